/*
 * Runs the second phase that frame59 starts through callcc. It shares frame59's $Tentativas
 * counter and $CodCarga through staticLink, and reads the status and $precoParcial that frame59
 * stores here just before the call. Each pass polls the zero-argument global Lit1752 and checks
 * one item of the global list Lit357. On a match it acts on the status, then rebuilds a list
 * property of component Lit223. Kawa reaches the loop through selector 161 in match1 and apply1.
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

public class Screen1$frame59$1frame60 extends ModuleBody {
    /**
     * Procedure object handed to callcc in frame59; selector 161 routes its single argument
     * through match1 and apply1 to lambda345cont.
     */
    final ModuleMethod cont$Fn344 = new ModuleMethod(this, 161, Screen1.Lit120, 4097);
    /**
     * Enclosing frame59. Its $Tentativas counter is read and written here, so both loops share one
     * counter, and its $CodCarga is passed on in the Lit40 status branch.
     */
    Screen1$frame59 staticLink;
    /**
     * Set by frame59 to Lit21, Lit28 or Lit40 before callcc; the loop below tests it against each
     * of those values separately.
     */
    Object $StatusCarga;
    /**
     * Set by frame59 before callcc; it is passed to the Lit1197 procedure only when $StatusCarga
     * equals Lit40.
     */
    Object $precoParcial;

    // Waits for the device reply and applies the charge status until the attempt counter reaches its limit.
    public Object lambda345cont(Object yailBreak) throws Throwable {
        // Each pass creates a fresh frame61: its proc$Fn345 is applied to every item in the
        // for-each below, and its $listafuncoes holds the rebuilt list.
        while (true) {
            Screen1$frame59$1frame60$1frame61 innerFrame = new Screen1$frame59$1frame60$1frame61();
            // Leaves the loop, returning null to frame59's callcc, once the shared counter is no
            // longer below Lit118. If the counter holds a Package, an Unbound Variable runtime
            // error is signalled instead of comparing.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Tentativas, Screen1.Lit118), Screen1.Lit2381, "<") == Boolean.FALSE) {
                return null;
            }
            // Any result other than false from Lit1752 leads on to the list check. A false result
            // only adds Lit28 to the counter in the else branch, so the loop polls again.
            if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                // Compares item Lit325 of the global list Lit357 with Lit323; frame59 makes the
                // same lookup but against Lit1799.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2382, "select list item"), Screen1.Lit323), Screen1.Lit2383, "=") != Boolean.FALSE) {
                    // Resets the shared counter before the status branches run; whether another
                    // pass follows depends on how Lit1760 compares with the Lit118 bound.
                    this.staticLink.$Tentativas = Screen1.Lit1760;
                    // The three status tests are separate ifs, not an else-chain, so $StatusCarga
                    // is compared again each time; each match calls Lit220 with a different
                    // string.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$StatusCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2356), " is not bound in the current context"), "Unbound Variable") : this.$StatusCarga, Screen1.Lit21), Screen1.Lit2384, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SWLibPar");
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$StatusCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2356), " is not bound in the current context"), "Unbound Variable") : this.$StatusCarga, Screen1.Lit28), Screen1.Lit2385, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SWLib");
                    }
                    // Only this status also calls Lit221 with Compra and true, and hands $CodCarga
                    // to Lit2360 and $precoParcial to Lit1197.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$StatusCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2356), " is not bound in the current context"), "Unbound Variable") : this.$StatusCarga, Screen1.Lit40), Screen1.Lit2386, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SWNaoLib");
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Compra", Boolean.TRUE);
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2360, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2340), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CodCarga);
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1197, runtime.$Stthe$Mnnull$Mnvalue$St), this.$precoParcial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2361), " is not bound in the current context"), "Unbound Variable") : this.$precoParcial);
                    }
                    // Rebuilds property Lit1894 of Lit223 in order: start from an empty list, let
                    // proc$Fn345 visit each current item, append Apagar Mensagens, then write the
                    // list back coerced with Lit1895.
                    innerFrame.$listafuncoes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                    runtime.yailForEach(innerFrame.proc$Fn345, runtime.getProperty$1(Screen1.Lit223, Screen1.Lit1894));
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(innerFrame.$listafuncoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2362), " is not bound in the current context"), "Unbound Variable") : innerFrame.$listafuncoes, "Apagar Mensagens"), Screen1.Lit2388, "add items to list");
                    // The write happens after the append, so the stored list ends with the Apagar
                    // Mensagens entry whatever proc$Fn345 added.
                    runtime.setAndCoerceProperty$Ex(Screen1.Lit223, Screen1.Lit1894, innerFrame.$listafuncoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2362), " is not bound in the current context"), "Unbound Variable") : innerFrame.$listafuncoes, Screen1.Lit1895);
                    // Lit221 is called with Funcoes and then with Exe, both with true, only after
                    // the property is written.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Funcoes", Boolean.TRUE);
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Exe", Boolean.TRUE);
                } else {
                    // Setting the counter to Lit118 makes the loop test fail on the next pass, so
                    // a mismatched list item ends this phase.
                    this.staticLink.$Tentativas = Screen1.Lit118;
                }
            } else {
                // Adds Lit28 to the shared counter; the loop test compares the new value with
                // Lit118 on the next pass.
                this.staticLink.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Tentativas, Screen1.Lit28), Screen1.Lit2389, "+");
            }
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 161 is handled here; other selectors go to ModuleBody. On a match the
        // argument and procedure are put in the call context and 0 is returned to accept the call.
        if (moduleMethod.selector != 161) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 161 runs lambda345cont with the continuation argument; other selectors are
        // delegated to ModuleBody.
        return moduleMethod.selector == 161 ? lambda345cont(obj) : super.apply1(moduleMethod, obj);
    }
}
