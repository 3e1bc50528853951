/*
 * Holds twelve zero-argument checks, each comparing one of two shared values, $byte1 or $byte3,
 * with a fixed text such as "C", "12" or "FF" through the runtime's equality primitive and
 * returning that result. The constructor wraps each check in a ModuleMethod with its own selector
 * from 91 to 102. The runtime first calls match0 to accept a selector, then apply0, which routes
 * the same selector to its check. Nothing in this class assigns the two fields, so their values
 * come from whoever holds this frame. A separate static helper appends an item and a newline to a
 * component property.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A field that still holds a Package instance is treated as an unbound variable: each check then
 * raises an "Unbound Variable" runtime error instead of comparing.
 */
public class Screen1$frame35 extends ModuleBody
{
  /**
   * Left operand of the six checkFirstIs* methods, compared against "C", "2", "12" or "14".
   */
  Object $byte1;
  /**
   * Left operand of the six checkThirdIs* methods, compared against "2", "5", "0", "4" or "FF".
   */
  Object $byte3;
  /**
   * Each handle is reached only through its selector number, so the number given in the
   * constructor, not the field name, decides which check apply0 runs.
   */
  final ModuleMethod checkFirstIs12;
  final ModuleMethod checkFirstIs12Again;
  final ModuleMethod checkFirstIs14;
  final ModuleMethod checkFirstIs14Again;
  final ModuleMethod checkFirstIs2;
  final ModuleMethod checkFirstIsC;
  final ModuleMethod checkThirdIs0;
  final ModuleMethod checkThirdIs0Again;
  final ModuleMethod checkThirdIs2;
  final ModuleMethod checkThirdIs4;
  final ModuleMethod checkThirdIs5;
  final ModuleMethod checkThirdIsFF;
  
  /**
   * Every selector here must match a case label in both apply0 and match0; the final 0 declares no
   * arguments, in line with the zero-argument match0/apply0 path these handles use.
   */
  public Screen1$frame35()
  {
    this.checkFirstIsC = new ModuleMethod(this, 91, null, 0);
    this.checkThirdIs2 = new ModuleMethod(this, 92, null, 0);
    this.checkFirstIs2 = new ModuleMethod(this, 93, null, 0);
    this.checkThirdIs5 = new ModuleMethod(this, 94, null, 0);
    this.checkFirstIs12 = new ModuleMethod(this, 95, null, 0);
    this.checkThirdIs0 = new ModuleMethod(this, 96, null, 0);
    this.checkFirstIs12Again = new ModuleMethod(this, 97, null, 0);
    this.checkThirdIs4 = new ModuleMethod(this, 98, null, 0);
    this.checkFirstIs14 = new ModuleMethod(this, 99, null, 0);
    this.checkThirdIs0Again = new ModuleMethod(this, 100, null, 0);
    this.checkFirstIs14Again = new ModuleMethod(this, 101, null, 0);
    this.checkThirdIsFF = new ModuleMethod(this, 102, null, 0);
  }
  
  /**
   * Passes $byte1 and "C" as a two-element list to the equality primitive; the trailing "=" is the
   * operation name the runtime uses when it reports a failed call.
   */
  Object checkFirstIsC() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.$byte1, "C"), Screen1.Lit1965, "=");
  }
  
  /**
   * Same pattern on $byte3 against "2"; the right operand is always text, so the result depends on
   * how the runtime's equality treats the stored value against a string.
   */
  Object checkThirdIs2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context" }), "Unbound Variable") : this.$byte3, "2"), Screen1.Lit1966, "=");
  }
  
  Object checkFirstIs2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.$byte1, "2"), Screen1.Lit1970, "=");
  }
  
  Object checkThirdIs5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context" }), "Unbound Variable") : this.$byte3, "5"), Screen1.Lit1971, "=");
  }
  
  /**
   * For the same $byte1 this returns the same result as checkFirstIs12Again, since the two differ
   * only in the constant passed beside the operands.
   */
  Object checkFirstIs12() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.$byte1, "12"), Screen1.Lit2012, "=");
  }
  
  /**
   * Gives the same answer as checkThirdIs0Again for the same $byte3; the two are separate handles
   * with selectors 96 and 100.
   */
  Object checkThirdIs0() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context" }), "Unbound Variable") : this.$byte3, "0"), Screen1.Lit2013, "=");
  }
  
  Object checkFirstIs12Again() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.$byte1, "12"), Screen1.Lit2030, "=");
  }
  
  Object checkThirdIs4() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context" }), "Unbound Variable") : this.$byte3, "4"), Screen1.Lit2031, "=");
  }
  
  Object checkFirstIs14() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.$byte1, "14"), Screen1.Lit2038, "=");
  }
  
  Object checkThirdIs0Again() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context" }), "Unbound Variable") : this.$byte3, "0"), Screen1.Lit2039, "=");
  }
  
  Object checkFirstIs14Again() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.$byte1, "14"), Screen1.Lit2041, "=");
  }
  
  /**
   * The only check against a two-letter text, "FF"; like the others it compares $byte3 as is and
   * does not change its case.
   */
  Object checkThirdIsFF() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$byte3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit366), " is not bound in the current context" }), "Unbound Variable") : this.$byte3, "FF"), Screen1.Lit2042, "=");
  }
  
  /**
   * Reads the current property value, joins it with item and "\n", and stores the result back
   * through a coercing setter, so each call adds one line: a value of "ab" and an item "c" become
   * "abc\n". An item still holding a Package raises the unbound-variable error before anything is
   * written.
   */
  public static Object lambda229proc(Object item) throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit70, Screen1.Lit13), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context" }), "Unbound Variable") : item, "\n"), Screen1.Lit2062, "join"), Screen1.Lit17);
  }
  
  /**
   * Each case returns the check's result unchanged; any selector outside 91 to 102 falls through
   * to the ModuleBody default.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 91: 
      return checkFirstIsC();
    case 92: 
      return checkThirdIs2();
    case 93: 
      return checkFirstIs2();
    case 94: 
      return checkThirdIs5();
    case 95: 
      return checkFirstIs12();
    case 96: 
      return checkThirdIs0();
    case 97: 
      return checkFirstIs12Again();
    case 98: 
      return checkThirdIs4();
    case 99: 
      return checkFirstIs14();
    case 100: 
      return checkThirdIs0Again();
    case 101: 
      return checkFirstIs14Again();
    case 102: 
      return checkThirdIsFF();
    }
  }
  
  /**
   * For a known selector it records the method in context.proc, sets pc to 0 for the zero-argument
   * path and returns 0 to accept the call; other selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
