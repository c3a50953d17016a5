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
    switch (method.selector)
    {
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
      context.proc = method;
      context.pc = 0;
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
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 2: 
      if (!(arg instanceof quiz)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    case 16: 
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
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return quiz.nullValue();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return quiz.styleForm();
    case 21: 
      return this.$main.quiz$Initialize();
    case 22: 
      return quiz.styleBlockOne();
    case 23: 
      return quiz.styleBlockTwo();
    case 24: 
      return quiz.styleBlockThree();
    case 25: 
      return quiz.styleBlockFour();
    case 26: 
      return quiz.styleQuizOne();
    case 27: 
      return quiz.styleQuizOneAlt();
    case 28: 
      return this.$main.Q1$Click();
    case 29: 
      return quiz.styleQ1Block();
    case 30: 
      return quiz.styleQ1BlockAlt();
    case 31: 
      return quiz.styleQuizTwo();
    case 32: 
      return quiz.styleQuizTwoAlt();
    case 33: 
      return this.$main.Q2$Click();
    case 34: 
      return quiz.styleQ2Block();
    case 35: 
      return quiz.styleQ2BlockAlt();
    case 36: 
      return quiz.styleQuizThree();
    case 37: 
      return quiz.styleQuizThreeAlt();
    case 38: 
      return this.$main.Q3$Click();
    case 39: 
      return quiz.styleQ3Block();
    case 40: 
      return quiz.styleQ3BlockAlt();
    case 41: 
      return quiz.styleQuizFour();
    case 42: 
      return quiz.styleQuizFourAlt();
    case 43: 
      return this.$main.Q4$Click();
    case 44: 
      return quiz.styleQ4Block();
    case 45: 
      return quiz.styleQ4BlockAlt();
    case 46: 
      return quiz.styleQuizFive();
    case 47: 
      return quiz.applyQ5ButtonProperties();
    case 48: 
      return this.$main.Q5$Click();
    case 49: 
      return quiz.setQ5ResetProperties();
    case 50: 
      return quiz.applyQ5ResetProperties();
    case 51: 
      return quiz.setQ6ButtonProperties();
    case 52: 
      return quiz.applyQ6ButtonProperties();
    case 53: 
      return this.$main.Q6$Click();
    case 54: 
      return quiz.setQ6ResetProperties();
    case 55: 
      return quiz.applyQ6ResetProperties();
    case 56: 
      return quiz.setQ6LabelProperties();
    case 57: 
      return quiz.applyQ6LabelProperties();
    case 58: 
      return quiz.setSpacerProperties();
    case 59: 
      return quiz.applySpacerProperties();
    case 60: 
      return quiz.setQ7ButtonProperties();
    case 61: 
      return quiz.applyQ7ButtonProperties();
    case 62: 
      return this.$main.Q7$Click();
    case 63: 
      return quiz.setQ7ResetProperties();
    case 64: 
      return quiz.applyQ7ResetProperties();
    case 65: 
      return quiz.setQ8ButtonProperties();
    case 66: 
      return quiz.applyQ8ButtonProperties();
    case 67: 
      return this.$main.Q8$Click();
    case 68: 
      return quiz.setQ8ResetProperties();
    case 69: 
      return quiz.applyQ8ResetProperties();
    case 70: 
      return quiz.setQ9ButtonProperties();
    case 71: 
      return quiz.applyQ9ButtonProperties();
    case 72: 
      return this.$main.Q9$Click();
    case 73: 
      return quiz.setQ9ResetProperties();
    case 74: 
      return quiz.applyQ9ResetProperties();
    case 75: 
      return quiz.setQ10ButtonProperties();
    case 76: 
      return quiz.applyQ10ButtonProperties();
    case 77: 
      return this.$main.Q10$Click();
    case 78: 
      return quiz.initQ11Spacer();
    case 79: 
      return quiz.initQ11SpacerAgain();
    case 80: 
      return quiz.initQ11Button();
    case 81: 
      return quiz.initQ11ButtonAgain();
    case 82: 
      return this.$main.Q11$Click();
    case 83: 
      return quiz.initQ12Spacer();
    case 84: 
      return quiz.initQ12SpacerAgain();
    case 85: 
      return quiz.initQ12Button();
    case 86: 
      return quiz.initQ12ButtonAgain();
    case 87: 
      return this.$main.Q12$Click();
    case 88: 
      return quiz.initQ13Spacer();
    case 89: 
      return quiz.initQ13SpacerAgain();
    case 90: 
      return quiz.initQ13Button();
    case 91: 
      return quiz.initQ13ButtonAgain();
    case 92: 
      return this.$main.Q13$Click();
    case 93: 
      return quiz.initSpacerAfterQ13();
    case 94: 
      return quiz.initSpacerAfterQ13Again();
    case 95: 
      return quiz.initQ14Row();
    case 96: 
      return quiz.initQ14RowAgain();
    case 97: 
      return quiz.initQ14Holder();
    case 98: 
      return quiz.initQ14HolderAgain();
    case 99: 
      return quiz.initQ14Button();
    case 100: 
      return quiz.initQ14ButtonAgain();
    case 101: 
      return this.$main.Q14$Click();
    case 102: 
      return quiz.initQ15Spacer();
    case 103: 
      return quiz.initQ15SpacerAgain();
    case 104: 
      return quiz.initQ15Button();
    case 105: 
      return quiz.initQ15ButtonAgain();
    case 106: 
      return this.$main.Q15$Click();
    case 107: 
      return quiz.initSpacerAfterQ15();
    case 108: 
      return quiz.initSpacerAfterQ15Again();
    case 109: 
      return quiz.setQuiz16Properties();
    case 110: 
      return quiz.resetQuiz16Properties();
    case 111: 
      return this.$main.Q16$Click();
    case 112: 
      return quiz.setQuiz16SpacerProperties();
    case 113: 
      return quiz.resetQuiz16SpacerProperties();
    case 114: 
      return quiz.setQuiz17Properties();
    case 115: 
      return quiz.resetQuiz17Properties();
    case 116: 
      return this.$main.Q17$Click();
    case 117: 
      return quiz.setQuiz17SpacerProperties();
    case 118: 
      return quiz.resetQuiz17SpacerProperties();
    case 119: 
      return quiz.setQuiz18Properties();
    case 120: 
      return quiz.resetQuiz18Properties();
    case 121: 
      return this.$main.Q18$Click();
    case 122: 
      return quiz.setQuiz18SpacerProperties();
    case 123: 
      return quiz.resetQuiz18SpacerProperties();
    case 124: 
      return quiz.setQuiz19Properties();
    case 125: 
      return quiz.resetQuiz19Properties();
    case 126: 
      return this.$main.Q19$Click();
    case 127: 
      return quiz.setQuiz19SpacerProperties();
    case 128: 
      return quiz.resetQuiz19SpacerProperties();
    case 129: 
      return quiz.setQuiz20Properties();
    case 130: 
      return quiz.resetQuiz20Properties();
    case 131: 
      return this.$main.Q20$Click();
    case 132: 
      return quiz.setQuiz20SpacerProperties();
    case 133: 
      return quiz.resetQuiz20SpacerProperties();
    case 134: 
      return quiz.setQuiz21Properties();
    case 135: 
      return quiz.resetQuiz21Properties();
    case 136: 
      return this.$main.Q21$Click();
    case 137: 
      return quiz.setQuiz21SpacerProperties();
    case 138: 
      return quiz.reapplyLabelProperties();
    case 139: 
      return quiz.setButtonProperties();
    case 140: 
      return quiz.reapplyButtonProperties();
    case 141: 
      return this.$main.Q22$Click();
    case 142: 
      return quiz.setImageProperties();
    case 143: 
      return quiz.reapplyImageProperties();
    case 144: 
      return quiz.setTextProperties();
    case 145: 
      return quiz.reapplyTextProperties();
    case 146: 
      return quiz.setAdView1Properties();
    case 147: 
      return quiz.reapplySpacerProperties();
    }
  }
  
  /**
   * Each cast failure is rethrown as WrongType with the procedure's Scheme name and a 1-based
   * argument position. Casting null never throws, so a null argument reaches the form method
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      quiz form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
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
      return form.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1: 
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
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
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
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
