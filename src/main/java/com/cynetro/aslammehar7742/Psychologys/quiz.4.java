package com.cynetro.aslammehar7742.Psychologys;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Psychology quiz screen.
 */
public class quiz extends Form implements Runnable {
  public static quiz quiz;
  /**
   * Symbols ending in "Type" tell the runtime how to coerce a property value. Each setter call
   * pairs a value with one of them, so a value's Java type and its type symbol must change
   * together.
   */
  static final SimpleSymbol textType;
  static final IntNum widthValueSix;
  static final DFloNum fontSizeValueFive;
  static final IntNum cornerValueFive;
  static final SimpleSymbol quizButtonNine;
  static final IntNum sizeValueNine;
  static final SimpleSymbol quizButtonEight;
  static final PairWithPosition openPosQ4;
  static final IntNum widthValueFour;
  static final DFloNum fontSizeValueFour;
  static final IntNum cornerValueFour;
  static final SimpleSymbol quizButtonSeven;
  static final IntNum sizeValueEight;
  static final SimpleSymbol quizButtonSix;
  static final PairWithPosition openPosQ3;
  static final IntNum widthValueThree;
  static final DFloNum fontSizeValueThree;
  static final IntNum cornerValueTwo;
  static final SimpleSymbol quizButtonFive;
  static final IntNum sizeValueSeven;
  static final SimpleSymbol quizButtonFour;
  static final PairWithPosition openPosQ2;
  static final IntNum widthValueTwo;
  static final DFloNum fontSizeValueTwo;
  static final IntNum cornerValueOne;
  static final SimpleSymbol quizButtonThree;
  static final IntNum sizeValueTen;
  static final SimpleSymbol quizButtonTwo;
  static final PairWithPosition openPosQ1;
  static final SimpleSymbol methodShowInterstitial;
  static final SimpleSymbol propText;
  static final IntNum alignmentValue;
  static final SimpleSymbol propAlignment;
  static final IntNum widthValueOne;
  static final DFloNum fontSizeValueOne;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propVisible;
  static final IntNum sizeValueSix;
  static final SimpleSymbol propFlagOne;
  static final SimpleSymbol quizButtonOne;
  static final IntNum sizeValueFive;
  static final SimpleSymbol buttonBlockTwo;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propMargin;
  static final IntNum sizeValueFour;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol buttonBlockOne;
  static final PairWithPosition continuationInterstitial;
  static final SimpleSymbol methodLoadInterstitial;
  static final SimpleSymbol interstitialAd;
  static final PairWithPosition continuationAdThree;
  static final SimpleSymbol adView3;
  static final PairWithPosition continuationAdTwo;
  static final SimpleSymbol propAdSize;
  static final SimpleSymbol adView2;
  static final PairWithPosition continuationAdOne;
  static final SimpleSymbol propAdUnit;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol adView1;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propTheme;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol formFlagFive;
  static final SimpleSymbol formFlagFour;
  static final SimpleSymbol formFlagThree;
  static final SimpleSymbol formFlagTwo;
  static final IntNum formNumberValueThree;
  static final SimpleSymbol formNumberPropThree;
  static final IntNum formNumberValueTwo;
  static final SimpleSymbol formNumberPropTwo;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol numberType;
  static final IntNum formNumberValueOne;
  static final SimpleSymbol formNumberPropOne;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol formFlagOne;
  static final SimpleSymbol quizForm;

  /**
   * Handles for the event and initialize bodies below. Their names follow the component$Event
   * pattern, which is how the runtime matches them to components.
   */
  public final ModuleMethod quiz$Initialize;
  public final ModuleMethod Q1$Click;
  public final ModuleMethod Q2$Click;
  public final ModuleMethod Q3$Click;
  public final ModuleMethod Q4$Click;

  // Screen-level properties of the form itself
  static Object styleForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizForm, formFlagOne, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizForm, formNumberPropOne, formNumberValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizForm, propAppName, "Psychology", textType);
    runtime.setAndCoerceProperty$Ex(quizForm, formNumberPropTwo, formNumberValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizForm, formNumberPropThree, formNumberValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(quizForm, formFlagTwo, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizForm, formFlagThree, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizForm, formFlagFour, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizForm, formFlagFive, Boolean.TRUE, booleanType);
    // This string and the theme string are passed as text, so a misspelled value is not caught
    // here.
    runtime.setAndCoerceProperty$Ex(quizForm, propSizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(quizForm, propTheme, "Theme.MaterialComponents.Light", textType);
    // The title is kept as Unicode escapes so it survives any source file encoding. Edit it as
    // escapes or in a UTF-8 source.
    return runtime.setAndCoerceProperty$Ex(quizForm, propTitle,
        "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u094d\u0935\u093f\u091c ",
        textType);
  }

  /**
   * Width comes from sizeValueTen, and margin and padding are zeroed, so the block adds no space
   * around what it holds.
   */
  static Object styleQ1Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonTwo, propWidth, sizeValueTen, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonTwo, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonTwo, propPadding, "0,0,0,0", textType);
  }

  /**
   * Sets exactly the same three values as styleQ1Block. If both run, the later one wins, so keep
   * the two in step when changing either.
   */
  static Object styleQ1BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonTwo, propWidth, sizeValueTen, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonTwo, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonTwo, propPadding, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 2" button. Apart from text, width, font size and the first numeric property,
   * this matches the other quiz buttons: visible, zero margin, padding "10,10,0,0", shared
   * alignment and shared height.
   */
  static Object styleQuizTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propFlagOne, cornerValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propFontSize, fontSizeValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propWidth, widthValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propText, "Quiz 2", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonThree, propHeight, sizeValueFour, numberType);
  }

  /**
   * Same values as styleQuizTwo. A change to one must be copied to the other, or the result
   * depends on which ran last.
   */
  static Object styleQuizTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propFlagOne, cornerValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propFontSize, fontSizeValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propWidth, widthValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonThree, propText, "Quiz 2", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonThree, propHeight, sizeValueFour, numberType);
  }

  static Object styleQ2Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonFour, propWidth, sizeValueSeven, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFour, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonFour, propPadding, "0,0,0,0", textType);
  }

  /**
   * Same values as styleQ2Block.
   */
  static Object styleQ2BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonFour, propWidth, sizeValueSeven, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFour, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonFour, propPadding, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 3" button with its own corner, font size and width values. The remaining
   * values are shared with the other quiz buttons.
   */
  static Object styleQuizThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propFlagOne, cornerValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propFontSize, fontSizeValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propWidth, widthValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propText, "Quiz 3", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonFive, propHeight, sizeValueFour, numberType);
  }

  /**
   * Same values as styleQuizThree.
   */
  static Object styleQuizThreeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propFlagOne, cornerValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propFontSize, fontSizeValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propWidth, widthValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonFive, propText, "Quiz 3", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonFive, propHeight, sizeValueFour, numberType);
  }

  static Object styleQ3Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonSix, propWidth, sizeValueEight, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSix, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonSix, propPadding, "0,0,0,0", textType);
  }

  /**
   * Same values as styleQ3Block.
   */
  static Object styleQ3BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonSix, propWidth, sizeValueEight, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSix, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonSix, propPadding, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 4" button with the same layout as the other quiz buttons.
   */
  static Object styleQuizFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propFlagOne, cornerValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propFontSize, fontSizeValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propWidth, widthValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propText, "Quiz 4", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonSeven, propHeight, sizeValueFour, numberType);
  }

  /**
   * Same values as styleQuizFour.
   */
  static Object styleQuizFourAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propFlagOne, cornerValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propFontSize, fontSizeValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propWidth, widthValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonSeven, propText, "Quiz 4", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonSeven, propHeight, sizeValueFour, numberType);
  }

  static Object styleQ4Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonEight, propWidth, sizeValueNine, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonEight, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonEight, propPadding, "0,0,0,0", textType);
  }

  /**
   * Same values as styleQ4Block.
   */
  static Object styleQ4BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonEight, propWidth, sizeValueNine, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonEight, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonEight, propPadding, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 5" button. Its width comes from widthValueSix, not a "Five" constant, so
   * check the name before editing it.
   */
  static Object styleQuizFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propFlagOne, cornerValueFive, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propFontSize, fontSizeValueFive, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propWidth, widthValueSix, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonNine, propText, "Quiz 5", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonNine, propHeight, sizeValueFour, numberType);
  }

  /**
   * Runs when the screen starts. It loads three banner ads and then one interstitial, in that
   * order, and returns the result of the interstitial load call.
   */
  public Object quiz$Initialize() throws Throwable {
    // Must come first so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // Each load passes two arguments, an ad unit string and a property read back from a component.
    // The trailing list must have one entry per argument.
    runtime.callComponentMethod(adView1, methodLoadAd, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(adView1, propAdUnit)), continuationAdOne);
    // The second argument is read from adView1, not adView2. Changing adView1's ad size therefore
    // also changes what this call passes.
    runtime.callComponentMethod(adView2, methodLoadAd, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(adView1, propAdSize)), continuationAdTwo);
    // This call also reads its size from adView1.
    runtime.callComponentMethod(adView3, methodLoadAd, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(adView1, propAdSize)), continuationAdThree);
    // The interstitial is loaded here so the click handlers below have one to show. This load
    // takes a single argument, the ad unit string.
    return runtime.callComponentMethod(interstitialAd, methodLoadInterstitial, LList.list1("ca-app-pub-0000000000000000/1111111111"), continuationInterstitial);
  }

  /**
   * Shows the interstitial, then opens screen "Q1". Q1 and Q3 show an ad first; Q2 and Q4 open
   * their screen straight away.
   */
  public Object Q1$Click() throws Throwable {
    runtime.setThisForm();
    // The show call takes no arguments, so both the argument list and its companion list are
    // empty.
    runtime.callComponentMethod(interstitialAd, methodShowInterstitial, LList.Empty, LList.Empty);
    // The screen name must match a screen in this app exactly. The text "open another screen"
    // labels the primitive in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q1"), openPosQ1, "open another screen");
  }

  /**
   * Opens screen "Q2" without showing an ad.
   */
  public Object Q2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q2"), openPosQ2, "open another screen");
  }

  /**
   * Same order as Q1$Click: the ad is shown before the screen switch.
   */
  public Object Q3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAd, methodShowInterstitial, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q3"), openPosQ3, "open another screen");
  }

  /**
   * Opens screen "Q4" without showing an ad.
   */
  public Object Q4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q4"), openPosQ4, "open another screen");
  }

  /**
   * Sets buttonBlockOne to the same width and height, sizeValueFour. That constant is also the
   * height of every quiz button.
   */
  static Object styleBlockOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBlockOne, propWidth, sizeValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBlockOne, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonBlockOne, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBlockOne, propHeight, sizeValueFour, numberType);
  }

  /**
   * Also styles buttonBlockOne, not buttonBlockTwo, with the same four values as styleBlockOne.
   */
  static Object styleBlockTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBlockOne, propWidth, sizeValueFour, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBlockOne, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonBlockOne, propPadding, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBlockOne, propHeight, sizeValueFour, numberType);
  }

  /**
   * Styles buttonBlockTwo: width from sizeValueFive and zero spacing. Unlike buttonBlockOne, no
   * height is set.
   */
  static Object styleBlockThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBlockTwo, propWidth, sizeValueFive, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBlockTwo, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBlockTwo, propPadding, "0,0,0,0", textType);
  }

  /**
   * Same values as styleBlockThree.
   */
  static Object styleBlockFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBlockTwo, propWidth, sizeValueFive, numberType);
    runtime.setAndCoerceProperty$Ex(buttonBlockTwo, propMargin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(buttonBlockTwo, propPadding, "0,0,0,0", textType);
  }

  /**
   * Styles the "Quiz 1" button. Its first numeric property comes from sizeValueSix rather than a
   * corner constant like the other quiz buttons use.
   */
  static Object styleQuizOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propFlagOne, sizeValueSix, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propFontSize, fontSizeValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propWidth, widthValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propText, "Quiz 1", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonOne, propHeight, sizeValueFour, numberType);
  }

  /**
   * Same values as styleQuizOne. Keep the two identical.
   */
  static Object styleQuizOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propFlagOne, sizeValueSix, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propFontSize, fontSizeValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propWidth, widthValueOne, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propMargin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propPadding, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propAlignment, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(quizButtonOne, propText, "Quiz 1", textType);
    return runtime.setAndCoerceProperty$Ex(quizButtonOne, propHeight, sizeValueFour, numberType);
  }
}
