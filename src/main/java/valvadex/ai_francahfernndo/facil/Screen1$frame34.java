/*
 * Provides twelve no-argument checks, each comparing the field $byte1 or $byte3 with one fixed
 * text using the runtime "=" primitive, plus a static procedure that appends a line to a component
 * property. The checks are wrapped as ModuleMethods with selectors 79 to 90, alternating between
 * $byte1 and $byte3, so other code can hand them to runtime helpers that run them later. apply0
 * and match0 route each selector to its check. Every check reads its field only when called, so
 * $byte1 and $byte3 must be assigned before any check runs.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame34 extends ModuleBody {
    /**
     * Compared against "C", "2", "12" and "14"; a value that is a Package raises the
     * unbound-variable error instead of being compared.
     */
    Object $byte1;
    /**
     * Compared against "2", "5", "0", "4" and "FF", with the same unbound-variable handling as
     * $byte1.
     */
    Object $byte3;
    /**
     * Each thunk has a null name and no parameters; selectors 79 through 90 match the cases in
     * apply0 and match0 one to one.
     */
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 89, null, 0);
    /**
     * Selector 90 is the last one; a new check needs its own selector here and a case in both
     * switches.
     */
    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 90, null, 0);

    Object byte1EqualsC() throws Throwable {
        // Returns the object that the runtime's "=" gives back, not a Java boolean, so any test on
        // it has to compare against Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"),
                "Unbound Variable") : $byte1, "C"), Screen1.Lit1797, "=");
    }

    /**
     * Same shape as byte1EqualsC, but tests $byte3 against "2".
     */
    Object byte3Equals2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"),
                "Unbound Variable") : $byte3, "2"), Screen1.Lit1798, "=");
    }

    /**
     * Tests $byte1 against "2"; its selector 81 sits next to byte3Equals5 at 82.
     */
    Object byte1Equals2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"),
                "Unbound Variable") : $byte1, "2"), Screen1.Lit1803, "=");
    }

    Object byte3Equals5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"),
                "Unbound Variable") : $byte3, "5"), Screen1.Lit1804, "=");
    }

    /**
     * byte1Equals12a and byte1Equals12b run the same test and differ only in the Screen1 literal
     * passed with the call, so each selector keeps its own literal.
     */
    Object byte1Equals12a() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"),
                "Unbound Variable") : $byte1, "12"), Screen1.Lit1853, "=");
    }

    /**
     * byte3Equals0a and byte3Equals0b likewise differ only in the Screen1 literal passed with the
     * call.
     */
    Object byte3Equals0a() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"),
                "Unbound Variable") : $byte3, "0"), Screen1.Lit1854, "=");
    }

    Object byte1Equals12b() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"),
                "Unbound Variable") : $byte1, "12"), Screen1.Lit1877, "=");
    }

    /**
     * Tests $byte3 against "4"; selector 86 follows byte1Equals12b at 85.
     */
    Object byte3Equals4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"),
                "Unbound Variable") : $byte3, "4"), Screen1.Lit1878, "=");
    }

    /**
     * byte1Equals14a and byte1Equals14b share the "14" test and differ only in the literal passed
     * alongside.
     */
    Object byte1Equals14a() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"),
                "Unbound Variable") : $byte1, "14"), Screen1.Lit1886, "=");
    }

    Object byte3Equals0b() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"),
                "Unbound Variable") : $byte3, "0"), Screen1.Lit1887, "=");
    }

    Object byte1Equals14b() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context"),
                "Unbound Variable") : $byte1, "14"), Screen1.Lit1889, "=");
    }

    /**
     * Compares with the two-letter text "FF", so a $byte3 holding "ff" gives a different result
     * unless the runtime "=" treats case as equal.
     */
    Object byte3EqualsFF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($byte3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context"),
                "Unbound Variable") : $byte3, "FF"), Screen1.Lit1890, "=");
    }

    // Appends the item as a new line to the component's text property
    public static Object lambda214proc(Object item) throws Throwable {
        // Static and independent of the fields. It reads the current property value, joins it with
        // the item and "\n", then writes the result back coerced with Screen1.Lit17. For current
        // text "A\n" and item "B", the property becomes "A\nB\n".
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit13,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.getProperty$1(Screen1.Lit70, Screen1.Lit13),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"),
                "Unbound Variable") : item, "\n"), Screen1.Lit1917, "join"), Screen1.Lit17);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector from 79 to 90 returns the result of exactly one check; other selectors go
        // to the superclass.
        switch (moduleMethod.selector) {
            case 79:
                return byte1EqualsC();
            case 80:
                return byte3Equals2();
            case 81:
                return byte1Equals2();
            case 82:
                return byte3Equals5();
            case 83:
                return byte1Equals12a();
            case 84:
                return byte3Equals0a();
            case 85:
                return byte1Equals12b();
            case 86:
                return byte3Equals4();
            case 87:
                return byte1Equals14a();
            case 88:
                return byte3Equals0b();
            case 89:
                return byte1Equals14b();
            case 90:
                return byte3EqualsFF();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every known selector accepts with pc 0 and no stored values because the checks take no
        // arguments; unknown selectors go to the superclass, which decides how to reject them.
        switch (moduleMethod.selector) {
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
