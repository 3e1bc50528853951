/*
 * Runs the inner stage of a load retry. While the attempt counter in the enclosing frame stays
 * below Lit118, it polls global Lit1752; once item Lit325 of global Lit357 equals Lit323, it
 * reports the load status through global procedures and rebuilds a list property on component
 * Lit223. The enclosing frame sets $StatusCarga and $precoParcial before starting lambda338cont
 * through callcc. staticLink must point at that frame, because the counter and $CodCarga live
 * there. Each pass makes a fresh frame58 to collect list items.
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

public class Screen1$frame56$1frame57 extends ModuleBody
{
  /**
   * Set by the outer frame to Lit21, Lit28 or Lit40 before this loop runs; the loop compares it
   * only against those three values.
   */
  Object $StatusCarga;
  Object $precoParcial;
  Screen1$frame56 staticLink;
  /**
   * Selector 156 routes apply1 and match1 to lambda338cont.
   */
  final ModuleMethod loopCont = new ModuleMethod(this, 156, Screen1.Lit120, 4097);

  // Loops while the outer attempt counter stays below its limit
  public Object lambda338cont(Object yailBreak)
    throws Throwable
  {
    while (true)
    {
      Screen1$frame56$1frame57$1frame58 frame = new Screen1$frame56$1frame57$1frame58();
      // The counter is read from the outer frame on every pass, so writes here also steer the
      // outer loop. Setting it to Lit118 makes this test false and ends the loop, because x < x is
      // false.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Tentativas, Screen1.Lit118), Screen1.Lit2353, "<") == Boolean.FALSE)
        return null;
      // Global Lit1752 is called with no arguments. A false result adds Lit28 to the counter and
      // retries; any other result goes on to check item Lit325 of Lit357.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2354, "select list item"), Screen1.Lit323), Screen1.Lit2355, "=") != Boolean.FALSE)
        {
          this.staticLink.$Tentativas = Screen1.Lit1760;
          // The three status tests are separate ifs, and each picks the name passed to global
          // Lit220.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($StatusCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2356), " is not bound in the current context"), "Unbound Variable") : $StatusCarga, Screen1.Lit21), Screen1.Lit2357, "=") != Boolean.FALSE)
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SWLibPar");
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($StatusCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2356), " is not bound in the current context"), "Unbound Variable") : $StatusCarga, Screen1.Lit28), Screen1.Lit2358, "=") != Boolean.FALSE)
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SWLib");
          // Only the Lit40 status also calls Lit221 with "Compra" and true, passes $CodCarga to
          // Lit2360, and passes $precoParcial to Lit1197.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($StatusCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2356), " is not bound in the current context"), "Unbound Variable") : $StatusCarga, Screen1.Lit40), Screen1.Lit2359, "=") != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), "SWNaoLib");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Compra", Boolean.TRUE);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2360, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2340), " is not bound in the current context"), "Unbound Variable") : staticLink.$CodCarga);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1197, runtime.$Stthe$Mnnull$Mnvalue$St), $precoParcial instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2361), " is not bound in the current context"), "Unbound Variable") : $precoParcial);
          }
          // Rebuilds the list property with the current items plus "Apagar Mensagens"
          frame.$listafuncoes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
          // The list must be created in this frame before yailForEach runs, because forEachProc
          // appends into frame.$listafuncoes.
          runtime.yailForEach(frame.forEachProc, runtime.getProperty$1(Screen1.Lit223, Screen1.Lit1894));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.$listafuncoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2362), " is not bound in the current context"), "Unbound Variable") : frame.$listafuncoes, "Apagar Mensagens"), Screen1.Lit2364, "add items to list");
          // The property is overwritten only after "Apagar Mensagens" is appended, so it ends with
          // that entry. Running this branch again copies the earlier entry and appends another, so
          // it repeats.
          runtime.setAndCoerceProperty$Ex(Screen1.Lit223, Screen1.Lit1894, frame.$listafuncoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2362), " is not bound in the current context"), "Unbound Variable") : frame.$listafuncoes, Screen1.Lit1895);
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Funcoes", Boolean.TRUE);
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "Exe", Boolean.TRUE);
          continue;
        }
        // A non-matching item sets the counter to Lit118, which fails the test at the top and
        // leaves the loop.
        staticLink.$Tentativas = Screen1.Lit118;
        continue;
      }
      // Adds Lit28 through the yail "+" primitive, then the loop tests the limit again.
      staticLink.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : staticLink.$Tentativas, Screen1.Lit28), Screen1.Lit2365, "+");
    }
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 156)
      return lambda338cont(value);
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 156)
    {
      // Stores the argument and sets pc to 1 so the call for selector 156 is dispatched to apply1.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
