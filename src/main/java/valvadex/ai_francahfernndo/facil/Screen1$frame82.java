/*
 * Runs a loop over two pieces of shared state: the attempt counter $Tentativas and the result flag
 * $Res, which lambda464 and lambda465 test. lambda462cont is the outer loop. Each pass clears the
 * form's global list Lit357 and calls the global procedure Lit2551. On success it enters
 * lambda463cont through call-with-current-continuation; otherwise it counts an attempt.
 * lambda463cont checks list items, a count-driven range and a final value held in a fresh frame83.
 * It reports "OK" or "NO" through a component method, then either sets $Res or clears the list and
 * counts another attempt. The apply and match methods route each ModuleMethod selector to these
 * bodies.
 */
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

public class Screen1$frame82 extends ModuleBody {
    /**
     * Result flag read by lambda465; only the "OK" branch of lambda463cont sets it, to true, which
     * makes the outer loop's test fail at its next check.
     */
    Object $Res;
    /**
     * Attempt counter compared with Lit1750 by lambda464; every failure branch adds Lit28 to it
     * with the "+" primitive.
     */
    Object $Tentativas;
    /**
     * Selectors 215 to 218 map to lambda464, lambda465, lambda463cont and lambda462cont in apply0
     * and apply1; the first two take no arguments and the last two take one, matching match0 and
     * match1.
     */
    final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 216, null, 0);
    final ModuleMethod cont$Fn464 = new ModuleMethod(this, 217, Screen1.Lit120, 4097);
    final ModuleMethod cont$Fn461 = new ModuleMethod(this, 218, Screen1.Lit120, 4097);

    // Loops while attempts remain and no result has been found yet.
    public Object lambda462cont(Object yailBreak) throws Throwable {
        // processAndDelayed$V calls the two zero-argument procedures in order as a delayed "and",
        // so the test holds only while lambda464 and lambda465 both return non-false.
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn462, this.lambda$Fn463}) != Boolean.FALSE) {
            // Each pass starts from an empty global list Lit357, so items from an earlier pass
            // never reach lambda463cont.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // The global Lit2551 is looked up and applied as a procedure to Lit28; any non-false
            // result counts as success.
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit82, Screen1.Lit21);
                // callcc passes the current continuation to cont$Fn464 as yailBreak, so
                // lambda463cont runs inside it; when that returns null, control comes back here
                // and the while test runs again.
                CallCC.callcc.apply1(this.cont$Fn464);
            } else {
                // The Package check signals an "Unbound Variable" runtime error instead of doing
                // arithmetic on an unbound value; otherwise Lit28 is added to the counter.
                this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2749, "+");
            }
        }
        // Reached only after the loop test fails, when the counter is no longer below Lit1750 or
        // $Res is no longer false.
        return null;
    }

    /**
     * Inner loop run under the continuation from lambda462cont; it returns null only when the
     * delayed "and" at its top fails, so every other path loops again.
     */
    public Object lambda463cont(Object yailBreak) throws Throwable {
        while (true) {
            // A new frame83 for each pass, linked back to this frame, gives each pass its own
            // $chk_sun and its own lambda$Fn466 and lambda$Fn467 procedures.
            Screen1$frame82$1frame83 frame = new Screen1$frame82$1frame83();
            frame.staticLink = this;
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn465, frame.lambda$Fn466}) == Boolean.FALSE) {
                return null;
            }
            // When item Lit28 of Lit357 differs from Lit2106, that item is removed and the loop
            // goes round again without counting an attempt.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2731, "select list item"), Screen1.Lit2106), Screen1.Lit2732, "not =") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2733, "remove list item");
            } else if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1750) != Boolean.FALSE) {
                // Lit2551 succeeded for Lit1750; item Lit40 must now equal Lit2105 before item
                // Lit1750 is read as a count.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit40), Screen1.Lit2734, "select list item"), Screen1.Lit2105), Screen1.Lit2735, "=") != Boolean.FALSE) {
                    // count is used three times below, and each use first checks it for the
                    // unbound marker.
                    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1750), Screen1.Lit2736, "select list item");
                    // $chk_sun is set to Lit21 before the range loop, and its value after that
                    // loop is compared with the list item at Lit325 plus count.
                    frame.$chk_sun = Screen1.Lit21;
                    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2551, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit325, count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : count), Screen1.Lit2737, "+")) != Boolean.FALSE) {
                        // yailForRange calls frame.lambda$Fn467 for each index from Lit28 up to
                        // Lit1750 plus count, stepping by Lit28.
                        runtime.yailForRange(frame.lambda$Fn467, Screen1.Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1750, count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : count), Screen1.Lit2739, "+"), Screen1.Lit28);
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit325, count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : count), Screen1.Lit2740, "+")), Screen1.Lit2741, "select list item"), frame.$chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : frame.$chk_sun), Screen1.Lit2742, "=") != Boolean.FALSE) {
                            // On a match the global procedure Lit100 runs, component Lit101
                            // receives "OK" through method Lit2667, and Lit2719 runs before $Res
                            // is set.
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("OK"), Screen1.Lit2743);
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2719, runtime.$Stthe$Mnnull$Mnvalue$St));
                            this.$Res = Boolean.TRUE;
                        } else {
                            // On a mismatch "NO" is reported, then the list is cleared and an
                            // attempt is counted, as in the other failure branches below.
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
                            runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("NO"), Screen1.Lit2744);
                            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                            this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2745, "+");
                        }
                    } else {
                        // Lit2551 gave false for Lit325 plus count: clear the list and count an
                        // attempt.
                        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2746, "+");
                    }
                } else {
                    // Item Lit40 was not Lit2105: clear the list and count an attempt.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                    this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2747, "+");
                }
            } else {
                // Lit2551 gave false for Lit1750: clear the list and count an attempt.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2748, "+");
            }
        }
    }

    /**
     * First loop test, reached through selector 215: true while $Tentativas is below Lit1750 by
     * the "<" primitive.
     */
    Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2726, "<");
    }

    /**
     * Second loop test, reached through selector 216: true while $Res equals false.
     */
    Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.$Res, Boolean.FALSE), Screen1.Lit2727, "=");
    }

    /**
     * Dispatches zero-argument calls by selector; unknown selectors fall back to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 215:
                return lambda464();
            case 216:
                return lambda465();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Dispatches one-argument calls, including the call made by callcc, to the continuation
     * bodies.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 217:
                return lambda463cont(obj);
            case 218:
                return lambda462cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 215 and 216 by recording the procedure in
     * callContext with pc 0 and returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 217 and 218, storing the argument in value1 and
     * setting pc to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 217:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
