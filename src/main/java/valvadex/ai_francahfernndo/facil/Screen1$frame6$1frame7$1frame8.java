/*
 * Holds one item, $item2, with two zero-argument tests on it that are reachable through selectors
 * 17 and 18. One test checks whether the item is string-equal to a space joined before the global
 * Lit144; the other checks whether it lacks an asterisk. match0 and apply0 map each selector to
 * its test.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
    /**
     * Selector 18, run by apply0 as doesNotContainStar.
     */
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 18, null, 0);
    /**
     * Item that both tests read; if it holds a Package, either test signals an Unbound Variable
     * error instead of comparing.
     */
    Object $item2;
    Screen1$frame6$1frame7 staticLink;
    /**
     * Selector 17, run by apply0 as textEquals.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 17, null, 0);

    Object doesNotContainStar() throws Throwable {
        // Negates string contains, so the result is true only when no asterisk occurs anywhere in
        // $item2.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item2, "*"), Screen1.Lit162, "string contains")), Screen1.Lit163, "not");
    }

    Object textEquals() throws Throwable {
        // Compared with string=?. For example, if Lit144 holds abc, $item2 must be exactly a space
        // followed by abc.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit160, "join")), Screen1.Lit161, "text=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments; anything else is deferred to ModuleBody.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 17 runs textEquals and selector 18 runs doesNotContainStar; their results are
        // returned unchanged.
        switch (moduleMethod.selector) {
            case 17:
                return textEquals();
            case 18:
                return doesNotContainStar();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
