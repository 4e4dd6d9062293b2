// A small replacement for App Inventor's ComponentContainer, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are made in: the form, an arrangement or a canvas. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a newly made component's view inside this container. */
  void $add(AndroidViewComponent component);
}
