/*
 * Runs a bounded retry loop that passes the fixed string "55AA020400" to the global procedure
 * Lit26 and then checks the global procedure Lit1752 and the global list Lit357. $Res and
 * $Tentativas are the loop state. Each pass builds a fresh Screen1$frame106$1frame107 linked back
 * here: its two procedures form the loop test, and its checkSegment scans a range of indices. A
 * failed step raises $Tentativas and a full success sets $Res to TRUE. Either way control goes
 * back to the test, and lambda599cont returns null once the test fails.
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

public class Screen1$frame106 extends ModuleBody {
    /**
     * Success flag read by frame107.resIsFalse; it is set to TRUE only after the fourth Lit1752
     * call succeeds.
     */
    Object $Res;
    /**
     * Attempt counter that frame107.tentativasBelowLimit compares against Screen1.Lit1750; each
     * failed step adds to it.
     */
    Object $Tentativas;
    /**
     * Selector 270 must match the cases in match1 and apply1.
     */
    final ModuleMethod contProc = new ModuleMethod(this, 270, Screen1.Lit120, 4097);

    /**
     * Each pass makes a new frame107, so its $MsgTabela starts as null on every pass, while its
     * loop-test procedures still see this frame's updated fields.
     */
    public Object lambda599cont(Object k) throws Throwable {
        while (true) {
            Screen1$frame106$1frame107 frame107 = new Screen1$frame106$1frame107();
            frame107.staticLink = this;
            // processAndDelayed combines resIsFalseProc and tentativasBelowLimitProc with and, so
            // the loop continues only while $Res is false and the counter is under the limit.
            if (runtime.processAndDelayed$V(new Object[]{frame107.resIsFalseProc, frame107.tentativasBelowLimitProc}) != Boolean.FALSE) {
                // A false result from Lit26 adds Screen1.Lit1750, the same constant used as the
                // bound. A counter at zero or above therefore reaches the bound, and the loop ends
                // at the next test. The later failures add only Lit28.
                if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "55AA020400") == Boolean.FALSE) {
                    this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"}), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit3394, "+");
                } else {
                    // Lit1752 is called up to three times in a row, and the first false result
                    // adds Lit28 to the counter in one of the else branches below before the loop
                    // repeats.
                    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                                // When item Lit325 of list Lit357 equals Lit1898, global Lit2268
                                // is recomputed: it is false unless item Lit86 equals Lit21.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit3370, "select list item"), Screen1.Lit1898), Screen1.Lit3371, "=") != Boolean.FALSE) {
                                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2268, Boolean.FALSE);
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), Screen1.Lit3372, "select list item"), Screen1.Lit21), Screen1.Lit3373, "=") != Boolean.FALSE) {
                                        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2268, Boolean.TRUE);
                                    }
                                    // If item Lit1799 is at most Lit323, the user is warned with
                                    // that item's value embedded in the message text; the warning
                                    // does not end the pass.
                                    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1799), Screen1.Lit3374, "select list item"), Screen1.Lit323), Screen1.Lit3375, "<=") != Boolean.FALSE) {
                                        runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Conecte em computador com internet para fazer o sincronismo da máquina, você pode usar mais ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1799), Screen1.Lit3376, "select list item"), " vezes"), Screen1.Lit3377, "join"), "Atenção!!!", "OK"), Screen1.Lit3378);
                                    }
                                }
                                // A fourth Lit1752 call decides the pass: false adds Lit28 to the
                                // counter, and any other result counts as success.
                                if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
                                    this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"}), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit3390, "+");
                                } else {
                                    // The segment scan runs only when item Lit325 equals Lit1812.
                                    // $MsgTabela is armed first so that checkSegment can show its
                                    // alert once, then indices from Lit28 to Lit2848 with step
                                    // Lit28 are checked.
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit3379, "select list item"), Screen1.Lit1812), Screen1.Lit3380, "=") != Boolean.FALSE) {
                                        frame107.$MsgTabela = Boolean.TRUE;
                                        runtime.yailForRange(frame107.checkSegmentProc, Screen1.Lit28, Screen1.Lit2848, Screen1.Lit28);
                                    }
                                    // Setting $Res makes resIsFalse fail at the next test, so the
                                    // loop exits.
                                    this.$Res = Boolean.TRUE;
                                }
                            } else {
                                this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"}), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit3391, "+");
                            }
                        } else {
                            this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"}), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit3392, "+");
                        }
                    } else {
                        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"}), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit3393, "+");
                    }
                }
            } else {
                // Reached once either half of the loop test fails; the result is null whether the
                // loop ended through success or through running out of attempts.
                return null;
            }
        }
    }

    /**
     * Accepts selector 270 with one argument and parks that argument in value1 for apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 270) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Routes selector 270 to lambda599cont, passing the argument through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 270 ? lambda599cont(arg1) : super.apply1(moduleMethod, arg1);
    }
}
