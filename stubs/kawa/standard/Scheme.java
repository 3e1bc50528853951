// Stand-in for Kawa's kawa.standard.Scheme, written for this project: apply and the numeric comparisons.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = new NumberCompare("<", true, false, false);
    public static final Procedure numGrt = new NumberCompare(">", false, false, true);
    public static final Procedure numLEq = new NumberCompare("<=", true, true, false);
    public static final Procedure numGEq = new NumberCompare(">=", false, true, true);

    /** (apply-to-args f arg…): calls the procedure f with the other arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("Attempt to call " + args[0] + ", which is not a procedure");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
}
