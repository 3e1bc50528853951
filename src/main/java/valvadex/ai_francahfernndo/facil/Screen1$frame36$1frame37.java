/*
 * Runs one confirmation wait inside a send attempt that belongs to an enclosing Screen1$frame36,
 * reached through outer. lambda235cont loops while the received list $RxConfirma is shorter than a
 * limit and the counter $TimeOut is below another limit; each pass raises $TimeOut by a constant
 * and either appends one value read from a component or calls a global procedure. The enclosing
 * frame must set outer, $TimeOut and $RxConfirma before starting the loop through loopContinuation
 * under call/cc. resIsFalse and attemptsBelowLimit read the outer frame's $Res and $Tentativas and
 * serve as the outer loop's condition.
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

public class Screen1$frame36$1frame37
  extends ModuleBody
{
  /**
   * A list that the loop grows by one item per successful read; its length is one of the two stop
   * conditions.
   */
  Object $RxConfirma;
  /**
   * Counts loop passes, not elapsed time: it rises by the same constant on every pass, whether or
   * not a value arrived.
   */
  Object $TimeOut;
  /**
   * Must be set before resIsFalse or attemptsBelowLimit runs, since both dereference it.
   */
  Screen1$frame36 outer;
  final ModuleMethod attemptsBelowLimitProc;
  final ModuleMethod confirmListShortProc;
  final ModuleMethod loopContinuation;
  final ModuleMethod resIsFalseProc;
  final ModuleMethod timeOutBelowLimitProc;
  
  public Screen1$frame36$1frame37()
  {
    this.resIsFalseProc = new ModuleMethod(this, 103, null, 0);
    this.attemptsBelowLimitProc = new ModuleMethod(this, 104, null, 0);
    this.confirmListShortProc = new ModuleMethod(this, 105, null, 0);
    this.timeOutBelowLimitProc = new ModuleMethod(this, 106, null, 0);
    // Unlike the four zero-argument handles, this one is dispatched through match1 and apply1 and
    // receives one argument, the continuation handed in by call/cc.
    this.loopContinuation = new ModuleMethod(this, 107, Screen1.Lit120, 4097);
  }
  
  /**
   * The and-test runs confirmListShort first and timeOutBelowLimit second, and the loop exits at
   * the first false result, so a full list ends the wait even while time remains. The method
   * always returns null.
   */
  public Object lambda235cont(Object breakContinuation) throws Throwable
  {
    // Collect incoming bytes while the list is short and the wait has not timed out
    while (runtime.processAndDelayed$V(new Object[] { this.confirmListShortProc, this.timeOutBelowLimitProc }) != Boolean.FALSE)
    {
      // Incremented before the read, so every pass uses up one step of the limit, including passes
      // that add an item.
      this.$TimeOut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context" }), "Unbound Variable") : this.$TimeOut, Screen1.Lit28), Screen1.Lit2113, "+");
      // Asks the component for a count and reads a value only when that count exceeds the
      // constant, so the read is never attempted when the count is not greater.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit109, LList.Empty, LList.Empty), Screen1.Lit21), Screen1.Lit2114, ">") != Boolean.FALSE) {
        // Appends the component's returned value to $RxConfirma in place; the list object shared
        // with the enclosing frame is the one that grows.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context" }), "Unbound Variable") : this.$RxConfirma, runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit115, LList.Empty, LList.Empty)), Screen1.Lit2115, "add items to list");
        // Skips the global procedure call, so it runs only on passes where nothing was read.
        continue;
      }
      // The global procedure is looked up by name at call time in the current form environment and
      // applied to one constant argument; its result is discarded.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit118);
    }
    return null;
  }
  
  Object resIsFalse() throws Throwable
  {
    // Yields the equality result for outer.$Res against false, so the outer loop keeps going while
    // no success has been recorded.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context" }), "Unbound Variable") : this.outer.$Res, Boolean.FALSE), Screen1.Lit2103, "=");
  }
  
  Object attemptsBelowLimit() throws Throwable
  {
    // True while the outer frame's attempt counter is below its limit; outer.$Tentativas must
    // already hold a number or the comparison fails.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.outer.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context" }), "Unbound Variable") : this.outer.$Tentativas, Screen1.Lit1750), Screen1.Lit2104, "<");
  }
  
  Object confirmListShort() throws Throwable
  {
    // Compares the length of $RxConfirma with the same limit that the enclosing frame later tests
    // with ">=", so the wait stops exactly when the success test would pass.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context" }), "Unbound Variable") : this.$RxConfirma), Screen1.Lit2110, "length of list"), Screen1.Lit40), Screen1.Lit2111, "<");
  }
  
  Object timeOutBelowLimit() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context" }), "Unbound Variable") : this.$TimeOut, Screen1.Lit106), Screen1.Lit2112, "<");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 103: 
      return resIsFalse();
    case 104: 
      return attemptsBelowLimit();
    case 105: 
      return confirmListShort();
    case 106: 
      return timeOutBelowLimit();
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 107: 
      return lambda235cont(arg);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in context.value1 and sets pc to 1 so that apply1 receives it.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 107: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
