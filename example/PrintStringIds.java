/*
 * Prints a few integer IDs from the nested string class of two holders, StringIdsMain and
 * StringIdsSettings, then reports whether both holders give app_name the same ID.
 */
import unnamed.StringIdsMain;
import unnamed.StringIdsSettings;

/** A caller that reads a few string IDs from each holder and prints them. */
public class PrintStringIds {

    public static void main(String[] args) {
        System.out.println("StringIdsMain.string:");
        print("app_name", StringIdsMain.string.app_name);
        print("search_menu_title", StringIdsMain.string.search_menu_title);
        print("fail", StringIdsMain.string.fail);
        print("pps_not_storage", StringIdsMain.string.pps_not_storage);

        System.out.println("StringIdsSettings.string:");
        print("app_name", StringIdsSettings.string.app_name);
        print("abc_search_hint", StringIdsSettings.string.abc_search_hint);
        print("ty_set_read_external_permission",
                StringIdsSettings.string.ty_set_read_external_permission);

        // The == on two int fields compares their numeric values.
        System.out.println("app_name is the same ID in both holders: "
                + (StringIdsMain.string.app_name == StringIdsSettings.string.app_name));
    }

    private static void print(String name, int id) {
        // %08x prints eight zero-padded hex digits, and a negative int shows as its
        // two's-complement bits, so -1 prints as 0xffffffff.
        System.out.printf("  %s = 0x%08x%n", name, id);
    }
}
