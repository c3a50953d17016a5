package com.cynetro.aslammehar7742.Psychologys;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class quiz extends Form implements Runnable {
  static ModuleMethod lambda1Function = null;
  public static quiz quiz;
  static final SimpleSymbol textType;
  static final PairWithPosition adLocation;
  static final SimpleSymbol textComponent;
  static final IntNum widthValue3;
  static final SimpleSymbol imageComponent;
  static final PairWithPosition openScreenLocation;
  static final IntNum widthValue2;
  static final DFloNum fontSizeValue;
  static final IntNum heightValue;
  static final SimpleSymbol buttonComponent;
  static final IntNum widthValue;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol admobMethod;
  static final SimpleSymbol textProperty;
  static final IntNum textAlignValue;
  static final SimpleSymbol textAlignProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol heightAutoProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum automaticValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol admobComponent;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol lambdaVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Q22$Click;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

  static Object reapplyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * setButtonProperties and reapplyButtonProperties write the same nine properties with the same
   * values, in the same order.
   */
  static Object setButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, textAlignProperty, textAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, textProperty, "Quiz 22", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightAutoProperty, automaticValue, numberType);
  }

  static Object reapplyButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, widthValue2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, textAlignProperty, textAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, textProperty, "Quiz 22", textType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightAutoProperty, automaticValue, numberType);
  }

  public Object Q22$Click() throws Throwable {
    runtime.setThisForm();
    // The ad call comes before opening the screen. If it throws, the screen does not open.
    runtime.callComponentMethod(admobComponent, admobMethod, LList.Empty, LList.Empty);
    // "Q22" must match a screen name exactly. openScreenLocation only marks where an error came
    // from.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q22"), openScreenLocation, "open another screen");
  }

  static Object setImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, widthValue3, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textType);
  }

  static Object reapplyImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, widthValue3, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textType);
  }

  static Object setTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(textComponent, heightAutoProperty, automaticValue, numberType);
  }

  static Object reapplyTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(textComponent, heightAutoProperty, automaticValue, numberType);
  }

  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
  }

  static Object reapplySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textType);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    // The error text is not used further. Every failed load asks for a new ad at once, and nothing
    // here counts or delays these requests.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(admobComponent, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), adLocation);
  }

  /**
   * A null object throws here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it already applies while the form is being
    // built.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns ifUnbound when the environment has not been set yet, as well as when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : ifUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * The pair is (componentName . eventName). $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName,
        eventName), this.events$Mnto$Mnregister));
  }

  /**
   * The descriptor is (container type name initThunk). $define reads it with car, cadr, caddr and
   * cadddr, so the field order must stay fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate));
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(name, valueThunk),
        this.global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as text.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object exception) {
    try {
      // The message is fetched by calling the exception's member named by messageKey. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean $result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // If the name is not bound in the form environment, the delegation is dropped, so this event
    // is not delivered here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name does not get the event.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported instead of re-raised
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          $result = false;
        } catch (Throwable e) {
          androidLogForm((e.getMessage()));
          e.printStackTrace();
          processException(e);
          $result = false;
        }
      } else {
        $result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $result = false;
    }
    return $result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component whose class is Button and event Click, the handler symbol is
    // any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // A FALSE lookup result is taken to mean that no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, the notAlreadyHandled flag as a Boolean, and
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(
            component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // This is the same PermissionNeeded rule as in dispatchEvent.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm((e.getMessage()));
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()), (eventName != null ? eventName
        .toString() : null))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      quiz = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered in the order they sit in the list. That is newest first, because
      // addToEvents prepends.
      for (Object registrationList = events; registrationList != LList.Empty; registrationList = ((Pair) registrationList)
          .getCdr()) {
        Object registration = ((Pair) registrationList).getCar();
        Object componentName = lists.car.apply1(registration);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Every add-to list is built by prepending, so it is reversed here to get registration
        // order back. With components A then B the stored list is (B A), and reversing gives (A
        // B). A container must be registered before its children, since each child looks up its
        // container while being created.
        LList newComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        // This entry is prepended after run() has finished, so the reverse at 341 puts it last.
        // Its value thunk is applied like any other, so the stored value is whatever
        // lambda1Function returns.
        addToGlobalVars(lambdaVarName, lambda1Function);

        // These thunks are forced in registration order, before any component object is made in
        // the loop below.
        for (Object delayedList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); delayedList != LList.Empty; delayedList = ((Pair) delayedList)
            .getCdr()) {
          misc.force(((Pair) delayedList).getCar());
        }

        // Create each component inside its container and bind it to its field
        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object container = lists.car.apply1(componentDescriptor);
          // A component whose container symbol is formName gets this form here, because the form
          // was bound at 306.
          Object componentContainer = lookupInFormEnvironment((Symbol) container);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component is stored both in the Java field of the same name and in the form
          // environment. The field is what callInitialize reads later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        for (Object varValueList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValueList != LList.Empty; varValueList = ((Pair) varValueList)
            .getCdr()) {
          Object varValuePair = ((Pair) varValueList).getCar();
          Object varName = lists.car.apply1(varValuePair);
          Object valueThunk = lists.cadr.apply1(varValuePair);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // A FALSE init thunk means the component has no property block to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called only after every component has been created and every init thunk
        // has run, so no component sees another one half set up.
        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError re) {
        processException(re);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Every argument must be a Symbol, or the cast throws. The names are collected in reverse and
   * then restored, so the symbols a and b give ab.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace reuses the pairs of names, which is only safe because that list is local to
    // this call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }
}
