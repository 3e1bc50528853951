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
 * Holds the attempt counter and result flag shared by the two nested loops. The ModuleMethods
 * below are the loop tests and loop bodies, and apply0/apply1 dispatch them by selector.
 */
public class Screen1$frame80 extends ModuleBody {
    /**
     * A value that is a Package counts as unbound. Every read of these fields checks for it and
     * raises "Unbound Variable" instead of using it.
     */
    Object $Res;
    Object $Tentativas;
    /**
     * Selectors 209 to 212 must match the cases in apply0/apply1 and match0/match1. An argument
     * count of 0 means no arguments; 4097 packs a minimum and maximum of 1, so exactly one
     * argument.
     */
    final ModuleMethod attemptsBelowLimitProc = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod resultIsFalseProc = new ModuleMethod(this, 210, null, 0);
    /**
     * Selector 211 runs lambda454cont and selector 212 runs lambda453cont.
     */
    final ModuleMethod innerLoopCont = new ModuleMethod(this, 211, Screen1.Lit120, 4097);
    final ModuleMethod cont$Fn452 = new ModuleMethod(this, 212, Screen1.Lit120, 4097);

    /**
     * Outer loop: it retries while $Tentativas is below Lit1750 and $Res is still false. Each pass
     * starts from an empty Lit357 list.
     */
    public Object lambda453cont(Object continuation) throws Throwable {
        // The tests are passed as procedures, not values, so they are evaluated again on every
        // pass.
        while (runtime.processAndDelayed$V(new Object[]{this.attemptsBelowLimitProc, this.resultIsFalseProc}) != Boolean.FALSE) {
            // The list is reset before branching, so a failed pass never carries items into the
            // next one.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit82, Screen1.Lit21);
                // run the inner loop with its own escape continuation
                CallCC.callcc.apply1(this.innerLoopCont);
            } else {
                // If Lit2551 rejects Lit28, the attempt is counted without running the inner loop,
                // so the limit still ends the outer loop.
                this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2725, "+");
            }
        }
        // The result is null whether the limit was reached or $Res became true.
        return null;
    }

    /**
     * Inner loop: it consumes Lit357. Every failure path empties the list and counts an attempt;
     * success sets $Res.
     */
    public Object lambda454cont(Object continuation) throws Throwable {
        while (true) {
            // A fresh frame per pass resets $chk_sun. staticLink lets its closures reach this
            // frame's $Res and $Tentativas.
            Screen1$frame80$1frame81 frame = new Screen1$frame80$1frame81();
            frame.staticLink = this;
            // This is the only exit from while(true): a false test ends the loop with null.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn456, frame.lambda$Fn457}) == Boolean.FALSE) {
                return null;
            }
            // Items are dropped from the front until item Lit28 equals Lit2106.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2706, "select list item"), Screen1.Lit2106), Screen1.Lit2707, "not =") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2708, "remove list item");
            } else if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1750) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit40), Screen1.Lit2709, "select list item"), Screen1.Lit2105), Screen1.Lit2710, "=") != Boolean.FALSE) {
                    // quantity, read from position Lit1750, decides where the compared item sits:
                    // index Lit325 + quantity.
                    Object quantity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1750), Screen1.Lit2711, "select list item");
                    // The accumulator starts at Lit21 before the range loop runs.
                    frame.$chk_sun = Screen1.Lit21;
                    // Lit2551 must accept that index first. If it does not, the else branch
                    // empties the list and counts an attempt.
                    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit325, quantity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : quantity), Screen1.Lit2712, "+")) != Boolean.FALSE) {
                        // lambda$Fn458 runs for each index from Lit28 to Lit1750 + quantity, in
                        // steps of Lit28.
                        runtime.yailForRange(frame.lambda$Fn458, Screen1.Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1750, quantity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : quantity), Screen1.Lit2714, "+"), Screen1.Lit28);
                        // Success requires the item at Lit325 + quantity to equal the accumulated
                        // $chk_sun.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit325, quantity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : quantity), Screen1.Lit2715, "+")), Screen1.Lit2716, "select list item"), frame.$chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : frame.$chk_sun), Screen1.Lit2717, "=") != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("OK"), Screen1.Lit2718);
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2719, runtime.$Stthe$Mnnull$Mnvalue$St));
                            // Setting $Res to true makes resultIsFalse yield false, which stops
                            // the outer loop at its next test.
                            this.$Res = Boolean.TRUE;
                        } else {
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("NO"), Screen1.Lit2720);
                            // On a mismatch the whole list is discarded and an attempt is counted.
                            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                            this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2721, "+");
                        }
                    } else {
                        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2722, "+");
                    }
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                    this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2723, "+");
                }
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2724, "+");
            }
        }
    }

    Object attemptsBelowLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2701, "<");
    }

    Object resultIsFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.$Res, Boolean.FALSE), Screen1.Lit2702, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 209:
                return attemptsBelowLimit();
            case 210:
                return resultIsFalse();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 211:
                return lambda454cont(obj);
            case 212:
                return lambda453cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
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
            case 211:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 212:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
