// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this project: the numeric product "*".
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    /**
     * Java long multiplication wraps on overflow, unlike Kawa's exact *, which never overflows.
     */
    protected long exact(long a, long b) {
        return a * b;
    }

    protected double inexact(double a, double b) {
        return a * b;
    }
}
