/*
 * Helpers shared by the screen tests and StartScreen. start drives an activity through
 * Robolectric's full lifecycle, and the readers walk its view tree, read a button's painted fill,
 * collect ad calls from ShadowLog by tag, and drain its started intents. Recorder and throwing are
 * Kawa procedures meant to be bound into a form environment in place of event handlers.
 */
package com.cynetro.aslammehar7742.Psychologys;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** What the screen tests share: starting a screen as Android does, and reading what it shows and does. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T start(Class<T> screen) {
    // setup() runs create, start and resume, so the Form stub's onCreate, and with it $define and
    // Initialize, has run before the activity is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The texts of the visible buttons, in screen order. */
  static List<String> buttonTexts(Activity form) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(form.getWindow().getDecorView(), new ArrayList<>())) {
      texts.add(button.getText().toString());
    }
    return texts;
  }

  /**
   * Pre-order, children in index order, so the list follows layout order. A view that is not
   * VISIBLE hides its whole subtree, and a Button's own children are never searched; results go
   * into found, which is also returned.
   */
  static List<Button> buttons(View view, List<Button> found) {
    if (view.getVisibility() == View.VISIBLE) {
      if (view instanceof Button) {
        found.add((Button) view);
      } else if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          buttons(((ViewGroup) view).getChildAt(i), found);
        }
      }
    }
    return found;
  }

  static int backgroundColor(View view) {
    // Only backgrounds painted by the Button stub are GradientDrawables; a button never given a
    // colour or shape keeps another drawable and the cast throws ClassCastException.
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /** The messages logged under an ad component's tag, in order. */
  static List<String> adCalls(String tag) {
    List<String> calls = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      calls.add(item.msg);
    }
    return calls;
  }

  /** The class names of the activities the screen asked Android to start, in order. */
  static List<String> opened(Activity form) {
    List<String> names = new ArrayList<>();
    // Robolectric hands back the most recent intent first, so inserting at the front restores
    // start order: Q3 then Q21 pops Q21, then Q3, giving [Q3, Q21]. The queue is left empty.
    for (Intent next; (next = Shadows.shadowOf(form).getNextStartedActivity()) != null; ) {
      names.add(0, next.getComponent().getClassName());
    }
    return names;
  }

  /** An event handler that records the arguments of each call. */
  static final class Recorder extends Procedure {
    final List<Object[]> calls = new ArrayList<>();

    Recorder() {
      super("recorder");
    }

    @Override
    public Object applyN(Object[] args) {
      // Each call's argument array is kept as passed, one entry per call, in call order.
      calls.add(args);
      // Values.empty is Kawa's no-value result, what a handler that returns nothing gives back.
      return Values.empty;
    }
  }

  /** An event handler that throws. */
  static Procedure throwing(RuntimeException failure) {
    return new Procedure("thrower") {
      @Override
      public Object applyN(Object[] args) {
        // Every call throws the same exception instance that was passed in.
        throw failure;
      }
    };
  }
}
