/*
 * Holds the state of one nested frame, which reaches its parent through staticLink. It supplies
 * two zero-argument tests on $item2 as procedures with selectors 21 and 22, which apply0 and
 * match0 dispatch.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9$1frame10$1frame11 extends ModuleBody
{
  Screen1$frame9$1frame10 staticLink;
  /**
   * Read by both tests; a Package instance here counts as unbound and raises "Unbound Variable".
   */
  Object $item2;
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 22, null, 0);
  
  /**
   * True when $item2 equals, by string equality, a single space joined with global Lit144; for
   * example, a Lit144 of "ab" matches only " ab".
   */
  Object textMatches()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item2, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit176, "join")), Screen1.Lit177, "text=");
  }
  
  /**
   * True when $item2 contains no "*" character.
   */
  Object noWildcard()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$item2, "*"), Screen1.Lit178, "string contains")), Screen1.Lit179, "not");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 21: 
      return textMatches();
    case 22: 
      return noWildcard();
    }
  }
  
  /**
   * Returning 0 accepts the call after context.proc and pc = 0 are recorded; other selectors go to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
