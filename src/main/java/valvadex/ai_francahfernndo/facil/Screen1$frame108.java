/*
 * Runs a retry loop that only ends when a combined check of two lambdas returns FALSE. Each pass
 * creates a new child frame linked back to this one, then runs a chain of checks that call global
 * procedures and read items of the global list Lit357. If every step succeeds, it may set global
 * Lit2268, show a warning dialog, start a range loop in the child frame and set $Res. Any step
 * that fails adds to $Tentativas instead. The method is reached through the selector-274
 * ModuleMethod that apply1 and match1 route.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108 extends ModuleBody {
    /**
     * Set to TRUE once the fourth call of global Lit1752 in a pass returns non-FALSE, whether or
     * not the inner item check matched.
     */
    Object $Res;
    /**
     * Counter that grows by one literal on every failed step of a pass; a value of type Package
     * counts as unbound and raises an Unbound Variable error instead of being added to.
     */
    Object $Tentativas;
    final ModuleMethod cont$Fn604;

    public Screen1$frame108() {
        // Selector 274 is the key that apply1 and match1 test to send a one-argument call to
        // lambda605cont.
        this.cont$Fn604 = new ModuleMethod(this, 274, Screen1.Lit120, 4097);
    }

    public Object lambda605cont(Object breakContinuation) throws Throwable {
        // Repeats until the delayed check fails; every failed step is counted in $Tentativas
        while (true) {
            // A new frame is built on each pass, so the two lambdas and lambda$Fn607 never see
            // state left by an earlier pass; staticLink lets them reach this frame's fields.
            Screen1$frame108$1frame109 frame = new Screen1$frame108$1frame109();
            frame.staticLink = this;
            // Only a FALSE result from combining the child frame's two lambdas leaves the loop;
            // the method then returns null, and every other path goes round again.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn605, frame.lambda$Fn606}) == Boolean.FALSE) {
                return null;
            }
            // The global stored under Lit26 is applied to the fixed string; any result other than
            // Boolean.FALSE counts as success, following Scheme truthiness.
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "55AA020400") != Boolean.FALSE) {
                // The global under Lit1752 is called with no arguments up to four times in a row.
                // Each call must return non-FALSE to go one level deeper. The first call that
                // returns FALSE falls to its matching else, which bumps $Tentativas.
                if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                            // Compares item Lit325 of list Lit357 with Lit1898. On a match,
                            // Lit2268 is first reset to FALSE so the next check alone decides its
                            // value.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit3399, "select list item"), Screen1.Lit1898), Screen1.Lit3400, "=") != Boolean.FALSE) {
                                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2268, Boolean.FALSE);
                                // Lit2268 ends TRUE only when item Lit86 equals Lit21; otherwise
                                // the FALSE set just above stays.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit3401, "select list item"), Screen1.Lit21), Screen1.Lit3402, "=") != Boolean.FALSE) {
                                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2268, Boolean.TRUE);
                                }
                                // When item Lit1799 is at most Lit323, a dialog titled
                                // "Atenção!!!" with an OK button shows the notice joined with that
                                // item and " vezes". For example, an item of 3 gives text ending
                                // "mais 3 vezes".
                                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1799), Screen1.Lit3403, "select list item"), Screen1.Lit323), Screen1.Lit3404, "<=") != Boolean.FALSE) {
                                    runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Conecte em computador com internet para fazer o sincronismo da m\u00e1quina, voc\u00ea pode usar mais ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1799), Screen1.Lit3405, "select list item"), " vezes"), Screen1.Lit3406, "join"), "Aten\u00e7\u00e3o!!!", "OK"), Screen1.Lit3407);
                                }
                            }
                            // The fourth call of Lit1752 in this pass; success sets $Res, failure
                            // bumps the counter.
                            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit3408, "select list item"), Screen1.Lit1812), Screen1.Lit3409, "=") != Boolean.FALSE) {
                                    // The child frame's $MsgTabela is marked before lambda$Fn607
                                    // runs over the range from Lit28 to Lit2848, stepping by
                                    // Lit28, so the lambda can read it through its own frame.
                                    frame.$MsgTabela = Boolean.TRUE;
                                    runtime.yailForRange(frame.lambda$Fn607, Screen1.Lit28, Screen1.Lit2848, Screen1.Lit28);
                                }
                                $Res = Boolean.TRUE;
                            } else {
                                $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!($Tentativas instanceof Package) ? $Tentativas : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit28), Screen1.Lit3418, "+");
                            }
                        } else {
                            $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!($Tentativas instanceof Package) ? $Tentativas : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit28), Screen1.Lit3419, "+");
                        }
                    } else {
                        $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!($Tentativas instanceof Package) ? $Tentativas : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit28), Screen1.Lit3420, "+");
                    }
                } else {
                    $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!($Tentativas instanceof Package) ? $Tentativas : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit28), Screen1.Lit3421, "+");
                }
            } else {
                // Failure of the very first check adds Lit1750 rather than the Lit28 used by every
                // deeper failure.
                $Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!($Tentativas instanceof Package) ? $Tentativas : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit1750), Screen1.Lit3422, "+");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        // Any selector other than 274 goes to the ModuleBody default.
        if (moduleMethod.selector == 274) {
            return lambda605cont(o);
        }
        return super.apply1(moduleMethod, o);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 274) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single argument and this method in the call context, so a later call runs
        // lambda605cont with that argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
