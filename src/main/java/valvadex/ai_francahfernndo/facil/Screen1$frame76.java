package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the attempt counter and the result flag shared by the outer and inner loops; both loops
 * read and write these fields directly, so a value one loop leaves is seen by the other.
 */
public class Screen1$frame76 extends ModuleBody {
    /**
     * Set to true only by a matching checksum in lambda436cont, which makes resultIsFalse fail and
     * ends the outer loop.
     */
    Object $Res;
    /**
     * Selector numbers must match the cases in apply0, apply1, match0 and match1. Arity 0 takes no
     * arguments; 4097 packs a minimum and maximum of one argument each.
     */
    final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 197, null, 0);
    final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 198, null, 0);
    /**
     * Selector 199 dispatches to lambda436cont and 200 to lambda435cont, the reverse of what the
     * field names suggest.
     */
    final ModuleMethod cont$Fn437 = new ModuleMethod(this, 199, Screen1.Lit120, 4097);
    final ModuleMethod cont$Fn434 = new ModuleMethod(this, 200, Screen1.Lit120, 4097);
    /**
     * Counted up on each failed pass. A value that is a Package is reported as an unbound variable
     * instead of being added.
     */
    Object $Tentativas;

    public Object lambda435cont(Object obj) throws Throwable {
        // processAndDelayed evaluates the two conditions in order and stops at the first false
        // one, so resultIsFalse is not checked once the attempt limit is reached.
        while (runtime.processAndDelayed$V(new Object[]{lambda$Fn435, lambda$Fn436}) != Boolean.FALSE) {
            // The global list starts empty on every pass, so nothing collected in an earlier pass
            // carries over.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // The inner loop runs only when this global procedure accepts Screen1.Lit28; otherwise
            // the pass just counts as an attempt.
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2583, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit82, Screen1.Lit21);
                // Runs the inner checking loop with an escape continuation
                CallCC.callcc.apply1(cont$Fn437);
            }
            else { $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : $Tentativas, Screen1.Lit28), Screen1.Lit2675, "+"); }
        }
        // Reached once $Tentativas is no longer below the limit or $Res is no longer false.
        return null;
    }

    /**
     * Loop guard: true while $Tentativas is below Screen1.Lit1750.
     */
    Object attemptsBelowLimit() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : $Tentativas, Screen1.Lit1750), Screen1.Lit2651, "<"); }
    Object resultIsFalse() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : $Res, Boolean.FALSE), Screen1.Lit2652, "="); }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 197 is the attempt check and 198 the result check, in the order they are passed
        // to processAndDelayed.
        if (i != 197) { return i != 198 ? super.apply0(moduleMethod) : resultIsFalse(); }
        return attemptsBelowLimit();
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 199) { return i != 200 ? super.apply1(moduleMethod, obj) : lambda435cont(obj); }
        return lambda436cont(obj);
    }

    /**
     * The continuation argument is never used; this loop ends only by returning null when its
     * guard fails.
     */
    public Object lambda436cont(Object obj) throws Throwable {
        Screen1$frame76$1frame77 frame;
        while (true) {
            // A fresh frame per pass gives each pass its own $chk_sun, and staticLink lets its
            // closures reach this frame's fields.
            frame = new Screen1$frame76$1frame77();
            frame.staticLink = this;
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn438, frame.lambda$Fn439}) == Boolean.FALSE) { return null; }
            else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2656, "select list item"), Screen1.Lit2106), Screen1.Lit2657, "not =") != Boolean.FALSE) {
                // While the first item differs from Screen1.Lit2106 it is dropped and the loop
                // retries, without counting an attempt.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2658, "remove list item");
            }
            else if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2583, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325) != Boolean.FALSE) {
                // Reached only when the first item equals Screen1.Lit2106 and the procedure
                // accepts Screen1.Lit325. If item Screen1.Lit40 is not Screen1.Lit2105, the list
                // is reset and Screen1.Lit28 is added to the attempts.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit40), Screen1.Lit2659, "select list item")
                        , Screen1.Lit2105)
                    , Screen1.Lit2660, "=") != Boolean.FALSE) {
                    // qtd sets where the range ends and which list item holds the expected
                    // checksum.
                    Object qtd = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1750, Screen1.Lit40);
                    // The checksum starts from Screen1.Lit21 and is updated by the range body once
                    // per index.
                    frame.$chk_sun = Screen1.Lit21;
                    // If the procedure rejects Screen1.Lit323 + qtd, the reply is "NO", the list
                    // is cleared, and the counter grows by Screen1.Lit86 instead of Screen1.Lit28.
                    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2583, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit323, qtd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : qtd), Screen1.Lit2661, "+")) != Boolean.FALSE)
                        { runtime.yailForRange(frame.lambda$Fn440, Screen1.Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit325, qtd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : qtd), Screen1.Lit2663, "+"), Screen1.Lit28);
                        // A match sends "OK" and sets $Res, so the outer guard fails after this
                        // loop returns. A mismatch sends "NO", clears the list and adds
                        // Screen1.Lit86 to the attempts.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit323, qtd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : qtd), Screen1.Lit2664, "+")), Screen1.Lit2665, "select list item"), frame.$chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : frame.$chk_sun), Screen1.Lit2666, "=") != Boolean.FALSE)
                        { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("OK"), Screen1.Lit2668); $Res = Boolean.TRUE; }
                        else { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("NO"), Screen1.Lit2669); runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")); $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : $Tentativas, Screen1.Lit86), Screen1.Lit2670, "+"); }
                    }
                    else { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("NO"), Screen1.Lit2671); runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")); $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : $Tentativas, Screen1.Lit86), Screen1.Lit2672, "+"); }
                }
                else { runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")); $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : $Tentativas, Screen1.Lit28), Screen1.Lit2673, "+"); }
            }
            else { runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")); $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : $Tentativas, Screen1.Lit28), Screen1.Lit2674, "+"); }
        }
    }

    /**
     * Returning 0 accepts the call, and pc 0 records it as a zero-argument call. Unknown selectors
     * go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 so that apply1 receives it. Unknown selectors go to the
     * superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 199:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
