// A small replacement for the text properties App Inventor's Label and TextBox share, written
// for this project.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A component shown by a TextView (or an EditText, which is one). */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private final ColorStateList defaultTextColors;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    defaultTextColors = view.getTextColors();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    // A null typeface drops any font face set before; App Inventor keeps the face and italic when
    // FontBold changes.
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In scaled pixels, as App Inventor's font sizes are. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** An ARGB colour; 0 (App Inventor's "default") restores the view's own colour. */
  public void TextColor(int argb) {
    if (argb == 0) {
      view.setTextColor(defaultTextColors);
    } else {
      view.setTextColor(argb);
    }
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
