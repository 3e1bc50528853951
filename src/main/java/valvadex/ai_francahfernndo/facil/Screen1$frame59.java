/*
 * Runs the first phase of the exchange. A loop passes a command string built around $CodCarga to
 * the global Lit26, polls Lit1752, inspects items of the global list Lit357 and, on success, hands
 * control to a fresh frame60 through callcc. The $Tentativas counter is shared with frame60
 * through staticLink, so the value the inner loop leaves decides whether this loop runs again.
 * Selector 162 reaches the loop, and selectors 163 and 164 expose two zero-argument counter tests
 * through match0 and apply0.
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

public class Screen1$frame59 extends ModuleBody {
    /**
     * Selector 164; apply0 dispatches it to attemptsLimitCheck.
     */
    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 164, null, 0);
    /**
     * Selector 163; apply0 dispatches it to attemptsAbortedCheck.
     */
    final ModuleMethod lambda$Fn346 = new ModuleMethod(this, 163, null, 0);
    /**
     * Selector 162 routes its one continuation argument to lambda344cont.
     */
    final ModuleMethod cont$Fn343 = new ModuleMethod(this, 162, Screen1.Lit120, 4097);
    /**
     * Placed between two fixed strings to form the argument for Lit26, and also read by frame60
     * through its staticLink.
     */
    Object $CodCarga;
    /**
     * Attempt counter shared with each frame60 created here; both loops read and write this one
     * field.
     */
    Object $Tentativas;

    Object attemptsLimitCheck() throws Throwable {
        // True when $Tentativas equals Lit1750, the value the loop below requires the counter to
        // stay under.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2392, "=");
    }

    // Sends the charge command and processes the reply while the attempt counter stays below its limit.
    public Object lambda344cont(Object yailBreak) throws Throwable {
        // A new frame60 is linked on each pass, so the status and price from an earlier pass never
        // reach the next callcc.
        while (true) {
            Screen1$frame59$1frame60 frame60 = new Screen1$frame59$1frame60();
            frame60.staticLink = this;
            // Returns null once the counter is no longer below Lit1750. frame60's inner loop uses
            // Lit118 as its own bound on the same counter.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2371, "<") == Boolean.FALSE) {
                return null;
            }
            // The command is the fixed prefix, then $CodCarga, then 00. Any result from Lit26
            // other than false goes on to the poll; false sets the counter to Lit118 in the outer
            // else.
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("55AA050700", this.$CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2340), " is not bound in the current context"), "Unbound Variable") : this.$CodCarga, "00"), Screen1.Lit2372, "join")) != Boolean.FALSE) {
                // Lit21 is the default status; it stays in place when neither later branch changes
                // it.
                frame60.$StatusCarga = Screen1.Lit21;
                if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Item Lit325 of Lit357 must equal Lit1799 to go on; otherwise the counter is
                    // set to Lit118.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2373, "select list item"), Screen1.Lit1799), Screen1.Lit2374, "=") != Boolean.FALSE) {
                        // Default price Lit28, replaced only in the else branch below.
                        frame60.$precoParcial = Screen1.Lit28;
                        // When item Lit1503 equals Lit28, Lit225 receives dash placeholders. The
                        // status becomes Lit28 only if item Lit1812 equals Lit2107; otherwise it
                        // stays Lit21.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1503), Screen1.Lit2375, "select list item"), Screen1.Lit28), Screen1.Lit2376, "=") != Boolean.FALSE) {
                            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "-----", "--", "--", "---"});
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1812), Screen1.Lit2377, "select list item"), Screen1.Lit2107), Screen1.Lit2378, "=") != Boolean.FALSE) {
                                frame60.$StatusCarga = Screen1.Lit28;
                            }
                        } else {
                            // Otherwise Lit225 gets four values read from Lit357: two computed
                            // through Lit2223 with Lit1898 or Lit2352 and Lit40, and items Lit1812
                            // and Lit118 taken directly.
                            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1898, Screen1.Lit40), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1812), Screen1.Lit2379, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit118), Screen1.Lit2380, "select list item"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2352, Screen1.Lit40)});
                            // The price repeats the first Lit2223 call with the same arguments; it
                            // does not reuse the value already passed to Lit225.
                            frame60.$precoParcial = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1898, Screen1.Lit40);
                            // Lit40 marks this branch; frame60 uses it to make the extra Lit221,
                            // Lit2360 and Lit1197 calls.
                            frame60.$StatusCarga = Screen1.Lit40;
                        }
                        // The counter must be reset before callcc, because frame60's loop reads
                        // this same field and returns at once when it is not below Lit118.
                        this.$Tentativas = Screen1.Lit21;
                        // Runs frame60.lambda345cont with a continuation; when that returns, this
                        // loop retests whatever counter value the inner loop left.
                        CallCC.callcc.apply1(frame60.cont$Fn344);
                    } else {
                        // A mismatched item forces the counter to Lit118; the loop then ends only
                        // if that value is not below Lit1750.
                        this.$Tentativas = Screen1.Lit118;
                    }
                } else {
                    // A false poll adds Lit28 to the counter, and the loop builds and passes the
                    // command again.
                    this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2390, "+");
                }
            } else {
                this.$Tentativas = Screen1.Lit118;
            }
        }
    }

    Object attemptsAbortedCheck() throws Throwable {
        // True when $Tentativas equals Lit118, the value each failure branch here and in frame60
        // assigns.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit118), Screen1.Lit2391, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selectors 163 and 164 as zero-argument calls by recording the procedure with pc
        // 0; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 162) {
            // Only selector 162 is accepted with one argument, which is stored in value1 for
            // apply1.
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 162 ? lambda344cont(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 163 compares the counter with Lit118 and selector 164 compares it with Lit1750;
        // each returns the equality result unchanged.
        switch (moduleMethod.selector) {
            case 163:
                return attemptsAbortedCheck();
            case 164:
                return attemptsLimitCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
