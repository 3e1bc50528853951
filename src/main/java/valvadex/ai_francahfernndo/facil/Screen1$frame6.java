/*
 * Scans one item for the text bound to global Lit144. When that text is found, the item is split
 * at "(" and ")", one element is dropped from the resulting list, and each remaining element goes
 * to a new Screen1$frame6$1frame7. $Res and $aux live in this frame and are shared with that inner
 * frame through its staticLink. Every inner run therefore appends to the same $Res. lambda45proc
 * is reached through proc$Fn44, which selector 20 dispatches.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
  /**
   * Comma-separated result, written by Screen1$frame6$1frame7 and never reset here, so it grows
   * across items.
   */
  Object $Res;
  /**
   * Working list of pieces, overwritten by each item that contains the search text.
   */
  Object $aux;
  final ModuleMethod proc$Fn44 = new ModuleMethod(this, 20, Screen1.Lit164, 4097);
  
  public Object lambda45proc(Object item) throws Throwable
  {
    // A new closure environment for each item gives that item its own $testeitem.
    Screen1$frame6$1frame7 closureEnv = new Screen1$frame6$1frame7();
    closureEnv.staticLink = this;
    // If global Lit144 is not bound, the runtime's null value is used as the search text.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit145, "string contains") != Boolean.FALSE)
    {
      // Take the text between "(" and ")" and process its pieces
      this.$aux = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : item, "("), Screen1.Lit146, "split");
      this.$aux = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$aux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"), "Unbound Variable") : this.$aux, ")"), Screen1.Lit148, "split");
      // Removes, in place, the element at position Lit28 before the loop, so that element is never
      // passed to the inner procedure.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$aux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"), "Unbound Variable") : this.$aux, Screen1.Lit28), Screen1.Lit149, "remove list item");
      // Collection starts off for each item; only the inner frame's delayed check can turn it on.
      closureEnv.$testeitem = Boolean.FALSE;
      // Returns the result of yailForEach; items without the search text return Values.empty
      // instead.
      return runtime.yailForEach(closureEnv.processItemMethod, this.$aux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"), "Unbound Variable") : this.$aux);
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 20) {
      // Selector 20 is proc$Fn44; any other selector is left to ModuleBody.
      return lambda45proc(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 20)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
