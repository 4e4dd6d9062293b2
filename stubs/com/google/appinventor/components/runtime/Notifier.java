// A small replacement for App Inventor's Notifier, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; a choice made in one is reported by the AfterChoosing event. */
public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  /** A dialog with two buttons (the second left out when its text is empty). */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    // Cancelable only lets the dialog be dismissed here, whereas App Inventor adds a Cancel button
    // and raises ChoosingCanceled.
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (button2Text != null && !button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
