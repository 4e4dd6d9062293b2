/*
 * Runs the built app's launcher activity inside Robolectric from the command line and prints what
 * the user would see. main passes its arguments through a system property, runs Launcher as a
 * single JUnit test and exits with 0 only when that one test ran and passed. Launcher.launch
 * starts the activity, then for each action calls act, drains the main looper and calls report.
 * report remembers the screen lines, sound playback counts, the started screen and the latest
 * dialog from the previous report, so each report prints only what is new. names and print walk
 * the view tree and order a GridLayout's children by row, then column.
 */
package com.meldatro.fruitbomb.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Start command: opens the app the way Android's launcher does, inside Robolectric, and prints
 * what its screen shows, one line per component. Then it plays the actions given as arguments,
 * as a user would, and after each prints what changed and what the app did:
 * {@code type TEXT}, {@code tap COMPONENT}, {@code back}, {@code choose BUTTON-TEXT} (in the
 * dialog shown) and {@code result TEXT} (the screen this one opened closes with TEXT).
 * Not a test; surefire leaves this package out.
 */
public final class Start {
  public static void main(String[] args) {
    // Robolectric loads the launcher in a class loader of its own: hand the actions over here.
    System.setProperty("start.actions", String.join("\n", args));
    // JUnitCore runs Launcher's single test, and RobolectricTestRunner builds the sandbox and
    // loads the app into it.
    Result result = new JUnitCore().run(Launcher.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    // wasSuccessful is also true when no test ran, so the run count makes sure launch itself
    // actually ran.
    boolean ok = result.wasSuccessful() && result.getRunCount() == 1;
    if (!ok) {
      System.err.println("the run failed");
    }
    // Flushed here so every report line is out before System.exit ends the JVM.
    System.out.flush();
    // Robolectric's sandbox thread is not a daemon: end the JVM (under exec:java, Maven's) here.
    System.exit(ok ? 0 : 1);
  }

  /** Runs in Robolectric's sandbox; the app's package, manifest and assets come from target/apk/app.apk. */
  @RunWith(RobolectricTestRunner.class)
  public static class Launcher {
    /**
     * The launched activity; every action and every report reads from it.
     */
    private Activity activity;
    /**
     * Each line of the previous report, keyed by component name in view-tree order. It is replaced
     * whole on each report, so a component that disappears and later returns is printed again.
     */
    private Map<String, String> shown = new LinkedHashMap<>();
    /**
     * Playback count of each Sound field at the previous report; a higher count now means the
     * sound played since then.
     */
    private final Map<String, Integer> played = new LinkedHashMap<>();
    /**
     * Dialog seen by the previous report: choose clicks its buttons, and report uses it to avoid
     * printing the same dialog twice.
     */
    private AlertDialog dialog;
    /**
     * Started-for-result entry seen by the previous report, so each opened screen is announced
     * once.
     */
    private ShadowActivity.IntentForResult opened;
    /**
     * Each component's view mapped to row * 1000 + column. names refills it on every report, and
     * print uses it to order a table's cells.
     */
    private final Map<View, Integer> cells = new IdentityHashMap<>();

    @Test
    public void launch() throws Exception {
      // The package of the app loaded into the sandbox, which Launcher's doc comment says comes
      // from the packaged apk.
      String pkg = RuntimeEnvironment.getApplication().getPackageName();
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
      PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
      // The same MAIN/LAUNCHER query a home screen makes; when several activities match, the first
      // one is used.
      List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
      if (found.isEmpty()) {
        throw new IllegalStateException("no MAIN/LAUNCHER activity in package " + pkg);
      }
      String name = found.get(0).activityInfo.name;
      // The flags a launcher adds when it starts an app, so the activity starts as it would from
      // the home screen.
      Intent intent = new Intent(main).setClassName(pkg, name)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
      // setup() takes the activity through creation to resumed and visible before the first
      // report.
      activity = Robolectric.buildActivity(cls, intent).setup().get();
      // Runs tasks posted during start-up, so the first report shows the settled screen.
      shadowOf(Looper.getMainLooper()).idle();
      report();
      String given = System.getProperty("start.actions", "");
      // The empty case needs its own branch because "".split("\n") yields one empty element, which
      // act would reject as an unknown action.
      List<String> actions = given.isEmpty() ? List.of() : Arrays.asList(given.split("\n"));
      for (int i = 0; i < actions.size(); i++) {
        String action = actions.get(i);
        // Only back stands alone; every other action takes the next element as its argument, or ""
        // when it is the last one. For example, type hello tap Button3 back becomes (type, hello),
        // (tap, Button3), (back, "").
        String arg = action.equals("back") || i + 1 == actions.size() ? "" : actions.get(++i);
        System.out.println("> " + action + (arg.isEmpty() ? "" : " " + arg));
        act(action, arg);
        // Drains the work the action posted, such as handlers and dialogs, before reporting on it.
        shadowOf(Looper.getMainLooper()).idle();
        report();
        // a person takes a moment between two actions
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      }
    }

    private void act(String action, String arg) throws Exception {
      switch (action) {
        case "type":
          // Fills the first EditText found depth-first under the content view, whatever component
          // it belongs to.
          first(activity.findViewById(android.R.id.content), EditText.class).setText(arg);
          break;
        case "tap":
          ((AndroidViewComponent) activity.getClass().getField(arg).get(activity)).getView().performClick();
          break;
        case "back":
          activity.onBackPressed();
          break;
        case "choose":
          // Only the positive and negative buttons of the dialog remembered by the last report are
          // searched, so a dialog must have been reported before it can be chosen.
          for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            android.widget.Button button = dialog == null ? null : dialog.getButton(which);
            if (button != null && button.getText().toString().equals(arg)) {
              button.performClick();
              return;
            }
          }
          // Reached when no dialog has been reported or no button's text equals the argument.
          throw new IllegalArgumentException("no dialog button " + arg);
        case "result":
          ShadowActivity shadow = shadowOf(activity);
          // getNextStartedActivityForResult takes the entry off the shadow's queue, so each opened
          // screen can be given one result only.
          ShadowActivity.IntentForResult opened = shadow.getNextStartedActivityForResult();
          if (opened == null) {
            throw new IllegalStateException("no screen was opened");
          }
          // The result is delivered as RESULT_OK, with the text JSON-quoted under
          // APP_INVENTOR_RESULT: replayKey arrives as "replayKey" with the quotes, the form
          // Screen1Test sends.
          shadow.receiveResult(opened.intent, Activity.RESULT_OK,
              new Intent().putExtra("APP_INVENTOR_RESULT", JSONObject.quote(arg)));
          break;
        default:
          throw new IllegalArgumentException("unknown action " + action);
      }
    }

    /** Prints the components whose look changed, then what the app did since the last report. */
    private void report() throws Exception {
      Map<String, String> now = new LinkedHashMap<>();
      print(activity.findViewById(android.R.id.content), names(), now);
      now.forEach((name, line) -> {
        // Prints lines that are new or changed; lines of components that vanished are dropped
        // silently.
        if (!line.equals(shown.get(name))) {
          System.out.println("  " + name + ": " + line);
        }
      });
      shown = now;
      for (Field f : activity.getClass().getFields()) {
        if (f.get(activity) instanceof Sound sound) {
          // The SoundPool shadow counts playbacks per file path, so the path is built the same way
          // the sound's source is placed in the cache's sounds folder.
          File file = new File(new File(activity.getCacheDir(), "sounds"), sound.Source());
          int n = shadowOf(sound.soundPool()).getPathPlaybacks(file.getPath()).size();
          // On the first report the stored count defaults to 0, so any playback during start-up is
          // reported.
          if (n > played.getOrDefault(f.getName(), 0)) {
            System.out.println("  " + f.getName() + " played " + sound.Source());
          }
          played.put(f.getName(), n);
        }
      }
      Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
      // This is checked on every report, so a long vibration is printed again on each report while
      // it lasts.
      if (shadowOf(vibrator).isVibrating()) {
        System.out.println("  vibrating for " + shadowOf(vibrator).getMilliseconds() + " ms");
      }
      // Peeked, not taken, so a later result action can still take this entry off the queue.
      ShadowActivity.IntentForResult opened = shadowOf(activity).peekNextStartedActivityForResult();
      // Compared by identity: the same pending entry is printed only once.
      if (opened != null && opened != this.opened) {
        System.out.println("  opened " + opened.intent.getComponent().getClassName()
            + " with start value " + opened.intent.getStringExtra("APP_INVENTOR_START"));
      }
      this.opened = opened;
      AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
      // Only a dialog that is new and still showing is printed, and only its visible positive and
      // negative buttons are listed.
      if (latest != null && latest != dialog && latest.isShowing()) {
        List<String> buttons = new ArrayList<>();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
          if (latest.getButton(which) != null && latest.getButton(which).getVisibility() == View.VISIBLE) {
            buttons.add(latest.getButton(which).getText().toString());
          }
        }
        System.out.println("  dialog \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage()
            + " " + buttons);
      }
      // Remembered even when it is no longer showing, since choose looks it up here.
      dialog = latest;
      // Printed on every report after the activity starts finishing.
      if (activity.isFinishing()) {
        System.out.println("  the app closed");
      }
    }

    /**
     * The screen's component fields by their views, so each line can carry the component's name;
     * and the table cell (row, then column) of each.
     */
    private Map<View, String> names() throws IllegalAccessException {
      Map<View, String> names = new IdentityHashMap<>();
      cells.clear();
      for (Field f : activity.getClass().getFields()) {
        if (f.get(activity) instanceof AndroidViewComponent c) {
          names.put(c.getView(), f.getName());
          // Row 2, column 1 gives 2001, so sorting by this value orders cells by row, then column,
          // provided a column stays below 1000.
          cells.put(c.getView(), c.Row() * 1000 + c.Column());
        }
      }
      return names;
    }

    private void print(View v, Map<View, String> names, Map<String, String> out) {
      // An invisible view is skipped together with all of its children.
      if (v == null || v.getVisibility() != View.VISIBLE) {
        return;
      }
      // A view that belongs to no component is keyed by its class name, so several such views of
      // one class share a key and the last one printed wins.
      String name = names.getOrDefault(v, v.getClass().getSimpleName());
      if (v instanceof EditText) {
        EditText e = (EditText) v;
        out.put(name, "text=" + e.getText() + " hint=" + nz(e.getHint()));
      } else if (v instanceof Button) {
        // A button prints its tag when it has one (Screen1Test reads picture names from the tag),
        // otherwise its text.
        out.put(name, String.valueOf(v.getTag() != null ? v.getTag() : ((TextView) v).getText()));
      } else if (v instanceof TextView) {
        out.put(name, ((TextView) v).getText().toString());
      } else if (!(v instanceof ViewGroup) && names.containsKey(v)) {
        out.put(name, "shown");
      }
      if (v instanceof ViewGroup) {
        ViewGroup g = (ViewGroup) v;
        List<View> children = new ArrayList<>();
        for (int i = 0; i < g.getChildCount(); i++) {
          children.add(g.getChildAt(i));
        }
        if (g instanceof GridLayout) {
          // a table's cells read row by row
          children.sort(Comparator.comparingInt(c -> cells.containsKey(c) ? cells.get(c) : 0));
        }
        for (View child : children) {
          print(child, names, out);
        }
      }
    }

    /**
     * Searches depth-first, checking a view before its children, and returns null when no view
     * matches.
     */
    private static <T extends View> T first(View v, Class<T> type) {
      if (type.isInstance(v)) {
        return type.cast(v);
      }
      if (v instanceof ViewGroup) {
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
          T found = first(g.getChildAt(i), type);
          if (found != null) {
            return found;
          }
        }
      }
      return null;
    }

    private static CharSequence nz(CharSequence s) {
      // Without this, concatenating a missing hint would print the word null.
      return s == null ? "" : s;
    }
  }
}
