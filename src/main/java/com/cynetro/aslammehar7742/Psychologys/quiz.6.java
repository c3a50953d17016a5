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
 * Menu screen with five buttons, Quiz 11 to Quiz 15, plus spacers between them. Each button's
 * click handler opens the screen named Q11 to Q15. That name must match an existing screen in the
 * app, and it differs from the button's visible text.
 */
public class quiz extends Form implements Runnable {
  public static quiz quiz;

  // Property value types
  static final SimpleSymbol textType;
  /**
   * Type tags passed with each property value. The runtime coerces the value to this kind before
   * the setter runs, so a tag that doesn't fit the value makes the set fail.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Property names
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol marginsProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;

  // Values shared by several components
  static final IntNum alignmentValue;
  /**
   * Shared by all five buttons and q14Row. Changing it changes the width of every one of them
   * together.
   */
  static final IntNum commonWidth;
  /**
   * Shared by all five buttons, so they all keep the same shape.
   */
  static final IntNum buttonShape;

  // Component and method called before another screen is opened
  static final SimpleSymbol preNavigationComponent;
  /**
   * The Q11, Q13 and Q15 click handlers call this component method before navigating. The Q12 and
   * Q14 handlers open their screen without it.
   */
  static final SimpleSymbol preNavigationMethod;

  // Components
  static final SimpleSymbol q11Spacer;
  static final SimpleSymbol q11Button;
  static final SimpleSymbol q12Spacer;
  static final SimpleSymbol q12Button;
  static final SimpleSymbol q13Spacer;
  static final SimpleSymbol q13Button;
  static final SimpleSymbol spacerAfterQ13;
  static final SimpleSymbol q14Row;
  static final SimpleSymbol q14Holder;
  static final SimpleSymbol q14Button;
  static final SimpleSymbol q15Spacer;
  static final SimpleSymbol q15Button;
  static final SimpleSymbol spacerAfterQ15;

  // Per-component property values
  static final IntNum q11SpacerHeight;
  static final IntNum q11ButtonColor;
  static final DFloNum q11FontSize;
  static final IntNum q11ButtonHeight;
  /**
   * Passed as the third argument of callYailPrimitive, which is the type list used to coerce the
   * screen-name argument. Each one has to stay one entry long to match the single name in the
   * argument list.
   */
  static final PairWithPosition q11ClickPosition;
  static final IntNum q12SpacerHeight;
  static final IntNum q12ButtonColor;
  static final DFloNum q12FontSize;
  static final IntNum q12ButtonHeight;
  static final PairWithPosition q12ClickPosition;
  static final IntNum q13SpacerHeight;
  static final IntNum q13ButtonColor;
  static final DFloNum q13FontSize;
  static final IntNum q13ButtonHeight;
  static final PairWithPosition q13ClickPosition;
  static final IntNum spacerAfterQ13Height;
  static final IntNum q14ButtonColor;
  static final DFloNum q14FontSize;
  static final IntNum q14ButtonHeight;
  static final PairWithPosition q14ClickPosition;
  static final IntNum q15SpacerHeight;
  static final IntNum q15ButtonColor;
  static final DFloNum q15FontSize;
  static final IntNum q15ButtonHeight;
  static final PairWithPosition q15ClickPosition;
  static final IntNum spacerAfterQ15Height;

  /**
   * Each holds the matching click method below as a callable object. Renaming a method without its
   * field separates the two.
   */
  public final ModuleMethod Q11$Click;
  public final ModuleMethod Q12$Click;
  public final ModuleMethod Q13$Click;
  public final ModuleMethod Q14$Click;
  public final ModuleMethod Q15$Click;

  /**
   * Sets height, margins and padding on the spacer above the Q11 button. The return value is only
   * the result of the last set.
   */
  static Object initQ11Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q11Spacer, heightProperty, q11SpacerHeight, numberType);
    // Margins and padding are four comma-separated numbers in one text value, so they are tagged
    // as text rather than number.
    runtime.setAndCoerceProperty$Ex(q11Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q11Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same property values as initQ11Spacer. Change both together, or the spacer will look different
   * depending on which one runs.
   */
  static Object initQ11SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q11Spacer, heightProperty, q11SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q11Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q11Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Applies the full look of the Q11 button. The four other button initialisers differ only in
   * color, font size, height, text and component.
   */
  static Object initQ11Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q11Button, backgroundColorProperty, q11ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q11Button, fontSizeProperty, q11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, heightProperty, q11ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, marginsProperty, "0,0,0,0", textType);
    // Only the first two of the four padding values are nonzero. Every button uses the same
    // padding.
    runtime.setAndCoerceProperty$Ex(q11Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Button, shapeProperty, buttonShape, numberType);
    // This label is only what the user sees. The screen that opens comes from the name in
    // Q11$Click.
    runtime.setAndCoerceProperty$Ex(q11Button, textProperty, "Quiz 11", textType);
    return runtime.setAndCoerceProperty$Ex(q11Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Duplicate of initQ11Button. Any edit to one must go to the other, or the two paths will set
   * different values.
   */
  static Object initQ11ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q11Button, backgroundColorProperty, q11ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q11Button, fontSizeProperty, q11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, heightProperty, q11ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q11Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q11Button, textProperty, "Quiz 11", textType);
    return runtime.setAndCoerceProperty$Ex(q11Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Click handler for the Q11 button.
   */
  public Object Q11$Click() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow, so the component and
    // method lookups below act on this screen.
    runtime.setThisForm();
    // Runs before the screen switch, so its effect applies to this screen before it is left. It is
    // called with no arguments.
    runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
    // The final string is the block name the runtime reports if opening the screen fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q11"), q11ClickPosition,
        "open another screen");
  }

  static Object initQ12Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q12Spacer, heightProperty, q12SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q12Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q12Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as initQ12Spacer. Keep the two in step.
   */
  static Object initQ12SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q12Spacer, heightProperty, q12SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q12Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q12Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initQ12Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q12Button, backgroundColorProperty, q12ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q12Button, fontSizeProperty, q12FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, heightProperty, q12ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, textProperty, "Quiz 12", textType);
    return runtime.setAndCoerceProperty$Ex(q12Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Same values as initQ12Button. Keep the two in step.
   */
  static Object initQ12ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q12Button, backgroundColorProperty, q12ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q12Button, fontSizeProperty, q12FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, heightProperty, q12ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q12Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q12Button, textProperty, "Quiz 12", textType);
    return runtime.setAndCoerceProperty$Ex(q12Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Opens Q12 directly, without calling the component method that Q11, Q13 and Q15 call first.
   */
  public Object Q12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q12"), q12ClickPosition,
        "open another screen");
  }

  static Object initQ13Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q13Spacer, heightProperty, q13SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q13Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q13Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as initQ13Spacer. Keep the two in step.
   */
  static Object initQ13SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q13Spacer, heightProperty, q13SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q13Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q13Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initQ13Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q13Button, backgroundColorProperty, q13ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q13Button, fontSizeProperty, q13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, heightProperty, q13ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, textProperty, "Quiz 13", textType);
    return runtime.setAndCoerceProperty$Ex(q13Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Same values as initQ13Button. Keep the two in step.
   */
  static Object initQ13ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q13Button, backgroundColorProperty, q13ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q13Button, fontSizeProperty, q13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, heightProperty, q13ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q13Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q13Button, textProperty, "Quiz 13", textType);
    return runtime.setAndCoerceProperty$Ex(q13Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Same order as Q11$Click: set the form, call the component method, then open the Q13 screen.
   */
  public Object Q13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q13"), q13ClickPosition,
        "open another screen");
  }

  /**
   * Its height comes from its own constant rather than from a per-question spacer value.
   */
  static Object initSpacerAfterQ13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAfterQ13, heightProperty, spacerAfterQ13Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacerAfterQ13, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerAfterQ13, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as initSpacerAfterQ13. Keep the two in step.
   */
  static Object initSpacerAfterQ13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAfterQ13, heightProperty, spacerAfterQ13Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacerAfterQ13, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerAfterQ13, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * The only component here given an alignment. Its width matches the buttons through commonWidth.
   */
  static Object initQ14Row() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Row, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Row, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Row, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q14Row, widthProperty, commonWidth, numberType);
  }

  /**
   * Same values as initQ14Row. Keep the two in step.
   */
  static Object initQ14RowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Row, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(q14Row, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Row, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q14Row, widthProperty, commonWidth, numberType);
  }

  /**
   * Only margins and padding are set here. Every other property keeps its default.
   */
  static Object initQ14Holder() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Holder, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q14Holder, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as initQ14Holder. Keep the two in step.
   */
  static Object initQ14HolderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Holder, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q14Holder, paddingProperty, "0,0,0,0", textType);
  }

  static Object initQ14Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Button, backgroundColorProperty, q14ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q14Button, fontSizeProperty, q14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, heightProperty, q14ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, textProperty, "Quiz 14", textType);
    return runtime.setAndCoerceProperty$Ex(q14Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Same values as initQ14Button. Keep the two in step.
   */
  static Object initQ14ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q14Button, backgroundColorProperty, q14ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q14Button, fontSizeProperty, q14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, heightProperty, q14ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q14Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q14Button, textProperty, "Quiz 14", textType);
    return runtime.setAndCoerceProperty$Ex(q14Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Opens Q14 directly, like Q12$Click, with no component call before it.
   */
  public Object Q14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q14"), q14ClickPosition,
        "open another screen");
  }

  static Object initQ15Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q15Spacer, heightProperty, q15SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q15Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q15Spacer, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as initQ15Spacer. Keep the two in step.
   */
  static Object initQ15SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q15Spacer, heightProperty, q15SpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q15Spacer, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(q15Spacer, paddingProperty, "0,0,0,0", textType);
  }

  static Object initQ15Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q15Button, backgroundColorProperty, q15ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q15Button, fontSizeProperty, q15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, heightProperty, q15ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, textProperty, "Quiz 15", textType);
    return runtime.setAndCoerceProperty$Ex(q15Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Same values as initQ15Button. Keep the two in step.
   */
  static Object initQ15ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(q15Button, backgroundColorProperty, q15ButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(q15Button, fontSizeProperty, q15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, heightProperty, q15ButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Button, paddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(q15Button, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(q15Button, textProperty, "Quiz 15", textType);
    return runtime.setAndCoerceProperty$Ex(q15Button, widthProperty, commonWidth, numberType);
  }

  /**
   * Same order as Q11$Click: set the form, call the component method, then open the Q15 screen.
   */
  public Object Q15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(preNavigationComponent, preNavigationMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q15"), q15ClickPosition,
        "open another screen");
  }

  static Object initSpacerAfterQ15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAfterQ15, heightProperty, spacerAfterQ15Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacerAfterQ15, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerAfterQ15, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same values as initSpacerAfterQ15. Keep the two in step.
   */
  static Object initSpacerAfterQ15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAfterQ15, heightProperty, spacerAfterQ15Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacerAfterQ15, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerAfterQ15, paddingProperty, "0,0,0,0", textType);
  }
}
