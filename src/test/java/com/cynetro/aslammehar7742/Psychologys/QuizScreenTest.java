/*
 * Robolectric tests that start the quiz screen through Screens.start and then check what it
 * builds, which ad calls it logs and which activities it asks to start. Ad calls are read back
 * from the AdmobBannerAd and AdmobInterstitial log tags, and started screens from the activity's
 * queue of started intents. Several tests rebind names in the form environment with
 * addToFormEnvironment before tapping a button. This swaps in a handler, component or value, so
 * the tests can check error alerts, permission delegation and the generic Click handler. One test
 * sets the runtime's static REPL flag, which is why leaveReplMode clears it after every test.
 */
package com.cynetro.aslammehar7742.Psychologys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  /**
   * Prefix of the class names the quiz buttons are expected to open; "Q" and the quiz number are
   * appended, so Quiz 5 should open PACKAGE + "Q5".
   */
  private static final String PACKAGE = "com.cynetro.aslammehar7742.Psychologys.";
  /**
   * The exact message the interstitial stub logs for LoadAd with this unit. It is expected once
   * when the screen starts and once more after each failed load.
   */
  private static final String INTERSTITIAL_LOAD = "LoadAd(ca-app-pub-0000000000000000/1111111111)";
  /**
   * Quiz numbers whose tap is expected to log ShowAd() on the interstitial before opening the
   * quiz's screen; every other quiz opens with no interstitial call.
   */
  private static final List<Integer> SHOW_AD_FIRST = Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 20, 22);

  @After
  public void leaveReplMode() {
    // The flag is a static field, so a test that turns companion mode on would leave it on for
    // every later test; resetting it after each test keeps the tests independent.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Symbol symbol(String name) {
    // The form environment is keyed by Symbol, so string names are converted before any binding or
    // lookup.
    return misc.string$To$Symbol(name);
  }

  private static List<String> quizTexts() {
    List<String> texts = new ArrayList<>();
    // Expected labels "Quiz 1" through "Quiz 22", in the order the buttons appear on screen.
    for (int n = 1; n <= 22; n++) {
      texts.add("Quiz " + n);
    }
    return texts;
  }

  private static com.google.appinventor.components.runtime.Button button(quiz form, int n) throws Exception {
    // Reads the public field Qn by reflection so a loop can reach each quiz button by number; a
    // number with no such field throws NoSuchFieldException.
    return (com.google.appinventor.components.runtime.Button) quiz.class.getField("Q" + n).get(form);
  }

  private static void assertBannerIn(HorizontalScrollArrangement holder, com.google.appinventor.components.runtime.AdmobBannerAd banner) {
    // The arrangement's view is a HorizontalScrollView whose single child is its row layout, so
    // the banner's view must be the first child of that row.
    assertSame(banner.getView(), ((ViewGroup) ((HorizontalScrollView) holder.getView()).getChildAt(0)).getChildAt(0));
  }

  @Test
  public void opensWithItsTitleQuizButtonsAndAds() {
    quiz form = Screens.start(quiz.class);

    assertEquals("\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u094d\u0935\u093f\u091c ", form.getTitle().toString());
    assertEquals(quizTexts(), Screens.buttonTexts(form));
    // Collected depth-first from the decor view; since the texts already matched quizTexts, index
    // i holds Quiz i + 1.
    List<Button> buttons = Screens.buttons(form.getWindow().getDecorView(), new ArrayList<>());
    // A height of 10 percent becomes 10 * heightPixels / 100 in AndroidViewComponent, the same
    // integer as heightPixels / 10; with 800 pixels both give 80.
    int tenthOfScreen = form.getResources().getDisplayMetrics().heightPixels / 10;
    for (int i = 0; i < 22; i++) {
      Button button = buttons.get(i);
      // Quizzes 1 to 11 are expected in one fill colour and 12 to 22 in another; the button text
      // is the failure message, so a mismatch names the quiz.
      assertEquals(button.getText().toString(), (i < 11) ? 0xFF009688 : 0xFF4CAF50, Screens.backgroundColor(button));
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // getTextSize is in pixels while FontSize sets sp, so 17 only matches while the scaled
      // density is 1.
      assertEquals(17f, button.getTextSize(), 0.01f);
      assertEquals(tenthOfScreen, button.getLayoutParams().height);
    }
    // The column: a spacer before each quiz, one after Quiz 22, and two banner rows.
    ViewGroup column = (ViewGroup) ((ScrollView) form.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
    // 47 children at indices 0 to 46: the first spacer at 0, Quiz 1 at 1, the second banner row at
    // 13 after Quiz 6 and its following spacer, and the last spacer at 46.
    assertEquals(22 + 23 + 2, column.getChildCount());
    assertSame(form.Horizontal_Arrangement1.getView(), column.getChildAt(0));
    assertSame(form.Q1.getView(), column.getChildAt(1));
    assertSame(form.Horizontal_Scroll_Arrangement2.getView(), column.getChildAt(13));
    assertSame(form.Horizontal_Arrangement23.getView(), column.getChildAt(46));
    assertBannerIn(form.Horizontal_Scroll_Arrangement1, form.Admob_Banner1);
    assertBannerIn(form.Horizontal_Scroll_Arrangement2, form.Admob_Banner2);
    assertBannerIn(form.Horizontal_Scroll_Arrangement3, form.Admob_Banner3);

    // Loads are expected in creation order: the first banner with the size AdSizeBanner returns,
    // the other two with AdSizeMediumRectangle.
    assertEquals(Arrays.asList(
        "LoadBannerAd(ca-app-pub-0000000000000000/0000000000, BANNER)",
        "LoadBannerAd(ca-app-pub-0000000000000000/0000000000, MEDIUM_RECTANGLE)",
        "LoadBannerAd(ca-app-pub-0000000000000000/0000000000, MEDIUM_RECTANGLE)"), Screens.adCalls("AdmobBannerAd"));
    // At start the interstitial is only loaded; no ShowAd() comes before a tap.
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD), Screens.adCalls("AdmobInterstitial"));
  }

  @Test
  public void eachQuizOpensItsScreenSomeAfterTheAd() throws Exception {
    quiz form = Screens.start(quiz.class);

    for (int n = 1; n <= 22; n++) {
      // The log keeps growing across the loop, so only entries after this count are compared,
      // giving just the calls caused by this tap.
      int before = Screens.adCalls("AdmobInterstitial").size();
      button(form, n).getView().performClick();
      List<String> calls = Screens.adCalls("AdmobInterstitial");
      List<String> expected = SHOW_AD_FIRST.contains(n) ? Arrays.asList("ShowAd()") : Collections.emptyList();
      assertEquals("Quiz " + n, expected, calls.subList(before, calls.size()));
      // Screens.opened drains the queue of started intents, so each pass sees only the one screen
      // this tap started.
      assertEquals("Quiz " + n, Arrays.asList(PACKAGE + "Q" + n), Screens.opened(form));
    }
  }

  @Test
  public void theInterstitialThatFailedToLoadIsRequestedAgainWithItsOwnUnit() {
    quiz form = Screens.start(quiz.class);

    // The stub logs the failure and dispatches the event; the screen's handler is then expected to
    // call LoadAd again with the same unit, which is the third log entry.
    form.Admob_Interstitial1.AdFailedToLoad("no fill");

    assertEquals(Arrays.asList(INTERSTITIAL_LOAD, "AdFailedToLoad(no fill)", INTERSTITIAL_LOAD), Screens.adCalls("AdmobInterstitial"));
  }

  @Test
  public void handlerFailuresAreReportedByKind() {
    quiz form = Screens.start(quiz.class);

    // Q1 is in SHOW_AD_FIRST, so its handler uses the interstitial before opening a screen. With
    // that name bound to a string, the tap is expected to end in a "Runtime Error" alert offering
    // End Application, and nothing is opened.
    form.addToFormEnvironment(symbol("Admob_Interstitial1"), "gone");
    form.Q1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(Screens.opened(form).isEmpty());

    // A YailRuntimeError thrown by a handler is expected to show its error type as the alert title
    // and its message as the alert body.
    form.addToFormEnvironment(symbol("Q2$Click"), Screens.throwing(new YailRuntimeError("bad index", "List Error")));
    form.Q2.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("List Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("bad index", Shadows.shadowOf(alert).getMessage().toString());

    Screens.Recorder denied = new Screens.Recorder();
    // The form stub raises PermissionDenied with the component, the function name and the
    // permission name. Registering "quiz" for that event lets the dispatcher deliver it to the
    // quiz$PermissionDenied binding.
    form.addToFormEnvironment(symbol("quiz$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(form, "quiz", "PermissionDenied");
    form.addToFormEnvironment(symbol("Q4$Click"), Screens.throwing(new PermissionException("CAMERA")));
    form.Q4.getView().performClick();
    assertEquals(Arrays.asList(form.Q4, "Click", "CAMERA"), Arrays.asList(denied.calls.get(0)));
    // The latest alert is still the List Error one, so a permission failure must not show a new
    // alert.
    assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsGoOnlyToNamesStillBoundToThatComponent() {
    quiz form = Screens.start(quiz.class);
    Screens.Recorder generic = new Screens.Recorder();
    Screens.Recorder ghost = new Screens.Recorder();
    // The generic Click handler receives the component and the not-already-handled flag, which is
    // the pair each recorded call is checked against.
    form.addToFormEnvironment(symbol("any$Button$Click"), generic);
    // "Ghost" is registered for Click while no Ghost name is bound yet.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

    // With the name Q6 pointing at Q7, a click from the Q6 component is expected to match no
    // handler: no screen opens and the generic handler sees TRUE.
    form.addToFormEnvironment(symbol("Q6"), form.Q7);
    form.Q6.getView().performClick();
    assertTrue(Screens.opened(form).isEmpty());
    assertEquals(Arrays.asList(form.Q6, Boolean.TRUE), Arrays.asList(generic.calls.get(0)));

    form.addToFormEnvironment(symbol("Q6"), form.Q6);
    form.addToFormEnvironment(symbol("Ghost"), form.Q6);
    form.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    // Now Q6's own handler runs and opens its screen, so the generic handler gets FALSE. Ghost,
    // though bound to Q6 with a handler now, is expected to have been dropped at the first tap and
    // stay silent.
    form.Q6.getView().performClick();
    assertEquals(Arrays.asList(PACKAGE + "Q6"), Screens.opened(form));
    assertEquals(Arrays.asList(form.Q6, Boolean.FALSE), Arrays.asList(generic.calls.get(1)));
    assertTrue("Ghost was unbound at the first tap, so it was unregistered", ghost.calls.isEmpty());
  }

  @Test
  public void inCompanionModeTheScreenIsBuiltAtOnceAndTapsWork() {
    // With the REPL flag set, the screen is still expected to be fully built by the time start
    // returns.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    quiz form = Screens.start(quiz.class);

    assertEquals(quizTexts(), Screens.buttonTexts(form));
    assertEquals(0xFF4CAF50, Screens.backgroundColor(form.Q22.getView()));
    assertEquals(3, Screens.adCalls("AdmobBannerAd").size());
    form.Q3.getView().performClick();
    form.Q21.getView().performClick();
    // Quiz 3 is in SHOW_AD_FIRST and Quiz 21 is not, so the two taps add exactly one ShowAd()
    // after the initial load.
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD, "ShowAd()"), Screens.adCalls("AdmobInterstitial"));
    assertEquals(Arrays.asList(PACKAGE + "Q3", PACKAGE + "Q21"), Screens.opened(form));
  }

  @Test
  public void theFormsProceduresAnswerThroughItsFrame() throws Throwable {
    quiz form = Screens.start(quiz.class);
    Symbol color = symbol("favourite-colour");

    // These are the form's Kawa procedures, called with apply rather than through the Java
    // methods; names must be symbols.
    form.add$Mnto$Mnform$Mnenvironment.apply2(color, "green");
    assertEquals("green", form.lookup$Mnin$Mnform$Mnenvironment.apply1(color));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
    // lookup-handler takes the component and event names as strings and must return the very
    // procedure stored in the Q9$Click field.
    assertSame(form.Q9$Click, form.lookup$Mnhandler.apply2("Q9", "Click"));
    // Calling the handler procedure directly bypasses the stub's AdFailedToLoad, so no failure
    // line is logged, only the second LoadAd.
    form.Admob_Interstitial1$AdFailedToLoad.apply1("timeout");
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD, INTERSTITIAL_LOAD), Screens.adCalls("AdmobInterstitial"));
    try {
      // A String is not a Symbol, so the lookup must raise WrongType naming
      // lookup-in-form-environment.
      form.lookup$Mnin$Mnform$Mnenvironment.apply1("Q9");
      fail("a name that is not a symbol was taken");
    } catch (WrongType expected) {
      assertEquals("lookup-in-form-environment", expected.procname);
    }
  }
}
