/*
 * Holds a list being filled and a one-argument procedure, selector 160, that appends each value it
 * receives to that list.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame59$1frame60$1frame61 extends ModuleBody
{
  Object $listafuncoes;
  final ModuleMethod proc$Fn345 = new ModuleMethod(this, 160, Screen1.Lit164, 4097);

  // Adds one item to the local list
  public Object lambda346proc(Object item)
    throws Throwable
  {
    // A Package instance in the list or the item raises an "Unbound Variable" runtime error naming
    // Lit2362 or Lit143. Otherwise the item is added to the list in place, and the primitive's
    // result is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($listafuncoes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2362), " is not bound in the current context"), "Unbound Variable") : $listafuncoes, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2387, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 160)
      return lambda346proc(value);
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selector 160 is claimed here, storing the value with pc 1; anything else goes to
    // ModuleBody's match1.
    if (method.selector == 160)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
