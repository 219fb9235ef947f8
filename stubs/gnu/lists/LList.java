// Stand-in for Kawa's gnu.lists.LList: a Scheme list, here a Java list of its items.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * This is an ArrayList here, unlike Kawa's LList, which is a chain of pairs.
 */
public class LList extends ArrayList<Object> {
    public LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(a, b, c, d);
    }
}
