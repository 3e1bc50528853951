// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: the numeric sum "+" and difference "-".
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    protected long exact(long a, long b) {
        return a + sign * b;
    }

    protected double inexact(double a, double b) {
        return a + sign * b;
    }
}
