/*
 * Drives the notes screen under Robolectric and checks what it builds, how taps and ad failures
 * play out, and how handler errors are reported. It also calls the form's procedures through their
 * ModuleMethod fields. Each test starts a fresh form through the Screens helper. Handlers are
 * swapped by binding Symbols in the form environment, which lets tests inject throwing procedures
 * and Recorder objects. The REPL flag on the runtime class is static, so one test's companion-mode
 * setting is reset after every test.
 */
package com.cynetro.aslammehar7742.Psychologys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotesScreenTest {
  private static final String PACKAGE = "com.cynetro.aslammehar7742.Psychologys.";
  /**
   * The first three topic button texts, compared as a list. The trailing spaces belong to the
   * expected text, so trimming a button label would fail the match.
   */
  private static final List<String> TOPICS = Arrays.asList(
      "\u0936\u093f\u0915\u094d\u0937\u093e \u092e\u0928\u094b\u0935\u093f\u091c\u094d\u091e\u093e\u0928 ",
      "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0936 \u0915\u093e \u092a\u0930\u093f\u091a\u092f  ",
      "\u0905\u0927\u093f\u0917\u092e/\u0938\u0940\u0916\u0928\u093e ( Learning )");
  /**
   * Each entry is an ad call record as Screens.adCalls reports it: the call's name followed by its
   * arguments.
   */
  private static final String BANNER_LOAD = "LoadBannerAd(YOUR_BANNER_AD_UNIT_ID, MEDIUM_RECTANGLE)";
  private static final String INTERSTITIAL_LOAD = "LoadAd(YOUR_INTERSTITIAL_AD_UNIT_ID)";

  @After
  public void leaveReplMode() {
    // Without this reset, a test that switched into companion mode would leave every later test
    // running in it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Kawa's string->symbol is used, so each name yields the same kind of Symbol the form uses as
   * its environment key.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensWithItsTitleTopicsAndAds() {
    notes form = Screens.start(notes.class);

    assertEquals("\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0928\u094b\u091f\u094d\u0938 ", form.getTitle().toString());
    List<String> texts = Screens.buttonTexts(form);
    // Seven buttons in all. Only the first three and the seventh labels are checked by text.
    assertEquals(7, texts.size());
    assertEquals(TOPICS, texts.subList(0, 3));
    assertEquals("\u0936\u093f\u0915\u094d\u0937\u0923\u0936\u093e\u0938\u094d\u0924\u094d\u0930", texts.get(6));
    for (Button button : Screens.buttons(form.getWindow().getDecorView(), new java.util.ArrayList<>())) {
      // Every button under the decor view must share this colour, bold style, size and full width,
      // not only the topic buttons.
      assertEquals(0xFF009688, Screens.backgroundColor(button));
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(20f, button.getTextSize(), 0.01f);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
    // Inside the scrolling column each topic follows its spacer, one percent of the screen high.
    ViewGroup column = (ViewGroup) ((ScrollView) form.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
    // Fourteen children: seven spacer arrangements alternating with seven buttons, spacer first.
    // That puts N1 at index 1 and N7 at index 13.
    assertEquals(14, column.getChildCount());
    assertSame(form.Horizontal_Arrangement1.getView(), column.getChildAt(0));
    assertSame(form.N1.getView(), column.getChildAt(1));
    assertSame(form.N7.getView(), column.getChildAt(13));
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    // Integer division is used, so a 1920-pixel-high screen gives a spacer 19 pixels high.
    assertEquals(screenHeight / 100, form.Horizontal_Arrangement4.getView().getLayoutParams().height);
    ViewGroup bannerRow = (ViewGroup) ((HorizontalScrollView) form.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
    assertSame(form.Admob_Banner1.getView(), bannerRow.getChildAt(0));

    // Starting the screen makes exactly one load call per ad and nothing else.
    assertEquals(Arrays.asList(BANNER_LOAD), Screens.adCalls("AdmobBannerAd"));
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD), Screens.adCalls("AdmobInterstitial"));
  }

  @Test
  public void tappingATopicShowsTheAdThenOpensItsScreen() {
    notes form = Screens.start(notes.class);

    form.N3.getView().performClick();
    form.N7.getView().performClick();

    // Each tap shows the interstitial once and opens the screen named after the button, in tap
    // order.
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD, "ShowAd()", "ShowAd()"), Screens.adCalls("AdmobInterstitial"));
    assertEquals(Arrays.asList(PACKAGE + "N3", PACKAGE + "N7"), Screens.opened(form));
  }

  @Test
  public void anAdThatFailedToLoadIsRequestedAgain() {
    notes form = Screens.start(notes.class);

    form.Admob_Banner1.AdFailedToLoad("no fill");
    form.Admob_Interstitial1.AdFailedToLoad("no fill");

    // Each failure is recorded and followed by a fresh load of the same ad.
    assertEquals(Arrays.asList(BANNER_LOAD, "AdFailedToLoad(no fill)", BANNER_LOAD), Screens.adCalls("AdmobBannerAd"));
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD, "AdFailedToLoad(no fill)", INTERSTITIAL_LOAD), Screens.adCalls("AdmobInterstitial"));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    notes form = Screens.start(notes.class);
    // The topic's own handler fails when the interstitial is no longer a component.
    form.addToFormEnvironment(symbol("Admob_Interstitial1"), "gone");

    form.N1.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The throwing handler opens no screen before the alert appears.
    assertTrue(Screens.opened(form).isEmpty());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    // Idling the main looper after the button press lets the finish take effect before it is
    // checked.
    assertTrue(form.isFinishing());
  }

  @Test
  public void handlerFailuresAreReportedByKind() {
    notes form = Screens.start(notes.class);

    // Rebinding N2$Click makes the tap run a procedure that throws. The alert takes its title from
    // the error's kind and its message from the error text.
    form.addToFormEnvironment(symbol("N2$Click"), Screens.throwing(new YailRuntimeError("bad index", "List Error")));
    form.N2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("List Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("bad index", Shadows.shadowOf(alert).getMessage().toString());

    // A missing permission goes to the form's PermissionDenied event instead of the alert.
    Screens.Recorder denied = new Screens.Recorder();
    form.addToFormEnvironment(symbol("notes$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(form, "notes", "PermissionDenied");
    form.addToFormEnvironment(symbol("N3$Click"), Screens.throwing(new PermissionException("CAMERA")));
    form.N3.getView().performClick();
    assertEquals(1, denied.calls.size());
    assertEquals(Arrays.asList(form.N3, "Click", "CAMERA"), Arrays.asList(denied.calls.get(0)));
    // The latest alert is still the one from N2, which shows that the permission failure raised no
    // new alert.
    assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventGoesOnlyToTheNameBoundToThatComponent() {
    notes form = Screens.start(notes.class);
    Screens.Recorder generic = new Screens.Recorder();
    form.addToFormEnvironment(symbol("any$Button$Click"), generic);

    // N4 bound to another object: its handler does not run, and the generic handler is told so.
    form.addToFormEnvironment(symbol("N4"), form.N5);
    form.N4.getView().performClick();
    assertTrue(Screens.opened(form).isEmpty());
    // The generic handler gets the component and then a flag. TRUE comes with the unhandled tap
    // here, and FALSE with the handled one below.
    assertEquals(Arrays.asList(form.N4, Boolean.TRUE), Arrays.asList(generic.calls.get(0)));

    // The registration was kept: bound again, the tap is handled.
    form.addToFormEnvironment(symbol("N4"), form.N4);
    form.N4.getView().performClick();
    assertEquals(Arrays.asList(PACKAGE + "N4"), Screens.opened(form));
    assertEquals(Arrays.asList(form.N4, Boolean.FALSE), Arrays.asList(generic.calls.get(1)));
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    notes form = Screens.start(notes.class);
    Screens.Recorder ghost = new Screens.Recorder();
    // Ghost is registered before any component carries that name, so the first tap on N6 finds no
    // handler for it.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

    form.N6.getView().performClick();
    // Binding Ghost to N6 afterwards does not bring the registration back. Ghost$Click is never
    // called, while N6's own handler opens N6 both times.
    form.addToFormEnvironment(symbol("Ghost"), form.N6);
    form.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    form.N6.getView().performClick();

    assertTrue(ghost.calls.isEmpty());
    assertEquals(Arrays.asList(PACKAGE + "N6", PACKAGE + "N6"), Screens.opened(form));
  }

  @Test
  public void inCompanionModeTheScreenIsBuiltAtOnceAndTapsWork() {
    // The flag is set before start so the form is built in REPL mode. leaveReplMode restores it
    // afterwards.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    notes form = Screens.start(notes.class);

    assertEquals("\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0928\u094b\u091f\u094d\u0938 ", form.getTitle().toString());
    assertEquals(TOPICS, Screens.buttonTexts(form).subList(0, 3));
    assertEquals(0xFF009688, Screens.backgroundColor(form.N7.getView()));
    assertEquals(Arrays.asList(BANNER_LOAD), Screens.adCalls("AdmobBannerAd"));
    form.N5.getView().performClick();
    assertEquals(Arrays.asList(INTERSTITIAL_LOAD, "ShowAd()"), Screens.adCalls("AdmobInterstitial"));
    assertEquals(Arrays.asList(PACKAGE + "N5"), Screens.opened(form));
  }

  @Test
  public void theFormsProceduresAnswerThroughItsFrame() throws Throwable {
    notes form = Screens.start(notes.class);
    Symbol color = symbol("favourite-colour");

    // These calls go through the form's ModuleMethod fields, so they reach the frame's apply
    // methods rather than calling the Java methods directly.
    form.add$Mnto$Mnform$Mnenvironment.apply2(color, "teal");
    assertEquals("teal", form.lookup$Mnin$Mnform$Mnenvironment.apply1(color));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(color));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
    // The one-argument lookup gives Boolean.FALSE for an unbound name, while the two-argument form
    // returns the default it was given.
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
    assertSame(form.N1$Click, form.lookup$Mnhandler.apply2("N1", "Click"));
    assertEquals("Button", form.get$Mnsimple$Mnname.apply1(form.N1));
    // Each call passes a String where a Symbol is required, and each must raise WrongType.
    for (Runnable call : Arrays.<Runnable>asList(
        () -> apply(() -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("N1")),
        () -> apply(() -> form.add$Mnto$Mnform$Mnenvironment.apply2("N1", form.N2)),
        () -> apply(() -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("N1")))) {
      try {
        call.run();
        fail("a name that is not a symbol was taken");
      } catch (WrongType expected) {
        // the frame refuses it
      }
    }
    // The refused add left N1 still bound to its own button.
    assertSame(form.N1, form.lookupInFormEnvironment(symbol("N1")));
  }

  private interface Call {
    Object run() throws Throwable;
  }

  /**
   * This lets a call that throws checked Throwables run inside a Runnable. RuntimeExceptions,
   * WrongType among them, pass through unchanged for the catch above, and anything else becomes an
   * AssertionError.
   */
  private static void apply(Call call) {
    try {
      call.run();
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new AssertionError(e);
    }
  }
}
