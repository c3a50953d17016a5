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
 * This screen holds the buttons for quizzes 5 to 10. Each button has a set/apply pair of property
 * methods, a Reset component with its own pair, and a click handler that opens the screen with the
 * matching number.
 */
public class quiz extends Form implements Runnable {

  /**
   * A static quiz reference shared across the class.
   */
  public static quiz quiz;

  // Component symbols, property symbols, coercion types and property values
  // used by the setters and click handlers below.
  static final SimpleSymbol textType;
  /**
   * Each qNClickArgs holds the argument types for that button's open-screen call. Each list pairs
   * with a one-element argument list.
   */
  static final PairWithPosition q10ClickArgs;
  static final IntNum q10ThirdValue;
  static final DFloNum q10SecondValue;
  static final IntNum q10FirstValue;
  static final SimpleSymbol q10Button;
  /**
   * Each reset component gets only its own third value plus zero padding and margins.
   */
  static final IntNum q9ResetThirdValue;
  static final SimpleSymbol q9Reset;
  static final PairWithPosition q9ClickArgs;
  static final IntNum q9ThirdValue;
  static final DFloNum q9SecondValue;
  static final IntNum q9FirstValue;
  static final SimpleSymbol q9Button;
  static final IntNum q8ResetThirdValue;
  static final SimpleSymbol q8Reset;
  static final PairWithPosition q8ClickArgs;
  static final IntNum q8ThirdValue;
  static final DFloNum q8SecondValue;
  static final IntNum q8FirstValue;
  static final SimpleSymbol q8Button;
  static final IntNum q7ResetThirdValue;
  static final SimpleSymbol q7Reset;
  static final PairWithPosition q7ClickArgs;
  static final IntNum q7ThirdValue;
  static final DFloNum q7SecondValue;
  static final IntNum q7FirstValue;
  static final SimpleSymbol q7Button;
  static final SimpleSymbol q6Label;
  static final IntNum q6ResetThirdValue;
  static final SimpleSymbol q6Reset;
  static final PairWithPosition q6ClickArgs;
  static final IntNum q6ThirdValue;
  static final DFloNum q6SecondValue;
  static final IntNum q6FirstValue;
  static final SimpleSymbol q6Button;
  static final IntNum q5ResetThirdValue;
  static final SimpleSymbol q5Reset;
  static final PairWithPosition q5ClickArgs;
  static final IntNum q5ThirdValue;
  static final DFloNum q5SecondValue;
  static final IntNum q5FirstValue;
  static final SimpleSymbol q5Button;
  static final SimpleSymbol navigatorMethod;
  static final SimpleSymbol textProp;
  /**
   * fourthPropValue is shared by all six buttons, while each button has its own first, second and
   * third values. Changing this value changes every button.
   */
  static final IntNum fourthPropValue;
  static final SimpleSymbol fourthProp;
  static final SimpleSymbol secondProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol firstProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol marginsProp;
  static final SimpleSymbol paddingProp;
  /**
   * enabledValue is shared by every button and by the Q6 label, and it is written with
   * numericCoercion.
   */
  static final IntNum enabledValue;
  static final SimpleSymbol thirdProp;
  static final SimpleSymbol quizNavigator;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol numericCoercion;
  static final IntNum labelValue;
  static final SimpleSymbol labelProp;
  static final SimpleSymbol booleanCoercion;

  /**
   * One field per click handler below, named after the method it stands for.
   */
  public final ModuleMethod Q5$Click;
  public final ModuleMethod Q6$Click;
  public final ModuleMethod Q7$Click;
  public final ModuleMethod Q8$Click;
  public final ModuleMethod Q9$Click;
  public final ModuleMethod Q10$Click;

  /**
   * Applies the Quiz 5 button's values in a fixed order. Visibility uses booleanCoercion, padding,
   * margins and text use textType, and the rest use numericCoercion. The method returns whatever
   * the last setter returns. Any failed coercion propagates as a Throwable and leaves the later
   * properties unset.
   */
  static Object applyQ5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q5Button, firstProp, q5FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q5Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q5Button, secondProp, q5SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q5Button, thirdProp, q5ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q5Button, paddingProp, "0,0,0,0", textType);
    // Margins differ from padding. "10,10,0,0" sets the first two of the four comma-separated
    // values to 10 and the last two to 0. All six quiz buttons use the same strings.
    runtime.setAndCoerceProperty$Ex(q5Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q5Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q5Button, textProp, "Quiz 5", textType);
    return runtime.setAndCoerceProperty$Ex(q5Button, enabledProp, enabledValue, numericCoercion);
  }

  public Object Q5$Click() throws Throwable {
    // Makes this form the current one before any component symbol is resolved. Every click handler
    // starts this way, and a new handler should too.
    runtime.setThisForm();
    // Only the Q5, Q7 and Q9 handlers call the quizNavigator method before changing screens. The
    // Q6, Q8 and Q10 handlers skip it. The call runs before the screen change, so its effect
    // stands even if opening the screen then throws.
    runtime.callComponentMethod(quizNavigator, navigatorMethod, LList.Empty, LList.Empty);
    // The target screen name "Q5" is passed as a one-element list, and q5ClickArgs holds the
    // coercion types for it. Renaming the screen means changing this string. The trailing text
    // names the operation for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q5"), q5ClickArgs, "open another screen");
  }

  /**
   * This method and applyQ5ResetProperties write identical values. A change to one must be
   * mirrored in the other, or the two paths leave q5Reset in different states.
   */
  static Object setQ5ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q5Reset, thirdProp, q5ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q5Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q5Reset, marginsProp, "0,0,0,0", textType);
  }

  static Object applyQ5ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q5Reset, thirdProp, q5ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q5Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q5Reset, marginsProp, "0,0,0,0", textType);
  }

  /**
   * The set and apply methods for each button write the same nine properties in the same order.
   * Edit them as a pair.
   */
  static Object setQ6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Button, firstProp, q6FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, secondProp, q6SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, thirdProp, q6ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, textProp, "Quiz 6", textType);
    return runtime.setAndCoerceProperty$Ex(q6Button, enabledProp, enabledValue, numericCoercion);
  }

  /**
   * This method must stay identical to setQ6ButtonProperties.
   */
  static Object applyQ6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Button, firstProp, q6FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, secondProp, q6SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, thirdProp, q6ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Button, textProp, "Quiz 6", textType);
    return runtime.setAndCoerceProperty$Ex(q6Button, enabledProp, enabledValue, numericCoercion);
  }

  /**
   * Unlike the Q5 handler, this one opens screen "Q6" without calling the quizNavigator method
   * first.
   */
  public Object Q6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q6"), q6ClickArgs, "open another screen");
  }

  static Object setQ6ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Reset, thirdProp, q6ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q6Reset, marginsProp, "0,0,0,0", textType);
  }

  /**
   * This method must stay identical to setQ6ResetProperties.
   */
  static Object applyQ6ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Reset, thirdProp, q6ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q6Reset, marginsProp, "0,0,0,0", textType);
  }

  /**
   * Only the Q6 group has a label. It takes labelValue under labelProp, zero padding and margins,
   * and the same enabledValue the buttons use.
   */
  static Object setQ6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Label, labelProp, labelValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Label, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Label, marginsProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q6Label, enabledProp, enabledValue, numericCoercion);
  }

  static Object applyQ6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q6Label, labelProp, labelValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q6Label, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q6Label, marginsProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q6Label, enabledProp, enabledValue, numericCoercion);
  }

  /**
   * The spacer only has its padding and margins zeroed, with no size or visibility set here. Its
   * set and apply methods must stay identical.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, marginsProp, "0,0,0,0", textType);
  }

  static Object applySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, marginsProp, "0,0,0,0", textType);
  }

  static Object setQ7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q7Button, firstProp, q7FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, secondProp, q7SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, thirdProp, q7ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, textProp, "Quiz 7", textType);
    return runtime.setAndCoerceProperty$Ex(q7Button, enabledProp, enabledValue, numericCoercion);
  }

  /**
   * This method must stay identical to setQ7ButtonProperties. Only the text "Quiz 7" and the q7
   * values differ from the other buttons.
   */
  static Object applyQ7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q7Button, firstProp, q7FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, secondProp, q7SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, thirdProp, q7ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q7Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Button, textProp, "Quiz 7", textType);
    return runtime.setAndCoerceProperty$Ex(q7Button, enabledProp, enabledValue, numericCoercion);
  }

  public Object Q7$Click() throws Throwable {
    runtime.setThisForm();
    // Matches the Q5 and Q9 handlers: the navigator method runs with empty argument and type lists
    // before the screen change.
    runtime.callComponentMethod(quizNavigator, navigatorMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q7"), q7ClickArgs, "open another screen");
  }

  static Object setQ7ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q7Reset, thirdProp, q7ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q7Reset, marginsProp, "0,0,0,0", textType);
  }

  static Object applyQ7ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q7Reset, thirdProp, q7ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q7Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q7Reset, marginsProp, "0,0,0,0", textType);
  }

  static Object setQ8ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q8Button, firstProp, q8FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, secondProp, q8SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, thirdProp, q8ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, textProp, "Quiz 8", textType);
    return runtime.setAndCoerceProperty$Ex(q8Button, enabledProp, enabledValue, numericCoercion);
  }

  static Object applyQ8ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q8Button, firstProp, q8FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, secondProp, q8SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, thirdProp, q8ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q8Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Button, textProp, "Quiz 8", textType);
    return runtime.setAndCoerceProperty$Ex(q8Button, enabledProp, enabledValue, numericCoercion);
  }

  /**
   * Like the Q6 and Q10 handlers, this opens its screen without calling the quizNavigator method.
   */
  public Object Q8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q8"), q8ClickArgs, "open another screen");
  }

  static Object setQ8ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q8Reset, thirdProp, q8ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q8Reset, marginsProp, "0,0,0,0", textType);
  }

  static Object applyQ8ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q8Reset, thirdProp, q8ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q8Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q8Reset, marginsProp, "0,0,0,0", textType);
  }

  static Object setQ9ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q9Button, firstProp, q9FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, secondProp, q9SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, thirdProp, q9ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, textProp, "Quiz 9", textType);
    return runtime.setAndCoerceProperty$Ex(q9Button, enabledProp, enabledValue, numericCoercion);
  }

  static Object applyQ9ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q9Button, firstProp, q9FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, secondProp, q9SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, thirdProp, q9ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q9Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Button, textProp, "Quiz 9", textType);
    return runtime.setAndCoerceProperty$Ex(q9Button, enabledProp, enabledValue, numericCoercion);
  }

  public Object Q9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(quizNavigator, navigatorMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q9"), q9ClickArgs, "open another screen");
  }

  static Object setQ9ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q9Reset, thirdProp, q9ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q9Reset, marginsProp, "0,0,0,0", textType);
  }

  static Object applyQ9ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q9Reset, thirdProp, q9ResetThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q9Reset, paddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q9Reset, marginsProp, "0,0,0,0", textType);
  }

  /**
   * The Q10 button follows the same pattern. The label text "Quiz 10" is the only string that
   * differs from the other buttons.
   */
  static Object setQ10ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q10Button, firstProp, q10FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, secondProp, q10SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, thirdProp, q10ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, textProp, "Quiz 10", textType);
    return runtime.setAndCoerceProperty$Ex(q10Button, enabledProp, enabledValue, numericCoercion);
  }

  static Object applyQ10ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q10Button, firstProp, q10FirstValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, visibleProp, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, secondProp, q10SecondValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, thirdProp, q10ThirdValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, paddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Button, marginsProp, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q10Button, fourthProp, fourthPropValue, numericCoercion);
    runtime.setAndCoerceProperty$Ex(q10Button, textProp, "Quiz 10", textType);
    return runtime.setAndCoerceProperty$Ex(q10Button, enabledProp, enabledValue, numericCoercion);
  }

  /**
   * The screen name "Q10" must match the target screen exactly; q10ClickArgs carries the coercion
   * for this single argument.
   */
  public Object Q10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q10"), q10ClickArgs, "open another screen");
  }

}
