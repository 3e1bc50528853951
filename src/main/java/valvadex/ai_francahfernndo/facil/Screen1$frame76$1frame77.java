/*
 * Holds state for one closure inside Screen1$frame76. addToChecksum folds elements of the global
 * list Lit357 into $chk_sun, and resultIsFalse tests whether the enclosing frame's $Res equals
 * false. The two ModuleMethod fields expose these methods to the runtime. apply0 and match0 route
 * selector 195 to resultIsFalse, and apply1 and match1 route selector 196 to addToChecksum.
 * $chk_sun is read and replaced on each call, so its final value depends on which positions are
 * passed in and in what order.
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

public class Screen1$frame76$1frame77 extends ModuleBody
{
  /**
   * Running value, replaced by the result of the Lit94 procedure on each addToChecksum call.
   */
  Object $chk_sun;
  Screen1$frame76 staticLink;
  /**
   * Zero-argument handle for selector 195, which apply0 maps to resultIsFalse.
   */
  final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 195, null, 0);
  /**
   * One-argument handle for selector 196, which apply1 maps to addToChecksum.
   */
  final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 196, null, 4097);
  
  static Object lambda439() throws Throwable
  {
    // Compares the length of global list Lit357 with Lit21 using the runtime's ">" primitive; the
    // global falls back to the null value when it is unbound.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2653, "length of list"), Screen1.Lit21), Screen1.Lit2654, ">");
  }
  
  Object resultIsFalse() throws Throwable
  {
    // This reads the $Res of Screen1$frame76, not of Screen1$frame6, and returns the runtime's
    // Boolean object.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res, Boolean.FALSE), Screen1.Lit2655, "=");
  }
  
  void addToChecksum(Object number) throws Throwable
  {
    // Selects the element of Lit357 at position number and applies the procedure bound to global
    // Lit94 to the old $chk_sun and that element. All arguments are evaluated before the
    // assignment, so if the selection fails, $chk_sun keeps its old value.
    this.$chk_sun = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), this.$chk_sun instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : this.$chk_sun, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2662, "select list item"));
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 195) {
      return resultIsFalse();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 196)
    {
      addToChecksum(value);
      // The effect is only on $chk_sun, so no value is returned.
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 195)
    {
      // Records the procedure and accepts the zero-argument call by returning 0; other selectors
      // go to ModuleBody.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 196)
    {
      // Stores the list position for apply1 and accepts the call by returning 0.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
