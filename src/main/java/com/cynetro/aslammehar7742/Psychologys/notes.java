package com.cynetro.aslammehar7742.Psychologys;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both a Form and a Runnable: the Runnable side (run and run(CallContext))
 * builds the descriptor lists, and the Form side ($define, dispatchEvent, dispatchGenericEvent)
 * consumes them. All component names, property names and type names are held as interned symbols
 * or strings in static fields so that the property setters and event registration compare the same
 * objects.
 */
public class notes extends Form implements Runnable {
  /**
   * Used only as an element inside the source-location pairs passed with the banner LoadBannerAd
   * calls.
   */
  static final SimpleSymbol anySymbol;
  
  /**
   * This group of symbols names the runtime-visible procedures that the constructor wraps as
   * ModuleMethod objects; each symbol becomes the name of the matching ModuleMethod field.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * Key under which Admob_Interstitial1$AdFailedToLoad is bound in the form environment; it must
   * be spelled as component name, a dollar sign and the event name to be found by lookupHandler.
   */
  static final SimpleSymbol admobInterstitial1AdFailedToLoadSymbol;
  
  /**
   * Coercion tag passed with every string-valued property, such as AppName, Text, HeihMargin and
   * HeihPadding.
   */
  static final SimpleSymbol textType;
  
  /**
   * Source-location pair handed to callComponentMethod so that an error from the retried LoadAd
   * can be reported against a position; it carries no data used by the call itself.
   */
  static final PairWithPosition admobInterstitial1AdFailedLocation;
  
  /**
   * TypeName strings go into addToComponents for the normal build, where $define later hands them
   * to Invoke.make; the ClassName twin holds the same text and goes to
   * runtime.addComponentWithinRepl in a REPL session.
   */
  static final FString admobInterstitialTypeName;
  
  static final FString admobInterstitialClassName;
  
  /**
   * Event name shared by both ad components; paired with each ad's symbol in addToEvents.
   */
  static final SimpleSymbol adFailedToLoadEvent;
  
  /**
   * Key for the banner's failure handler in the form environment, following the same
   * name-dollar-event form as the other handler keys.
   */
  static final SimpleSymbol admobBanner1AdFailedToLoadSymbol;
  
  static final PairWithPosition admobBanner1AdFailedLocation;
  
  static final FString admobBannerAdTypeName;
  
  static final FString admobBannerAdClassName;
  
  static final FString horizontalScrollArrangementTypeName;
  
  /**
   * Symbol naming the horizontal scroll arrangement; it is both the key for the created component
   * in the form environment and the container name given to the banner ad.
   */
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  
  static final FString horizontalScrollArrangementClassName;
  
  /**
   * Environment key for N7$Click; the per-button groups that follow repeat this pattern for N6
   * down to N1.
   */
  static final SimpleSymbol n7ClickSymbol;
  
  static final PairWithPosition n7OpenScreenLocation;
  
  static final FString n7ButtonTypeName;
  
  /**
   * Font size for N7; every button's font-size constant is built the same way with
   * DFloNum.make(20).
   */
  static final DFloNum n7FontSizeValue;
  
  /**
   * Background value for N7, built from a two-word int array; every button and the form's
   * PrimaryColor use the same array.
   */
  static final IntNum n7BackgroundColorValue;
  
  static final SimpleSymbol n7Symbol;
  
  static final FString n7ButtonClassName;
  
  static final FString horizontalArrangement7TypeName;
  
  /**
   * Height for Horizontal_Arrangement7; all seven horizontal arrangements receive an equal height
   * constant.
   */
  static final IntNum horizontalArrangement7HeightValue;
  
  static final SimpleSymbol horizontalArrangement7Symbol;
  
  static final FString horizontalArrangement7ClassName;
  
  static final SimpleSymbol n6ClickSymbol;
  
  static final PairWithPosition n6OpenScreenLocation;
  
  static final FString n6ButtonTypeName;
  
  static final DFloNum n6FontSizeValue;
  
  static final IntNum n6BackgroundColorValue;
  
  static final SimpleSymbol n6Symbol;
  
  static final FString n6ButtonClassName;
  
  static final FString horizontalArrangement6TypeName;
  
  static final IntNum horizontalArrangement6HeightValue;
  
  static final SimpleSymbol horizontalArrangement6Symbol;
  
  static final FString horizontalArrangement6ClassName;
  
  static final SimpleSymbol n5ClickSymbol;
  
  static final PairWithPosition n5OpenScreenLocation;
  
  static final FString n5ButtonTypeName;
  
  static final DFloNum n5FontSizeValue;
  
  static final IntNum n5BackgroundColorValue;
  
  static final SimpleSymbol n5Symbol;
  
  static final FString n5ButtonClassName;
  
  static final FString horizontalArrangement5TypeName;
  
  static final IntNum horizontalArrangement5HeightValue;
  
  static final SimpleSymbol horizontalArrangement5Symbol;
  
  static final FString horizontalArrangement5ClassName;
  
  static final SimpleSymbol n4ClickSymbol;
  
  static final PairWithPosition n4OpenScreenLocation;
  
  static final FString n4ButtonTypeName;
  
  static final DFloNum n4FontSizeValue;
  
  static final IntNum n4BackgroundColorValue;
  
  static final SimpleSymbol n4Symbol;
  
  static final FString n4ButtonClassName;
  
  static final FString horizontalArrangement4TypeName;
  
  static final IntNum horizontalArrangement4HeightValue;
  
  static final SimpleSymbol horizontalArrangement4Symbol;
  
  static final FString horizontalArrangement4ClassName;
  
  static final SimpleSymbol n3ClickSymbol;
  
  static final PairWithPosition n3OpenScreenLocation;
  
  static final FString n3ButtonTypeName;
  
  static final DFloNum n3FontSizeValue;
  
  static final IntNum n3BackgroundColorValue;
  
  static final SimpleSymbol n3Symbol;
  
  static final FString n3ButtonClassName;
  
  static final FString horizontalArrangement3TypeName;
  
  static final IntNum horizontalArrangement3HeightValue;
  
  static final SimpleSymbol horizontalArrangement3Symbol;
  
  static final FString horizontalArrangement3ClassName;
  
  static final SimpleSymbol n2ClickSymbol;
  
  static final PairWithPosition n2OpenScreenLocation;
  
  static final FString n2ButtonTypeName;
  
  static final DFloNum n2FontSizeValue;
  
  static final IntNum n2BackgroundColorValue;
  
  static final SimpleSymbol n2Symbol;
  
  static final FString n2ButtonClassName;
  
  static final FString horizontalArrangement2TypeName;
  
  static final IntNum horizontalArrangement2HeightValue;
  
  static final SimpleSymbol horizontalArrangement2Symbol;
  
  static final FString horizontalArrangement2ClassName;
  
  /**
   * Event name shared by all seven buttons; each addToEvents call pairs it with a different button
   * symbol.
   */
  static final SimpleSymbol clickEvent;
  
  static final SimpleSymbol n1ClickSymbol;
  
  static final PairWithPosition n1OpenScreenLocation;
  
  /**
   * Method name invoked on Admob_Interstitial1 at the start of every button click handler.
   */
  static final SimpleSymbol showAdMethod;
  
  static final FString n1ButtonTypeName;
  
  static final SimpleSymbol textProperty;
  
  /**
   * Shape value shared by all seven buttons.
   */
  static final IntNum buttonShapeValue;
  
  static final SimpleSymbol shapeProperty;
  
  static final DFloNum n1FontSizeValue;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final IntNum n1BackgroundColorValue;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol n1Symbol;
  
  static final FString n1ButtonClassName;
  
  static final FString horizontalArrangement1TypeName;
  
  static final IntNum horizontalArrangement1HeightValue;
  
  static final SimpleSymbol horizontalArrangement1Symbol;
  
  static final FString horizontalArrangement1ClassName;
  
  static final FString verticalScrollArrangementTypeName;
  
  static final SimpleSymbol widthProperty;
  
  /**
   * Property symbol exactly as spelled here, set on arrangements, buttons and the banner with four
   * comma-separated numbers such as "0,0,0,0" or "10,10,0,0".
   */
  static final SimpleSymbol heihPaddingProperty;
  
  static final SimpleSymbol heihMarginProperty;
  
  /**
   * Shared numeric value for Height and Width on the vertical scroll arrangement, on every button,
   * and for Width on the horizontal scroll arrangement.
   */
  static final IntNum minusTwoValue;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol verticalScrollArrange1Symbol;
  
  static final FString verticalScrollArrangementClassName;
  
  /**
   * Form-level event name; it is paired with formSymbol so the form's own Initialize reaches
   * notes$Initialize.
   */
  static final SimpleSymbol initializeEvent;
  
  static final SimpleSymbol notesInitializeSymbol;
  
  /**
   * Source-location pair attached to the interstitial LoadAd call in notes$Initialize.
   */
  static final PairWithPosition loadAdLocation;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol admobInterstitial1Symbol;
  
  static final PairWithPosition loadBannerAdLocation;
  
  /**
   * Read at call time as a property of Admob_Banner1 through runtime.get$Mnproperty, and the value
   * read becomes the second argument of LoadBannerAd.
   */
  static final SimpleSymbol adSizeMediumRectangleSymbol;
  
  static final SimpleSymbol loadBannerAdMethod;
  
  static final SimpleSymbol admobBanner1Symbol;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol themeProperty;
  
  static final SimpleSymbol sizingProperty;
  
  static final SimpleSymbol showOptionsMenuProperty;
  
  static final SimpleSymbol showListsAsJsonProperty;
  
  static final SimpleSymbol showAboutInMenuProperty;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkProperty;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorProperty;
  
  static final SimpleSymbol appNameProperty;
  
  static final SimpleSymbol numberType;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalProperty;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol actionBarProperty;
  
  /**
   * Name of the one global variable this form registers; $define adds it with nullValueThunk
   * before evaluating global variables.
   */
  static final SimpleSymbol nullValueSymbol;
  
  /**
   * Named part fetched from an exception in processException and then invoked to obtain its
   * message.
   */
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * Symbol naming this form; it keys the form itself in the form environment, is the container for
   * top-level components, and its string form names both environments created in run.
   */
  static final SimpleSymbol formSymbol;
  
  /**
   * Zero-argument ModuleMethod registered with nullValueSymbol as a global-variable thunk; like
   * the other static thunks it is reassigned whenever a notes instance is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod n7ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod n1ReplThunk = null;
  
  static Object nullValue() {
    return null;
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form, every created component and every event handler; dispatchEvent,
   * lookupHandler and the component-creation loop in $define all read from it, so anything that
   * must be found by name has to be put here first.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to formSymbol in run; not otherwise read in this class.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Reverse-ordered list of (component . event) pairs built by addToEvents; $define registers each
   * pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Reverse-ordered list of four-element descriptors (container, type, name, init thunk) built by
   * addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Reverse-ordered list of (name thunk) pairs; $define reverses it and stores each thunk's result
   * in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix,
   * so globals cannot collide with component or handler names in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Reverse-ordered list of promises forced by $define before any component is created; in the
   * normal build it holds only the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Static handle to the running form; run sets it to null and $define sets it to this only after
   * run has finished.
   */
  public static notes notes;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod n2ReplThunk = null;
  
  static ModuleMethod n2Thunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod n3ReplThunk = null;
  
  static ModuleMethod n3Thunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod n4ReplThunk = null;
  
  static ModuleMethod n4Thunk = null;
  
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod n5ReplThunk = null;
  
  static ModuleMethod n5Thunk = null;
  
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod n6ReplThunk = null;
  
  static ModuleMethod n6Thunk = null;
  
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  /**
   * Wrapped in a Promise by run and forced by $define, so the form-level properties are applied
   * before any child component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod verticalScrollArrange1ReplThunk = null;
  
  static ModuleMethod verticalScrollArrange1Thunk = null;
  
  static ModuleMethod n1Thunk = null;
  
  static ModuleMethod n7Thunk = null;
  
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  
  static ModuleMethod admobBanner1ReplThunk = null;
  
  static ModuleMethod admobBanner1Thunk = null;
  
  /**
   * Each ModuleMethod field wraps one procedure under its symbol so the Scheme side can call into
   * this form; all are created in the constructor against the same frame object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler bound under notesInitializeSymbol; because it is registered for the form's Initialize
   * event, dispatchEvent reaches it through lookupHandler.
   */
  public final ModuleMethod notes$Initialize;
  
  public final ModuleMethod N1$Click;
  
  public final ModuleMethod N2$Click;
  
  public final ModuleMethod N3$Click;
  
  public final ModuleMethod N4$Click;
  
  public final ModuleMethod N5$Click;
  
  public final ModuleMethod N6$Click;
  
  public final ModuleMethod N7$Click;
  
  public final ModuleMethod Admob_Banner1$AdFailedToLoad;
  
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  
  /**
   * Component fields are set to null in run and filled in by $define, which writes each new
   * component into the field whose name matches its symbol through SlotSet; a field renamed
   * without renaming the symbol would break that write.
   */
  public AdmobBannerAd Admob_Banner1;
  
  public AdmobInterstitial Admob_Interstitial1;
  
  public Button N1;
  
  public Button N2;
  
  public Button N3;
  
  public Button N4;
  
  public Button N5;
  
  public Button N6;
  
  public Button N7;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  
  /**
   * Records the whole screen definition; in a normal build it only appends to the descriptor lists
   * and environments, and in a REPL session it performs each step immediately, writing results to
   * the context's consumer. The order of components here decides creation order later, so
   * containers must be recorded before their children.
   */
  public final void run(CallContext context) throws Throwable {
    // Consumer that receives the values of REPL-mode calls through Values.writeValues; the
    // no-argument run swaps in a VoidConsumer, so in that path those values are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol's string form, "notes".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Builds the global environment name by appending "-global-vars" to "notes", giving
    // "notes-global-vars"; a null result would pass null to Environment.make.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared here so the static handle does not point at this form until $define has completed
    // run.
    notes = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four descriptor lists start empty, so a second run on the same instance does not keep
    // entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here on is chosen by the runtime's REPL flag: when it is exactly
    // Boolean.FALSE the step is queued, and any other value makes it run immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the form properties as a lazily evaluated promise; nothing is set until $define
      // forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      // REPL path sets the same eleven form properties as setFormProperties, one call per
      // property, with the coercion tag chosen to match each value.
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Psychology", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Theme.MaterialComponents.Light", textType);
      // Only the last property's result is written to the consumer, so a REPL session sees one
      // value for the whole block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0928\u094b\u091f\u094d\u0938 ", textType), consumer);
    } 
    // Binds the Initialize handler by name; without this binding lookupHandler would not find it
    // when the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(notesInitializeSymbol, this.notes$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(notesInitializeSymbol, this.notes$Initialize);
    } 
    // Registers the form's Initialize event; in the normal build registration is deferred to
    // $define, while the REPL path delegates at once with the literal names "notes" and
    // "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formSymbol, initializeEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notes", "Initialize");
    } 
    // Field is cleared first; it is filled only when the component is actually created.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The vertical scroll arrangement is a direct child of the form, so the form itself must
      // already be in the form environment when $define creates it.
      addToComponents(formSymbol, verticalScrollArrangementTypeName, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassName, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), consumer);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 is placed inside the vertical scroll arrangement, which is why
      // that arrangement is recorded first.
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
    } 
    this.N1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // N1 is also a child of the vertical scroll arrangement, not of Horizontal_Arrangement1, so
      // arrangements and buttons are siblings that alternate down the column.
      addToComponents(verticalScrollArrange1Symbol, n1ButtonTypeName, n1Symbol, n1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n1ButtonClassName, n1Symbol, n1ReplThunk), consumer);
    } 
    // Each button needs two bindings: its handler under the name-dollar-event symbol, and an event
    // registration pairing the button with Click; without both, a click is either unregistered or
    // has no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n1ClickSymbol, this.N1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n1ClickSymbol, this.N1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n1Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N1", "Click");
    } 
    // The same four steps (arrangement, button, handler binding, Click registration) repeat for
    // indices 2 through 7, each with its own symbols and thunks but the same container.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), consumer);
    } 
    this.N2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, n2ButtonTypeName, n2Symbol, n2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n2ButtonClassName, n2Symbol, n2ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n2ClickSymbol, this.N2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n2ClickSymbol, this.N2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n2Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N2", "Click");
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), consumer);
    } 
    this.N3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, n3ButtonTypeName, n3Symbol, n3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n3ButtonClassName, n3Symbol, n3ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n3ClickSymbol, this.N3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n3ClickSymbol, this.N3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n3Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N3", "Click");
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), consumer);
    } 
    this.N4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, n4ButtonTypeName, n4Symbol, n4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n4ButtonClassName, n4Symbol, n4ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n4ClickSymbol, this.N4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n4ClickSymbol, this.N4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n4Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N4", "Click");
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), consumer);
    } 
    this.N5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, n5ButtonTypeName, n5Symbol, n5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n5ButtonClassName, n5Symbol, n5ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n5ClickSymbol, this.N5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n5ClickSymbol, this.N5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n5Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N5", "Click");
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), consumer);
    } 
    this.N6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, n6ButtonTypeName, n6Symbol, n6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n6ButtonClassName, n6Symbol, n6ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n6ClickSymbol, this.N6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n6ClickSymbol, this.N6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n6Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N6", "Click");
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), consumer);
    } 
    this.N7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, n7ButtonTypeName, n7Symbol, n7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, n7ButtonClassName, n7Symbol, n7ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(n7ClickSymbol, this.N7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(n7ClickSymbol, this.N7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(n7Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "N7", "Click");
    } 
    // Added to the form rather than to the vertical scroll arrangement, so it sits after the
    // scrolling column at the top level.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, horizontalScrollArrangementTypeName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangementClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplThunk), consumer);
    } 
    // The banner's container is the horizontal scroll arrangement, which must be created before
    // it.
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalScrollArrangement1Symbol, admobBannerAdTypeName, admobBanner1Symbol, admobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, admobBannerAdClassName, admobBanner1Symbol, admobBanner1ReplThunk), consumer);
    } 
    // Binds the banner failure handler; the registration that follows pairs Admob_Banner1 with
    // AdFailedToLoad so failures reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(admobBanner1AdFailedToLoadSymbol, this.Admob_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(admobBanner1AdFailedToLoadSymbol, this.Admob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(admobBanner1Symbol, adFailedToLoadEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdFailedToLoad");
    } 
    // The interstitial is added with Boolean.FALSE instead of a property thunk, so $define's
    // property loop skips it and it keeps its default settings.
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formSymbol, admobInterstitialTypeName, admobInterstitial1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitialClassName, admobInterstitial1Symbol, Boolean.FALSE), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, this.Admob_Interstitial1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(admobInterstitial1Symbol, adFailedToLoadEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    } 
    // Called last, after every component and handler has been recorded or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the eleven form-level properties in a fixed order and returns the result of the last
   * (Title) so the promise has a value; it carries the same values as the REPL branch of run.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Psychology", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Theme.MaterialComponents.Light", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0928\u094b\u091f\u094d\u0938 ", textType);
  }
  
  /**
   * Calls setThisForm first so the component calls below resolve against this form, then requests
   * the banner with two arguments (unit id and the banner's AdSizeMediumRectangle value read at
   * this moment) and the interstitial with one. Only the interstitial call's result is returned.
   */
  public Object notes$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdMethod, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(admobBanner1Symbol, adSizeMediumRectangleSymbol)), loadBannerAdLocation);
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), loadAdLocation);
  }
  
  /**
   * Sets four properties on the vertical scroll arrangement: Height and Width take the shared
   * minusTwoValue, and margin and padding are both "0,0,0,0"; the Width result is returned.
   */
  static Object verticalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same four settings as verticalScrollArrange1Properties; used on the REPL side so both build
   * paths give the arrangement identical properties.
   */
  static Object verticalScrollArrange1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Sets the arrangement's Height from its own constant and zeroes both margin and padding; Width
   * is left at its default.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * REPL twin of horizontalArrangement1Properties with the same three settings.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Sets nine button properties in a fixed order; padding is "10,10,0,0" while margin is all
   * zeros, and the final Width call's result is returned.
   */
  static Object n1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n1Symbol, backgroundColorProperty, n1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, fontSizeProperty, n1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, textProperty, "\u0936\u093f\u0915\u094d\u0937\u093e \u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928 ", textType);
    return runtime.setAndCoerceProperty$Ex(n1Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * REPL twin of n1Properties; if one is edited, the other has to match or the two build paths
   * diverge.
   */
  static Object n1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n1Symbol, backgroundColorProperty, n1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, fontSizeProperty, n1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n1Symbol, textProperty, "\u0936\u093f\u0915\u094d\u0937\u093e \u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928 ", textType);
    return runtime.setAndCoerceProperty$Ex(n1Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Runs on each N1 click: it sets the current form, asks the interstitial to show, then opens
   * another screen. Both steps run whether or not an ad is ready, and the value returned is the
   * open-screen result.
   */
  public Object N1$Click() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments, so the empty list is passed for the arguments and also for the
    // location.
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    // The screen name passed is "N1", the same string as the button's name, so each button opens
    // the screen that shares its name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N1"), n1OpenScreenLocation, "open another screen");
  }
  
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same nine settings as n1Properties except for the Text string; the per-button constants hold
   * the same values as N1's.
   */
  static Object n2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n2Symbol, backgroundColorProperty, n2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, fontSizeProperty, n2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, textProperty, "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0936 \u0915\u093e \u092a\u0930\u093f\u091a\u092f  ", textType);
    return runtime.setAndCoerceProperty$Ex(n2Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object n2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n2Symbol, backgroundColorProperty, n2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, fontSizeProperty, n2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n2Symbol, textProperty, "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0936 \u0915\u093e \u092a\u0930\u093f\u091a\u092f  ", textType);
    return runtime.setAndCoerceProperty$Ex(n2Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same click sequence as N1$Click, opening the screen named "N2".
   */
  public Object N2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N2"), n2OpenScreenLocation, "open another screen");
  }
  
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object n3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n3Symbol, backgroundColorProperty, n3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, fontSizeProperty, n3FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, textProperty, "\u0905\u0927\u093f\u0917\u092e/\u0938\u0940\u0916\u0928\u093e ( Learning )", textType);
    return runtime.setAndCoerceProperty$Ex(n3Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object n3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n3Symbol, backgroundColorProperty, n3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, fontSizeProperty, n3FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n3Symbol, textProperty, "\u0905\u0927\u093f\u0917\u092e/\u0938\u0940\u0916\u0928\u093e ( Learning )", textType);
    return runtime.setAndCoerceProperty$Ex(n3Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same click sequence, opening the screen named "N3".
   */
  public Object N3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N3"), n3OpenScreenLocation, "open another screen");
  }
  
  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object n4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n4Symbol, backgroundColorProperty, n4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, fontSizeProperty, n4FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, textProperty, "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0935\u093f\u092d\u093f\u0928\u094d\u0928\u0924\u093e\u0910\u0902 \u090f\u0935\u0902 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u092c\u093e\u0932\u0915 ", textType);
    return runtime.setAndCoerceProperty$Ex(n4Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object n4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n4Symbol, backgroundColorProperty, n4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, fontSizeProperty, n4FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n4Symbol, textProperty, "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u0935\u093f\u092d\u093f\u0928\u094d\u0928\u0924\u093e\u0910\u0902 \u090f\u0935\u0902 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u092c\u093e\u0932\u0915 ", textType);
    return runtime.setAndCoerceProperty$Ex(n4Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same click sequence, opening the screen named "N4".
   */
  public Object N4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N4"), n4OpenScreenLocation, "open another screen");
  }
  
  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object horizontalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object n5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n5Symbol, backgroundColorProperty, n5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, fontSizeProperty, n5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, textProperty, "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u090f\u0935\u0902 \u0938\u092e\u093e\u092f\u094b\u091c\u0928 I", textType);
    return runtime.setAndCoerceProperty$Ex(n5Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object n5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n5Symbol, backgroundColorProperty, n5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, fontSizeProperty, n5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n5Symbol, textProperty, "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u090f\u0935\u0902 \u0938\u092e\u093e\u092f\u094b\u091c\u0928 I", textType);
    return runtime.setAndCoerceProperty$Ex(n5Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same click sequence, opening the screen named "N5".
   */
  public Object N5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N5"), n5OpenScreenLocation, "open another screen");
  }
  
  static Object horizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object horizontalArrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object n6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n6Symbol, backgroundColorProperty, n6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, fontSizeProperty, n6FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, textProperty, "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u090f\u0935\u0902 \u0938\u092e\u093e\u092f\u094b\u091c\u0928 II", textType);
    return runtime.setAndCoerceProperty$Ex(n6Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object n6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n6Symbol, backgroundColorProperty, n6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, fontSizeProperty, n6FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n6Symbol, textProperty, "\u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u090f\u0935\u0902 \u0938\u092e\u093e\u092f\u094b\u091c\u0928 II", textType);
    return runtime.setAndCoerceProperty$Ex(n6Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same click sequence, opening the screen named "N6".
   */
  public Object N6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N6"), n6OpenScreenLocation, "open another screen");
  }
  
  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object horizontalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object n7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n7Symbol, backgroundColorProperty, n7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, fontSizeProperty, n7FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, textProperty, "\u0936\u093f\u0915\u094d\u0937\u0923\u0936\u093e\u0938\u094d\u0924\u094d\u0930", textType);
    return runtime.setAndCoerceProperty$Ex(n7Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object n7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(n7Symbol, backgroundColorProperty, n7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, fontSizeProperty, n7FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(n7Symbol, textProperty, "\u0936\u093f\u0915\u094d\u0937\u0923\u0936\u093e\u0938\u094d\u0924\u094d\u0930", textType);
    return runtime.setAndCoerceProperty$Ex(n7Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * Same click sequence, opening the screen named "N7".
   */
  public Object N7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("N7"), n7OpenScreenLocation, "open another screen");
  }
  
  /**
   * Uses the form's AlignHorizontal value for the scroll arrangement so its content aligns the way
   * the form does, stretches its Width with minusTwoValue, and zeroes margin and padding.
   */
  static Object horizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  static Object horizontalScrollArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }
  
  /**
   * The banner gets only zero margin and padding; its ad size comes from the LoadBannerAd call,
   * not from a property set here.
   */
  static Object admobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  static Object admobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Runs when the banner fails to load: it passes the error message through sanitizeComponentData,
   * sets the form, and issues the same LoadBannerAd request as notes$Initialize, re-reading the
   * size property each time.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdMethod, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(admobBanner1Symbol, adSizeMediumRectangleSymbol)), admobBanner1AdFailedLocation);
  }
  
  /**
   * Runs when the interstitial fails to load and issues the same LoadAd request as
   * notes$Initialize, with a different location pair for error reporting.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), admobInterstitial1AdFailedLocation);
  }
  
  /**
   * Supplies the class's short name for dispatchGenericEvent's handler key, so a Button gives
   * "Button"; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns classic mode off before calling super.onCreate, so the setting is already in place while
   * the base activity setup runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing with the message; callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line and then binds the symbol in the form environment; every component, handler
   * and the form itself reaches the environment through this method.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers detect an unbound name by comparing with FALSE;
   * a name actually bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * With a null environment the null-test yields 1, and (1 + 1) & 1 is 0, so both branches
   * evaluate to false and defaultValue is returned; with an environment the test yields 0, and (0
   * + 1) & 1 is 1, so the result comes from isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true only when the environment exists and binds the name
    boolean bound = (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0 ? this.form$Mnenvironment.isBound(name) : ((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Used by dispatchEvent to decide whether a registered component name still exists; it reads the
   * environment directly, without the null handling of lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment but writes to the global-variable environment; $define
   * uses it to store the evaluated value of each registered global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first; $define
   * walks it without reversing, so delegation is registered in reverse order of recording.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reverses the list, which restores recording order
   * so that each container is created before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; $define reverses the list before evaluating, so globals are
   * evaluated in registration order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to a string before handing it to RetValManager; a null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by fetching the exception's getMessage part and calling it, then shows a
   * runtime error alert whose title is the YailRuntimeError error type when available and "Runtime
   * Error" otherwise, with "End Application" as the button text. Anything thrown while doing this
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the named component is still bound, is the very object that fired the
   * event, and its handler ran without throwing. A name no longer bound is unregistered from
   * delegation so later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means nothing handles this component any more, so the registration is
    // dropped and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity: a different object registered under the same name gets no handler
      // call and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For a registered name "N1" and event "Click", the handler found is whatever the form
        // environment binds under the full event name built by EventDispatcher.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are converted to a Scheme list starting at index 0 and applied to the
          // handler as its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Compared by reference to tell a permission failure on the form itself apart from one
          // on a child component.
          boolean isThisForm = (this == componentObject) ? true : false;
          // For any child component the condition is !false, which is true, so PermissionDenied
          // fires. For the form it fires only when the event is not PermissionNeeded; a failing
          // PermissionNeeded handler on the form goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          // Any exception from the handler makes the dispatch report false, even after it has been
          // routed to PermissionDenied or processException.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs the generic handler, if any, for this component's class and event, after the specific one
   * has been dispatched; notAlreadyHandled is passed through so the handler can tell whether
   * dispatchEvent already handled it.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$" + class short name + "$" + event; a Button firing Click looks up the
    // symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound key, so this check skips
    // classes with no generic handler.
    if (handler != Boolean.FALSE)
      try {
        // Argument order is the component, then the handled flag as a Boolean, then the event's
        // own arguments, so a generic handler takes two more parameters than the specific one.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = (this == componentObject) ? true : false;
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          // Same permission rule as dispatchEvent; unlike that method this one returns nothing, so
          // failures are only reported.
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Joins component and event into EventDispatcher's full event name, turns it into a symbol and
   * looks it up; an unbound name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order: record everything, publish the form, register events,
   * force after-creation promises, create components in recording order, evaluate globals, apply
   * component properties, and finally call Initialize on every component. A YailRuntimeError at
   * any step is shown through processException and stops the remaining steps, while other
   * throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run so the Kawa procedures it calls evaluate
      // under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever descriptors run
        // recorded before failing are still used.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run, which sets the static handle to null at its start.
      notes = this;
      // The form must be in its own environment before the creation loop, because top-level
      // descriptors name formSymbol as their container.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair; car gives the component name and cdr the event
      // name, both converted to strings for EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing turns the prepended list back into recording order, for example the vertical
        // scroll arrangement, then Horizontal_Arrangement1, then N1, so parents precede children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so this global is the newest entry and, after reversal, the last one
        // evaluated.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // The after-creation list is reversed and each entry forced; in the normal build this is
        // the form-properties promise, so form settings apply before any child exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        LList componentDescriptors = components;
        Pair createPair;
        // Creates each component from its descriptor: cadr is the type string, caddr the field
        // name and car the container name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Containers are found by name, so a descriptor whose container was not created earlier
          // in this loop (or is not the form) would get FALSE as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component from its type string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field named by the descriptor, for example Button
          // N1, so the typed fields reflect the created objects.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component here makes it both findable as a later container and checkable
          // by identity in dispatchEvent.
          addToFormEnvironment(componentSymbol, component);
        } 
        // Evaluates each registered global's thunk once, in registration order, and stores the
        // result under its symbol in the global-variable environment.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        componentDescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors, run only after every component exists, so a
        // property thunk may refer to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor recorded with Boolean.FALSE, such as Admob_Interstitial1's, has no
          // property thunk and is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after all properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  // Concatenates the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, throwing WrongType if a tail is not a pair or an element is not a
    // Symbol.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are prepended, so they collect in reverse; for (any Button Click) the list becomes
      // ("Click" "Button" "any").
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace restores argument order before string-append, so the example joins to
    // "anyButtonClick" with no separator.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      // string-append is expected to give a CharSequence; anything else is reported as a WrongType
      // against string->symbol.
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static {
    try {
      // Each symbol is created and then passed through readResolve, which swaps it for the
      // interned instance of that name, so equal names share one object for identity-based
      // comparisons.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      admobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Location pairs are built with PairWithPosition so that each carries a source file name and
      // a position for runtime error messages; only their identity and that data are used.
      admobInterstitial1AdFailedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 1310840);
      admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      adFailedToLoadEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      admobBanner1AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1$AdFailedToLoad")).readResolve();
      admobBanner1AdFailedLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 1282228), "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 1282222);
      admobBannerAdTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      admobBannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
      horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      n7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N7$Click")).readResolve();
      n7OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 1183894);
      n7ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      n7FontSizeValue = DFloNum.make(20);
      // IntNum built from a two-word array with the high word zero, so the low word is read as
      // unsigned and the value is the low word plus 2^32, which is non-negative.
      n7BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      n7Symbol = (SimpleSymbol)(new SimpleSymbol("N7")).readResolve();
      n7ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7HeightValue = IntNum.make(-1001);
      horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N6$Click")).readResolve();
      n6OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 1036438);
      n6ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      n6FontSizeValue = DFloNum.make(20);
      n6BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      n6Symbol = (SimpleSymbol)(new SimpleSymbol("N6")).readResolve();
      n6ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6HeightValue = IntNum.make(-1001);
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N5$Click")).readResolve();
      n5OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 888982);
      n5ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      n5FontSizeValue = DFloNum.make(20);
      n5BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      n5Symbol = (SimpleSymbol)(new SimpleSymbol("N5")).readResolve();
      n5ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5HeightValue = IntNum.make(-1001);
      horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N4$Click")).readResolve();
      n4OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 741526);
      n4ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      n4FontSizeValue = DFloNum.make(20);
      n4BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      n4Symbol = (SimpleSymbol)(new SimpleSymbol("N4")).readResolve();
      n4ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4HeightValue = IntNum.make(-1001);
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N3$Click")).readResolve();
      n3OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 594070);
      n3ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      n3FontSizeValue = DFloNum.make(20);
      n3BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      n3Symbol = (SimpleSymbol)(new SimpleSymbol("N3")).readResolve();
      n3ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3HeightValue = IntNum.make(-1001);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      n2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N2$Click")).readResolve();
      n2OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 446614);
      n2ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      n2FontSizeValue = DFloNum.make(20);
      n2BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      n2Symbol = (SimpleSymbol)(new SimpleSymbol("N2")).readResolve();
      n2ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1001);
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      n1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("N1$Click")).readResolve();
      n1OpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 299158);
      showAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      n1ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // One shape value used by all seven buttons; changing it here changes every button.
      buttonShapeValue = IntNum.make(1);
      shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      n1FontSizeValue = DFloNum.make(20);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      n1BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      n1Symbol = (SimpleSymbol)(new SimpleSymbol("N1")).readResolve();
      n1ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1HeightValue = IntNum.make(-1001);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // The property symbol is created with exactly this spelling; property setters look it up by
      // that name on each component.
      heihPaddingProperty = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      heihMarginProperty = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      minusTwoValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      notesInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("notes$Initialize")).readResolve();
      loadAdLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 98604);
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      admobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
      loadBannerAdLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 98484), "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/demouser/Psychologys/notes.yail", 98478);
      adSizeMediumRectangleSymbol = (SimpleSymbol)(new SimpleSymbol("AdSizeMediumRectangle")).readResolve();
      loadBannerAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      admobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeProperty = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      showAboutInMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -11751600, 0 });
      primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -16738680, 0 });
      primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarProperty = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol; its string form gives the environment names "notes" and
      // "notes-global-vars" used in run.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("notes")).readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any Throwable from the static setup escape the initializer unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Registers the module, then creates one frame object and wraps every callable of this form as a
   * ModuleMethod indexed against it. The static thunk fields are reassigned on every construction,
   * so the most recently built instance's frame backs them.
   */
  public notes() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    notes$frame frame = new notes$frame();
    // The frame keeps a reference back to this form through its $main field, set before any
    // ModuleMethod is created.
    frame.$main = this;
    // The last ModuleMethod argument packs the argument counts as min + max * 4096; 4097 is 1 + 1
    // * 4096, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2 * 4096, allowing one or two arguments to match the two lookupInFormEnvironment
    // overloads; 8194 elsewhere is exactly two, and 16388 is exactly four.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Zero-argument thunk with no name; 0 encodes a minimum and maximum of zero arguments.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk for error reporting.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handlers for Initialize and Click take no arguments, so they are created with 0.
    this.notes$Initialize = new ModuleMethod(frame, 21, notesInitializeSymbol, 0);
    verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrange1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    n1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    n1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.N1$Click = new ModuleMethod(frame, 28, n1ClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    n2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    n2Thunk = new ModuleMethod(frame, 32, null, 0);
    this.N2$Click = new ModuleMethod(frame, 33, n2ClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    n3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    n3Thunk = new ModuleMethod(frame, 37, null, 0);
    this.N3$Click = new ModuleMethod(frame, 38, n3ClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
    n4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    n4Thunk = new ModuleMethod(frame, 42, null, 0);
    this.N4$Click = new ModuleMethod(frame, 43, n4ClickSymbol, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    n5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    n5Thunk = new ModuleMethod(frame, 47, null, 0);
    this.N5$Click = new ModuleMethod(frame, 48, n5ClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 50, null, 0);
    n6ReplThunk = new ModuleMethod(frame, 51, null, 0);
    n6Thunk = new ModuleMethod(frame, 52, null, 0);
    this.N6$Click = new ModuleMethod(frame, 53, n6ClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 55, null, 0);
    n7ReplThunk = new ModuleMethod(frame, 56, null, 0);
    n7Thunk = new ModuleMethod(frame, 57, null, 0);
    this.N7$Click = new ModuleMethod(frame, 58, n7ClickSymbol, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 62, null, 0);
    // Both AdFailedToLoad handlers take the single error-message argument, hence 4097.
    this.Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 63, admobBanner1AdFailedToLoadSymbol, 4097);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 64, admobInterstitial1AdFailedToLoadSymbol, 4097);
  }
  
  /**
   * Runnable entry used by $define: it runs the definition with output discarded and then hands
   * any failure to ModuleBody.runCleanup together with the consumer that was in place before.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from REPL-mode writeValues calls goes to VoidConsumer during this run, so nothing is
    // printed in this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable is caught and kept rather than propagated here, so runCleanup always runs and
      // decides what to do with it.
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without declaring it by casting to the type parameter; the
   * RuntimeException return type only lets callers write throw rethrow(t), since the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
