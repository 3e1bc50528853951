/*
 * Holds one answer value, $resposta2, and four one-argument procedures with selectors 291 to 294,
 * each of which pads that value with trailing spaces in place until its length equals a fixed
 * target. apply1 and match1 route a call on one of these ModuleMethod fields to its lambda…cont
 * method by selector, and send every other selector to ModuleBody. All four write the same field
 * and return null, so a caller reads the padded text back from $resposta2 rather than from the
 * call's result.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame122 extends ModuleBody {
  /**
   * The value being padded, shared by all four loops and replaced on each pass. If it holds a
   * Package object, every read treats it as unbound and signals an "Unbound Variable" runtime
   * error instead of using it.
   */
  Object $resposta2;
  /**
   * Selector 291 leads to lambda897cont; the three fields below map 292, 293 and 294 to
   * lambda898cont, lambda899cont and lambda900cont in that order.
   */
  final ModuleMethod cont$Fn896 = new ModuleMethod(this, 291, Screen1.Lit120, 4097);

  final ModuleMethod cont$Fn897 = new ModuleMethod(this, 292, Screen1.Lit120, 4097);

  final ModuleMethod cont$Fn898 = new ModuleMethod(this, 293, Screen1.Lit120, 4097);

  final ModuleMethod cont$Fn899 = new ModuleMethod(this, 294, Screen1.Lit120, 4097);

  // Appends spaces to the answer until its length matches the expected one
  public Object lambda897cont(Object breakContinuation) throws Throwable {
    // The loop stops only when the length exactly equals Screen1.Lit1503, so it relies on the text
    // starting no longer than that target. Each pass adds one character, so for example a
    // 3-character answer and a target of 5 take two passes.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2), Screen1.Lit4458, "length"), Screen1.Lit1503), Screen1.Lit4459, "not =") != Boolean.FALSE) {
      $resposta2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2, " "), Screen1.Lit4460, "join");
    }
    return null;
  }

  /**
   * Same padding loop toward Screen1.Lit1503. Only the Screen1 literals handed to
   * callYailPrimitive alongside each call differ.
   */
  public Object lambda898cont(Object breakContinuation) throws Throwable {
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2), Screen1.Lit4478, "length"), Screen1.Lit1503), Screen1.Lit4479, "not =") != Boolean.FALSE) {
      $resposta2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2, " "), Screen1.Lit4480, "join");
    }
    return null;
  }

  /**
   * Same loop and target again, with its own set of Screen1 literals passed to callYailPrimitive.
   */
  public Object lambda899cont(Object breakContinuation) throws Throwable {
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2), Screen1.Lit4490, "length"), Screen1.Lit1503), Screen1.Lit4491, "not =") != Boolean.FALSE) {
      $resposta2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2, " "), Screen1.Lit4492, "join");
    }
    return null;
  }

  public Object lambda900cont(Object breakContinuation) throws Throwable {
    // Unlike the other three loops, this one pads toward the length Screen1.Lit2207 instead of
    // Screen1.Lit1503.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2), Screen1.Lit4508, "length"), Screen1.Lit2207), Screen1.Lit4509, "not =") != Boolean.FALSE) {
      $resposta2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($resposta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4085), " is not bound in the current context"), "Unbound Variable") : $resposta2, " "), Screen1.Lit4510, "join");
    }
    return null;
  }

  /**
   * Runs the padding loop picked by the procedure's selector and passes its single argument
   * through.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 291:
      result = lambda897cont(obj);
      break;
    case 292:
      result = lambda898cont(obj);
      break;
    case 293:
      result = lambda899cont(obj);
      break;
    case 294:
      result = lambda900cont(obj);
      break;
    default:
      result = super.apply1(moduleMethod, obj);
      break;
    }
    return result;
  }

  /**
   * Accepts a one-argument call for selectors 291 to 294 by storing the argument in value1,
   * recording the procedure and setting pc to 1, then returns 0 to report a match.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
    case 291:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 292:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 293:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 294:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(moduleMethod, obj, callContext);
      break;
    }
    return result;
  }
}
