/*
 * Holds one list element in $item2 and offers two no-argument checks on it as ModuleMethods with
 * selectors 49 and 50, so Screen1$frame23$1frame24 can pass both to runtime.processAndDelayed$V.
 * The first check tests whether the element contains the text of the global Screen1.Lit144, and
 * the second tests that it has no "*". Both read $item2 only when called, so it must be set before
 * either runs.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame23$1frame24$1frame25 extends ModuleBody {
    Object $item2;
    Screen1$frame23$1frame24 staticLink;
    /**
     * Null name and selector 49 tie this thunk to containsSelectedSystem through apply0 and
     * match0; selector 50 does the same for notContainsStar.
     */
    final ModuleMethod firstCheck = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod secondCheck = new ModuleMethod(this, 50, null, 0);

    Object containsSelectedSystem() throws Throwable {
        // The global is looked up on each call, so a change to it between elements takes effect at
        // once.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(this.$item2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : this.$item2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit305, "string contains");
    }

    Object notContainsStar() throws Throwable {
        // Wraps string contains in yail not: with Lit144 text "SysA", the element "SysA" gives
        // true and "*SysA" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(this.$item2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                "Unbound Variable") : this.$item2, "*"), Screen1.Lit306, "string contains")), Screen1.Lit307, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 49:
                return containsSelectedSystem();
            case 50:
                return notContainsStar();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors accept with no stored arguments (pc 0); any other selector falls through
        // to the superclass.
        switch (moduleMethod.selector) {
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
