// A small replacement for App Inventor's TextBox, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public String Hint() {
    CharSequence hint = view.getHint();
    return hint == null ? "" : hint.toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void RequestFocus() {
    view.requestFocus();
  }
}
