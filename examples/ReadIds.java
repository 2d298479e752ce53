/*
 * Prints four IDs from R$string's static int fields, two of each kind named by the inline
 * comments, as one "name = number" line each, so a caller's view of both can be checked by eye.
 */
import com.google.android.material.R$string;

/** Reads a few string-resource IDs from R$string, as calling code does, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        // Set where they are declared.
        System.out.println("chip_text = " + R$string.chip_text);
        System.out.println("abc_search_hint = " + R$string.abc_search_hint);
        // Set in the static block.
        System.out.println("mtrl_picker_announce_current_selection = "
                + R$string.mtrl_picker_announce_current_selection);
        System.out.println("password_toggle_content_description = "
                + R$string.password_toggle_content_description);
    }
}
