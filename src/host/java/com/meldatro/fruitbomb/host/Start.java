package com.meldatro.fruitbomb.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command: opens the app the way Android's launcher does, inside Robolectric,
 * and prints what its screen shows. Not a test; surefire leaves this package out.
 */
public final class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Launcher.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    boolean ok = result.wasSuccessful() && result.getRunCount() == 1;
    if (!ok) {
      System.err.println("the app did not start");
    }
    System.out.flush();
    // Robolectric's sandbox thread is not a daemon: end the JVM (under exec:java, Maven's) here.
    System.exit(ok ? 0 : 1);
  }

  /** Runs in Robolectric's sandbox; the app's package, manifest and assets come from target/apk/app.apk. */
  @RunWith(RobolectricTestRunner.class)
  public static class Launcher {
    @Test
    public void launch() throws Exception {
      String pkg = RuntimeEnvironment.getApplication().getPackageName();
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
      PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
      List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
      if (found.isEmpty()) {
        throw new IllegalStateException("no MAIN/LAUNCHER activity in package " + pkg);
      }
      String name = found.get(0).activityInfo.name;
      Intent intent = new Intent(main).setClassName(pkg, name)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      print(activity.findViewById(android.R.id.content));
    }

    private static void print(View v) {
      if (v == null || v.getVisibility() != View.VISIBLE) {
        return;
      }
      if (v instanceof EditText) {
        EditText e = (EditText) v;
        System.out.println("textbox: text=" + e.getText() + " hint=" + nz(e.getHint()));
      } else if (v instanceof Button || v instanceof ImageButton) {
        System.out.println("button: " + (v.getTag() != null ? v.getTag()
            : v instanceof TextView ? ((TextView) v).getText() : ""));
      } else if (v instanceof TextView) {
        System.out.println("label: " + ((TextView) v).getText());
      }
      if (v instanceof ViewGroup) {
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
          print(g.getChildAt(i));
        }
      }
    }

    private static CharSequence nz(CharSequence s) {
      return s == null ? "" : s;
    }
  }
}
