/*
 * Handles one piece of a bracketed group for Screen1$frame6. While the $testeitem flag is true, a
 * piece that contains "*" is split at ">". One part of it is appended to the outer frame's $Res
 * with a trailing comma, and the stars are then removed. A piece without "*" clears the flag.
 * After that, the item frame's two delayed procedures decide whether the flag is turned on, so
 * they govern the pieces that follow.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody
{
  /**
   * Flag that is carried from one piece to the next within a group; Screen1$frame6 sets it to
   * false before the loop starts.
   */
  Object $testeitem;
  /**
   * Enclosing frame whose $Res collects the selected parts across pieces and groups.
   */
  Screen1$frame6 staticLink;
  /**
   * Selector 19 ties this handle to lambda46proc in apply1 and match1; in Kawa's arity encoding,
   * 4097 means exactly one argument.
   */
  final ModuleMethod processItemMethod = new ModuleMethod(this, 19, Screen1.Lit164, 4097);
  
  public void lambda46proc(Object item) throws Throwable
  {
    // A fresh frame for each piece gives the two delayed procedures checked at the end their own
    // copy of the item.
    Screen1$frame6$1frame7$1frame8 itemFrame = new Screen1$frame6$1frame7$1frame8();
    itemFrame.staticLink = this;
    itemFrame.$item2 = item;
    // The flag is read before the delayed check below can change it, so a piece that turns the
    // flag on is not collected itself. Any variable holding a Package counts as unbound and raises
    // the Unbound Variable error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$testeitem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit150), " is not bound in the current context"), "Unbound Variable") : this.$testeitem, Boolean.TRUE), Screen1.Lit151, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemFrame.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : itemFrame.$item2, "*"), Screen1.Lit153, "string contains") != Boolean.FALSE)
      {
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemFrame.$item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : itemFrame.$item2, ">"), Screen1.Lit154, "split");
        Object previous = this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res;
        if ((parts instanceof Package)) {
          parts = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit156), " is not bound in the current context"), "Unbound Variable");
        }
        // The part at position Lit28 of the split is joined after the old $Res with a comma.
        // Example: with $Res "a," and part "b*", the join gives "a,b*," and the next step turns it
        // into "a,b,".
        this.staticLink.$Res = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(previous, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit28), Screen1.Lit157, "select list item"), ","), Screen1.Lit158, "join");
        // Removes every "*" from the whole of $Res, not only from the newly added part.
        this.staticLink.$Res = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Res, "*", ""), Screen1.Lit159, "replace all");
      }
      else
      {
        // A piece without "*" stops collection until the check below turns the flag on again.
        this.$testeitem = Boolean.FALSE;
      }
    }
    // Both delayed conditions of the item frame must hold
    if (runtime.processAndDelayed$V(new Object[] { itemFrame.lambda$Fn46, itemFrame.lambda$Fn47 }) != Boolean.FALSE) {
      this.$testeitem = Boolean.TRUE;
    }
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 19)
    {
      lambda46proc(value);
      // The call acts only on the flag and $Res, so it returns no value.
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 19)
    {
      // Stores the argument and accepts the call by returning 0; other selectors fall through to
      // ModuleBody.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
