// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the body that a ModuleMethod's selector is
// dispatched to. Subclasses answer their own selectors; these base versions answer the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyVariadic(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyVariadic(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyVariadic(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyVariadic(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyVariadic(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    private Object applyVariadic(ModuleMethod method, Object[] args) throws Throwable {
        if (method.numArgs >= 0) {
            throw wrongArgs(method, args.length);
        }
        return applyN(method, args);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArgs(method, args.length);
    }

    private static RuntimeException wrongArgs(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector
                + ") has the wrong number of arguments (" + count + ")");
    }
}
