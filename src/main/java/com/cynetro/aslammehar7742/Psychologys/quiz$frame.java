/*
 * Dispatches calls on the quiz screen's Scheme procedures to Java methods, keyed by the integer
 * selector held in each ModuleMethod. The Kawa runtime first calls a matchN method with the N
 * arguments. It either refuses the call with a negative code, or stores the arguments in the
 * CallContext value slots together with proc and pc. The matching applyN then switches on the same
 * selector and makes the call, casting arguments wherever the target has typed parameters.
 * Instance targets all go through the shared $main form, while the property-setup selectors call
 * static quiz methods and never touch it.
 */
package com.cynetro.aslammehar7742.Psychologys;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to the quiz form held in $main. Each matchN checks and stores
 * N arguments in the CallContext, and applyN performs the call. A selector must mean the same
 * target in both, or the wrong method runs.
 */
public class quiz$frame extends ModuleBody
{
  /**
   * Form that every instance call is delegated to. It must be set before any apply case that calls
   * through it, or that case throws NullPointerException. The static thunk cases do not
   * read it.
   */
  quiz $main;
  
  /**
   * Every selector from 18 to 147 takes no arguments. Returning 0 accepts the call, and pc records
   * the argument count, here 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Acceptance depends on the selector alone. The argument values, and the method's name, play
    // no part in whether a zero-argument call is taken.
    switch (method.selector)
    {
    // Every selector outside 18 to 147 is left to ModuleBody's own matching. The listed range is
    // exactly the set that apply0 handles, so a selector added to one switch and not the other
    // makes the two disagree.
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
      // The ModuleMethod is stored in proc so the apply step works on this same procedure. No
      // value slots are written, because nothing was passed.
      context.proc = method;
      context.pc = 0;
      // Zero signals a match. Every refusal in this class is a negative code instead, so callers
      // can tell the two apart by sign.
      return 0;
    }
  }
  
  /**
   * Selector 5 appears here and in match2. The argument count picks between the one-argument and
   * two-argument forms of lookup-in-form-environment.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // -786431 signals a wrong type for the first argument
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      // Only value1 and pc = 1 are recorded. apply1 receives the argument directly, with no
      // further check at this step.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 serves is-bound-in-form-environment. The Symbol test lets a non-symbol name, such
    // as the string "N1", be refused here with -786431 before apply1 ever tries its cast.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 in its one-argument form serves lookup-in-form-environment. It applies the same
    // Symbol rule as selector 7, so a name given as a string is refused in both forms.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 1 take any object, null included. apply1 hands it to androidLogForm or
    // getSimpleName as an Object without a cast.
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 requires a quiz instance. instanceof is false for null, so a null argument is
    // refused here with -786431 rather than stored.
    case 2: 
      if (!(arg instanceof quiz)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13 and 148 accept any value unchecked. 148 is the only one-argument selector above
    // 17, and it reaches the interstitial's AdFailedToLoad handler.
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 repeats selector 2's check, so it also refuses null and anything that is not a
    // quiz.
    case 14: 
      if (!(arg instanceof quiz)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * In two-argument matching, selectors 17, 11 and 9 take any pair. Selectors 8, 5 and 4 require
   * the first argument to be a Symbol. The second argument is never checked in any case, so a
   * value or default of null is always stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Only the name is tested. A bad name returns before value1 is written, so nothing from this
      // call lands in the context.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 here is the two-argument lookup. It shares its selector with the one-argument
    // case in match1, and the runtime reaches this method only when two arguments are supplied.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 backs add-to-form-environment. Because of this check, binding a value under a
    // string rather than a Symbol is refused before the environment is touched.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Type failures are numbered by argument position: -786431 for the first, then one higher per
   * argument. The fourth gives -786431 + 3 = -786428. Checks run in order, so the first bad
   * argument is the one reported. Earlier value slots may already be filled when a later check
   * fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 16 checks its first three arguments in order and stores the fourth without a check.
    // Selector 15, below, checks all four.
    case 16: 
      if (!(arg1 instanceof quiz)) {
        return -786431;
      }
      context.value1 = arg1;
      // If this check fails, value1 already holds arg1, as the method comment allows. The caller
      // must rely on the return code and not on the slots.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof quiz)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // This fourth check gives -786428, the highest refusal code in this class. The four codes
      // for selector 15 run -786431, -786430, -786429 and -786428.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values, and addToComponents receives them unchecked.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Cases with no useful result return Values.empty rather than null, so the caller gets an empty
   * multiple-value result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors come in regular groups. Each screen element has a ReplProperties and Properties
    // pair of static calls, and each question button adds a Click case that calls $main. Only 19,
    // 21 and the Click cases read $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return quiz.nullValue();
    case 19: 
      // $define is called only for its effect, and the caller gets Values.empty whatever it does.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return quiz.setFormProperties();
    case 21: 
      // Initialize runs on the form instance, so like the Click cases it needs $main set. Its
      // result is returned as is.
      return this.$main.quiz$Initialize();
    case 22: 
      return quiz.verticalScrollArrange1ReplProperties();
    case 23: 
      return quiz.verticalScrollArrange1Properties();
    case 24: 
      return quiz.horizontalArrangement1ReplProperties();
    case 25: 
      return quiz.horizontalArrangement1Properties();
    case 26: 
      return quiz.q1ReplProperties();
    case 27: 
      return quiz.q1Properties();
    case 28: 
      // Click cases mostly fall every five selectors, for example Q1 at 28 and Q2 at 33. Q7$Click
      // sits at 62 instead of 58 because the scroll-arrangement and banner pairs at 56 to 59 come
      // first. Selectors 95 to 98 likewise push Q14$Click to 101.
      return this.$main.Q1$Click();
    case 29: 
      return quiz.horizontalArrangement2ReplProperties();
    case 30: 
      return quiz.horizontalArrangement2Properties();
    case 31: 
      return quiz.q2ReplProperties();
    case 32: 
      return quiz.q2Properties();
    case 33: 
      return this.$main.Q2$Click();
    case 34: 
      return quiz.horizontalArrangement3ReplProperties();
    case 35: 
      return quiz.horizontalArrangement3Properties();
    case 36: 
      return quiz.q3ReplProperties();
    case 37: 
      return quiz.q3Properties();
    case 38: 
      return this.$main.Q3$Click();
    case 39: 
      return quiz.horizontalArrangement4ReplProperties();
    case 40: 
      return quiz.horizontalArrangement4Properties();
    case 41: 
      return quiz.q4ReplProperties();
    case 42: 
      return quiz.q4Properties();
    case 43: 
      return this.$main.Q4$Click();
    case 44: 
      return quiz.horizontalArrangement5ReplProperties();
    case 45: 
      return quiz.horizontalArrangement5Properties();
    case 46: 
      return quiz.q5ReplProperties();
    case 47: 
      return quiz.q5Properties();
    case 48: 
      return this.$main.Q5$Click();
    case 49: 
      return quiz.horizontalArrangement6ReplProperties();
    case 50: 
      return quiz.horizontalArrangement6Properties();
    case 51: 
      return quiz.q6ReplProperties();
    case 52: 
      return quiz.q6Properties();
    case 53: 
      return this.$main.Q6$Click();
    case 54: 
      return quiz.horizontalArrangement7ReplProperties();
    case 55: 
      return quiz.horizontalArrangement7Properties();
    case 56: 
      return quiz.horizontalScrollArrangement2ReplProperties();
    case 57: 
      return quiz.horizontalScrollArrangement2Properties();
    case 58: 
      // Banner property setup is static like the arrangement cases, so it runs even when $main is
      // unset.
      return quiz.admobBanner2ReplProperties();
    case 59: 
      return quiz.admobBanner2Properties();
    case 60: 
      return quiz.q7ReplProperties();
    case 61: 
      return quiz.q7Properties();
    case 62: 
      return this.$main.Q7$Click();
    case 63: 
      return quiz.horizontalArrangement8ReplProperties();
    case 64: 
      return quiz.horizontalArrangement8Properties();
    case 65: 
      return quiz.q8ReplProperties();
    case 66: 
      return quiz.q8Properties();
    case 67: 
      return this.$main.Q8$Click();
    case 68: 
      return quiz.horizontalArrangement9ReplProperties();
    case 69: 
      return quiz.horizontalArrangement9Properties();
    case 70: 
      return quiz.q9ReplProperties();
    case 71: 
      return quiz.q9Properties();
    case 72: 
      return this.$main.Q9$Click();
    case 73: 
      return quiz.horizontalArrangement10ReplProperties();
    case 74: 
      return quiz.horizontalArrangement10Properties();
    case 75: 
      return quiz.q10ReplProperties();
    case 76: 
      return quiz.q10Properties();
    case 77: 
      return this.$main.Q10$Click();
    case 78: 
      return quiz.horizontalArrangement11ReplProperties();
    case 79: 
      return quiz.horizontalArrangement11Properties();
    case 80: 
      return quiz.q11ReplProperties();
    case 81: 
      return quiz.q11Properties();
    case 82: 
      return this.$main.Q11$Click();
    case 83: 
      return quiz.horizontalArrangement12ReplProperties();
    case 84: 
      return quiz.horizontalArrangement12Properties();
    case 85: 
      return quiz.q12ReplProperties();
    case 86: 
      return quiz.q12Properties();
    case 87: 
      return this.$main.Q12$Click();
    case 88: 
      return quiz.horizontalArrangement13ReplProperties();
    case 89: 
      return quiz.horizontalArrangement13Properties();
    case 90: 
      return quiz.q13ReplProperties();
    case 91: 
      return quiz.q13Properties();
    case 92: 
      return this.$main.Q13$Click();
    case 93: 
      return quiz.horizontalArrangement14ReplProperties();
    case 94: 
      return quiz.horizontalArrangement14Properties();
    case 95: 
      return quiz.horizontalScrollArrangement3ReplProperties();
    case 96: 
      return quiz.horizontalScrollArrangement3Properties();
    case 97: 
      return quiz.admobBanner3ReplProperties();
    case 98: 
      return quiz.admobBanner3Properties();
    case 99: 
      return quiz.q14ReplProperties();
    case 100: 
      return quiz.q14Properties();
    case 101: 
      return this.$main.Q14$Click();
    case 102: 
      return quiz.horizontalArrangement15ReplProperties();
    case 103: 
      return quiz.horizontalArrangement15Properties();
    case 104: 
      return quiz.q15ReplProperties();
    case 105: 
      return quiz.q15Properties();
    case 106: 
      return this.$main.Q15$Click();
    case 107: 
      return quiz.horizontalArrangement16ReplProperties();
    case 108: 
      return quiz.horizontalArrangement16Properties();
    case 109: 
      return quiz.q16ReplProperties();
    case 110: 
      return quiz.q16Properties();
    case 111: 
      return this.$main.Q16$Click();
    case 112: 
      return quiz.horizontalArrangement17ReplProperties();
    case 113: 
      return quiz.horizontalArrangement17Properties();
    case 114: 
      return quiz.q17ReplProperties();
    case 115: 
      return quiz.q17Properties();
    case 116: 
      return this.$main.Q17$Click();
    case 117: 
      return quiz.horizontalArrangement18ReplProperties();
    case 118: 
      return quiz.horizontalArrangement18Properties();
    case 119: 
      return quiz.q18ReplProperties();
    case 120: 
      return quiz.q18Properties();
    case 121: 
      return this.$main.Q18$Click();
    case 122: 
      return quiz.horizontalArrangement19ReplProperties();
    case 123: 
      return quiz.horizontalArrangement19Properties();
    case 124: 
      return quiz.q19ReplProperties();
    case 125: 
      return quiz.q19Properties();
    case 126: 
      return this.$main.Q19$Click();
    case 127: 
      return quiz.horizontalArrangement20ReplProperties();
    case 128: 
      return quiz.horizontalArrangement20Properties();
    case 129: 
      return quiz.q20ReplProperties();
    case 130: 
      return quiz.q20Properties();
    case 131: 
      return this.$main.Q20$Click();
    case 132: 
      return quiz.horizontalArrangement21ReplProperties();
    case 133: 
      return quiz.horizontalArrangement21Properties();
    case 134: 
      return quiz.q21ReplProperties();
    case 135: 
      return quiz.q21Properties();
    case 136: 
      return this.$main.Q21$Click();
    case 137: 
      return quiz.horizontalArrangement22ReplProperties();
    case 138: 
      return quiz.horizontalArrangement22Properties();
    case 139: 
      return quiz.q22ReplProperties();
    case 140: 
      return quiz.q22Properties();
    case 141: 
      return this.$main.Q22$Click();
    case 142: 
      return quiz.horizontalArrangement23ReplProperties();
    case 143: 
      return quiz.horizontalArrangement23Properties();
    case 144: 
      return quiz.horizontalScrollArrangement1ReplProperties();
    case 145: 
      return quiz.horizontalScrollArrangement1Properties();
    case 146: 
      return quiz.admobBanner1ReplProperties();
    case 147: 
      // Selector 147 is the last zero-argument case and the top of the range that match0 accepts.
      return quiz.admobBanner1Properties();
    }
  }
  
  /**
   * Each cast failure is rethrown as WrongType with the procedure's Scheme name and a 1-based
   * argument position. Casting null never throws, so a null argument reaches the form method
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 7, 5 and 2 cast arg before calling a typed form method. The others pass it on as a
    // plain Object.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // Effect-only cases like this return Values.empty instead of any value from the form method.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      // The form is read into a local before the cast. If $main is null, the failure comes as a
      // NullPointerException at the call, not as a WrongType.
      quiz form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The procedure name is given in its Scheme spelling with hyphens, so the error names the
        // procedure the script called rather than the Java method.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5: 
    {
      quiz form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup is called and its result returned unchanged. The two-argument
      // overload, which also takes a second value, is reached through apply2.
      return form.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1: 
      // getSimpleName's result is passed back, unlike the effect-only cases around it.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      quiz form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 148: 
      // The handler's own result is returned rather than Values.empty.
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Selector 5 here is the two-argument form of lookup-in-form-environment. arg2 is passed through
   * alongside the symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler gets both arguments as Objects, with no cast, and its result is returned.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      // Selectors 11 and 9 record their pair on the form and give back Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      quiz form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The value arg2 is stored as given. Only the name had to pass a cast.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      quiz form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      quiz form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binding returns Values.empty. A caller wanting the bound value must use the lookup
      // procedures.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Argument positions in each WrongType match the order of the form method's parameters. The
   * check order matters because the first failing cast decides the reported position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 16 casts each argument in turn. A failure at position 2, for example, means
    // position 1 already cast.
    case 16: 
    {
      quiz form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      try
      {
        // This is an identity comparison, so only the exact Boolean.FALSE instance yields false.
        // Null, any other object, or a separately constructed false Boolean all yield true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object[]. A Scheme list or other sequence
        // fails this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent does, the caller receives Values.empty, unlike selector 15,
      // which reports its boolean.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      quiz form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The form's boolean result is returned boxed, so callers can test it as a Scheme truth
      // value.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      // The four values reach addToComponents exactly as passed, with no casts, matching the
      // unchecked storage in match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
