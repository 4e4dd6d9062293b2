// A small replacement for App Inventor's HVArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** An arrangement that stacks its children in a LinearLayout, across or down. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any other value falls back to top here, whereas App Inventor reports an error for an
    // alignment it does not know.
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** An ARGB colour; 0 leaves the arrangement transparent. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
