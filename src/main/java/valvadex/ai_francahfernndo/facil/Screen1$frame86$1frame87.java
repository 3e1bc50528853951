/*
 * Holds per-pass state for a hex-decoding loop: the list and running value it builds, plus loop
 * tests on frame86's $Res2 and $Tentativas2, read through staticLink. lambda498 is the range-loop
 * body. Given a position, it converts one segment of $dadostx_down, appends the value to
 * $dados_down and updates $chk_down with it. lambda495cont trims the global list Lit2700. apply0,
 * apply1 and the match methods route selectors 225 to 227 to these bodies.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame86$1frame87 extends ModuleBody {
    /**
     * Running value replaced on each lambda498 call; it must be bound before the first call, or
     * lambda498 signals an unbound-variable error.
     */
    Object $chk_down;
    /**
     * List that receives one decimal value per lambda498 call, in call order.
     */
    Object $dados_down;
    /**
     * Hex text that lambda498 cuts segments from.
     */
    Object $dadostx_down;
    /**
     * Enclosing frame86, whose $Res2 and $Tentativas2 the loop tests read; it must be set before
     * those tests run.
     */
    Screen1$frame86 staticLink;
    /**
     * Selectors 225 and 226 take no arguments; 227 takes the position argument of lambda498.
     */
    final ModuleMethod lambda$Fn494 = new ModuleMethod(this, 225, null, 0);
    final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 227, null, 4097);

    /**
     * Loop test: true while frame86's $Res2 equals false.
     */
    Object lambda496() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Res2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2813), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res2, Boolean.FALSE), Screen1.Lit2827, "=");
    }

    /**
     * Loop test: true while frame86's $Tentativas2 is below Lit1750.
     */
    Object lambda497() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.$Tentativas2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Tentativas2, Screen1.Lit1750), Screen1.Lit2828, "<");
    }

    // Converts the hex segment at the given position, stores it and folds it into the checksum.
    void lambda498(Object $número) throws Throwable {
        // The segment primitive takes text, start position $número and length Lit40; the hex text
        // is then converted, so "1F", for example, becomes 31 and is appended.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$dados_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2833), " is not bound in the current context"), "Unbound Variable") : this.$dados_down, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$dadostx_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2834), " is not bound in the current context"), "Unbound Variable") : this.$dadostx_down, $número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : $número, Screen1.Lit40), Screen1.Lit2835, "segment")), Screen1.Lit2836, "convert Hex to Dec")), Screen1.Lit2837, "add items to list");
        // The same segment is cut and converted a second time, and the global procedure Lit94 is
        // applied to the old $chk_down and that value to give the new one.
        this.$chk_down = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), this.$chk_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2838), " is not bound in the current context"), "Unbound Variable") : this.$chk_down, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$dadostx_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2834), " is not bound in the current context"), "Unbound Variable") : this.$dadostx_down, $número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : $número, Screen1.Lit40), Screen1.Lit2839, "segment")), Screen1.Lit2840, "convert Hex to Dec"));
    }

    /**
     * Static, so it uses no frame state, only the global list Lit2700; yailBreak is not read.
     */
    public static Object lambda495cont(Object yailBreak) throws Throwable {
        // Removing item Lit28 on each pass shrinks the list until its length is no longer greater
        // than Lit40; a list already that short is left unchanged.
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2700, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2853, "length of list"), Screen1.Lit40), Screen1.Lit2854, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2700, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2855, "remove list item");
        }
        return null;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 225:
                return lambda496();
            case 226:
                return lambda497();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * lambda498 returns nothing, so selector 227 yields Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 227:
                lambda498(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 225 and 226, with pc 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument call for selector 227, storing the position in value1 with pc 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 227:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
