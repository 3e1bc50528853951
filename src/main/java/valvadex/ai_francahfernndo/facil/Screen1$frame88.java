/*
 * Runs a three-stage sequence as a chain of continuation procedures that keep their loop state in
 * this frame's fields. lambda501cont repeats a check against global procedures until $Res turns
 * true or $Tentativas reaches its bound, and on success enters lambda502cont through call/cc.
 * lambda502cont hands $Dados to global Lit180 in equal-length segments, advancing $Nframe for each
 * accepted segment, and once $Nframe equals the divisor it resets $Tentativas2 and enters
 * lambda505cont. lambda505cont repeats a request step with a fresh frame89 per pass until that
 * frame's two predicates fail. apply0, apply1, match0 and match1 route calls to the four
 * zero-argument predicates and the three continuations by selector number.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame88 extends ModuleBody
{
  /**
   * The string that lambda502cont cuts into segments. Like every variable field here, a value that
   * is a Package instance counts as unbound and raises an "Unbound Variable" runtime error when
   * read.
   */
  Object $Dados;
  /**
   * Counts accepted segments and also picks the next one: segment k starts at k times the segment
   * length plus Lit28.
   */
  Object $Nframe;
  
  /**
   * Ends the lambda502cont loop once it is no longer false; lambda505cont sets it when the list
   * item equals Lit21 or Lit42.
   */
  Object $Res2;
  /**
   * Retry counter tested by attemptsBelowLimit; lambda501cont adds Lit28 to it after each failed
   * pass.
   */
  Object $Tentativas;
  /**
   * Shared by lambda502cont and lambda505cont: both add to it, and lambda502cont re-tests it
   * through attempts2BelowLimit after lambda505cont returns.
   */
  Object $Tentativas2;
  /**
   * Arity code 4097 packs a minimum and a maximum of one argument, matching the single
   * continuation argument; selector 242 routes through apply1 to lambda505cont.
   */
  final ModuleMethod cont$Fn506 = new ModuleMethod(this, 242, Screen1.Lit120, 4097);
  /**
   * Selector 243 routes to lambda502cont.
   */
  final ModuleMethod cont$Fn503 = new ModuleMethod(this, 243, Screen1.Lit120, 4097);
  /**
   * Selector 244 routes to lambda501cont.
   */
  final ModuleMethod cont$Fn500 = new ModuleMethod(this, 244, Screen1.Lit120, 4097);
  /**
   * Ends the lambda501cont loop once it is set to true.
   */
  Object $Res;
  /**
   * Selectors 238 to 241 are zero-argument predicates passed as procedures to processAndDelayed$V,
   * so they are run again at every loop test.
   */
  final ModuleMethod resultIsFalse = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod attemptsBelowLimit = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod result2IsFalse = new ModuleMethod(this, 240, null, 0);
  final ModuleMethod attempts2BelowLimit = new ModuleMethod(this, 241, null, 0);
  
  // Loops while no result is set and attempts remain; on success continues with cont$Fn503.
  public Object lambda501cont(Object yailBreak)
    throws Throwable
  {
    // The test is redone on each pass, so setting $Res or raising $Tentativas in the body is what
    // ends the loop.
    while (runtime.processAndDelayed$V(new Object[] { this.resultIsFalse, this.attemptsBelowLimit }) != Boolean.FALSE)
    {
      // Global Lit26 is called with a fixed string; a false result counts as one failed attempt.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "55AA020300") != Boolean.FALSE)
      {
        // A false result here also adds Lit28 to $Tentativas. The two increment lines differ only
        // in their source-location literal.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
        {
          // Set before the call/cc so that, when lambda502cont returns here, resultIsFalse fails
          // and the loop ends.
          this.$Res = Boolean.TRUE;
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2812);
          // call/cc applies cont$Fn503 to a new continuation, so lambda502cont runs nested inside
          // this iteration and control returns here afterwards.
          CallCC.callcc.apply1(this.cont$Fn503);
          continue;
        }
        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2901, "+");
        continue;
      }
      this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2902, "+");
    }
    return null;
  }
  
  // Sends the data frame by frame; after the last frame continues with cont$Fn506.
  public Object lambda502cont(Object yailBreak)
    throws Throwable
  {
    // Stops once $Res2 is not false or $Tentativas2 reaches the Lit1750 bound.
    while (runtime.processAndDelayed$V(new Object[] { this.result2IsFalse, this.attempts2BelowLimit }) != Boolean.FALSE)
    {
      // Segment length is length($Dados) / Lit1750 and start is $Nframe × that length + Lit28. For
      // example, a 40-character $Dados with a divisor of 4 gives 10-character segments, and
      // $Nframe = 2 starts at 20 + Lit28.
      Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : this.$Dados, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$Nframe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2817), " is not bound in the current context"), "Unbound Variable") : this.$Nframe, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : this.$Dados), Screen1.Lit2865, "length"), Screen1.Lit1750), Screen1.Lit2866, "yail-divide")), Screen1.Lit2867, "*"), Screen1.Lit28), Screen1.Lit2868, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : this.$Dados), Screen1.Lit2869, "length"), Screen1.Lit1750), Screen1.Lit2870, "yail-divide")), Screen1.Lit2871, "segment");
      // A truthy result from global Lit180 accepts the segment and moves on to the next one.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), segment) != Boolean.FALSE)
      {
        this.$Nframe = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Nframe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2817), " is not bound in the current context"), "Unbound Variable") : this.$Nframe, Screen1.Lit28), Screen1.Lit2872, "+");
        // With $Nframe equal to the divisor, the next start would be length($Dados) + Lit28 (40 +
        // Lit28 in the example), so the transfer is complete.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Nframe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2817), " is not bound in the current context"), "Unbound Variable") : this.$Nframe, Screen1.Lit1750), Screen1.Lit2873, "=") != Boolean.FALSE)
        {
          // Resets the shared counter before lambda505cont starts adding to it.
          this.$Tentativas2 = Screen1.Lit21;
          // Runs lambda505cont nested. When it returns, the loop re-tests $Res2 and $Tentativas2
          // as lambda505cont left them.
          CallCC.callcc.apply1(this.cont$Fn506);
        }
        continue;
      }
      // A rejected segment adds Lit1750, the same value attempts2BelowLimit uses as the bound.
      // $Nframe stays unchanged, so the same segment is retried.
      this.$Tentativas2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas2, Screen1.Lit1750), Screen1.Lit2900, "+");
    }
    return null;
  }
  
  /**
   * Uses YAIL equality with false, so any other value of $Res, true included, stops lambda501cont.
   */
  Object resultIsFalse()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"), "Unbound Variable") : this.$Res, Boolean.FALSE), Screen1.Lit2861, "=");
  }
  
  /**
   * Strict less-than, so a counter equal to Lit1750 already ends the loop.
   */
  Object attemptsBelowLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2862, "<");
  }
  
  /**
   * Handles one request and its outcome per pass. The results are reported through $Res2,
   * $Tentativas2 and global Lit2328.
   */
  public Object lambda505cont(Object yailBreak)
    throws Throwable
  {
    for (;;)
    {
      // A new frame89 on each pass gives every iteration its own $chk_down, $dadostx_down and
      // $dados_down; staticLink points it back at this frame.
      Screen1$frame88$1frame89 frame = new Screen1$frame88$1frame89();
      frame.staticLink = this;
      // This is the method's only return: it depends on the two frame89 predicates, and setting
      // $Res2 below does not end the loop by itself.
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn507, frame.lambda$Fn508 }) == Boolean.FALSE) {
        return null;
      }
      // A false result from global Lit1752 adds Lit28 to $Tentativas2 at the bottom of the loop.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
      {
        // Item Lit325 of global list Lit357 picks the branch. A value equal to Lit40 builds and
        // sends a new command; any other value is compared in turn with Lit21, Lit2848 and Lit42.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2876, "select list item"), Screen1.Lit40), Screen1.Lit2877, "=") != Boolean.FALSE)
        {
          Object newList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
          // Joins a fixed prefix with the text that component method Lit1806 of Lit1805 returns
          // for the result of Lit1807 and the day-month-year-hour-minute pattern ddMMyyHHmm.
          Object command = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0055AA08020105", runtime.callComponentMethod(Screen1.Lit1805, Screen1.Lit1806, LList.list2(runtime.callComponentMethod(Screen1.Lit1805, Screen1.Lit1807, LList.Empty, LList.Empty), "ddMMyyHHmm"), Screen1.Lit2878)), Screen1.Lit2879, "join");
          // These frame fields are set before the range loop because lambda$Fn509 belongs to this
          // same frame and runs against them.
          frame.$chk_down = Screen1.Lit21;
          frame.$dadostx_down = command;
          frame.$dados_down = newList;
          // Visits positions from Lit28 up to the command's length in steps of Lit40.
          runtime.yailForRange(frame.lambda$Fn509, Screen1.Lit28, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.$dadostx_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2834), " is not bound in the current context"), "Unbound Variable") : frame.$dadostx_down), Screen1.Lit2885, "length"), Screen1.Lit40);
          // After the range loop, $chk_down, as lambda$Fn509 left it, is appended as the last
          // element of $dados_down.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.$dados_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2833), " is not bound in the current context"), "Unbound Variable") : frame.$dados_down, frame.$chk_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2838), " is not bound in the current context"), "Unbound Variable") : frame.$chk_down), Screen1.Lit2886, "add items to list");
          // Global Lit100 is called with no arguments before the list is passed to method Lit102
          // of component Lit101.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit102, LList.list1(frame.$dados_down instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2833), " is not bound in the current context"), "Unbound Variable") : frame.$dados_down), Screen1.Lit2887);
          continue;
        }
        // Any item other than Lit40 counts against the bound, including one that then sets $Res2.
        this.$Tentativas2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas2, Screen1.Lit1750), Screen1.Lit2888, "+");
        // The three tests are independent ifs, and each one reads the item from the list again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2889, "select list item"), Screen1.Lit21), Screen1.Lit2890, "=") != Boolean.FALSE) {
          this.$Res2 = Boolean.TRUE;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2891, "select list item"), Screen1.Lit2848), Screen1.Lit2892, "=") != Boolean.FALSE) {
          // Passes three strings to method Lit316 of component Lit315: a refusal message about a
          // balance over a limit, a heading and "Ok".
          runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316, LList.list3("Saldo maior que 10 mil reais, não é possível fazer essa recarga. Contacte o suporte imediatamente", "Não foi possível fazer a recarga", "Ok"), Screen1.Lit2893);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2894, "select list item"), Screen1.Lit42), Screen1.Lit2895, "=") != Boolean.FALSE)
        {
          // Sets $Res2 and stores Lit21 in global Lit2328, then runs Screen1's own cont$Fn510
          // nested through call/cc.
          this.$Res2 = Boolean.TRUE;
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2328, Screen1.Lit21);
          CallCC.callcc.apply1(Screen1.cont$Fn510);
        }
        continue;
      }
      // Adds Lit28, unlike the Lit1750 added on the path above.
      this.$Tentativas2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas2, Screen1.Lit28), Screen1.Lit2899, "+");
    }
  }
  
  /**
   * The exit test for lambda502cont, with the same rule as resultIsFalse.
   */
  Object result2IsFalse()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Res2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2813), " is not bound in the current context"), "Unbound Variable") : this.$Res2, Boolean.FALSE), Screen1.Lit2863, "=");
  }
  
  /**
   * Uses the same Lit1750 literal that lambda502cont uses as its segment divisor.
   */
  Object attempts2BelowLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$Tentativas2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"), "Unbound Variable") : this.$Tentativas2, Screen1.Lit1750), Screen1.Lit2864, "<");
  }
  
  /**
   * Routes zero-argument calls by the selector given at construction; any other selector goes to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 238: 
      return resultIsFalse();
    case 239: 
      return attemptsBelowLimit();
    case 240: 
      return result2IsFalse();
    case 241: 
      return attempts2BelowLimit();
    }
  }
  
  /**
   * Routes the three continuation procedures; each one receives its continuation as the single
   * argument.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 244: 
      return lambda501cont(value);
    case 243: 
      return lambda502cont(value);
    case 242: 
      return lambda505cont(value);
    }
  }
  
  /**
   * Returning 0 accepts the call. context.proc and pc = 0 record the procedure and its argument
   * count for the apply0 that follows.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Same as match0, except that the single argument is kept in context.value1 and pc is 1 so that
   * apply1 is used.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 244: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 243: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 242: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
