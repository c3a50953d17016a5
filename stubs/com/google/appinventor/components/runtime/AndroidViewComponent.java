// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent (not served by any registry): the visible stand-in components' common setters.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container's view. Lengths: -1 automatic, -2 fill
 * parent, -1000 - p p percent of the screen, otherwise pixels; margins and padding "left,top,right,bottom".
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    // App Inventor's Height hands the value to the container to apply; this stub converts it and
    // sets the view's own layout params at once.
    getView().getLayoutParams().height = length(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = length(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private static int length(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return (value <= -1000) ? (-1000 - value) * screenPixels / 100 : value;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return (alignment == 3) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT;
  }
}
