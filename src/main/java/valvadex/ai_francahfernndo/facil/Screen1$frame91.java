/*
 * Same shape as Screen1$frame90, on its own selector 246. dirsDiffer reports whether $Dir and
 * $DirBKP are not equal. lambda518 tests the property of component Screen1.Lit2909 named by
 * Screen1.Lit13 against the empty string.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame91 extends ModuleBody
{
  Object $Dir;
  Object $DirBKP;
  final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 246, null, 0);

  static Object lambda518() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit2909, Screen1.Lit13), ""), Screen1.Lit2926, "=");
  }

  Object dirsDiffer() throws Throwable
  {
    // A Package instance in either field is treated as an unbound variable and raises an error
    // instead of yielding a comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2906), " is not bound in the current context"), "Unbound Variable") : this.$Dir, this.$DirBKP instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2907), " is not bound in the current context"), "Unbound Variable") : this.$DirBKP), Screen1.Lit2925, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only selector 246 reaches dirsDiffer, and any other zero-argument call goes to the
    // superclass.
    return method.selector == 246 ? dirsDiffer() : super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // 0 is returned for the matched selector, meaning the call is accepted with no arguments (pc
    // 0).
    int i = 0;
    if (proc.selector == 246)
    {
      context.proc = proc;
      context.pc = 0;
    }
    else
    {
      i = super.match0(proc, context);
    }
    return i;
  }
}
