// A small replacement for App Inventor's Button, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A push button. Its Image is drawn as the background; the view's tag holds the image's name, so
 * a host can tell which picture a button shows even when the picture itself is blank.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private String image = "";
  private Drawable imageDrawable;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Raises the Click event, as a tap on the button does. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** An ARGB colour, shown when there is no image; 0 keeps the platform's button look. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /** A picture from the app's assets; one that is missing or cannot be decoded shows none. */
  public void Image(String name) {
    image = name == null ? "" : name;
    imageDrawable = Form.assetDrawable(view.getContext(), image);
    view.setTag(image);
    updateBackground();
  }

  private void updateBackground() {
    if (imageDrawable != null) {
      view.setBackground(imageDrawable);
    } else if (backgroundColor != 0) {
      view.setBackground(new ColorDrawable(backgroundColor));
    } else {
      view.setBackground(defaultBackground);
    }
  }
}
