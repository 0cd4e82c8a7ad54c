package unnamed;

/**
 * Holder for its own nested string class; it declares no members of its own and is final, so it
 * cannot be subclassed.
 */
public final class StringIdsSettings {

    /**
     * The names shared with StringIdsMain.string carry the same numbers here, but the two are
     * separate fields. Editing one file leaves the other unchanged, and IDs compared across the
     * two match only while both lists agree.
     */
    static public final class string {

        // aapt resource value: 0x7f10001b
        public static final int abc_action_bar_home_description = 0x7f10001b;

        // aapt resource value: 0x7f10001c
        public static final int abc_action_bar_up_description = 0x7f10001c;

        // aapt resource value: 0x7f10001d
        public static final int abc_action_menu_overflow_description = 0x7f10001d;

        // aapt resource value: 0x7f10001e
        public static final int abc_action_mode_done = 0x7f10001e;

        // aapt resource value: 0x7f10001f
        public static final int abc_activity_chooser_view_see_all = 0x7f10001f;

        // aapt resource value: 0x7f100020
        public static final int abc_activitychooserview_choose_application = 0x7f100020;

        // aapt resource value: 0x7f100021
        public static final int abc_capital_off = 0x7f100021;

        // aapt resource value: 0x7f100022
        public static final int abc_capital_on = 0x7f100022;

        // aapt resource value: 0x7f100023
        public static final int abc_menu_alt_shortcut_label = 0x7f100023;

        // aapt resource value: 0x7f100024
        public static final int abc_menu_ctrl_shortcut_label = 0x7f100024;

        // aapt resource value: 0x7f100025
        public static final int abc_menu_delete_shortcut_label = 0x7f100025;

        // aapt resource value: 0x7f100026
        public static final int abc_menu_enter_shortcut_label = 0x7f100026;

        // aapt resource value: 0x7f100027
        public static final int abc_menu_function_shortcut_label = 0x7f100027;

        // aapt resource value: 0x7f100028
        public static final int abc_menu_meta_shortcut_label = 0x7f100028;

        // aapt resource value: 0x7f100029
        public static final int abc_menu_shift_shortcut_label = 0x7f100029;

        // aapt resource value: 0x7f10002a
        public static final int abc_menu_space_shortcut_label = 0x7f10002a;

        // aapt resource value: 0x7f10002b
        public static final int abc_menu_sym_shortcut_label = 0x7f10002b;

        // aapt resource value: 0x7f10002c
        public static final int abc_prepend_shortcut_label = 0x7f10002c;

        // aapt resource value: 0x7f10002d
        public static final int abc_search_hint = 0x7f10002d;

        // aapt resource value: 0x7f10002e
        public static final int abc_searchview_description_clear = 0x7f10002e;

        // aapt resource value: 0x7f10002f
        public static final int abc_searchview_description_query = 0x7f10002f;

        // aapt resource value: 0x7f100030
        public static final int abc_searchview_description_search = 0x7f100030;

        // aapt resource value: 0x7f100031
        public static final int abc_searchview_description_submit = 0x7f100031;

        // aapt resource value: 0x7f100032
        public static final int abc_searchview_description_voice = 0x7f100032;

        // aapt resource value: 0x7f100033
        public static final int abc_shareactionprovider_share_with = 0x7f100033;

        // aapt resource value: 0x7f100034
        public static final int abc_shareactionprovider_share_with_application = 0x7f100034;

        // aapt resource value: 0x7f100035
        public static final int abc_toolbar_collapse_description = 0x7f100035;

        // aapt resource value: 0x7f1000ac
        public static final int app_name = 0x7f1000ac;

        // aapt resource value: 0x7f100aa0
        public static final int search_menu_title = 0x7f100aa0;

        // aapt resource value: 0x7f100b00
        public static final int status_bar_notification_info_overflow = 0x7f100b00;

        // aapt resource value: 0x7f100e32
        public static final int ty_set_read_external_permission;

        static {
            // A blank final assigned here is not a constant expression, so callers read it at run
            // time instead of having the number inlined. It cannot be a switch case label. It must
            // be assigned exactly once in this block, and its value should stay equal to the one
            // in the comment above its declaration.
            ty_set_read_external_permission = 0x7f100e32;
        }
    }
}
