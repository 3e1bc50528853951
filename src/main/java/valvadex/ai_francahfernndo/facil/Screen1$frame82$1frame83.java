package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Per-pass frame: $chk_sun is the accumulator, and staticLink gives access to the enclosing
 * frame's $Res.
 */
public class Screen1$frame82$1frame83 extends ModuleBody {
    Object $chk_sun;
    Screen1$frame82 staticLink;
    /**
     * Selector 213 runs resultIsFalse, not lambda466. Selector 214 runs addToChecksum with exactly
     * one argument (4097).
     */
    final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 213, null, 0);
    final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 214, null, 4097);

    /**
     * True when the global list Lit357 holds more than Lit21 items. The method is static, so it
     * reads only globals.
     */
    static Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2728, "length of list"), Screen1.Lit21), Screen1.Lit2729, ">");
    }

    Object resultIsFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res, Boolean.FALSE), Screen1.Lit2730, "=");
    }

    /**
     * Folds item number of Lit357 into $chk_sun through the global procedure Lit94. A Package in
     * $chk_sun or in number is treated as unbound and raises a runtime error.
     */
    void addToChecksum(Object number) throws Throwable {
        this.$chk_sun = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), this.$chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : this.$chk_sun, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2738, "select list item"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 213:
                return resultIsFalse();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 214:
                addToChecksum(obj);
                // Values.empty makes the call yield no value.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 214:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
