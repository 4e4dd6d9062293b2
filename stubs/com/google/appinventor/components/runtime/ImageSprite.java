// A small replacement for App Inventor's ImageSprite, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture on a canvas, its top-left corner at (X, Y) in the canvas's pixels. */
public class ImageSprite extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private double x;
  private double y;

  public ImageSprite(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    picture = name == null ? "" : name;
    view.setImageDrawable(Form.assetDrawable(view.getContext(), picture));
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    view.setTranslationX((float) x);
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    view.setTranslationY((float) y);
  }
}
