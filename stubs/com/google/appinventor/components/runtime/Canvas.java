// A small replacement for App Inventor's Canvas, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A drawing area holding its sprites, each drawn at its own X and Y. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;

  public Canvas(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public void $add(AndroidViewComponent sprite) {
    // Each sprite is a child view here, whereas App Inventor's Canvas draws its sprites itself.
    frame.addView(sprite.getView(), new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** An ARGB colour; 0 leaves the canvas transparent. */
  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }
}
