/*
 * Closure environment for the per-item step of the for-each that Screen1$frame9 runs over the
 * pieces of a matching item. lambda52proc reads and updates the $testeitem gate, which decides
 * whether an item is examined at all. It appends pieces to $Res, which belongs to the enclosing
 * Screen1$frame9 reached through staticLink. apply1 and match1 route calls of proc$Fn51 to
 * lambda52proc by selector 23.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame9$1frame10 extends ModuleBody
{
  /**
   * Gate flag: items are examined only while it equals true, and Screen1$frame9 sets it to false
   * before each for-each, so every run starts with the gate closed.
   */
  Object $testeitem;
  Screen1$frame9 staticLink;
  /**
   * Selector 23 must match the checks in apply1 and match1, or calls of this procedure fall
   * through to the superclass.
   */
  final ModuleMethod proc$Fn51 = new ModuleMethod(this, 23, Screen1.Lit164, 4097);

  public void lambda52proc(Object $item2) throws Throwable
  {
    // The inner frame carries the current item for the two procedures handed to
    // runtime.processAndDelayed at the end of this method.
    Screen1$frame9$1frame10$1frame11 frame = new Screen1$frame9$1frame10$1frame11();
    frame.staticLink = this;
    frame.$item2 = $item2;
    // A value that is a Package instance is treated as unbound, and the runtime raises an Unbound
    // Variable error instead of comparing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($testeitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit150), " is not bound in the current context"), "Unbound Variable") : $testeitem, Boolean.TRUE), Screen1.Lit170, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(frame.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : frame.$item2, "*"), Screen1.Lit171, "string contains") != Boolean.FALSE)
      {
        Object $aux2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : frame.$item2, ">"), Screen1.Lit172, "split");
        Object o = this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res;
        if ($aux2 instanceof Package)
          $aux2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit156), " is not bound in the current context"), "Unbound Variable");
        // The piece at index Screen1.Lit28 of the split item is appended to $Res followed by a
        // comma, so entries build up as one comma-terminated string.
        this.staticLink.$Res = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(o, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($aux2, Screen1.Lit28), Screen1.Lit173, "select list item"), ","), Screen1.Lit174, "join");
        // Every '*' is removed from the whole accumulated string, not only from the piece that was
        // just added.
        this.staticLink.$Res = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res, "*", ""), Screen1.Lit175, "replace all");
      }
      else
      {
        // An item without '*' closes the gate, but the check below can reopen it within the same
        // call.
        $testeitem = Boolean.FALSE;
      }
    }
    // This test runs after the gate test, so reopening the gate affects only later items. Because
    // the gate starts false, the first item of a run never appends anything.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn52, frame.lambda$Fn53 }) != Boolean.FALSE)
      $testeitem = Boolean.TRUE;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 23)
    {
      lambda52proc(value);
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, value);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    if (proc.selector == 23)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
    }
    else
    {
      result = super.match1(proc, value1, context);
    }
    return result;
  }
}
