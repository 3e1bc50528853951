// Stand-in for Kawa's kawa.lib.strings, written for this project: the text procedures the blocks call.
// Their arguments have already been coerced to text (or numbers) by runtime.callYailPrimitive.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, "string-length", -4096);

    public static CharSequence stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return sb.toString();
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return stringAppend(args);
        case 2:
            // Compares only the first two arguments, while Kawa's string=? requires all of its
            // arguments to be equal.
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return IntNum.make(args[0].toString().length());
        default:
            return super.applyN(method, args);
        }
    }
}
