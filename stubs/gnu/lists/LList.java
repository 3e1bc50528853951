// Stand-in for Kawa's gnu.lists.LList, written for this project: Scheme lists built from Pairs, ended by Empty.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** A fresh proper list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Appends x after tail, in place, and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair next = list1(x);
        tail.cdr = next;
        return next;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    /** The elements of a proper list, in order. */
    public Object[] toArray() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        Object[] items = new Object[n];
        Object p = this;
        for (int i = 0; i < n; i++, p = ((Pair) p).cdr) {
            items[i] = ((Pair) p).car;
        }
        return items;
    }

}
