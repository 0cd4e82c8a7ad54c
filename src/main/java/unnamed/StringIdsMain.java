package unnamed;

/**
 * Holder for the nested string class only; it declares no members of its own and is final, so it
 * cannot be subclassed.
 */
public final class StringIdsMain {

    /**
     * Most IDs here are constant expressions, so any code referring to them gets the number copied
     * in when it is compiled. Changing one of those values affects callers only after they are
     * recompiled too.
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

        // aapt resource value: 0x7f1003c2
        public static final int fail;

        // aapt resource value: 0x7f1007c4
        public static final int ipc_tutk_not_support;

        // aapt resource value: 0x7f10098c
        public static final int pps_not_recording;

        // aapt resource value: 0x7f10098d
        public static final int pps_not_storage;

        // aapt resource value: 0x7f100aa0
        public static final int search_menu_title = 0x7f100aa0;

        // aapt resource value: 0x7f100b00
        public static final int status_bar_notification_info_overflow = 0x7f100b00;

        static {
            // These four blank finals get their values here rather than at their declarations, so
            // they are not constant expressions. Callers read them at run time, and they cannot be
            // used as switch case labels or annotation values. Each must be assigned exactly once
            // in this block; dropping or repeating an assignment fails compilation. Keep each
            // value equal to the one in the comment above its declaration.
            fail = 0x7f1003c2;
            ipc_tutk_not_support = 0x7f1007c4;
            pps_not_recording = 0x7f10098c;
            pps_not_storage = 0x7f10098d;
        }
    }
}
