// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: the numeric sum "+".
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    protected long exact(long a, long b) {
        return a + b;
    }

    protected double inexact(double a, double b) {
        return a + b;
    }
}
