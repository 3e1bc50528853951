/*
 * Holds an image value, $imagem, and one zero-argument procedure with selector 295. A call to it
 * through apply0 reports whether $imagem equals Screen1.Lit4533, using the YAIL = primitive.
 * match0 accepts the zero-argument call for that selector and leaves every other selector to
 * ModuleBody.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame123 extends ModuleBody {
  Object $imagem;
  final ModuleMethod lambda$Fn905 = new ModuleMethod(this, 295, null, 0);

  /**
   * Compares the global named by Screen1.Lit2550 with Screen1.Lit28. If the global is absent, the
   * runtime null value is used in its place before comparing.
   */
  static Object lambda905() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2550, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit4532, "=");
  }

  Object checkImagem() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($imagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4525), " is not bound in the current context"), "Unbound Variable") : $imagem, Screen1.Lit4533), Screen1.Lit4534, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    if (moduleMethod.selector == 295) {
      result = checkImagem();
    } else {
      result = super.apply0(moduleMethod);
    }
    return result;
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    if (moduleMethod.selector == 295) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
    } else {
      result = super.match0(moduleMethod, callContext);
    }
    return result;
  }
}
