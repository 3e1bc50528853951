/*
 * A per-iteration child frame of Screen1$frame80 that holds $chk_sun and reads $Res through
 * staticLink. Selector 207 runs resultIsFalse with no argument, and 208 runs addToChecksum with
 * one argument. match0/match1 record the procedure and argument so that apply0/apply1 can
 * dispatch. lambda457 separately tests whether the global list Lit357 is longer than Lit21.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame80$1frame81 extends ModuleBody
{
  /**
   * Updated in place by each addToChecksum call, so its final value depends on which positions are
   * passed in and in what order.
   */
  Object $chk_sun;
  /**
   * Must be set before resultIsFalse runs, since that method reads $Res through it.
   */
  Screen1$frame80 staticLink;
  final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 207, null, 0);
  final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 208, null, 4097);
  
  /**
   * Static and bound to no selector here; it compares the length of global Lit357 with Lit21 using
   * >.
   */
  static Object lambda457()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2703, "length of list"), Screen1.Lit21), Screen1.Lit2704, ">");
  }
  
  Object resultIsFalse()
    throws Throwable
  {
    // Reads $Res from the enclosing frame, so a change made there is seen at once; a Package value
    // raises Unbound Variable.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Res instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable")
      : this.staticLink.$Res, Boolean.FALSE), Screen1.Lit2705, "=");
  }
  
  // Folds the list item at the given position into $chk_sun.
  void addToChecksum(Object number)
    throws Throwable
  {
    // Calls global procedure Lit94 with the current $chk_sun and the Lit357 item at position
    // number, and stores the result back. If either value is a Package, Unbound Variable is raised
    // first.
    this.$chk_sun = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), this.$chk_sun instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable")
      : this.$chk_sun, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable")
      : number), Screen1.Lit2713, "select list item"));
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 207) {
      return resultIsFalse();
    }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 208)
    {
      // addToChecksum yields nothing, so Values.empty is returned as the call's result.
      addToChecksum(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 207)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 208)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
