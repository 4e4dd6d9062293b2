// A small replacement for App Inventor's Canvas, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A drawing area holding its sprites, each drawn at its own X and Y. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;
  private final List<AndroidViewComponent> sprites = new ArrayList<>();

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
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent sprite) {
    sprites.add(sprite);
    frame.addView(sprite.getView(), new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public List<AndroidViewComponent> sprites() {
    return Collections.unmodifiableList(sprites);
  }

  /** An ARGB colour; 0 leaves the canvas transparent. */
  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }
}
