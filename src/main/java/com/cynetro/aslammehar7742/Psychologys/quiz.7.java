package com.cynetro.aslammehar7742.Psychologys;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Property setters for the quiz buttons and their spacers, and the click handlers
// that open each quiz screen.
public class quiz extends Form implements Runnable {
  /**
   * Static, so a single value is shared by every quiz instance.
   */
  public static quiz quiz;

  static final SimpleSymbol textType;
  static final IntNum q21SpacerValue;
  static final SimpleSymbol q21Spacer;
  /**
   * The argument type list passed with the screen name to the open-another-screen primitive. Each
   * click handler uses its own list.
   */
  static final PairWithPosition q21OpenScreenArgTypes;
  static final IntNum q21Value3;
  /**
   * Font sizes are held as DFloNum while the other numeric settings are IntNum. Both are coerced
   * through numberType when they are set.
   */
  static final DFloNum q21Value2;
  static final IntNum q21Value1;
  static final SimpleSymbol q21;
  static final IntNum q20SpacerValue;
  static final SimpleSymbol q20Spacer;
  static final PairWithPosition q20OpenScreenArgTypes;
  static final IntNum q20Value3;
  static final DFloNum q20Value2;
  static final IntNum q20Value1;
  static final SimpleSymbol q20;
  static final IntNum q19SpacerValue;
  static final SimpleSymbol q19Spacer;
  static final PairWithPosition q19OpenScreenArgTypes;
  static final IntNum q19Value3;
  static final DFloNum q19Value2;
  static final IntNum q19Value1;
  static final SimpleSymbol q19;
  static final IntNum q18SpacerValue;
  static final SimpleSymbol q18Spacer;
  static final PairWithPosition q18OpenScreenArgTypes;
  static final IntNum q18Value3;
  static final DFloNum q18Value2;
  static final IntNum q18Value1;
  static final SimpleSymbol q18;
  static final IntNum q17SpacerValue;
  static final SimpleSymbol q17Spacer;
  static final PairWithPosition q17OpenScreenArgTypes;
  static final IntNum q17Value3;
  static final DFloNum q17Value2;
  static final IntNum q17Value1;
  static final SimpleSymbol q17;
  static final IntNum q16SpacerValue;
  static final SimpleSymbol q16Spacer;
  static final PairWithPosition q16OpenScreenArgTypes;
  static final IntNum q16Value3;
  static final DFloNum q16Value2;
  static final IntNum q16Value1;
  static final SimpleSymbol q16;
  static final SimpleSymbol clickComponentMethod;
  static final SimpleSymbol textProperty;
  /**
   * All six quiz buttons use this value for their shape, so changing it restyles every button at
   * once.
   */
  static final IntNum fifthValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginsProperty;
  /**
   * Every quiz button shares this text colour, while each button's background colour comes from
   * its own qNNValue1 field.
   */
  static final IntNum buttonTextColor;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol clickComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  /**
   * Each of these fields has the same name as a click handler method below. Java keeps fields and
   * methods in separate namespaces, so both can coexist.
   */
  public final ModuleMethod Q21$Click;
  public final ModuleMethod Q20$Click;
  public final ModuleMethod Q19$Click;
  public final ModuleMethod Q18$Click;
  public final ModuleMethod Q17$Click;
  public final ModuleMethod Q16$Click;

  /**
   * Applies the Quiz 16 button's look in a fixed order. Each value is coerced to the type named by
   * the fourth argument, and only the result of the last setter, text colour, is returned.
   */
  static Object setQuiz16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q16, backgroundColorProperty, q16Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q16, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q16, fontSizeProperty, q16Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q16, heightProperty, q16Value3, numberType);
    // Margins and padding are comma-separated text holding four numbers, so they go through
    // textType rather than numberType.
    runtime.setAndCoerceProperty$Ex(q16, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16, shapeProperty, fifthValue, numberType);
    // This is the label shown on the button. It is independent of the screen name "Q16" used in
    // Q16$Click, so renaming one does not change the other.
    runtime.setAndCoerceProperty$Ex(q16, textProperty, "Quiz 16", textType);
    return runtime.setAndCoerceProperty$Ex(q16, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Sets the same nine properties to the same values as setQuiz16Properties. Edit the two bodies
   * together, or a reset will leave the button different from its initial state.
   */
  static Object resetQuiz16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q16, backgroundColorProperty, q16Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q16, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q16, fontSizeProperty, q16Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q16, heightProperty, q16Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q16, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q16, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16, textProperty, "Quiz 16", textType);
    return runtime.setAndCoerceProperty$Ex(q16, textColorProperty, buttonTextColor, numberType);
  }

  public Object Q16$Click() throws Throwable {
    // Makes this form the runtime's current form before any component call or primitive runs in
    // the handler.
    runtime.setThisForm();
    // "Q16" goes in as a one-element list and must match a screen name exactly. The final string
    // labels this primitive call in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q16"), q16OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * The spacer's margins and padding are all zero, so its height alone sets the gap it adds.
   */
  static Object setQuiz16SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q16Spacer, heightProperty, q16SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q16Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Mirrors setQuiz16SpacerProperties value for value, so keep the pair in step.
   */
  static Object resetQuiz16SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q16Spacer, heightProperty, q16SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q16Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q16Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Uses the same nine-property layout as Quiz 16. Only the background colour, font size and
   * height come from per-button fields, plus the label text.
   */
  static Object setQuiz17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q17, backgroundColorProperty, q17Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q17, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q17, fontSizeProperty, q17Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q17, heightProperty, q17Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q17, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17, textProperty, "Quiz 17", textType);
    return runtime.setAndCoerceProperty$Ex(q17, textColorProperty, buttonTextColor, numberType);
  }

  static Object resetQuiz17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q17, backgroundColorProperty, q17Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q17, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q17, fontSizeProperty, q17Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q17, heightProperty, q17Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q17, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q17, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17, textProperty, "Quiz 17", textType);
    return runtime.setAndCoerceProperty$Ex(q17, textColorProperty, buttonTextColor, numberType);
  }

  public Object Q17$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike Q16, Q18 and Q21, this handler calls a component method before switching screens. The
    // call runs first, so if it throws, the screen is never opened.
    runtime.callComponentMethod(clickComponent, clickComponentMethod,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q17"), q17OpenScreenArgTypes,
        "open another screen");
  }

  static Object setQuiz17SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q17Spacer, heightProperty, q17SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q17Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object resetQuiz17SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q17Spacer, heightProperty, q17SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q17Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q17Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object setQuiz18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q18, backgroundColorProperty, q18Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q18, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q18, fontSizeProperty, q18Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q18, heightProperty, q18Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q18, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18, textProperty, "Quiz 18", textType);
    return runtime.setAndCoerceProperty$Ex(q18, textColorProperty, buttonTextColor, numberType);
  }

  static Object resetQuiz18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q18, backgroundColorProperty, q18Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q18, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q18, fontSizeProperty, q18Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q18, heightProperty, q18Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q18, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q18, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18, textProperty, "Quiz 18", textType);
    return runtime.setAndCoerceProperty$Ex(q18, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Like Q16 and Q21, this opens its screen directly, without the extra component call.
   */
  public Object Q18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q18"), q18OpenScreenArgTypes,
        "open another screen");
  }

  static Object setQuiz18SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q18Spacer, heightProperty, q18SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q18Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object resetQuiz18SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q18Spacer, heightProperty, q18SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q18Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q18Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object setQuiz19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q19, backgroundColorProperty, q19Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q19, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q19, fontSizeProperty, q19Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q19, heightProperty, q19Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q19, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19, textProperty, "Quiz 19", textType);
    return runtime.setAndCoerceProperty$Ex(q19, textColorProperty, buttonTextColor, numberType);
  }

  static Object resetQuiz19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q19, backgroundColorProperty, q19Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q19, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q19, fontSizeProperty, q19Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q19, heightProperty, q19Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q19, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q19, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19, textProperty, "Quiz 19", textType);
    return runtime.setAndCoerceProperty$Ex(q19, textColorProperty, buttonTextColor, numberType);
  }

  public Object Q19$Click() throws Throwable {
    runtime.setThisForm();
    // This makes the same extra component call as Q17$Click, with empty argument and type lists,
    // before the screen opens.
    runtime.callComponentMethod(clickComponent, clickComponentMethod,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q19"), q19OpenScreenArgTypes,
        "open another screen");
  }

  static Object setQuiz19SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q19Spacer, heightProperty, q19SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q19Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object resetQuiz19SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q19Spacer, heightProperty, q19SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q19Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q19Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object setQuiz20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q20, backgroundColorProperty, q20Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q20, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q20, fontSizeProperty, q20Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q20, heightProperty, q20Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q20, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20, textProperty, "Quiz 20", textType);
    return runtime.setAndCoerceProperty$Ex(q20, textColorProperty, buttonTextColor, numberType);
  }

  static Object resetQuiz20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q20, backgroundColorProperty, q20Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q20, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q20, fontSizeProperty, q20Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q20, heightProperty, q20Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q20, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q20, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20, textProperty, "Quiz 20", textType);
    return runtime.setAndCoerceProperty$Ex(q20, textColorProperty, buttonTextColor, numberType);
  }

  public Object Q20$Click() throws Throwable {
    runtime.setThisForm();
    // The order matches Q17 and Q19: the component method runs first, then the screen opens.
    runtime.callComponentMethod(clickComponent, clickComponentMethod,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q20"), q20OpenScreenArgTypes,
        "open another screen");
  }

  static Object setQuiz20SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q20Spacer, heightProperty, q20SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q20Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object resetQuiz20SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q20Spacer, heightProperty, q20SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q20Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q20Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object setQuiz21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q21, backgroundColorProperty, q21Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q21, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q21, fontSizeProperty, q21Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q21, heightProperty, q21Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q21, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21, textProperty, "Quiz 21", textType);
    return runtime.setAndCoerceProperty$Ex(q21, textColorProperty, buttonTextColor, numberType);
  }

  static Object resetQuiz21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q21, backgroundColorProperty, q21Value1, numberType);
    runtime.setAndCoerceProperty$Ex(q21, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q21, fontSizeProperty, q21Value2, numberType);
    runtime.setAndCoerceProperty$Ex(q21, heightProperty, q21Value3, numberType);
    runtime.setAndCoerceProperty$Ex(q21, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q21, shapeProperty, fifthValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21, textProperty, "Quiz 21", textType);
    return runtime.setAndCoerceProperty$Ex(q21, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Opens "Q21" directly, with no component call beforehand.
   */
  public Object Q21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q21"), q21OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Gives the Quiz 21 spacer the same zero margins and padding as the other spacers. Only its
   * height comes from its own field.
   */
  static Object setQuiz21SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q21Spacer, heightProperty, q21SpacerValue, numberType);
    runtime.setAndCoerceProperty$Ex(q21Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q21Spacer, paddingProperty, "0,0,0,0", textType);
  }

}
