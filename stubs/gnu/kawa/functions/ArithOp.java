// Stand-in for Kawa's gnu.kawa.functions.ArithOp, written for this project: numeric procedures on 2 or more
// numbers. Exact integers (IntNum, Integer, Long, Short, Byte) stay exact; anything else is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public abstract class ArithOp extends Procedure {
    protected ArithOp(String name) {
        super(name);
    }

    public static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte;
    }

    /** x as a Number, or a ClassCastException naming what it is. */
    public static Number number(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        throw new ClassCastException("not a number: " + x);
    }

    /** Integral doubles are kept as doubles; exact integers become IntNum. */
    public static Number normalize(Number x) {
        return isExact(x) && !(x instanceof IntNum) ? IntNum.make(x.longValue()) : x;
    }

    protected abstract long exact(long a, long b);

    protected abstract double inexact(double a, double b);

    public Object applyN(Object[] args) {
        Number acc = normalize(number(args[0]));
        for (int i = 1; i < args.length; i++) {
            Number x = number(args[i]);
            acc = isExact(acc) && isExact(x) ? IntNum.make(exact(acc.longValue(), x.longValue()))
                    : (Number) inexact(acc.doubleValue(), x.doubleValue());
        }
        return acc;
    }
}
