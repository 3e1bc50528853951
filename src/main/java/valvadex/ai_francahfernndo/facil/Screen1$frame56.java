/*
 * Drives a retry loop around a load request. Each pass sends a request built from $CodCarga
 * through global Lit26, then polls global Lit1752 and reads items of global list Lit357 to choose
 * a status and price. When a reading matches, it fills a fresh frame57 with those values and
 * starts that frame's loop through call/cc. The inner loop reaches $Tentativas through its
 * staticLink, so both loops read and write the same counter. The two zero-argument checks compare
 * that counter against Lit118 and Lit1750.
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

public class Screen1$frame56 extends ModuleBody
{
  Object $CodCarga;
  /**
   * Set to Lit21 before the inner loop, stepped by Lit28, set to Lit118 on a mismatch or a failed
   * request, and compared with Lit1750 as the outer limit.
   */
  Object $Tentativas;
  /**
   * Selectors 157, 158 and 159 route apply0/apply1 and match0/match1 to the loop and the two
   * checks.
   */
  final ModuleMethod contLoop = new ModuleMethod(this, 157, Screen1.Lit120, 4097);
  final ModuleMethod attemptsAbortedCheckProc = new ModuleMethod(this, 158, null, 0);
  final ModuleMethod attemptsLimitCheckProc = new ModuleMethod(this, 159, null, 0);

  // Retries while the attempt counter stays below its limit
  public Object lambda337cont(Object yailBreak)
    throws Throwable
  {
    while (true)
    {
      // A fresh inner frame per pass keeps $StatusCarga and $precoParcial from carrying over
      // between passes. staticLink must be set before callcc so the inner loop sees this counter.
      Screen1$frame56$1frame57 frame = new Screen1$frame56$1frame57();
      frame.staticLink = this;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2342, "<") == Boolean.FALSE)
        return null;
      // The request is a fixed prefix, $CodCarga and a fixed suffix joined as text. If Lit26
      // returns false, the counter is set to Lit118 at the end of the pass.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("55AA050700", this.$CodCarga instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2340), " is not bound in the current context"), "Unbound Variable") : this.$CodCarga, "00"), Screen1.Lit2343, "join")) != Boolean.FALSE)
      {
        // Lit21 is the default status; it stays unless one of the branches below changes it.
        frame.$StatusCarga = Screen1.Lit21;
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
        {
          // Item Lit325 of Lit357 must equal Lit1799; otherwise the counter becomes Lit118 and the
          // pass ends.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2344, "select list item"), Screen1.Lit1799), Screen1.Lit2345, "=") != Boolean.FALSE)
          {
            frame.$precoParcial = Screen1.Lit28;
            // If item Lit1503 equals Lit28, dashes are shown through Lit225 and the price stays
            // Lit28. The status becomes Lit28 only when item Lit1812 also equals Lit2107.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1503), Screen1.Lit2346, "select list item"), Screen1.Lit28), Screen1.Lit2347, "=") != Boolean.FALSE)
            {
              Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "-----", "--", "--", "---" });
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1812), Screen1.Lit2348, "select list item"), Screen1.Lit2107), Screen1.Lit2349, "=") != Boolean.FALSE)
                frame.$StatusCarga = Screen1.Lit28;
            }
            else
            {
              // Otherwise Lit225 gets four values: a Lit2223 result over Lit357, items Lit1812 and
              // Lit118, and a second Lit2223 result. The first Lit2223 call is made again for
              // $precoParcial, and the status becomes Lit40.
              Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1898, Screen1.Lit40), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1812), Screen1.Lit2350, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit118), Screen1.Lit2351, "select list item"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2352, Screen1.Lit40) });
              frame.$precoParcial = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1898, Screen1.Lit40);
              frame.$StatusCarga = Screen1.Lit40;
            }
            // The counter is reset to Lit21 before callcc, so the inner loop counts from there.
            // When it returns, the outer test decides whether another pass runs.
            this.$Tentativas = Screen1.Lit21;
            CallCC.callcc.apply1(frame.loopCont);
            continue;
          }
          this.$Tentativas = Screen1.Lit118;
          continue;
        }
        // A false Lit1752 result adds Lit28 to the counter, and the request is sent again on the
        // next pass.
        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2366, "+");
        continue;
      }
      this.$Tentativas = Screen1.Lit118;
    }
  }

  /**
   * Returns the yail "=" result of the counter against Lit118, the value both loops write on a
   * mismatch.
   */
  Object attemptsAbortedCheck()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit118), Screen1.Lit2367, "=");
  }

  /**
   * Same test against Lit1750, the outer loop's limit.
   */
  Object attemptsLimitCheck()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2368, "=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 159 has an empty case that leaves the switch and reaches the final return.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 158:
      return attemptsAbortedCheck();
    case 159:
    }
    return attemptsLimitCheck();
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 157)
      return lambda337cont(value);
    return super.apply1(method, value);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Both zero-argument selectors are accepted with pc 0; 159 reaches the shared code after the
    // switch.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Accepts a one-argument call for selector 157 by storing the value with pc 1.
    if (method.selector == 157)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
