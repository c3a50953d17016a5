// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button; a tap raises its Click event. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    // Only taps are wired: App Inventor's button also raises LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus, which this stub never does.
    view.setOnClickListener(tapped -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int value) {
    shape = value;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
