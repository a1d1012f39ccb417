// Stand-in for Kawa's gnu.lists.LList: a linked list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends four cells after last and returns the new last cell. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = last;
        for (Object item : new Object[] {a, b, c, d}) {
            Pair cell = new Pair(item, Empty);
            tail.cdr = cell;
            tail = cell;
        }
        return tail;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, for the stand-ins that call Java methods with them. */
    public static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items;
    }

    @Override
    public String toString() {
        // Prints as [a, b], not Kawa's (a b).
        return toList(this).toString();
    }
}
