/*
 * Pads the field $resposta2 with trailing spaces until its string length equals Lit1503, using
 * YAIL "not =" on the length as the loop test. With a target length of 5, "AB" becomes "AB"
 * followed by three spaces. The loop is reached through the selector-285 ModuleMethod.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame116 extends ModuleBody {
    /**
     * String being padded; the method works on it in place, and a Package value triggers an
     * Unbound Variable error.
     */
    Object $resposta2;
    final ModuleMethod cont$Fn873;

    public Screen1$frame116() {
        // Selector 285 is what apply1 and match1 compare to route calls here.
        this.cont$Fn873 = new ModuleMethod(this, 285, Screen1.Lit120, 4097);
    }

    public Object lambda874cont(Object breakContinuation) throws Throwable {
        // Appends spaces to $resposta2 until its length equals Lit1503
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(!($resposta2 instanceof Package) ? $resposta2 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit4088, "length"), Screen1.Lit1503), Screen1.Lit4089, "not =") != Boolean.FALSE) {
            // Adds exactly one space per pass, so the length moves up by one before the test runs
            // again.
            $resposta2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(!($resposta2 instanceof Package) ? $resposta2 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable"), " "), Screen1.Lit4090, "join");
        }
        // The padded text stays in $resposta2; the return value carries nothing.
        return null;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        if (moduleMethod.selector == 285) {
            return lambda874cont(o);
        }
        return super.apply1(moduleMethod, o);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 285) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Keeps the argument and procedure for the following apply; other selectors go to the
        // superclass.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
