// Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures that the compiled code calls.
package kawa.lib;

public class strings {
    /** string-append: the items' texts joined in order. */
    public static String stringAppend(Object... items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(item);
        }
        return text.toString();
    }
}
