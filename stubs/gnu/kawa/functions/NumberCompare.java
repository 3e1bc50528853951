// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written for this project: <, >, <= and >= on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less;
    private final boolean equal;
    private final boolean greater;

    public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
        super(name);
        this.less = less;
        this.equal = equal;
        this.greater = greater;
    }

    public static int compare(Object a, Object b) {
        Number x = ArithOp.number(a);
        Number y = ArithOp.number(b);
        return ArithOp.isExact(x) && ArithOp.isExact(y) ? Long.compare(x.longValue(), y.longValue())
                : Double.compare(x.doubleValue(), y.doubleValue());
    }

    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            int c = compare(args[i - 1], args[i]);
            if (!(c < 0 ? less : c == 0 ? equal : greater)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
