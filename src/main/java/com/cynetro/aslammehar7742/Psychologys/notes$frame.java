/*
 * Routes numbered procedure calls to the notes form through the gnu.expr ModuleBody protocol. Each
 * matchN method checks a ModuleMethod's selector against the N arguments supplied and checks
 * argument types where it tests them. On success it stores the arguments in the CallContext value
 * slots, sets proc and pc, and returns 0; otherwise it returns a negative code or defers to the
 * superclass. The applyN method with the same N then turns the selector into a call: either a
 * static method on notes or a method on the form held in $main. A selector number can occur under
 * more than one arity (5 under one and two arguments), so the arity together with the selector
 * picks the call.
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
 * Has no constructor of its own, so $main starts as null until something assigns it.
 */
public class notes$frame extends ModuleBody
{
  /**
   * Target of every instance-call case in the apply methods (for example 19, 21, 28, and all of
   * apply1, apply2 and apply4). It must refer to a form before those selectors are applied, while
   * static-call cases such as 18, 20 and 22 never read it.
   */
  notes $main;
  
  /**
   * Accepts only the no-argument selectors 18 through 62. No argument types need checking, so
   * every one of them matches.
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
      // pc records how many arguments were matched (here 0), and proc keeps the method so the
      // later apply step knows what to run.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Unlike match0, several cases here check the single argument's type before accepting it. The
   * argument is stored only after the check passes, so a rejected call leaves value1 as it was.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // -786431 signals a wrong type for the first argument
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 requires a Symbol, the same type apply1 casts to for the environment-binding
    // test.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 here is the one-argument form of the environment lookup; match2 accepts the same
    // selector with two arguments.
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
    case 63: 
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
      if (!(arg instanceof notes)) {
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
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof notes)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only selectors 8, 5 and 4 check a type, and only for the first argument, which must be a
   * Symbol. Selectors 17, 11 and 9 accept any pair.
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
   * Checks arguments in order and returns -786431, -786430, -786429 or -786428 for a wrong type in
   * position 1, 2, 3 or 4. Earlier slots may already be filled when a later check fails. For
   * example, in case 16 with a non-String arg3, value1 and value2 are stored and -786429 is
   * returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof notes)) {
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
      // Case 16 places no type check on the fourth argument.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof notes)) {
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
    // Selector 10 accepts any four values without checks.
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
   * Each layout or component has a pair of selectors, the Repl variant first and the plain variant
   * second, and each button's click handler follows its pair. Click selectors therefore run 28,
   * 33, 38, … 58, five apart; for example, 43 calls N4$Click.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return notes.nullValue();
    case 19: 
      // $define yields nothing, so Values.empty is returned as the no-result value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return notes.setFormProperties();
    case 21: 
      return this.$main.notes$Initialize();
    case 22: 
      return notes.verticalScrollArrange1ReplProperties();
    case 23: 
      return notes.verticalScrollArrange1Properties();
    case 24: 
      return notes.horizontalArrangement1ReplProperties();
    case 25: 
      return notes.horizontalArrangement1Properties();
    case 26: 
      return notes.n1ReplProperties();
    case 27: 
      return notes.n1Properties();
    case 28: 
      return this.$main.N1$Click();
    case 29: 
      return notes.horizontalArrangement2ReplProperties();
    case 30: 
      return notes.horizontalArrangement2Properties();
    case 31: 
      return notes.n2ReplProperties();
    case 32: 
      return notes.n2Properties();
    case 33: 
      return this.$main.N2$Click();
    case 34: 
      return notes.horizontalArrangement3ReplProperties();
    case 35: 
      return notes.horizontalArrangement3Properties();
    case 36: 
      return notes.n3ReplProperties();
    case 37: 
      return notes.n3Properties();
    case 38: 
      return this.$main.N3$Click();
    case 39: 
      return notes.horizontalArrangement4ReplProperties();
    case 40: 
      return notes.horizontalArrangement4Properties();
    case 41: 
      return notes.n4ReplProperties();
    case 42: 
      return notes.n4Properties();
    case 43: 
      return this.$main.N4$Click();
    case 44: 
      return notes.horizontalArrangement5ReplProperties();
    case 45: 
      return notes.horizontalArrangement5Properties();
    case 46: 
      return notes.n5ReplProperties();
    case 47: 
      return notes.n5Properties();
    case 48: 
      return this.$main.N5$Click();
    case 49: 
      return notes.horizontalArrangement6ReplProperties();
    case 50: 
      return notes.horizontalArrangement6Properties();
    case 51: 
      return notes.n6ReplProperties();
    case 52: 
      return notes.n6Properties();
    case 53: 
      return this.$main.N6$Click();
    case 54: 
      return notes.horizontalArrangement7ReplProperties();
    case 55: 
      return notes.horizontalArrangement7Properties();
    case 56: 
      return notes.n7ReplProperties();
    case 57: 
      return notes.n7Properties();
    case 58: 
      return this.$main.N7$Click();
    case 59: 
      return notes.horizontalScrollArrangement1ReplProperties();
    case 60: 
      return notes.horizontalScrollArrangement1Properties();
    case 61: 
      return notes.admobBanner1ReplProperties();
    case 62: 
      return notes.admobBanner1Properties();
    }
  }
  
  /**
   * Casts that fail raise WrongType carrying the procedure name and argument position 1. A null
   * argument passes any cast in Java, so null reaches the form method unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // Values.empty stands in for the result of the void form method, because apply must return
      // an Object.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      notes form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Turns the Java boolean into the Boolean.TRUE or Boolean.FALSE object, since apply returns
      // an Object.
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5: 
    {
      notes form = this.$main;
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
      // Like selector 12, this returns Values.empty for a void call.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 63: 
      return this.$main.Admob_Banner1$AdFailedToLoad(arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      notes form = this.$main;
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
    case 64: 
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Uses the same pattern as apply1: casts are made per argument, and a failed cast is reported as
   * WrongType with the position and procedure name.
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
      notes form = this.$main;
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
      notes form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of the lookup; arg2 goes through to it unchanged.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      notes form = this.$main;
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
   * Converts the four untyped arguments into the parameter types of the two dispatch methods. A
   * failed cast reports positions 1 through 4 through WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      notes form = this.$main;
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
        // The test is by identity, so any value other than the Boolean.FALSE instance counts as
        // true. For example, arg3 of null or the string "no" gives true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object[] array or null. Any other collection fails this cast with
        // WrongType at position 4.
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
      notes form = this.$main;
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
      // Boxes the boolean result of dispatchEvent into the shared Boolean.TRUE or Boolean.FALSE
      // instance.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      // addToComponents returns nothing here, so Values.empty is the result, as with selectors 11
      // and 9.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
