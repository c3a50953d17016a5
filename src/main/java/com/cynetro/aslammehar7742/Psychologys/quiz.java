/*
 * Builds an App Inventor screen on the Kawa runtime: a scrolling column of 22 quiz buttons with
 * horizontal arrangements between them, three banner ad components and one interstitial. The
 * constructor makes numbered ModuleMethod handles. Outside the REPL, run(CallContext) resets the
 * form's environments and queues every component, handler and event instead of acting on it.
 * $define then works through those queues in a fixed order: event delegations, delayed work such
 * as the form properties, component creation, globals, property thunks and Initialize calls.
 * dispatchEvent maps a component and event name to a handler bound in the form environment, and
 * each QN$Click handler opens screen QN.
 */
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define calls Runnable's run(), which executes run(CallContext). Form supplies the dispatch
 * hooks that are overridden further down. One instance is one live screen, and the static quiz
 * field points at the most recent instance whose $define has passed run().
 */
public class quiz extends Form implements Runnable {
  /**
   * The button fields Q1, Q2 and Q10 through Q20; Q3 to Q9, Q21 and Q22 are declared further down.
   * Like every component field here, each one is null from construction until assigned.
   */
  public Button Q1, Q2, Q10, Q11, Q12, Q13, Q14, Q15, Q16, Q17, Q18, Q19, Q20;
  /**
   * Horizontal_Scroll_Arrangement2 and 3 sit inside Vertical_Scroll_Arrange1, and each wraps one
   * banner. Horizontal_Scroll_Arrangement1 sits on the form itself and wraps Admob_Banner1.
   * $define fills each field through SlotSet using the component's symbol name, so a field name
   * must match its symbol text exactly or creation fails.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1, Horizontal_Scroll_Arrangement2, Horizontal_Scroll_Arrangement3;
  /**
   * These are 23 spacer rows inside Vertical_Scroll_Arrange1. Horizontal_Arrangement N is queued
   * just before button QN, and Horizontal_Arrangement23 closes the column after Q22. Each one's
   * property methods give it height -1001 and zero margin and padding.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
  Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
  Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17,
  Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23;
  /**
   * Admob_Banner2 lives in Horizontal_Scroll_Arrangement2, between Horizontal_Arrangement7 and Q7.
   * Admob_Banner3 lives in Horizontal_Scroll_Arrangement3, between Horizontal_Arrangement14 and
   * Q14. Admob_Banner1 lives in Horizontal_Scroll_Arrangement1 on the form, below the column. All
   * three are loaded in quiz$Initialize.
   */
  public AdmobBannerAd Admob_Banner1, Admob_Banner2, Admob_Banner3;
  /**
   * Queued with Boolean.FALSE in place of a property thunk, so $define sets none of its properties
   * and only calls its Initialize. It is loaded by quiz$Initialize and loaded again after each
   * AdFailedToLoad event. Twelve of the 22 click handlers show it.
   */
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext), before either environment is
   * made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This field is static, so it is shared across instances. run(CallContext) sets it to null, and
   * $define sets it to this only after run() returns, so anything reading it while components are
   * being queued sees null. Each later screen instance overwrites it.
   */
  public static quiz quiz;
  /**
   * The plain handles such as q5Thunk go into components$Mnto$Mncreate when the screen is not in
   * the REPL, and $define applies them after every component exists. The ReplThunk handles go to
   * runtime.addComponentWithinRepl instead. nullValueThunk is the value thunk $define attaches to
   * the *the-null-value* global. All of these stay null until a constructor assigns them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod q22Thunk = null;
  static ModuleMethod horizontalArrangement23ReplThunk = null;
  static ModuleMethod horizontalArrangement23Thunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod q2ReplThunk = null;
  static ModuleMethod q2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod q3ReplThunk = null;
  static ModuleMethod q3Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod q4ReplThunk = null;
  /**
   * Used once in run(CallContext). Outside the REPL it is wrapped in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that Promise before making any component.
   * Inside the REPL, the same twelve form properties are set inline instead.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod q4Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod q5ReplThunk = null;
  static ModuleMethod q5Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod q6ReplThunk = null;
  static ModuleMethod q6Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod verticalScrollArrange1ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement2Thunk = null;
  static ModuleMethod admobBanner2ReplThunk = null;
  static ModuleMethod admobBanner2Thunk = null;
  static ModuleMethod q7ReplThunk = null;
  static ModuleMethod q7Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod q8ReplThunk = null;
  static ModuleMethod verticalScrollArrange1Thunk = null;
  static ModuleMethod q8Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod q9ReplThunk = null;
  static ModuleMethod q9Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod q10ReplThunk = null;
  static ModuleMethod q10Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod q11ReplThunk = null;
  static ModuleMethod q11Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod q12ReplThunk = null;
  static ModuleMethod q12Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod q13ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod q13Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod horizontalScrollArrangement3ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement3Thunk = null;
  static ModuleMethod admobBanner3ReplThunk = null;
  static ModuleMethod admobBanner3Thunk = null;
  static ModuleMethod q14ReplThunk = null;
  static ModuleMethod q14Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod q1ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod q15ReplThunk = null;
  static ModuleMethod q15Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod q16ReplThunk = null;
  static ModuleMethod q16Thunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod q17ReplThunk = null;
  static ModuleMethod q1Thunk = null;
  static ModuleMethod q17Thunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod q18ReplThunk = null;
  static ModuleMethod q18Thunk = null;
  static ModuleMethod horizontalArrangement19ReplThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod q19ReplThunk = null;
  static ModuleMethod q19Thunk = null;
  static ModuleMethod horizontalArrangement20ReplThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod q20ReplThunk = null;
  static ModuleMethod q20Thunk = null;
  static ModuleMethod horizontalArrangement21ReplThunk = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod q21ReplThunk = null;
  static ModuleMethod q21Thunk = null;
  static ModuleMethod horizontalArrangement22ReplThunk = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod q22ReplThunk = null;
  /**
   * Appears only as the second element of the three banner argument-type lists, where it matches
   * the size value that LoadBannerAd receives after the text ad unit.
   */
  static final SimpleSymbol anySymbol;
  /**
   * The symbols from here down to getSimpleNameSymbol name the helper ModuleMethods built in the
   * constructor, such as lookup-handler and dispatchEvent. No handler lookup uses them as keys.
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
   * run(CallContext) pairs this event name with admobInterstitial1Symbol through addToEvents.
   * $define turns both into strings before registering the delegation.
   */
  static final SimpleSymbol adFailedToLoadEvent;
  static final SimpleSymbol admobInterstitial1AdFailedToLoadSymbol;
  /**
   * Used in two roles. It is the coercion type for text-valued properties such as Text, the margin
   * and padding strings, and Theme. It is also the single element of the `(text)` argument-type
   * lists that go with screen names and ad units.
   */
  static final SimpleSymbol textType;
  /**
   * A one-element `(text)` list for the LoadAd call in Admob_Interstitial1$AdFailedToLoad, which
   * passes exactly one text argument.
   */
  static final PairWithPosition admobInterstitial1AdFailedLocation;
  /**
   * Every component kind has a TypeName and a ClassName with the same text. run(CallContext)
   * passes the TypeName to addToComponents, and $define later hands it to Invoke.make. The
   * ClassName goes to runtime.addComponentWithinRepl in the REPL branch.
   */
  static final FString admobInterstitialTypeName;
  static final FString admobInterstitialClassName;
  static final FString admobBanner1TypeName;
  static final FString admobBanner1ClassName;
  static final FString horizontalScrollArrangement1TypeName;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1ClassName;
  static final FString horizontalArrangement23TypeName;
  /**
   * All 23 arrangement heights are IntNum -1001, and each arrangement has its own object holding
   * that value.
   */
  static final IntNum horizontalArrangement23HeightValue;
  static final SimpleSymbol horizontalArrangement23Symbol;
  static final FString horizontalArrangement23ClassName;
  /**
   * Bound in the form environment to the Q22$Click handler. A tap reaches that handler only if
   * lookupHandler builds this same name from "Q22" and "Click".
   */
  static final SimpleSymbol q22ClickSymbol;
  static final PairWithPosition q22OpenScreenLocation;
  static final FString q22ButtonTypeName;
  /**
   * All 22 buttons use height -1010, which differs from the -1001 used by the arrangements.
   */
  static final IntNum q22HeightValue;
  /**
   * Holds the double 17.0. FontSize is set with numberType coercion, so a floating value is
   * accepted there.
   */
  static final DFloNum q22FontSizeValue;
  static final IntNum q22BackgroundColorValue;
  static final SimpleSymbol q22Symbol;
  static final FString q22ButtonClassName;
  static final FString horizontalArrangement22TypeName;
  static final IntNum horizontalArrangement22HeightValue;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final FString horizontalArrangement22ClassName;
  static final SimpleSymbol q21ClickSymbol;
  static final PairWithPosition q21OpenScreenLocation;
  static final FString q21ButtonTypeName;
  static final IntNum q21HeightValue;
  static final DFloNum q21FontSizeValue;
  static final IntNum q21BackgroundColorValue;
  static final SimpleSymbol q21Symbol;
  static final FString q21ButtonClassName;
  static final FString horizontalArrangement21TypeName;
  static final IntNum horizontalArrangement21HeightValue;
  static final SimpleSymbol horizontalArrangement21Symbol;
  static final FString horizontalArrangement21ClassName;
  static final SimpleSymbol q20ClickSymbol;
  static final PairWithPosition q20OpenScreenLocation;
  static final FString q20ButtonTypeName;
  static final IntNum q20HeightValue;
  static final DFloNum q20FontSizeValue;
  static final IntNum q20BackgroundColorValue;
  static final SimpleSymbol q20Symbol;
  static final FString q20ButtonClassName;
  static final FString horizontalArrangement20TypeName;
  static final IntNum horizontalArrangement20HeightValue;
  static final SimpleSymbol horizontalArrangement20Symbol;
  static final FString horizontalArrangement20ClassName;
  static final SimpleSymbol q19ClickSymbol;
  static final PairWithPosition q19OpenScreenLocation;
  static final FString q19ButtonTypeName;
  static final IntNum q19HeightValue;
  static final DFloNum q19FontSizeValue;
  static final IntNum q19BackgroundColorValue;
  static final SimpleSymbol q19Symbol;
  static final FString q19ButtonClassName;
  static final FString horizontalArrangement19TypeName;
  static final IntNum horizontalArrangement19HeightValue;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final FString horizontalArrangement19ClassName;
  static final SimpleSymbol q18ClickSymbol;
  static final PairWithPosition q18OpenScreenLocation;
  static final FString q18ButtonTypeName;
  static final IntNum q18HeightValue;
  static final DFloNum q18FontSizeValue;
  static final IntNum q18BackgroundColorValue;
  static final SimpleSymbol q18Symbol;
  static final FString q18ButtonClassName;
  static final FString horizontalArrangement18TypeName;
  static final IntNum horizontalArrangement18HeightValue;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final FString horizontalArrangement18ClassName;
  static final SimpleSymbol q17ClickSymbol;
  static final PairWithPosition q17OpenScreenLocation;
  static final FString q17ButtonTypeName;
  static final IntNum q17HeightValue;
  static final DFloNum q17FontSizeValue;
  static final IntNum q17BackgroundColorValue;
  static final SimpleSymbol q17Symbol;
  static final FString q17ButtonClassName;
  static final FString horizontalArrangement17TypeName;
  static final IntNum horizontalArrangement17HeightValue;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangement17ClassName;
  static final SimpleSymbol q16ClickSymbol;
  static final PairWithPosition q16OpenScreenLocation;
  static final FString q16ButtonTypeName;
  static final IntNum q16HeightValue;
  static final DFloNum q16FontSizeValue;
  static final IntNum q16BackgroundColorValue;
  static final SimpleSymbol q16Symbol;
  static final FString q16ButtonClassName;
  static final FString horizontalArrangement16TypeName;
  static final IntNum horizontalArrangement16HeightValue;
  static final SimpleSymbol horizontalArrangement16Symbol;
  static final FString horizontalArrangement16ClassName;
  static final SimpleSymbol q15ClickSymbol;
  static final PairWithPosition q15OpenScreenLocation;
  static final FString q15ButtonTypeName;
  static final IntNum q15HeightValue;
  static final DFloNum q15FontSizeValue;
  static final IntNum q15BackgroundColorValue;
  static final SimpleSymbol q15Symbol;
  static final FString q15ButtonClassName;
  static final FString horizontalArrangement15TypeName;
  static final IntNum horizontalArrangement15HeightValue;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangement15ClassName;
  static final SimpleSymbol q14ClickSymbol;
  static final PairWithPosition q14OpenScreenLocation;
  static final FString q14ButtonTypeName;
  static final IntNum q14HeightValue;
  static final DFloNum q14FontSizeValue;
  static final IntNum q14BackgroundColorValue;
  static final SimpleSymbol q14Symbol;
  static final FString q14ButtonClassName;
  static final FString admobBanner3TypeName;
  static final FString admobBanner3ClassName;
  static final FString horizontalScrollArrangement3TypeName;
  static final SimpleSymbol horizontalScrollArrangement3Symbol;
  static final FString horizontalScrollArrangement3ClassName;
  static final FString horizontalArrangement14TypeName;
  static final IntNum horizontalArrangement14HeightValue;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final FString horizontalArrangement14ClassName;
  static final SimpleSymbol q13ClickSymbol;
  static final PairWithPosition q13OpenScreenLocation;
  static final FString q13ButtonTypeName;
  static final IntNum q13HeightValue;
  static final DFloNum q13FontSizeValue;
  static final IntNum q13BackgroundColorValue;
  static final SimpleSymbol q13Symbol;
  static final FString q13ButtonClassName;
  static final FString horizontalArrangement13TypeName;
  static final IntNum horizontalArrangement13HeightValue;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ClassName;
  static final SimpleSymbol q12ClickSymbol;
  static final PairWithPosition q12OpenScreenLocation;
  static final FString q12ButtonTypeName;
  static final IntNum q12HeightValue;
  static final DFloNum q12FontSizeValue;
  static final IntNum q12BackgroundColorValue;
  static final SimpleSymbol q12Symbol;
  static final FString q12ButtonClassName;
  static final FString horizontalArrangement12TypeName;
  static final IntNum horizontalArrangement12HeightValue;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ClassName;
  static final SimpleSymbol q11ClickSymbol;
  static final PairWithPosition q11OpenScreenLocation;
  static final FString q11ButtonTypeName;
  static final IntNum q11HeightValue;
  static final DFloNum q11FontSizeValue;
  static final IntNum q11BackgroundColorValue;
  static final SimpleSymbol q11Symbol;
  static final FString q11ButtonClassName;
  static final FString horizontalArrangement11TypeName;
  static final IntNum horizontalArrangement11HeightValue;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ClassName;
  static final SimpleSymbol q10ClickSymbol;
  static final PairWithPosition q10OpenScreenLocation;
  static final FString q10ButtonTypeName;
  static final IntNum q10HeightValue;
  static final DFloNum q10FontSizeValue;
  static final IntNum q10BackgroundColorValue;
  static final SimpleSymbol q10Symbol;
  static final FString q10ButtonClassName;
  static final FString horizontalArrangement10TypeName;
  static final IntNum horizontalArrangement10HeightValue;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ClassName;
  static final SimpleSymbol q9ClickSymbol;
  static final PairWithPosition q9OpenScreenLocation;
  static final FString q9ButtonTypeName;
  static final IntNum q9HeightValue;
  static final DFloNum q9FontSizeValue;
  static final IntNum q9BackgroundColorValue;
  static final SimpleSymbol q9Symbol;
  static final FString q9ButtonClassName;
  static final FString horizontalArrangement9TypeName;
  static final IntNum horizontalArrangement9HeightValue;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ClassName;
  static final SimpleSymbol q8ClickSymbol;
  static final PairWithPosition q8OpenScreenLocation;
  static final FString q8ButtonTypeName;
  static final IntNum q8HeightValue;
  static final DFloNum q8FontSizeValue;
  static final IntNum q8BackgroundColorValue;
  static final SimpleSymbol q8Symbol;
  static final FString q8ButtonClassName;
  static final FString horizontalArrangement8TypeName;
  static final IntNum horizontalArrangement8HeightValue;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ClassName;
  static final SimpleSymbol q7ClickSymbol;
  static final PairWithPosition q7OpenScreenLocation;
  static final FString q7ButtonTypeName;
  static final IntNum q7HeightValue;
  static final DFloNum q7FontSizeValue;
  static final IntNum q7BackgroundColorValue;
  static final SimpleSymbol q7Symbol;
  static final FString q7ButtonClassName;
  static final FString admobBanner2TypeName;
  static final FString admobBanner2ClassName;
  static final FString horizontalScrollArrangement2TypeName;
  static final SimpleSymbol horizontalScrollArrangement2Symbol;
  static final FString horizontalScrollArrangement2ClassName;
  static final FString horizontalArrangement7TypeName;
  static final IntNum horizontalArrangement7HeightValue;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ClassName;
  static final SimpleSymbol q6ClickSymbol;
  static final PairWithPosition q6OpenScreenLocation;
  static final FString q6ButtonTypeName;
  static final IntNum q6HeightValue;
  static final DFloNum q6FontSizeValue;
  static final IntNum q6BackgroundColorValue;
  static final SimpleSymbol q6Symbol;
  static final FString q6ButtonClassName;
  static final FString horizontalArrangement6TypeName;
  static final IntNum horizontalArrangement6HeightValue;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassName;
  static final SimpleSymbol q5ClickSymbol;
  static final PairWithPosition q5OpenScreenLocation;
  static final FString q5ButtonTypeName;
  static final IntNum q5HeightValue;
  static final DFloNum q5FontSizeValue;
  static final IntNum q5BackgroundColorValue;
  static final SimpleSymbol q5Symbol;
  static final FString q5ButtonClassName;
  static final FString horizontalArrangement5TypeName;
  static final IntNum horizontalArrangement5HeightValue;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol q4ClickSymbol;
  static final PairWithPosition q4OpenScreenLocation;
  static final FString q4ButtonTypeName;
  static final IntNum q4HeightValue;
  static final DFloNum q4FontSizeValue;
  static final IntNum q4BackgroundColorValue;
  static final SimpleSymbol q4Symbol;
  static final FString q4ButtonClassName;
  static final FString horizontalArrangement4TypeName;
  static final IntNum horizontalArrangement4HeightValue;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  static final SimpleSymbol q3ClickSymbol;
  static final PairWithPosition q3OpenScreenLocation;
  static final FString q3ButtonTypeName;
  static final IntNum q3HeightValue;
  static final DFloNum q3FontSizeValue;
  static final IntNum q3BackgroundColorValue;
  static final SimpleSymbol q3Symbol;
  static final FString q3ButtonClassName;
  static final FString horizontalArrangement3TypeName;
  static final IntNum horizontalArrangement3HeightValue;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol q2ClickSymbol;
  static final PairWithPosition q2OpenScreenLocation;
  static final FString q2ButtonTypeName;
  static final IntNum q2HeightValue;
  static final DFloNum q2FontSizeValue;
  static final IntNum q2BackgroundColorValue;
  static final SimpleSymbol q2Symbol;
  static final FString q2ButtonClassName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  /**
   * One event symbol serves all 22 buttons. Each addToEvents call pairs it with a different button
   * symbol, giving pairs such as (Q1 . Click).
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol q1ClickSymbol;
  static final PairWithPosition q1OpenScreenLocation;
  /**
   * The method name that the ad-showing click handlers invoke on Admob_Interstitial1, with empty
   * argument and type lists.
   */
  static final SimpleSymbol showAdMethod;
  static final FString q1ButtonTypeName;
  static final SimpleSymbol textProperty;
  /**
   * IntNum 1. The same object is applied to the Shape property of every button.
   */
  static final IntNum buttonShapeValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum q1HeightValue;
  static final DFloNum q1FontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum q1BackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol q1Symbol;
  static final FString q1ButtonClassName;
  static final FString horizontalArrangement1TypeName;
  static final IntNum horizontalArrangement1HeightValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString verticalScrollArrangementTypeName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heihPaddingProperty;
  static final SimpleSymbol heihMarginProperty;
  /**
   * IntNum -2. It is the only value used for every button width, for both dimensions of
   * Vertical_Scroll_Arrange1, and for the widths of the three horizontal scroll arrangements.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrangementClassName;
  /**
   * Paired with formSymbol in addToEvents so that the form's own Initialize event is delegated to
   * the handler bound under quiz$Initialize.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol quizInitializeSymbol;
  /**
   * A `(text)` list for the single text argument of LoadAd in quiz$Initialize. The banner loads
   * use two-element lists because LoadBannerAd receives two arguments there.
   */
  static final PairWithPosition loadAdLocation;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol admobInterstitial1Symbol;
  /**
   * Type list `(text any)` for Admob_Banner3's LoadBannerAd call. The inner pair holds `any` for
   * the size value and the outer pair holds `text` for the ad unit.
   */
  static final PairWithPosition admobBanner3LoadLocation;
  static final SimpleSymbol admobBanner3Symbol;
  static final PairWithPosition admobBanner2LoadLocation;
  /**
   * Property name read from Admob_Banner1 to supply the size argument for both the Admob_Banner2
   * and the Admob_Banner3 loads.
   */
  static final SimpleSymbol adSizeMediumRectangleSymbol;
  static final SimpleSymbol admobBanner2Symbol;
  static final PairWithPosition admobBanner1LoadLocation;
  /**
   * Property name read from Admob_Banner1 for the size argument of its own load.
   */
  static final SimpleSymbol adSizeBannerSymbol;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final SimpleSymbol scrollableProperty;
  /**
   * The form's PrimaryColorDark value. Its word is the same one buttons Q12 to Q22 use, so it
   * equals their colors in value.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  /**
   * The form's PrimaryColor value. Its word matches buttons Q1 to Q11.
   */
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * IntNum 3. It is applied to AlignHorizontal on the form and on Horizontal_Scroll_Arrangement2
   * and 3.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  /**
   * The global name that $define adds together with nullValueThunk. run(CallContext) queues no
   * globals on this screen, so this is the only entry in global$Mnvars$Mnto$Mncreate when $define
   * evaluates them.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Names the member that processException fetches from an exception through GetNamedPart and then
   * applies to get the message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol `quiz`. It names this form in its own environment and is the container for
   * components placed directly on the form. Its text is also the base of the environment names
   * `quiz` and `quiz-global-vars`.
   */
  static final SimpleSymbol formSymbol;

  /**
   * Holds four-element lists (container type name thunk-or-FALSE). addToComponents prepends to it,
   * so the newest entry comes first. $define reverses it to create components in queue order,
   * which keeps each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs (component . event) prepended by addToEvents. $define walks the list without
   * reversing it, so delegations register last-queued first: AdFailedToLoad, then Q22 down to Q1,
   * then Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises prepended by addToFormDoAfterCreation. $define reverses and forces them before
   * creating any component. On this screen it holds at most the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh by each run(CallContext). It maps component symbols to component objects, and
   * handler symbols such as Q3$Click to ModuleMethods. lookupInFormEnvironment allows it to be
   * null, but addToFormEnvironment and isBoundInFormEnvironment dereference it directly.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to formSymbol on every run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global values, named `quiz-global-vars`. addToGlobalVarEnvironment
   * writes to it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists (name thunk), prepended by addToGlobalVars. $define reverses the list
   * before applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Components
  public Button Q22;
  public Button Q21;
  public Button Q3;
  public Button Q4;
  public Button Q5;
  public Button Q6;
  public Button Q7;
  public Button Q8;
  public Button Q9;
  /**
   * The column that holds every button, all 23 horizontal arrangements and two of the scroll
   * arrangements. It must exist before any of them is created, which its first place in the queue
   * ensures.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  // Procedures and event handlers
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
  public final ModuleMethod quiz$Initialize;
  public final ModuleMethod Q1$Click;
  public final ModuleMethod Q2$Click;
  public final ModuleMethod Q3$Click;
  public final ModuleMethod Q4$Click;
  public final ModuleMethod Q5$Click;
  public final ModuleMethod Q6$Click;
  public final ModuleMethod Q7$Click;
  public final ModuleMethod Q8$Click;
  public final ModuleMethod Q9$Click;
  public final ModuleMethod Q10$Click;
  public final ModuleMethod Q11$Click;
  public final ModuleMethod Q12$Click;
  public final ModuleMethod Q13$Click;
  public final ModuleMethod Q14$Click;
  public final ModuleMethod Q15$Click;
  public final ModuleMethod Q16$Click;
  public final ModuleMethod Q17$Click;
  public final ModuleMethod Q18$Click;
  public final ModuleMethod Q19$Click;
  public final ModuleMethod Q20$Click;
  public final ModuleMethod Q21$Click;
  public final ModuleMethod Q22$Click;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

  // Static constants for the screen's symbols, strings and numbers, and their one-time setup.
    static {
        // If building any constant throws, rethrow$ lets that same throwable leave the initializer
        // unchanged. By the language rules the class then fails to initialize, and anything other
        // than an Error is wrapped in ExceptionInInitializerError.
        try {
            // The symbols are made first and then passed through `readResolve`, which hands back
            // the interned symbol for that name, so equal names share one object. The cast is
            // needed because `readResolve` returns `Object`. `anySymbol` is assigned first because
            // the nested lists built further down read it, and Java rejects reading a blank static
            // final by simple name before its assignment.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Helper-name symbols that become ModuleMethod names in the constructor. None of them
            // is a key for event lookup.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            // Event symbols join a component name and an event name with `$`. This one pairs
            // `Admob_Interstitial1` with the `AdFailedToLoad` name held in `adFailedToLoadEvent`.
            // The `QN$Click` and `quiz$Initialize` symbols below follow the same form.
            admobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            // `textType` must stay above every `PairWithPosition.make` that uses it, starting with
            // the next line. Moving it lower is a compile error, for the same reason given for
            // `anySymbol`.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            admobInterstitial1AdFailedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3735673);
            // `admobInterstitialTypeName` and `admobInterstitialClassName` have the same text but
            // are two separate `FString` objects, because each comes from its own `new`. The same
            // holds for every repeated class name below. Code that compares these by identity will
            // not treat them as the same.
            admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Names the scroll arrangement that run(CallContext) places directly on the form and
            // that holds Admob_Banner1.
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement23TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The first height constant built here. Horizontal_Arrangement23 ends the column, and
            // the blocks run backward from it, so its constants come before the Q22 block.
            horizontalArrangement23HeightValue = IntNum.make(-1001);
            horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // From here down, each question has one block with the same layout. In order it holds
            // the `QN$Click` symbol, the `(text)` list, the Button class name, -1010, 17, the
            // color, the `QN` symbol, the Button class name again, the HorizontalArrangement class
            // name, -1001, the arrangement symbol and the arrangement class name. Blocks run from
            // Q22 down to Q1. Keep the same shape in any block that
            // is added or changed.
            q22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q22$Click").readResolve();
            // A `(text)` list for the single screen-name argument of the Q22 open-another-screen
            // call. The number after the path is the source position stored with the pair.
            q22OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3580055);
            // The Button TypeName goes to addToComponents and the block's ClassName goes to
            // runtime.addComponentWithinRepl, so both strings must name the same class.
            q22ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q22HeightValue = IntNum.make(-1010);
            // Every button block builds its own DFloNum with this value, and each is coerced with
            // numberType when FontSize is set.
            q22FontSizeValue = DFloNum.make(17);
            // Color values are built as two-word IntNums. `IntNum` reads the words low word first
            // as two's complement, so a zero high word makes the result positive: 4294967296 −
            // 11751600 = 4283215696, not −11751600. Replacing this with `IntNum.make(-11751600)`
            // would change the value.
            q22BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q22Symbol = (SimpleSymbol) new SimpleSymbol("Q22").readResolve();
            q22ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement22TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22HeightValue = IntNum.make(-1001);
            horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Apart from the Q21 names and the stored source position, this block matches the Q22
            // block: height -1010, font size 17 and the same color word.
            q21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q21$Click").readResolve();
            q21OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3432522);
            q21ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q21HeightValue = IntNum.make(-1010);
            q21FontSizeValue = DFloNum.make(17);
            // Each block builds its own `IntNum`. The color values are equal by value across
            // blocks but are not one shared object.
            q21BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q21Symbol = (SimpleSymbol) new SimpleSymbol("Q21").readResolve();
            q21ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement21TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21HeightValue = IntNum.make(-1001);
            horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q20$Click").readResolve();
            q20OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3285143);
            q20ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q20HeightValue = IntNum.make(-1010);
            q20FontSizeValue = DFloNum.make(17);
            q20BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q20Symbol = (SimpleSymbol) new SimpleSymbol("Q20").readResolve();
            q20ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement20TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20HeightValue = IntNum.make(-1001);
            horizontalArrangement20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            horizontalArrangement20ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q19$Click").readResolve();
            q19OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3137687);
            q19ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q19HeightValue = IntNum.make(-1010);
            q19FontSizeValue = DFloNum.make(17);
            q19BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q19Symbol = (SimpleSymbol) new SimpleSymbol("Q19").readResolve();
            q19ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement19TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19HeightValue = IntNum.make(-1001);
            horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q18$Click").readResolve();
            q18OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2990154);
            q18ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q18HeightValue = IntNum.make(-1010);
            q18FontSizeValue = DFloNum.make(17);
            q18BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q18Symbol = (SimpleSymbol) new SimpleSymbol("Q18").readResolve();
            q18ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement18TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18HeightValue = IntNum.make(-1001);
            horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q17$Click").readResolve();
            q17OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2842775);
            q17ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q17HeightValue = IntNum.make(-1010);
            q17FontSizeValue = DFloNum.make(17);
            q17BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q17Symbol = (SimpleSymbol) new SimpleSymbol("Q17").readResolve();
            q17ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement17TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17HeightValue = IntNum.make(-1001);
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangement17ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q16$Click").readResolve();
            q16OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2695242);
            q16ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q16HeightValue = IntNum.make(-1010);
            q16FontSizeValue = DFloNum.make(17);
            q16BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q16Symbol = (SimpleSymbol) new SimpleSymbol("Q16").readResolve();
            q16ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16HeightValue = IntNum.make(-1001);
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q15$Click").readResolve();
            q15OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2547863);
            q15ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q15HeightValue = IntNum.make(-1010);
            q15FontSizeValue = DFloNum.make(17);
            q15BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q15Symbol = (SimpleSymbol) new SimpleSymbol("Q15").readResolve();
            q15ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15HeightValue = IntNum.make(-1001);
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q14$Click").readResolve();
            q14OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2400330);
            q14ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q14HeightValue = IntNum.make(-1010);
            q14FontSizeValue = DFloNum.make(17);
            q14BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q14Symbol = (SimpleSymbol) new SimpleSymbol("Q14").readResolve();
            q14ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The Admob_Banner3 and Horizontal_Scroll_Arrangement3 constants sit between the Q14
            // constants and the Horizontal_Arrangement14 constants. This mirrors the layout, where
            // the scroll arrangement follows Horizontal_Arrangement14 and comes just before Q14.
            admobBanner3TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner3ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalScrollArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            horizontalScrollArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14HeightValue = IntNum.make(-1001);
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q13$Click").readResolve();
            q13OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2162839);
            q13ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q13HeightValue = IntNum.make(-1010);
            q13FontSizeValue = DFloNum.make(17);
            q13BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q13Symbol = (SimpleSymbol) new SimpleSymbol("Q13").readResolve();
            q13ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13HeightValue = IntNum.make(-1001);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q12$Click").readResolve();
            q12OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2015306);
            q12ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q12HeightValue = IntNum.make(-1010);
            q12FontSizeValue = DFloNum.make(17);
            q12BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            q12Symbol = (SimpleSymbol) new SimpleSymbol("Q12").readResolve();
            q12ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12HeightValue = IntNum.make(-1001);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q11$Click").readResolve();
            q11OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1867927);
            q11ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q11HeightValue = IntNum.make(-1010);
            q11FontSizeValue = DFloNum.make(17);
            // From the Q11 block onward, the color word is -16738680 instead of -11751600. With a
            // zero high word this gives 4294967296 − 16738680 = 4278228616. Q11 down to Q1 share
            // that value, and Q22 down to Q12 share the other.
            q11BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q11Symbol = (SimpleSymbol) new SimpleSymbol("Q11").readResolve();
            q11ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11HeightValue = IntNum.make(-1001);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q10$Click").readResolve();
            q10OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1720394);
            q10ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q10HeightValue = IntNum.make(-1010);
            q10FontSizeValue = DFloNum.make(17);
            q10BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q10Symbol = (SimpleSymbol) new SimpleSymbol("Q10").readResolve();
            q10ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10HeightValue = IntNum.make(-1001);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q9$Click").readResolve();
            q9OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1573014);
            q9ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q9HeightValue = IntNum.make(-1010);
            q9FontSizeValue = DFloNum.make(17);
            q9BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q9Symbol = (SimpleSymbol) new SimpleSymbol("Q9").readResolve();
            q9ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9HeightValue = IntNum.make(-1001);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q8$Click").readResolve();
            q8OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1425481);
            q8ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q8HeightValue = IntNum.make(-1010);
            q8FontSizeValue = DFloNum.make(17);
            q8BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q8Symbol = (SimpleSymbol) new SimpleSymbol("Q8").readResolve();
            q8ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8HeightValue = IntNum.make(-1001);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q7$Click").readResolve();
            q7OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1278102);
            q7ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q7HeightValue = IntNum.make(-1010);
            q7FontSizeValue = DFloNum.make(17);
            q7BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q7Symbol = (SimpleSymbol) new SimpleSymbol("Q7").readResolve();
            q7ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Same arrangement as the Admob_Banner3 constants: the banner and its scroll
            // arrangement sit between the Q7 constants and the Horizontal_Arrangement7 constants,
            // matching their place in the column.
            admobBanner2TypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            horizontalScrollArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            horizontalScrollArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7HeightValue = IntNum.make(-1001);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q6$Click").readResolve();
            q6OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1040457);
            q6ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q6HeightValue = IntNum.make(-1010);
            q6FontSizeValue = DFloNum.make(17);
            q6BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q6Symbol = (SimpleSymbol) new SimpleSymbol("Q6").readResolve();
            q6ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightValue = IntNum.make(-1001);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q5$Click").readResolve();
            q5OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    893078);
            q5ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q5HeightValue = IntNum.make(-1010);
            q5FontSizeValue = DFloNum.make(17);
            q5BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q5Symbol = (SimpleSymbol) new SimpleSymbol("Q5").readResolve();
            q5ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightValue = IntNum.make(-1001);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q4$Click").readResolve();
            q4OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    745545);
            q4ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q4HeightValue = IntNum.make(-1010);
            q4FontSizeValue = DFloNum.make(17);
            q4BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q4Symbol = (SimpleSymbol) new SimpleSymbol("Q4").readResolve();
            q4ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4HeightValue = IntNum.make(-1001);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q3$Click").readResolve();
            q3OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    598166);
            q3ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q3HeightValue = IntNum.make(-1010);
            q3FontSizeValue = DFloNum.make(17);
            q3BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q3Symbol = (SimpleSymbol) new SimpleSymbol("Q3").readResolve();
            q3ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightValue = IntNum.make(-1001);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            q2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q2$Click").readResolve();
            q2OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    450633);
            q2ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            q2HeightValue = IntNum.make(-1010);
            q2FontSizeValue = DFloNum.make(17);
            q2BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            q2Symbol = (SimpleSymbol) new SimpleSymbol("Q2").readResolve();
            q2ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2HeightValue = IntNum.make(-1001);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Created inside the Q1 block, yet all 22 button addToEvents calls use it. That is
            // allowed because those calls run only after the whole initializer has finished.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            q1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Q1$Click").readResolve();
            q1OpenScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    303254);
            // The ShowAd method symbol. The click handlers that show the interstitial call it
            // before opening their screen.
            showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            q1ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Text, Shape, FontSize, FontBold and BackgroundColor are created here, after every
            // other button block. The property methods that read them only run once initialization
            // is complete, so this placement is allowed.
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonShapeValue = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            q1HeightValue = IntNum.make(-1010);
            q1FontSizeValue = DFloNum.make(17);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            q1BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            q1Symbol = (SimpleSymbol) new SimpleSymbol("Q1").readResolve();
            q1ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1HeightValue = IntNum.make(-1001);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The VerticalScrollArrangement type name for Vertical_Scroll_Arrange1, which
            // run(CallContext) queues first, with formSymbol as its container.
            verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin are set on every component by its property methods, as
            // comma-separated text such as "0,0,0,0".
            heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Pairs with formSymbol for the form-level event. The handler symbol is built on the
            // next line, following the quiz$Initialize naming.
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            quizInitializeSymbol = (SimpleSymbol) new SimpleSymbol("quiz$Initialize").readResolve();
            loadAdLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    103052);
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // This is a two-element list `(text any)`. The inner pair holding `anySymbol` is built
            // first and then becomes the tail of the outer pair. Each pair carries its own source
            // position. `admobBanner2LoadLocation` and `admobBanner1LoadLocation` below have the
            // same shape with different positions, and all three rely on `anySymbol` already being
            // assigned at the top.
            admobBanner3LoadLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102931),
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102925);
            admobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner3").readResolve();
            admobBanner2LoadLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102751),
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102745);
            adSizeMediumRectangleSymbol = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
            admobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner2").readResolve();
            admobBanner1LoadLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102571),
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102565);
            adSizeBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
            loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // Form-level property names. Only setFormProperties and the REPL branch of
            // run(CallContext) apply them, and only to formSymbol.
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // `primaryColorDarkValue` gets the same word as the Q22–Q12 colors, and
            // `primaryColorValue` below gets the same word as the Q11–Q1 colors. They are equal in
            // value to those but are separate objects.
            primaryColorDarkValue = IntNum.make(new int[] { -11751600, 0 });
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16738680, 0 });
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The boolean coercion type. It is used for ActionBar, Scrollable, the three menu
            // flags and every button's FontBold.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. The static methods further down still read it freely, because they
            // can only run after this initializer has completed.
            formSymbol = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  // Screen-level properties of the form itself
  static Object setFormProperties() throws Throwable {
    // Sets twelve form properties in a fixed order. run(CallContext) repeats the same calls inline
    // in its REPL branch, so any edit here must be made there too. Each call names its coercion
    // type, and a failed coercion throws, leaving the later properties unset.
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    // AppName, Sizing and Theme are text values coerced with textType. The colors and alignment
    // are numbers coerced with numberType.
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Psychology", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Theme.MaterialComponents.Light", textType);
    // The title is the last property set, and this method returns its setter's result.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty,
        "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u094d\u0935\u093f\u091c ",
        textType);
  }

  /**
   * Height comes from horizontalArrangement2HeightValue, and margin and padding are zeroed, so the
   * spacer adds no space around what it holds.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    // Height is set first. Each call starts only after the previous one returns, so if the height
    // coercion throws, margin and padding stay unset.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Sets exactly the same three values as horizontalArrangement2ReplProperties. If both run, the
   * later one wins, so keep the two in step when changing either.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    // This body is used when the screen is not in the REPL. Its return value is the padding
    // setter's result.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 2" button. Apart from text, height, font size and background colour, this
   * matches the other quiz buttons: bold, zero margin, padding "10,10,0,0", shared shape and
   * shared width.
   */
  static Object q2ReplProperties() throws Throwable {
    // Q2's color comes from q2BackgroundColorValue. Its word, -16738680, equals in value the
    // colors of Q1 to Q11 and the form's PrimaryColor, but it is a separate object.
    runtime.setAndCoerceProperty$Ex(q2Symbol, backgroundColorProperty, q2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, fontSizeProperty, q2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, heightProperty, q2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, heihMarginProperty, "0,0,0,0", textType);
    // Buttons get padding "10,10,0,0" while every arrangement gets "0,0,0,0". Margins are zero for
    // both.
    runtime.setAndCoerceProperty$Ex(q2Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, shapeProperty, buttonShapeValue, numberType);
    // The label "Quiz 2" is separate from the screen name "Q2" that Q2$Click opens, so relabelling
    // the button does not change where it leads.
    runtime.setAndCoerceProperty$Ex(q2Symbol, textProperty, "Quiz 2", textType);
    return runtime.setAndCoerceProperty$Ex(q2Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q2ReplProperties. A change to one must be copied to the other, or the result
   * depends on which ran last.
   */
  static Object q2Properties() throws Throwable {
    // Width is set last, so this method returns the Width setter's result, just as
    // q2ReplProperties does.
    runtime.setAndCoerceProperty$Ex(q2Symbol, backgroundColorProperty, q2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, fontSizeProperty, q2FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, heightProperty, q2HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q2Symbol, textProperty, "Quiz 2", textType);
    return runtime.setAndCoerceProperty$Ex(q2Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Styles the spacer queued between Q2 and Q3 in the column: height from
   * horizontalArrangement3HeightValue, and zero margin and padding.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement3ReplProperties.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 3" button with its own background colour, font size and height values. The
   * remaining values are shared with the other quiz buttons.
   */
  static Object q3ReplProperties() throws Throwable {
    // FontBold receives Boolean.TRUE with booleanType. It is the only boolean property a button
    // gets here.
    runtime.setAndCoerceProperty$Ex(q3Symbol, backgroundColorProperty, q3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, fontSizeProperty, q3FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, heightProperty, q3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, heihPaddingProperty, "10,10,0,0", textType);
    // Shape uses the shared buttonShapeValue object, not a constant built for Q3 alone.
    runtime.setAndCoerceProperty$Ex(q3Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, textProperty, "Quiz 3", textType);
    return runtime.setAndCoerceProperty$Ex(q3Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q3ReplProperties.
   */
  static Object q3Properties() throws Throwable {
    // Used when the screen is not in the REPL. The nine calls match q3ReplProperties one for one.
    runtime.setAndCoerceProperty$Ex(q3Symbol, backgroundColorProperty, q3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, fontSizeProperty, q3FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, heightProperty, q3HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q3Symbol, textProperty, "Quiz 3", textType);
    return runtime.setAndCoerceProperty$Ex(q3Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Styles the spacer between Q3 and Q4 with the same three settings as every other horizontal
   * arrangement.
   */
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement4ReplProperties.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    // Used when the screen is not in the REPL. Only the component symbol and height constant
    // change from one spacer to the next.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q4, which is created right after Horizontal_Arrangement4. It sets the same nine
   * properties, in the same order, as every other button, with the text "Quiz 4".
   */
  static Object q4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q4Symbol, backgroundColorProperty, q4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, fontSizeProperty, q4FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, heightProperty, q4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, textProperty, "Quiz 4", textType);
    return runtime.setAndCoerceProperty$Ex(q4Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q4ReplProperties.
   */
  static Object q4Properties() throws Throwable {
    // Used when the screen is not in the REPL. It must match q4ReplProperties, because either one
    // may be the only styling Q4 receives.
    runtime.setAndCoerceProperty$Ex(q4Symbol, backgroundColorProperty, q4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, fontSizeProperty, q4FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, heightProperty, q4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q4Symbol, textProperty, "Quiz 4", textType);
    return runtime.setAndCoerceProperty$Ex(q4Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Styles the spacer between Q4 and Q5.
   */
  static Object horizontalArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement5ReplProperties.
   */
  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 5" button.
   */
  static Object q5ReplProperties() throws Throwable {
    // Q5's color word is -16738680, the one shared by the Q1 to Q11 block.
    runtime.setAndCoerceProperty$Ex(q5Symbol, backgroundColorProperty, q5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, fontSizeProperty, q5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, heightProperty, q5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, textProperty, "Quiz 5", textType);
    return runtime.setAndCoerceProperty$Ex(q5Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Bound under quiz$Initialize and registered for the form's Initialize event. It loads the three
   * banners in order and then the interstitial. If any load throws, the later ones never start.
   */
  public Object quiz$Initialize() throws Throwable {
    // Every handler here calls runtime.setThisForm before its first component call.
    runtime.setThisForm();
    // LoadBannerAd receives two arguments, the ad unit text and the current value of
    // Admob_Banner1's AdSizeBanner property, typed by the `(text any)` list in
    // admobBanner1LoadLocation.
    runtime.callComponentMethod(admobBanner1Symbol, loadBannerAdMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(admobBanner1Symbol, adSizeBannerSymbol)), admobBanner1LoadLocation);
    // The second argument is read from Admob_Banner1, not Admob_Banner2. Changing Admob_Banner1's
    // ad size therefore also changes what this call passes.
    runtime.callComponentMethod(admobBanner2Symbol, loadBannerAdMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(admobBanner1Symbol, adSizeMediumRectangleSymbol)), admobBanner2LoadLocation);
    // This call also reads its size from Admob_Banner1.
    runtime.callComponentMethod(admobBanner3Symbol, loadBannerAdMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(admobBanner1Symbol, adSizeMediumRectangleSymbol)), admobBanner3LoadLocation);
    // The interstitial receives a single ad-unit argument with a `(text)` type list. The value
    // returned by the load becomes the handler's result.
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/1111111111"), loadAdLocation);
  }

  /**
   * Shows the interstitial and then opens screen Q1. Q1 is one of twelve buttons whose handler
   * shows the ad; Q2 through Q22 alternate, except that Q19 and Q20 both show it.
   */
  public Object Q1$Click() throws Throwable {
    runtime.setThisForm();
    // ShowAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    // open-another-screen gets a one-element list holding "Q1", with q1OpenScreenLocation as its
    // `(text)` type list. The last string is the label the runtime uses for this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q1"), q1OpenScreenLocation, "open another screen");
  }

  /**
   * Opens screen Q2 directly. No ShowAd call comes first, so this tap never displays the
   * interstitial.
   */
  public Object Q2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q2"), q2OpenScreenLocation, "open another screen");
  }

  /**
   * ShowAd runs before the screen change. If it throws, the exception leaves the method and screen
   * Q3 is not opened.
   */
  public Object Q3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q3"), q3OpenScreenLocation, "open another screen");
  }

  /**
   * Opens screen Q4 without showing the interstitial.
   */
  public Object Q4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q4"), q4OpenScreenLocation, "open another screen");
  }

  /**
   * Sets Vertical_Scroll_Arrange1 to the same width and height, minusTwoValue. That constant is
   * also the width of every quiz button.
   */
  static Object verticalScrollArrange1ReplProperties() throws Throwable {
    // Vertical_Scroll_Arrange1 gets minusTwoValue for height here and for width in the final call.
    // These four calls are the whole styling of the column.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same four values as verticalScrollArrange1ReplProperties.
   */
  static Object verticalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Styles Horizontal_Arrangement1: height from horizontalArrangement1HeightValue and zero
   * spacing. Unlike Vertical_Scroll_Arrange1, no width is set.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    // This spacer sits first in the column, directly above Q1.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement1ReplProperties.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 1" button.
   */
  static Object q1ReplProperties() throws Throwable {
    // Q1's color has the word -16738680. As a two-word IntNum with a zero high word it equals
    // 4278228616, the same value the form's PrimaryColor holds.
    runtime.setAndCoerceProperty$Ex(q1Symbol, backgroundColorProperty, q1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, fontSizeProperty, q1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, heightProperty, q1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, textProperty, "Quiz 1", textType);
    return runtime.setAndCoerceProperty$Ex(q1Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q1ReplProperties. Keep the two identical.
   */
  static Object q1Properties() throws Throwable {
    // Used when the screen is not in the REPL. Its nine calls match q1ReplProperties.
    runtime.setAndCoerceProperty$Ex(q1Symbol, backgroundColorProperty, q1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, fontSizeProperty, q1FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, heightProperty, q1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q1Symbol, textProperty, "Quiz 1", textType);
    return runtime.setAndCoerceProperty$Ex(q1Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Applies the Quiz 5 button's values in a fixed order. FontBold uses booleanType, padding,
   * margins and text use textType, and the rest use numberType. The method returns whatever
   * the last setter returns. Any failed coercion propagates as a Throwable and leaves the later
   * properties unset.
   */
  static Object q5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q5Symbol, backgroundColorProperty, q5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, fontSizeProperty, q5FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, heightProperty, q5HeightValue, numberType);
    // Margins are zeroed before padding is set. Since every call uses textType, a malformed string
    // would fail when coerced to text only if it were not text at all.
    runtime.setAndCoerceProperty$Ex(q5Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q5Symbol, textProperty, "Quiz 5", textType);
    return runtime.setAndCoerceProperty$Ex(q5Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Q5 is one of the handlers that show the interstitial before opening a screen. So are Q1, Q3,
   * Q7, Q9, Q11, Q13, Q15, Q17, Q19, Q20 and Q22.
   */
  public Object Q5$Click() throws Throwable {
    runtime.setThisForm();
    // Only the Q5, Q7 and Q9 handlers show the interstitial before changing screens. The Q6, Q8
    // and Q10 handlers skip it. The call runs before the screen change, so its effect
    // stands even if opening the screen then throws.
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    // The target screen name "Q5" is passed as a one-element list, and q5OpenScreenLocation holds
    // the coercion types for it. Renaming the screen means changing this string. The trailing text
    // names the operation for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q5"), q5OpenScreenLocation, "open another screen");
  }

  /**
   * This method and horizontalArrangement6Properties write identical values. A change to one must
   * be mirrored in the other, or the two paths leave Horizontal_Arrangement6 in different states.
   */
  static Object horizontalArrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL, with the same height, margin and padding as the REPL
   * version.
   */
  static Object horizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * The Repl and plain property methods for each button write the same nine properties in the same order.
   * Edit them as a pair.
   */
  static Object q6ReplProperties() throws Throwable {
    // Q6 sits after Horizontal_Arrangement6 and before Horizontal_Arrangement7 in the column.
    runtime.setAndCoerceProperty$Ex(q6Symbol, backgroundColorProperty, q6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, fontSizeProperty, q6FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, heightProperty, q6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, textProperty, "Quiz 6", textType);
    return runtime.setAndCoerceProperty$Ex(q6Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * This method must stay identical to q6ReplProperties.
   */
  static Object q6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Symbol, backgroundColorProperty, q6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, fontSizeProperty, q6FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, heightProperty, q6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q6Symbol, textProperty, "Quiz 6", textType);
    return runtime.setAndCoerceProperty$Ex(q6Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Unlike the Q5 handler, this one opens screen "Q6" without showing the interstitial first.
   */
  public Object Q6$Click() throws Throwable {
    // Opens screen Q6 directly. Q2, Q4, Q6, Q8, Q10, Q12, Q14, Q16, Q18 and Q21 all navigate
    // without the ad.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q6"), q6OpenScreenLocation, "open another screen");
  }

  /**
   * Styles the spacer queued after Q6. Horizontal_Scroll_Arrangement2 follows it, not a button.
   */
  static Object horizontalArrangement7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * This method must stay identical to horizontalArrangement7ReplProperties.
   */
  static Object horizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Holds Admob_Banner2 after the Q6 group. It takes alignHorizontalValue under
   * alignHorizontalProperty, zero padding and margins, and the same width as the buttons,
   * minusTwoValue.
   */
  static Object horizontalScrollArrangement2ReplProperties() throws Throwable {
    // AlignHorizontal here uses alignHorizontalValue, the IntNum 3 also set on the form and on
    // Horizontal_Scroll_Arrangement3.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Its four calls match
   * horizontalScrollArrangement2ReplProperties.
   */
  static Object horizontalScrollArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * The banner only has its padding and margins zeroed, with no size or visibility set here. Its
   * two property methods must stay identical.
   */
  static Object admobBanner2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL. Admob_Banner2's size is not set here; quiz$Initialize
   * instead passes it the size read from Admob_Banner1.
   */
  static Object admobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Q7 comes right after Admob_Banner2's scroll arrangement. Its color word is -16738680.
   */
  static Object q7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q7Symbol, backgroundColorProperty, q7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, fontSizeProperty, q7FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, heightProperty, q7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, textProperty, "Quiz 7", textType);
    return runtime.setAndCoerceProperty$Ex(q7Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * This method must stay identical to q7ReplProperties. Only the text "Quiz 7" and the q7
   * values differ from the other buttons.
   */
  static Object q7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q7Symbol, backgroundColorProperty, q7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, fontSizeProperty, q7FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, heightProperty, q7HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q7Symbol, textProperty, "Quiz 7", textType);
    return runtime.setAndCoerceProperty$Ex(q7Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q7.
   */
  public Object Q7$Click() throws Throwable {
    runtime.setThisForm();
    // Matches the Q5 and Q9 handlers: ShowAd runs with empty argument and type lists
    // before the screen change.
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q7"), q7OpenScreenLocation, "open another screen");
  }

  /**
   * Styles the spacer between Q7 and Q8.
   */
  static Object horizontalArrangement8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL, with the same three settings.
   */
  static Object horizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q8 with the text "Quiz 8" and the word -16738680 color.
   */
  static Object q8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q8Symbol, backgroundColorProperty, q8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, fontSizeProperty, q8FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, heightProperty, q8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, textProperty, "Quiz 8", textType);
    return runtime.setAndCoerceProperty$Ex(q8Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. It must match q8ReplProperties call for call.
   */
  static Object q8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q8Symbol, backgroundColorProperty, q8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, fontSizeProperty, q8FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, heightProperty, q8HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q8Symbol, textProperty, "Quiz 8", textType);
    return runtime.setAndCoerceProperty$Ex(q8Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Like the Q6 and Q10 handlers, this opens its screen without showing the interstitial.
   */
  public Object Q8$Click() throws Throwable {
    // Opens screen Q8 with a one-element `(text)` argument list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q8"), q8OpenScreenLocation, "open another screen");
  }

  /**
   * Styles the spacer between Q8 and Q9.
   */
  static Object horizontalArrangement9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, horizontalArrangement9HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, horizontalArrangement9HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q9 with text "Quiz 9". It shares every value except the text and its own constants with
   * the other buttons.
   */
  static Object q9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q9Symbol, backgroundColorProperty, q9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, fontSizeProperty, q9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, heightProperty, q9HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, textProperty, "Quiz 9", textType);
    return runtime.setAndCoerceProperty$Ex(q9Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with q9ReplProperties.
   */
  static Object q9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q9Symbol, backgroundColorProperty, q9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, fontSizeProperty, q9FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, heightProperty, q9HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q9Symbol, textProperty, "Quiz 9", textType);
    return runtime.setAndCoerceProperty$Ex(q9Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial and then opens screen Q9. If ShowAd throws, the screen is not opened.
   */
  public Object Q9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q9"), q9OpenScreenLocation, "open another screen");
  }

  /**
   * Styles the spacer between Q9 and Q10.
   */
  static Object horizontalArrangement10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProperty, horizontalArrangement10HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProperty, horizontalArrangement10HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q10 with the text "Quiz 10". Its color is still the word -16738680.
   */
  static Object q10ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q10Symbol, backgroundColorProperty, q10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, fontSizeProperty, q10FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, heightProperty, q10HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, textProperty, "Quiz 10", textType);
    return runtime.setAndCoerceProperty$Ex(q10Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object q10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q10Symbol, backgroundColorProperty, q10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, fontSizeProperty, q10FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, heightProperty, q10HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q10Symbol, textProperty, "Quiz 10", textType);
    return runtime.setAndCoerceProperty$Ex(q10Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * The screen name "Q10" must match the target screen exactly; q10OpenScreenLocation carries the
   * coercion for this single argument.
   */
  public Object Q10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q10"), q10OpenScreenLocation, "open another screen");
  }

  /**
   * Styles the spacer between Q10 and Q11.
   */
  static Object horizontalArrangement11ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProperty, horizontalArrangement11HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same property values as horizontalArrangement11ReplProperties. Change both together, or the
   * spacer will look different depending on which one runs.
   */
  static Object horizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProperty, horizontalArrangement11HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Applies the full look of the Q11 button. The four other button property methods differ only in
   * color, font size, height, text and component.
   */
  static Object q11ReplProperties() throws Throwable {
    // Q11 is the last button using the word -16738680. Q12 onward use -11751600, which equals
    // 4283215696 as an IntNum.
    runtime.setAndCoerceProperty$Ex(q11Symbol, backgroundColorProperty, q11BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, fontSizeProperty, q11FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, heightProperty, q11HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, textProperty, "Quiz 11", textType);
    return runtime.setAndCoerceProperty$Ex(q11Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Duplicate of q11ReplProperties. Any edit to one must go to the other, or the two paths will set
   * different values.
   */
  static Object q11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q11Symbol, backgroundColorProperty, q11BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, fontSizeProperty, q11FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, heightProperty, q11HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q11Symbol, textProperty, "Quiz 11", textType);
    return runtime.setAndCoerceProperty$Ex(q11Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial and then opens screen Q11.
   */
  public Object Q11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q11"), q11OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q11 and Q12.
   */
  static Object horizontalArrangement12ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, horizontalArrangement12HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement12ReplProperties. Keep the two in step.
   */
  static Object horizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProperty, horizontalArrangement12HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Q12 is the first button colored with the word -11751600, the same value as the form's
   * PrimaryColorDark.
   */
  static Object q12ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q12Symbol, backgroundColorProperty, q12BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, fontSizeProperty, q12FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, heightProperty, q12HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, textProperty, "Quiz 12", textType);
    return runtime.setAndCoerceProperty$Ex(q12Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q12ReplProperties. Keep the two in step.
   */
  static Object q12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q12Symbol, backgroundColorProperty, q12BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, fontSizeProperty, q12FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, heightProperty, q12HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q12Symbol, textProperty, "Quiz 12", textType);
    return runtime.setAndCoerceProperty$Ex(q12Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Opens screen Q12 without showing the interstitial.
   */
  public Object Q12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q12"), q12OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q12 and Q13.
   */
  static Object horizontalArrangement13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightProperty, horizontalArrangement13HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement13ReplProperties. Keep the two in step.
   */
  static Object horizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightProperty, horizontalArrangement13HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q13 with the text "Quiz 13" and the word -11751600 color.
   */
  static Object q13ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q13Symbol, backgroundColorProperty, q13BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, fontSizeProperty, q13FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, heightProperty, q13HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, textProperty, "Quiz 13", textType);
    return runtime.setAndCoerceProperty$Ex(q13Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q13ReplProperties. Keep the two in step.
   */
  static Object q13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q13Symbol, backgroundColorProperty, q13BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, fontSizeProperty, q13FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, heightProperty, q13HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q13Symbol, textProperty, "Quiz 13", textType);
    return runtime.setAndCoerceProperty$Ex(q13Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q13.
   */
  public Object Q13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q13"), q13OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer queued after Q13. Horizontal_Scroll_Arrangement3 follows it.
   */
  static Object horizontalArrangement14ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightProperty, horizontalArrangement14HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement14ReplProperties. Keep the two in step.
   */
  static Object horizontalArrangement14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightProperty, horizontalArrangement14HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * The only component here given an alignment. Its width matches the buttons through
   * minusTwoValue.
   */
  static Object horizontalScrollArrangement3ReplProperties() throws Throwable {
    // Alignment, zero margin and padding, and the minusTwoValue width, the same set
    // Horizontal_Scroll_Arrangement2 receives.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as horizontalScrollArrangement3ReplProperties. Keep the two in step.
   */
  static Object horizontalScrollArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Zeroes Admob_Banner3's margin and padding and sets nothing else. Its load size comes from
   * Admob_Banner1 in quiz$Initialize.
   */
  static Object admobBanner3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as admobBanner3ReplProperties. Keep the two in step.
   */
  static Object admobBanner3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Q14 sits right after Admob_Banner3's scroll arrangement.
   */
  static Object q14ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Symbol, backgroundColorProperty, q14BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, fontSizeProperty, q14FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, heightProperty, q14HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, textProperty, "Quiz 14", textType);
    return runtime.setAndCoerceProperty$Ex(q14Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q14ReplProperties. Keep the two in step.
   */
  static Object q14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Symbol, backgroundColorProperty, q14BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, fontSizeProperty, q14FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, heightProperty, q14HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Symbol, textProperty, "Quiz 14", textType);
    return runtime.setAndCoerceProperty$Ex(q14Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Opens screen Q14 without the interstitial.
   */
  public Object Q14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q14"), q14OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q14 and Q15.
   */
  static Object horizontalArrangement15ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement15ReplProperties. Keep the two in step.
   */
  static Object horizontalArrangement15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProperty, horizontalArrangement15HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q15 with text "Quiz 15" and the word -11751600 color.
   */
  static Object q15ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q15Symbol, backgroundColorProperty, q15BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, fontSizeProperty, q15FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, heightProperty, q15HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, textProperty, "Quiz 15", textType);
    return runtime.setAndCoerceProperty$Ex(q15Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same values as q15ReplProperties. Keep the two in step.
   */
  static Object q15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q15Symbol, backgroundColorProperty, q15BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, fontSizeProperty, q15FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, heightProperty, q15HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q15Symbol, textProperty, "Quiz 15", textType);
    return runtime.setAndCoerceProperty$Ex(q15Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q15.
   */
  public Object Q15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q15"), q15OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q15 and Q16.
   */
  static Object horizontalArrangement16ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightProperty, horizontalArrangement16HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as horizontalArrangement16ReplProperties. Keep the two in step.
   */
  static Object horizontalArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightProperty, horizontalArrangement16HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Applies the Quiz 16 button's look in a fixed order. Each value is coerced to the type named by
   * the fourth argument, and only the result of the last setter, width, is returned.
   */
  static Object q16ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q16Symbol, backgroundColorProperty, q16BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, fontSizeProperty, q16FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, heightProperty, q16HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, textProperty, "Quiz 16", textType);
    return runtime.setAndCoerceProperty$Ex(q16Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Sets the same nine properties to the same values as q16ReplProperties. Edit the two bodies
   * together, or the two paths will leave the button in different states.
   */
  static Object q16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q16Symbol, backgroundColorProperty, q16BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, fontSizeProperty, q16FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, heightProperty, q16HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Symbol, textProperty, "Quiz 16", textType);
    return runtime.setAndCoerceProperty$Ex(q16Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Opens screen Q16 without the interstitial.
   */
  public Object Q16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q16"), q16OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q16 and Q17.
   */
  static Object horizontalArrangement17ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightProperty, horizontalArrangement17HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Mirrors horizontalArrangement17ReplProperties value for value, so keep the pair in step.
   */
  static Object horizontalArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightProperty, horizontalArrangement17HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q17 with text "Quiz 17". All values other than the text match Q16's.
   */
  static Object q17ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q17Symbol, backgroundColorProperty, q17BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, fontSizeProperty, q17FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, heightProperty, q17HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, textProperty, "Quiz 17", textType);
    return runtime.setAndCoerceProperty$Ex(q17Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with q17ReplProperties.
   */
  static Object q17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q17Symbol, backgroundColorProperty, q17BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, fontSizeProperty, q17FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, heightProperty, q17HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Symbol, textProperty, "Quiz 17", textType);
    return runtime.setAndCoerceProperty$Ex(q17Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q17.
   */
  public Object Q17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q17"), q17OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q17 and Q18.
   */
  static Object horizontalArrangement18ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightProperty, horizontalArrangement18HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heightProperty, horizontalArrangement18HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q18 with text "Quiz 18".
   */
  static Object q18ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q18Symbol, backgroundColorProperty, q18BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, fontSizeProperty, q18FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, heightProperty, q18HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, textProperty, "Quiz 18", textType);
    return runtime.setAndCoerceProperty$Ex(q18Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with q18ReplProperties.
   */
  static Object q18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q18Symbol, backgroundColorProperty, q18BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, fontSizeProperty, q18FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, heightProperty, q18HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Symbol, textProperty, "Quiz 18", textType);
    return runtime.setAndCoerceProperty$Ex(q18Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Opens screen Q18 without the interstitial.
   */
  public Object Q18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q18"), q18OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q18 and Q19.
   */
  static Object horizontalArrangement19ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightProperty, horizontalArrangement19HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightProperty, horizontalArrangement19HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q19 with text "Quiz 19".
   */
  static Object q19ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q19Symbol, backgroundColorProperty, q19BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, fontSizeProperty, q19FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, heightProperty, q19HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, textProperty, "Quiz 19", textType);
    return runtime.setAndCoerceProperty$Ex(q19Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with q19ReplProperties.
   */
  static Object q19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q19Symbol, backgroundColorProperty, q19BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, fontSizeProperty, q19FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, heightProperty, q19HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Symbol, textProperty, "Quiz 19", textType);
    return runtime.setAndCoerceProperty$Ex(q19Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q19. The next handler, Q20, does the same, so two
   * neighbouring buttons both show the ad.
   */
  public Object Q19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q19"), q19OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q19 and Q20.
   */
  static Object horizontalArrangement20ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightProperty, horizontalArrangement20HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heightProperty, horizontalArrangement20HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q20 with text "Quiz 20".
   */
  static Object q20ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q20Symbol, backgroundColorProperty, q20BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, fontSizeProperty, q20FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, heightProperty, q20HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, textProperty, "Quiz 20", textType);
    return runtime.setAndCoerceProperty$Ex(q20Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with q20ReplProperties.
   */
  static Object q20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q20Symbol, backgroundColorProperty, q20BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, fontSizeProperty, q20FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, heightProperty, q20HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Symbol, textProperty, "Quiz 20", textType);
    return runtime.setAndCoerceProperty$Ex(q20Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q20.
   */
  public Object Q20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q20"), q20OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q20 and Q21.
   */
  static Object horizontalArrangement21ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightProperty, horizontalArrangement21HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightProperty, horizontalArrangement21HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Styles Q21 with text "Quiz 21".
   */
  static Object q21ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q21Symbol, backgroundColorProperty, q21BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, fontSizeProperty, q21FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, heightProperty, q21HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, textProperty, "Quiz 21", textType);
    return runtime.setAndCoerceProperty$Ex(q21Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with q21ReplProperties.
   */
  static Object q21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q21Symbol, backgroundColorProperty, q21BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, fontSizeProperty, q21FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, heightProperty, q21HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Symbol, textProperty, "Quiz 21", textType);
    return runtime.setAndCoerceProperty$Ex(q21Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Opens screen Q21 without the interstitial.
   */
  public Object Q21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q21"), q21OpenScreenLocation,
        "open another screen");
  }

  /**
   * Styles the spacer between Q21 and Q22.
   */
  static Object horizontalArrangement22ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightProperty, horizontalArrangement22HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightProperty, horizontalArrangement22HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * q22ReplProperties and q22Properties write the same nine properties with the same
   * values, in the same order.
   */
  static Object q22ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q22Symbol, backgroundColorProperty, q22BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, fontSizeProperty, q22FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, heightProperty, q22HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, textProperty, "Quiz 22", textType);
    return runtime.setAndCoerceProperty$Ex(q22Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. It returns the Width setter's result.
   */
  static Object q22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q22Symbol, backgroundColorProperty, q22BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, fontSizeProperty, q22FontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, heightProperty, q22HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, shapeProperty, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(q22Symbol, textProperty, "Quiz 22", textType);
    return runtime.setAndCoerceProperty$Ex(q22Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Shows the interstitial, then opens screen Q22, the last button in the column.
   */
  public Object Q22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
    // "Q22" must match a screen name exactly. q22OpenScreenLocation only marks where an error came
    // from.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q22"), q22OpenScreenLocation, "open another screen");
  }

  /**
   * Styles the spacer that closes the column after Q22, with the same three settings as the
   * others.
   */
  static Object horizontalArrangement23ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightProperty, horizontalArrangement23HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object horizontalArrangement23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightProperty, horizontalArrangement23HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Horizontal_Scroll_Arrangement1 gets no alignment, unlike the two scroll arrangements inside
   * the column. It gets only zero spacing and the minusTwoValue width.
   */
  static Object horizontalScrollArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Used when the screen is not in the REPL. Keep it in step with the REPL version.
   */
  static Object horizontalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Zeroes Admob_Banner1's margin and padding. Its ad size property is read, not set, by
   * quiz$Initialize.
   */
  static Object admobBanner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Used when the screen is not in the REPL.
   */
  static Object admobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Registered with arity code 4097, which means exactly one argument, matching errorMessage. Each
   * failure starts another LoadAd with the same ad unit quiz$Initialize uses, so repeated failures
   * keep reloading.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    // The raw event argument passes through sanitizeComponentData before setThisForm is called.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // admobInterstitial1AdFailedLocation supplies the `(text)` type list for the single ad-unit
    // argument.
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/1111111111"), admobInterstitial1AdFailedLocation);
  }

  /**
   * Returns the simple name of the object's runtime class, for example "Button" for a Button.
   * dispatchGenericEvent builds handler names from this result. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in place when the base
    // class's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message passed here is dropped. Callers still format their
   * messages before calling.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The ~A directive prints each argument in display form. The string is built even though
    // androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
        object));
    // Throws NullPointerException if called before run(CallContext) has created
    // form$Mnenvironment.
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns ifUnbound when the environment is still null or the symbol has no binding, so a caller
   * can pass a sentinel such as Boolean.FALSE to detect absence.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : ifUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must run
    // only after run(CallContext) has made one.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Same logging then binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment. That
    // environment must also exist already.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * For example, addToEvents(q1Symbol, clickEvent) builds the pair (Q1 . Click) and puts it at the
   * head of the list. $define later reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName,
        eventName), this.events$Mnto$Mnregister));
  }

  /**
   * The container must be a symbol that is bound by the time $define reaches this entry, because
   * $define looks it up and passes the result to the component's constructor. Pass FALSE as
   * initThunk for a component with no property thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate));
  }

  /**
   * The value thunk is not applied now. $define applies it after all components have been created.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(name, valueThunk),
        this.global$Mnvars$Mnto$Mncreate));
  }

  /**
   * The thunk is stored as given. $define forces each entry, so a Promise here runs at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation));
  }

  /**
   * A null error is sent as a null message. Anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error dialog for the exception. Any throwable raised while fetching the
   * message or showing the dialog is rethrown unchanged through rethrow$.
   */
  public void processException(Object exception) {
    try {
      // The message is fetched by calling the exception's member named by getMessageSymbol. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler runs
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean $result = true;
    // For example, "Q1" becomes the symbol Q1, which is then compared with the component bound
    // under that name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. If the name is bound to some other object, the event is
      // declined and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler key combines the two names, for example Q1 and Click for the symbol bound by
        // run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list starting at index 0, so a Click with no
          // arguments calls its handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported instead of re-raised
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Used when the component is not this form or the event is not PermissionNeeded. The
            // failed permission is passed on to PermissionDenied.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          $result = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException. The event
          // then counts as not handled.
          androidLogForm((e.getMessage()));
          e.printStackTrace();
          processException(e);
          $result = false;
        }
      } else {
        // The name is bound, but to another object.
        $result = false;
      }
    } else {
      // The component name has no binding. The delegation for this component and event name is
      // withdrawn and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $result = false;
    }
    return $result;
  }

  /**
   * Looks up a handler named by the component's class instead of its instance. Nothing happens
   * when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click this builds the symbol any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so that value means there
    // is no handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(
            component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent. Only a failure in the form's own PermissionNeeded
        // handler goes to processException.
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

  /**
   * Builds the full event name from the two names, turning null names into null strings, and
   * returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()), (eventName != null ? eventName
        .toString() : null))));
  }

  /**
   * Runs once per screen instance. It must follow construction, because run(CallContext) calls the
   * handler handles the constructor assigns.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() applies any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, and $define then carries on with
        // whatever had been queued before the failure. Other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which had reset it to null.
      quiz = this;
      // The form must be bound under formSymbol before the creation loop, because components whose
      // container is formSymbol look this binding up.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      // Walks the list as stored, newest first, so delegations register in reverse queue order.
      for (Object registrationList = events; registrationList != LList.Empty; registrationList = ((Pair) registrationList)
          .getCdr()) {
        Object registration = ((Pair) registrationList).getCar();
        Object componentName = lists.car.apply1(registration);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(registration);
        // Component and event names reach the dispatcher as strings, and a null stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queue order, so Vertical_Scroll_Arrange1 comes before its children
        // and each scroll arrangement comes before its banner.
        LList newComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        // This entry is prepended after run() has finished, so the reverse of the globals below
        // puts it last. Its value thunk is applied like any other, so the stored value is whatever
        // nullValueThunk returns.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        for (Object delayedList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); delayedList != LList.Empty; delayedList = ((Pair) delayedList)
            .getCdr()) {
          // Forcing runs the queued form-properties Promise, so the form is styled before any
          // component exists.
          misc.force(((Pair) delayedList).getCar());
        }

        // Create each component inside its container and bind it to its field
        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          // The fourth element, the init thunk, is read here but used only in the later loop.
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object container = lists.car.apply1(componentDescriptor);
          // A component whose container symbol is formSymbol gets this form here, because the form
          // was bound right after run().
          Object componentContainer = lookupInFormEnvironment((Symbol) container);
          // Invoke.make builds an instance of the class named by componentType, with the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the symbol text. For example, Q7
          // is stored in this.Q7.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated after every component exists, so a value thunk could refer to
        // components. On this screen the list holds only the *the-null-value* entry.
        for (Object varValueList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValueList != LList.Empty; varValueList = ((Pair) varValueList)
            .getCdr()) {
          Object varValuePair = ((Pair) varValueList).getCar();
          Object varName = lists.car.apply1(varValuePair);
          Object valueThunk = lists.cadr.apply1(varValuePair);
          // The thunk is applied with no arguments, and its result becomes the bound value.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // Skips Admob_Interstitial1, which was queued with FALSE in place of a thunk.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run in creation order, after all globals are bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // Initialize is called on every component in creation order, including the interstitial.
          // The component is read back from its field by symbol name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError re) {
        // A YailRuntimeError from any of the creation steps is shown, and the remaining steps are
        // skipped. Any other throwable reaches the outer catch.
        processException(re);
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable without wrapping it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of symbols into one symbol. For example, the symbols Q1 and $Click give
   * Q1$Click. Every argument must be a Symbol, or the cast throws ClassCastException.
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
      // Prepending reverses the names, so reverseInPlace on the next step puts them back in
      // argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, so any number of symbols works, and no
    // arguments give the empty string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Static and argument-free, and returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  // The "quiz" screen form. The constructor creates the module method handles
  // (runtime helpers, event handlers and property thunks) that the frame dispatches by index.

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the unbound result, which dispatchGenericEvent tests for.
        // dispatchEvent only calls this after checking the binding.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Registers the module, then makes one frame that every handle shares. The frame's $main
     * points back at this instance.
     */
    public quiz() {
        ModuleInfo.register(this);
        quiz$frame frame = new quiz$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits.
        // So 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // onCreate and process-exception are named by plain strings, while the other helpers use
        // the interned symbols from the static block.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads: a
        // symbol alone, or a symbol with an unbound result.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 allows exactly four arguments, matching container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A count of 0 means no arguments, and a null name marks an anonymous thunk. Only this
        // handle carries a source-location property.
        // These thunk handles are static but are assigned on every construction. Whichever
        // instance was built last owns the shared handles.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
        // $define takes no arguments. Its selector comes right after the null-value thunk.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The form-properties thunk handle. run(CallContext) wraps it in a Promise outside the
        // REPL.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Selector 21 is the handler that run(CallContext) binds under quiz$Initialize.
        this.quiz$Initialize = new ModuleMethod(frame, 21, quizInitializeSymbol, 0);
        // From here on, selectors follow the component queue order of run(CallContext): each
        // component's REPL thunk comes before its plain thunk, and a button's click handler
        // follows its two thunks.
        verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        q1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        q1Thunk = new ModuleMethod(frame, 27, null, 0);
        // Each Qn$Click handler takes no arguments. Its selector comes directly after the thunks
        // built just before it.
        this.Q1$Click = new ModuleMethod(frame, 28, q1ClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        q2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        q2Thunk = new ModuleMethod(frame, 32, null, 0);
        this.Q2$Click = new ModuleMethod(frame, 33, q2ClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        q3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        q3Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Q3$Click = new ModuleMethod(frame, 38, q3ClickSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
        q4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        q4Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Q4$Click = new ModuleMethod(frame, 43, q4ClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        q5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        q5Thunk = new ModuleMethod(frame, 47, null, 0);
        this.Q5$Click = new ModuleMethod(frame, 48, q5ClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 50, null, 0);
        q6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        q6Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Q6$Click = new ModuleMethod(frame, 53, q6ClickSymbol, 0);
        // Horizontal_Scroll_Arrangement2 and Admob_Banner2 take selectors 56 to 59, between
        // Horizontal_Arrangement7's thunks and Q7's, just as they sit in the queue.
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 55, null, 0);
        horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalScrollArrangement2Thunk = new ModuleMethod(frame, 57, null, 0);
        admobBanner2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 59, null, 0);
        q7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        q7Thunk = new ModuleMethod(frame, 61, null, 0);
        this.Q7$Click = new ModuleMethod(frame, 62, q7ClickSymbol, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 64, null, 0);
        q8ReplThunk = new ModuleMethod(frame, 65, null, 0);
        q8Thunk = new ModuleMethod(frame, 66, null, 0);
        this.Q8$Click = new ModuleMethod(frame, 67, q8ClickSymbol, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 69, null, 0);
        q9ReplThunk = new ModuleMethod(frame, 70, null, 0);
        q9Thunk = new ModuleMethod(frame, 71, null, 0);
        this.Q9$Click = new ModuleMethod(frame, 72, q9ClickSymbol, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 74, null, 0);
        q10ReplThunk = new ModuleMethod(frame, 75, null, 0);
        q10Thunk = new ModuleMethod(frame, 76, null, 0);
        this.Q10$Click = new ModuleMethod(frame, 77, q10ClickSymbol, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 79, null, 0);
        q11ReplThunk = new ModuleMethod(frame, 80, null, 0);
        q11Thunk = new ModuleMethod(frame, 81, null, 0);
        this.Q11$Click = new ModuleMethod(frame, 82, q11ClickSymbol, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 84, null, 0);
        q12ReplThunk = new ModuleMethod(frame, 85, null, 0);
        q12Thunk = new ModuleMethod(frame, 86, null, 0);
        this.Q12$Click = new ModuleMethod(frame, 87, q12ClickSymbol, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 89, null, 0);
        q13ReplThunk = new ModuleMethod(frame, 90, null, 0);
        q13Thunk = new ModuleMethod(frame, 91, null, 0);
        this.Q13$Click = new ModuleMethod(frame, 92, q13ClickSymbol, 0);
        // Horizontal_Scroll_Arrangement3 and Admob_Banner3 fill selectors 95 to 98, between
        // Horizontal_Arrangement14's thunks and Q14's.
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 94, null, 0);
        horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 95, null, 0);
        horizontalScrollArrangement3Thunk = new ModuleMethod(frame, 96, null, 0);
        admobBanner3ReplThunk = new ModuleMethod(frame, 97, null, 0);
        admobBanner3Thunk = new ModuleMethod(frame, 98, null, 0);
        q14ReplThunk = new ModuleMethod(frame, 99, null, 0);
        q14Thunk = new ModuleMethod(frame, 100, null, 0);
        this.Q14$Click = new ModuleMethod(frame, 101, q14ClickSymbol, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 103, null, 0);
        q15ReplThunk = new ModuleMethod(frame, 104, null, 0);
        q15Thunk = new ModuleMethod(frame, 105, null, 0);
        this.Q15$Click = new ModuleMethod(frame, 106, q15ClickSymbol, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 108, null, 0);
        q16ReplThunk = new ModuleMethod(frame, 109, null, 0);
        q16Thunk = new ModuleMethod(frame, 110, null, 0);
        this.Q16$Click = new ModuleMethod(frame, 111, q16ClickSymbol, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 112, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 113, null, 0);
        q17ReplThunk = new ModuleMethod(frame, 114, null, 0);
        q17Thunk = new ModuleMethod(frame, 115, null, 0);
        this.Q17$Click = new ModuleMethod(frame, 116, q17ClickSymbol, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 117, null, 0);
        horizontalArrangement18Thunk = new ModuleMethod(frame, 118, null, 0);
        q18ReplThunk = new ModuleMethod(frame, 119, null, 0);
        q18Thunk = new ModuleMethod(frame, 120, null, 0);
        this.Q18$Click = new ModuleMethod(frame, 121, q18ClickSymbol, 0);
        horizontalArrangement19ReplThunk = new ModuleMethod(frame, 122, null, 0);
        horizontalArrangement19Thunk = new ModuleMethod(frame, 123, null, 0);
        q19ReplThunk = new ModuleMethod(frame, 124, null, 0);
        q19Thunk = new ModuleMethod(frame, 125, null, 0);
        this.Q19$Click = new ModuleMethod(frame, 126, q19ClickSymbol, 0);
        horizontalArrangement20ReplThunk = new ModuleMethod(frame, 127, null, 0);
        horizontalArrangement20Thunk = new ModuleMethod(frame, 128, null, 0);
        q20ReplThunk = new ModuleMethod(frame, 129, null, 0);
        q20Thunk = new ModuleMethod(frame, 130, null, 0);
        this.Q20$Click = new ModuleMethod(frame, 131, q20ClickSymbol, 0);
        horizontalArrangement21ReplThunk = new ModuleMethod(frame, 132, null, 0);
        horizontalArrangement21Thunk = new ModuleMethod(frame, 133, null, 0);
        q21ReplThunk = new ModuleMethod(frame, 134, null, 0);
        q21Thunk = new ModuleMethod(frame, 135, null, 0);
        this.Q21$Click = new ModuleMethod(frame, 136, q21ClickSymbol, 0);
        horizontalArrangement22ReplThunk = new ModuleMethod(frame, 137, null, 0);
        horizontalArrangement22Thunk = new ModuleMethod(frame, 138, null, 0);
        q22ReplThunk = new ModuleMethod(frame, 139, null, 0);
        q22Thunk = new ModuleMethod(frame, 140, null, 0);
        this.Q22$Click = new ModuleMethod(frame, 141, q22ClickSymbol, 0);
        // The last layout thunks are for the closing spacer, the form-level scroll arrangement and
        // Admob_Banner1, in queue order.
        horizontalArrangement23ReplThunk = new ModuleMethod(frame, 142, null, 0);
        horizontalArrangement23Thunk = new ModuleMethod(frame, 143, null, 0);
        horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 144, null, 0);
        horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 145, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 146, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 147, null, 0);
        // Selector 148 is the one handler that takes an argument. Code 4097 allows exactly one,
        // the error message.
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 148, admobInterstitial1AdFailedToLoadSymbol, 4097);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer. The values the
     * REPL branch writes out are therefore discarded, and the saved consumer is restored during
     * cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            // Clearing ex marks success, so cleanup has no throwable to pass on.
            ex = null;
        } catch (Throwable thrown) {
            ex = thrown;
        }
        // Cleanup receives any throwable together with the saved consumer.
        ModuleBody.runCleanup($ctx, ex, saved);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * Resets per-screen state, then declares the whole screen in queue order. Outside the REPL
   * everything is recorded for $define. Inside it, each step is applied at once through the
   * runtime's current form.
   */
  public final void run(CallContext context) throws Throwable {
    // When called through run(), this is the VoidConsumer, so the Values.writeValues calls below
    // write to nowhere.
    Consumer consumer = context.consumer;
    // The runtime module body is run before any runtime call below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after formSymbol, giving the name quiz.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Appends the suffix to the form name, producing quiz-global-vars.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    quiz = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Emptying the four queues means a second call discards anything queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below branches on the REPL flag in the same way. Outside the REPL the work
    // is queued; inside it the work is applied directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Delays the form properties until $define forces the Promise.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      // These twelve calls match setFormProperties and must change together with it.
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Psychology", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Theme.MaterialComponents.Light", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u094d\u0935\u093f\u091c ", textType), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler in this form's own environment. The REPL branch uses the
      // runtime's current form environment instead.
      addToFormEnvironment(quizInitializeSymbol, this.quiz$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(quizInitializeSymbol, this.quiz$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the pair (quiz . Initialize). In the REPL, the delegation is registered at once
      // with the literal names "quiz" and "Initialize", which must match formSymbol's text.
      addToEvents(formSymbol, initializeEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    } 
    // Each component field is nulled before its component is queued, so it stays null until
    // $define creates the object.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The column is queued first and sits directly on the form.
      addToComponents(formSymbol, verticalScrollArrangementTypeName, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassName, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), consumer);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 is the column's first child and is queued after the column, so the
      // column exists when $define creates it.
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
    } 
    this.Q1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Q1 goes into the column just after the first spacer, with q1Thunk as its property thunk.
      addToComponents(verticalScrollArrange1Symbol, q1ButtonTypeName, q1Symbol, q1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q1ButtonClassName, q1Symbol, q1ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound under Q1$Click before the event is queued. Each button repeats this
      // sequence of component, handler and event.
      addToFormEnvironment(q1ClickSymbol, this.Q1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q1ClickSymbol, this.Q1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the pair (Q1 . Click). In the REPL branch the literal strings "Q1" and "Click" must
      // match the symbol texts.
      addToEvents(q1Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q1", "Click");
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), consumer);
    } 
    this.Q2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q2ButtonTypeName, q2Symbol, q2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q2ButtonClassName, q2Symbol, q2ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q2ClickSymbol, this.Q2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q2ClickSymbol, this.Q2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q2Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q2", "Click");
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The second spacer group begins here. Each group queues a spacer, then the button, its
      // handler binding and its Click event.
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), consumer);
    } 
    this.Q3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q3ButtonTypeName, q3Symbol, q3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q3ButtonClassName, q3Symbol, q3ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q3ClickSymbol, this.Q3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q3ClickSymbol, this.Q3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q3Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q3", "Click");
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), consumer);
    } 
    this.Q4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q4ButtonTypeName, q4Symbol, q4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q4ButtonClassName, q4Symbol, q4ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q4ClickSymbol, this.Q4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q4ClickSymbol, this.Q4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q4Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q4", "Click");
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), consumer);
    } 
    this.Q5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q5ButtonTypeName, q5Symbol, q5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q5ButtonClassName, q5Symbol, q5ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q5ClickSymbol, this.Q5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q5ClickSymbol, this.Q5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q5Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q5", "Click");
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), consumer);
    } 
    this.Q6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q6ButtonTypeName, q6Symbol, q6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q6ButtonClassName, q6Symbol, q6ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q6ClickSymbol, this.Q6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q6ClickSymbol, this.Q6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q6Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q6", "Click");
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), consumer);
    } 
    this.Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Scroll_Arrangement2 is queued into the column between Horizontal_Arrangement7
      // and Q7. It must precede Admob_Banner2, which names it as container.
      addToComponents(verticalScrollArrange1Symbol, horizontalScrollArrangement2TypeName, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalScrollArrangement2ClassName, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2ReplThunk), consumer);
    } 
    this.Admob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Admob_Banner2's container is the scroll arrangement just queued, not the column.
      addToComponents(horizontalScrollArrangement2Symbol, admobBanner2TypeName, admobBanner2Symbol, admobBanner2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, admobBanner2ClassName, admobBanner2Symbol, admobBanner2ReplThunk), consumer);
    } 
    this.Q7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Q7 goes into the column after the banner row, so the banner appears between the Q6 group
      // and Q7.
      addToComponents(verticalScrollArrange1Symbol, q7ButtonTypeName, q7Symbol, q7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q7ButtonClassName, q7Symbol, q7ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q7ClickSymbol, this.Q7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q7ClickSymbol, this.Q7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q7Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q7", "Click");
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement8TypeName, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), consumer);
    } 
    this.Q8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q8ButtonTypeName, q8Symbol, q8Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q8ButtonClassName, q8Symbol, q8ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q8ClickSymbol, this.Q8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q8ClickSymbol, this.Q8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q8Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q8", "Click");
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), consumer);
    } 
    this.Q9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q9ButtonTypeName, q9Symbol, q9Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q9ButtonClassName, q9Symbol, q9ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q9ClickSymbol, this.Q9$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q9ClickSymbol, this.Q9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q9Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q9", "Click");
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), consumer);
    } 
    this.Q10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q10ButtonTypeName, q10Symbol, q10Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q10ButtonClassName, q10Symbol, q10ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q10ClickSymbol, this.Q10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q10ClickSymbol, this.Q10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q10Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q10", "Click");
    } 
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement11TypeName, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), consumer);
    } 
    this.Q11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q11ButtonTypeName, q11Symbol, q11Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q11ButtonClassName, q11Symbol, q11ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q11ClickSymbol, this.Q11$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q11ClickSymbol, this.Q11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q11Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q11", "Click");
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement12TypeName, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), consumer);
    } 
    this.Q12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q12ButtonTypeName, q12Symbol, q12Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q12ButtonClassName, q12Symbol, q12ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q12ClickSymbol, this.Q12$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q12ClickSymbol, this.Q12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q12Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q12", "Click");
    } 
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement13TypeName, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement13ClassName, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), consumer);
    } 
    this.Q13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q13ButtonTypeName, q13Symbol, q13Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q13ButtonClassName, q13Symbol, q13ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q13ClickSymbol, this.Q13$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q13ClickSymbol, this.Q13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q13Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q13", "Click");
    } 
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement14TypeName, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement14ClassName, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), consumer);
    } 
    this.Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Scroll_Arrangement3 is queued between Horizontal_Arrangement14 and Q14 and must
      // precede Admob_Banner3.
      addToComponents(verticalScrollArrange1Symbol, horizontalScrollArrangement3TypeName, horizontalScrollArrangement3Symbol, horizontalScrollArrangement3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalScrollArrangement3ClassName, horizontalScrollArrangement3Symbol, horizontalScrollArrangement3ReplThunk), consumer);
    } 
    this.Admob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Admob_Banner3's container is Horizontal_Scroll_Arrangement3.
      addToComponents(horizontalScrollArrangement3Symbol, admobBanner3TypeName, admobBanner3Symbol, admobBanner3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, admobBanner3ClassName, admobBanner3Symbol, admobBanner3ReplThunk), consumer);
    } 
    this.Q14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Q14 follows the second banner row in the column.
      addToComponents(verticalScrollArrange1Symbol, q14ButtonTypeName, q14Symbol, q14Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q14ButtonClassName, q14Symbol, q14ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q14ClickSymbol, this.Q14$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q14ClickSymbol, this.Q14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q14Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q14", "Click");
    } 
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement15TypeName, horizontalArrangement15Symbol, horizontalArrangement15Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement15ClassName, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk), consumer);
    } 
    this.Q15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q15ButtonTypeName, q15Symbol, q15Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q15ButtonClassName, q15Symbol, q15ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q15ClickSymbol, this.Q15$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q15ClickSymbol, this.Q15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q15Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q15", "Click");
    } 
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement16TypeName, horizontalArrangement16Symbol, horizontalArrangement16Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement16ClassName, horizontalArrangement16Symbol, horizontalArrangement16ReplThunk), consumer);
    } 
    this.Q16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q16ButtonTypeName, q16Symbol, q16Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q16ButtonClassName, q16Symbol, q16ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q16ClickSymbol, this.Q16$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q16ClickSymbol, this.Q16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q16Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q16", "Click");
    } 
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement17TypeName, horizontalArrangement17Symbol, horizontalArrangement17Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement17ClassName, horizontalArrangement17Symbol, horizontalArrangement17ReplThunk), consumer);
    } 
    this.Q17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q17ButtonTypeName, q17Symbol, q17Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q17ButtonClassName, q17Symbol, q17ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q17ClickSymbol, this.Q17$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q17ClickSymbol, this.Q17$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q17Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q17", "Click");
    } 
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement18TypeName, horizontalArrangement18Symbol, horizontalArrangement18Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement18ClassName, horizontalArrangement18Symbol, horizontalArrangement18ReplThunk), consumer);
    } 
    this.Q18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q18ButtonTypeName, q18Symbol, q18Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q18ButtonClassName, q18Symbol, q18ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q18ClickSymbol, this.Q18$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q18ClickSymbol, this.Q18$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q18Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q18", "Click");
    } 
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement19TypeName, horizontalArrangement19Symbol, horizontalArrangement19Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement19ClassName, horizontalArrangement19Symbol, horizontalArrangement19ReplThunk), consumer);
    } 
    this.Q19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q19ButtonTypeName, q19Symbol, q19Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q19ButtonClassName, q19Symbol, q19ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q19ClickSymbol, this.Q19$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q19ClickSymbol, this.Q19$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q19Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q19", "Click");
    } 
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement20TypeName, horizontalArrangement20Symbol, horizontalArrangement20Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement20ClassName, horizontalArrangement20Symbol, horizontalArrangement20ReplThunk), consumer);
    } 
    this.Q20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q20ButtonTypeName, q20Symbol, q20Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q20ButtonClassName, q20Symbol, q20ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q20ClickSymbol, this.Q20$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q20ClickSymbol, this.Q20$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q20Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q20", "Click");
    } 
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement21TypeName, horizontalArrangement21Symbol, horizontalArrangement21Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement21ClassName, horizontalArrangement21Symbol, horizontalArrangement21ReplThunk), consumer);
    } 
    this.Q21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q21ButtonTypeName, q21Symbol, q21Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q21ButtonClassName, q21Symbol, q21ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q21ClickSymbol, this.Q21$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q21ClickSymbol, this.Q21$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q21Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q21", "Click");
    } 
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement22TypeName, horizontalArrangement22Symbol, horizontalArrangement22Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement22ClassName, horizontalArrangement22Symbol, horizontalArrangement22ReplThunk), consumer);
    } 
    this.Q22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrange1Symbol, q22ButtonTypeName, q22Symbol, q22Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, q22ButtonClassName, q22Symbol, q22ReplThunk), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(q22ClickSymbol, this.Q22$Click);
    } else {
      runtime.addToCurrentFormEnvironment(q22ClickSymbol, this.Q22$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(q22Symbol, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q22", "Click");
    } 
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The closing spacer is the column's last child.
      addToComponents(verticalScrollArrange1Symbol, horizontalArrangement23TypeName, horizontalArrangement23Symbol, horizontalArrangement23Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement23ClassName, horizontalArrangement23Symbol, horizontalArrangement23ReplThunk), consumer);
    } 
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This scroll arrangement goes on the form itself, after the whole column.
      addToComponents(formSymbol, horizontalScrollArrangement1TypeName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangement1ClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplThunk), consumer);
    } 
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Admob_Banner1 is queued right after its container, Horizontal_Scroll_Arrangement1.
      addToComponents(horizontalScrollArrangement1Symbol, admobBanner1TypeName, admobBanner1Symbol, admobBanner1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, admobBanner1ClassName, admobBanner1Symbol, admobBanner1ReplThunk), consumer);
    } 
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // FALSE in place of a thunk: $define sets no properties on the interstitial but still calls
      // its Initialize.
      addToComponents(formSymbol, admobInterstitialTypeName, admobInterstitial1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobInterstitialClassName, admobInterstitial1Symbol, Boolean.FALSE), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The failure handler is bound under Admob_Interstitial1$AdFailedToLoad, the name
      // dispatchEvent's lookup builds for that component and event.
      addToFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdFailedToLoadSymbol, this.Admob_Interstitial1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The last event queued. Since $define walks the list without reversing it, this delegation
      // registers first.
      addToEvents(admobInterstitial1Symbol, adFailedToLoadEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    } 
    // Runs after every declaration, once all components, handlers and events are queued or
    // applied.
    runtime.initRuntime();
  }
}
