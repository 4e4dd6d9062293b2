// A small replacement for App Inventor's RetValManager, written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to App Inventor's live-testing companion, which this app never has: it only logs. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
