/*
 * Holds the loop variables $Res and $Tentativas for a pair of nested retry loops, and exposes four
 * closures over them through ModuleMethod selectors. The outer loop, lambda444cont, is reached
 * through cont$Fn443. It keeps going while tentativasBelowLimit and resultIsFalse both hold,
 * clears the global list Lit357 on each pass, and enters the inner loop, lambda445cont, by call/cc
 * on secondLoopCont. The inner loop inspects Lit357 and reports "OK" or "NO" through component
 * Lit101. It then either sets $Res to true or clears the list and raises $Tentativas.
 * apply0/apply1 and match0/match1 route each selector to its method.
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

public class Screen1$frame78 extends ModuleBody
{
  /**
   * Read by resultIsFalse; in this class it is assigned only on the OK branch of lambda445cont,
   * after which the outer loop condition fails.
   */
  Object $Res;
  /**
   * Compared with Lit1750 by tentativasBelowLimit; grows by Lit28 when no reply is sent and by
   * Lit86 after a "NO" reply.
   */
  Object $Tentativas;
  /**
   * Selectors 203 and 204 take no argument and are served by apply0/match0, while 205 and 206 take
   * one argument via apply1/match1, so each number here must agree with the switch cases below.
   */
  final ModuleMethod tentativasBelowLimitProc = new ModuleMethod(this, 203, null, 0);
  final ModuleMethod resultIsFalseProc = new ModuleMethod(this, 204, null, 0);
  /**
   * secondLoopCont dispatches to lambda445cont and cont$Fn443 to lambda444cont, each receiving its
   * single argument as yailBreak.
   */
  final ModuleMethod secondLoopCont = new ModuleMethod(this, 205, Screen1.Lit120, 4097);
  final ModuleMethod cont$Fn443 = new ModuleMethod(this, 206, Screen1.Lit120, 4097);
  
  // Runs while the attempt count is below the limit and no result has been found yet.
  public Object lambda444cont(Object yailBreak)
    throws Throwable
  {
    // processAndDelayed$V treats the two closures as an AND condition that is re-evaluated on
    // every pass, so changes made to $Tentativas or $Res inside the body take effect at the next
    // check.
    while (runtime.processAndDelayed$V(new Object[] { this.tentativasBelowLimitProc, this.resultIsFalseProc }) != Boolean.FALSE)
    {
      // Emptying Lit357 at the start of each pass means every inner-loop entry from here begins
      // with a fresh list.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // The inner loop is entered only when Lit2583 applied to Lit28 returns anything other than
      // false; otherwise the pass just counts as an attempt.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2583, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28) != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit82, Screen1.Lit21);
        // callcc hands a continuation to secondLoopCont, which runs lambda445cont until its own
        // condition fails. Control then returns here, and continue re-tests the outer condition
        // without adding to $Tentativas, because the inner loop does its own counting.
        CallCC.callcc.apply1(this.secondLoopCont);
        continue;
      }
      // A $Tentativas holding a Package instance is treated as unbound and raises an "Unbound
      // Variable" runtime error instead of being added to; the same guard wraps every read of the
      // fields, qtd and $chk_sun below.
      this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable")
        : this.$Tentativas, Screen1.Lit28), Screen1.Lit2699, "+");
    }
    // Reached once the limit is hit or $Res is no longer false.
    return null;
  }
  
  public Object lambda445cont(Object yailBreak)
    throws Throwable
  {
    for (;;)
    {
      // Each pass makes a fresh frame79 linked back through staticLink, so its closures see this
      // frame's current fields and its $chk_sun is separate per pass.
      Screen1$frame78$1frame79 frame = new Screen1$frame78$1frame79();
      frame.staticLink = this;
      // The inner loop ends, returning null to the call/cc in lambda444cont, as soon as
      // Screen1.lambda$Fn447 and the new frame's lambda$Fn448 do not both hold.
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn447, frame.lambda$Fn448 }) == Boolean.FALSE) {
        return null;
      }
      // Drop the first item while it differs from the expected value.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2681, "select list item"), Screen1.Lit2106), Screen1.Lit2682, "not =") != Boolean.FALSE)
      {
        // Removing the item at Lit28 and looping again discards leading items one per pass, until
        // the item at Lit28 equals Lit2106 or the loop condition fails.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2683, "remove list item");
        continue;
      }
      // Lit2583 applied to Lit325 gates the rest of the check; if it is false, the bottom branch
      // clears the list and adds Lit28.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2583, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325) != Boolean.FALSE)
      {
        // The item at Lit40 must equal Lit2105 before qtd is read; otherwise the list is reset and
        // the attempt is counted by Lit28.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit40), Screen1.Lit2684, "select list item"), Screen1.Lit2105), Screen1.Lit2685, "=") != Boolean.FALSE)
        {
          // qtd comes from global procedure Lit2223 called with the list, Lit1750 and Lit40; it is
          // then used both as the range bound and as an offset into the list.
          Object qtd = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1750, Screen1.Lit40);
          // Seeding $chk_sun with Lit21 before the range loop gives frame.lambda$Fn449 a known
          // starting value on each attempt.
          frame.$chk_sun = Screen1.Lit21;
          // Lit2583 applied to Lit323 + qtd must hold before the range loop and the comparison
          // run; when it fails, the NO branch further down clears the list and adds Lit86.
          if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2583, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit323, qtd instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable")
            : qtd), Screen1.Lit2686, "+")) != Boolean.FALSE)
          {
            // yailForRange calls frame.lambda$Fn449 for each index from Lit28 to Lit325 + qtd in
            // steps of Lit28, and it must finish before the comparison below reads $chk_sun.
            runtime.yailForRange(frame.lambda$Fn449, Screen1.Lit28, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit325, qtd instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable")
              : qtd), Screen1.Lit2688, "+"), Screen1.Lit28);
            // The item at position Lit323 + qtd is compared with the accumulated $chk_sun:
            // equality leads to "OK", anything else to "NO".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit323, qtd instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable")
              : qtd), Screen1.Lit2689, "+")), Screen1.Lit2690, "select list item"), frame.$chk_sun instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable")
              : frame.$chk_sun), Screen1.Lit2691, "=") != Boolean.FALSE)
            {
              // Global procedure Lit100 is called before the reply is sent, on each of the three
              // OK/NO paths.
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
              runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("OK"), Screen1.Lit2692);
              // Once $Res is true, resultIsFalse fails and the outer loop stops when control
              // returns to it; unlike the NO paths, the list is left as it is.
              this.$Res = Boolean.TRUE;
              continue;
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("NO"), Screen1.Lit2693);
            // On NO the list is emptied and $Tentativas rises by Lit86 rather than by the Lit28
            // step used when no reply is sent.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable")
              : this.$Tentativas, Screen1.Lit86), Screen1.Lit2694, "+");
            continue;
          }
          // Same NO handling as above, reached when Lit2583 rejects Lit323 + qtd.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit2667, LList.list1("NO"), Screen1.Lit2695);
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
          this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable")
            : this.$Tentativas, Screen1.Lit86), Screen1.Lit2696, "+");
          continue;
        }
        // The item at Lit40 did not match Lit2105: no reply is sent, the list is cleared and the
        // attempt counts Lit28.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable")
          : this.$Tentativas, Screen1.Lit28), Screen1.Lit2697, "+");
        continue;
      }
      // Lit2583 rejected Lit325: the same silent reset and Lit28 increment.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit357, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable")
        : this.$Tentativas, Screen1.Lit28), Screen1.Lit2698, "+");
    }
  }
  
  /**
   * Yields $Tentativas < Lit1750 as a YAIL boolean; it is the first half of the outer loop
   * condition, as selector 203.
   */
  Object tentativasBelowLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable")
      : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2676, "<");
  }
  
  /**
   * Uses YAIL equality against false, so the outer loop continues only while $Res equals false;
   * reached as selector 204.
   */
  Object resultIsFalse()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Res instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable")
      : this.$Res, Boolean.FALSE), Screen1.Lit2677, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Any selector not listed falls through to ModuleBody.
    switch (method.selector)
    {
    case 203: 
      return tentativasBelowLimit();
    case 204: 
      return resultIsFalse();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 205: 
      return lambda445cont(value);
    case 206: 
      return lambda444cont(value);
    default: 
      return super.apply1(method, value);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Only 203 and 204 are accepted here; storing the procedure and pc 0 in the context lets the
    // later apply0 call find its target.
    switch (proc.selector)
    {
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Like match0, but also saves the argument in value1 and sets pc to 1 for selectors 205 and
    // 206.
    switch (proc.selector)
    {
    case 205: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 206: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
}
