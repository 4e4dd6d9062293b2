/*
 * Checks Screen1's game as a launcher starts it: the labels and a freshly dealt round, misses and
 * the bomb, the start value, back-key confirmation, results coming back from Screen2, the banner
 * and the runtime error alert. Helpers read each button's picture name from its view tag and count
 * chime playbacks through the SoundPool shadow. They also read or overwrite the hidden number
 * stored under Screen1.literal78 in the global variable environment. Each test launches a fresh
 * screen, clicks the button views directly, and drains or advances the main looper where handlers
 * post work or intervals must pass.
 */
package com.meldatro.fruitbomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's jobs, run through Screen1 as Android's launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The twelve pictures of a round. With twelve buttons and twelve distinct names, set equality in
   * assertFreshRound means each fruit sits on exactly one button, while the order is left
   * unchecked.
   */
  private static final List<String> FRUITS = Arrays.asList("apple.png", "banana.png", "grape.png",
      "sweetmelon.png", "strawberry.png", "watermelon.png", "orange.png", "pineapple.png", "pear.png",
      "tomato.png", "lemon.png", "cherry.png");

  /** Starts the activity the manifest names as launcher, with the launcher's intent. */
  private static Screen1 launch(String startValueJson) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Resolved the same way a launcher does; the cast in the return line then requires the result
    // to be Screen1.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    assertNotNull("no launcher activity", launcher);
    Class<? extends Activity> cls =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    Intent intent = new Intent(main).setClassName(context, launcher.activityInfo.name);
    // The start value is JSON text, quotes included, as in "\"커피 사기\"".
    if (startValueJson != null) {
      intent.putExtra("APP_INVENTOR_START", startValueJson);
    }
    return (Screen1) Robolectric.buildActivity(cls, intent).setup().get();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Button[] buttons(Screen1 screen) {
    return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4,
        screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9,
        screen.Button10, screen.Button11, screen.Button12};
  }

  private static List<String> images(Screen1 screen) {
    List<String> images = new ArrayList<>();
    for (Button button : buttons(screen)) {
      // Screen1's buttons keep their current picture name in the view tag; the bomb turns it into
      // bomb.png.
      images.add((String) button.getView().getTag());
    }
    return images;
  }

  private static int hiddenNumber(Screen1 screen) {
    // The hidden number is stored as an IntNum in the global variable environment under literal78.
    return ((IntNum) screen.global$Mnvar$Mnenvironment.get(Screen1.literal78)).intValue();
  }

  private static void hide(Screen1 screen, int number) {
    // Overwriting it lets a test choose which button holds the bomb.
    screen.global$Mnvar$Mnenvironment.put(Screen1.literal78, IntNum.make(number));
  }

  private static int chimes(Screen1 screen) {
    // The shadow counts playbacks per file path, so the path must be the cached copy in the sounds
    // folder.
    String path = new File(new File(screen.getCacheDir(), "sounds"), "Magic_Chime2.mp3").getPath();
    return shadowOf(screen.Sound1.soundPool()).getPathPlaybacks(path).size();
  }

  private static void assertFreshRound(Screen1 screen) {
    assertEquals(new HashSet<>(FRUITS), new HashSet<>(images(screen)));
    int hidden = hiddenNumber(screen);
    // The bounds 1 to 12 inclusive match the 1-based button numbers used to pick the bomb.
    assertTrue("hidden number " + hidden, hidden >= 1 && hidden <= 12);
  }

  @Test
  public void launcherStartsARound() throws Exception {
    Screen1 screen = launch(null);
    assertEquals("오늘은 네가", screen.Label2.Text());
    assertEquals("날!", screen.Label3.Text());
    assertEquals("원하는 과일을 선택하세요. Choose your fruit.", screen.Label1.Text());
    assertEquals("벌칙을 입력해요.", screen.TextBox1.Hint());
    assertEquals("", screen.TextBox1.Text());
    assertTrue(screen.TextBox1.getView().isFocused());
    assertEquals(12, images(screen).size());
    assertFreshRound(screen);
    Button[] buttons = buttons(screen);
    for (int i = 0; i < 12; i++) {
      // Button i+1 sits at row i / 3, column i % 3: Button5 (i = 4) is at row 1, column 1.
      assertEquals("column of Button" + (i + 1), i % 3, buttons[i].Column());
      assertEquals("row of Button" + (i + 1), i / 3, buttons[i].Row());
    }
    assertEquals("smile.png", screen.통과.Picture());
    assertEquals("bomb.png", screen.벌칙.Picture());
    assertFalse(screen.통과.Visible());
  }

  @Test
  public void aStartValueGoesIntoTheTextBox() throws Exception {
    assertEquals("커피 사기", launch("\"커피 사기\"").TextBox1.Text());
  }

  @Test
  public void missesSmileAndChimeUntilTheBombOpensScreen2WithThePenalty() throws Exception {
    Screen1 screen = launch(null);
    ((TextView) screen.TextBox1.getView()).setText("커피 사기");
    int bomb = hiddenNumber(screen);
    Button[] buttons = buttons(screen);
    ShadowActivity shadow = shadowOf(screen);
    int misses = 0;
    for (int n = 1; n <= 12; n++) {
      // Skipping the bomb lets all 11 misses happen first.
      if (n == bomb) {
        continue;
      }
      buttons[n - 1].getView().performClick();
      misses++;
      assertEquals("Button" + n, "smile.png", buttons[n - 1].getView().getTag());
      assertEquals(misses, chimes(screen));
      assertEquals(bomb, hiddenNumber(screen));
      assertEquals(null, shadow.getNextStartedActivityForResult());
      // Waiting 500 ms lets the chime's minimum interval pass, so every miss counts one playback
      // (see theChimeWaitsForItsMinimumInterval).
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
    buttons[bomb - 1].getView().performClick();
    assertEquals("bomb.png", buttons[bomb - 1].getView().getTag());
    // The bomb plays no chime, so the count stays at the 11 misses.
    assertEquals(11, chimes(screen));
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(500, shadowOf(vibrator).getMilliseconds());
    ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
    assertEquals("com.meldatro.fruitbomb.Screen2", started.intent.getComponent().getClassName());
    // The text box content reaches Screen2 as a JSON string, quotes included.
    assertEquals("\"커피 사기\"", started.intent.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theBombWithAnEmptyTextBoxOpensScreen2WithAnEmptyStartValue() throws Exception {
    Screen1 screen = launch(null);
    buttons(screen)[hiddenNumber(screen) - 1].getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
    // An empty text box is still sent, as the JSON empty string.
    assertEquals("\"\"", started.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void theHiddenNumberIsComparedAsWholeText() throws Exception {
    Screen1 screen = launch(null);
    // With 10 hidden, Button1 must miss even though "1" is a prefix of "10".
    hide(screen, 10);
    screen.Button1.getView().performClick();
    assertEquals("smile.png", screen.Button1.getView().getTag());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    screen.Button10.getView().performClick();
    assertEquals("bomb.png", screen.Button10.getView().getTag());
  }

  @Test
  public void theChimeWaitsForItsMinimumInterval() throws Exception {
    Screen1 screen = launch(null);
    // With 12 hidden, Buttons 1 to 3 all miss; the second click comes at once, so it shows the
    // smile without a second chime.
    hide(screen, 12);
    screen.Button1.getView().performClick();
    screen.Button2.getView().performClick();
    assertEquals(1, chimes(screen));
    assertEquals("smile.png", screen.Button2.getView().getTag());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    screen.Button3.getView().performClick();
    assertEquals(2, chimes(screen));
  }

  @Test
  public void backAsksBeforeQuitting() throws Exception {
    Screen1 screen = launch(null);
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("정말 종료하시겠습니까?", shadowOf(dialog).getMessage().toString());
    assertEquals("종료", shadowOf(dialog).getTitle().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("아니오", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Runs the work the dialog's click posted before the check.
    idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("예", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  private static Screen1 afterTheBomb() throws Exception {
    Screen1 screen = launch(null);
    buttons(screen)[hiddenNumber(screen) - 1].getView().performClick();
    return screen;
  }

  private static void screen2Closes(Screen1 screen, String resultJson) {
    ShadowActivity shadow = shadowOf(screen);
    Intent request = shadow.peekNextStartedActivityForResult().intent;
    shadow.receiveResult(request, Activity.RESULT_OK,
        resultJson == null ? null : new Intent().putExtra("APP_INVENTOR_RESULT", resultJson));
  }

  @Test
  public void replayKeyOrBackKeyFromScreen2StartsANewRound() throws Exception {
    for (String result : new String[] {"\"replayKey||커피 사기\"", "\"backKey\""}) {
      Screen1 screen = afterTheBomb();
      // 0 lies outside 1 to 12, so a passing assertFreshRound proves a new number was drawn.
      hide(screen, 0);
      screen2Closes(screen, result);
      assertFreshRound(screen);
      assertFalse(images(screen).contains("bomb.png"));
    }
  }

  @Test
  public void anyOtherResultFromScreen2ChangesNothing() throws Exception {
    // null makes the result arrive with no data intent at all.
    for (String result : new String[] {"\"homeKey||x\"", "\"\"", null}) {
      Screen1 screen = afterTheBomb();
      List<String> before = images(screen);
      int hidden = hiddenNumber(screen);
      screen2Closes(screen, result);
      assertEquals(before, images(screen));
      assertEquals(hidden, hiddenNumber(screen));
      assertTrue(images(screen).contains("bomb.png"));
    }
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() throws Exception {
    Screen1 screen = launch(null);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // The banner is hidden first, so only the ad-loaded event, delivered when the looper idles,
    // can make it visible again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertFalse(screen.AdMob_Banner1.Visible());
    idle();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = afterTheBomb();
    // Replacing the list under literal3 with an empty one makes the replay handler's selection of
    // item 1 fail, which raises the runtime error alert.
    screen.global$Mnvar$Mnenvironment.put(Screen1.literal3, runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "make a list"));
    screen2Closes(screen, "\"replayKey\"");
    assertFalse(screen.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 1 of a list of length 0"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theRestartProcedureShufflesWithoutLosingAFruit() throws Throwable {
    Screen1 screen = launch(null);
    for (int i = 0; i < 20; i++) {
      // The procedure under literal80 is applied with no arguments 20 times, and after each call
      // the full fruit set and a hidden number in range must remain.
      Scheme.applyToArgs.apply1(screen.global$Mnvar$Mnenvironment.get(Screen1.literal80));
      assertFreshRound(screen);
    }
  }

  @Test
  public void theFrameRunsEachSelectorForTheArgumentsItTakes() throws Throwable {
    Screen1 screen = launch(null);
    // literal1 is bound to the screen itself; literal2 is unbound, which gives FALSE, or the
    // supplied default when a second argument is given.
    assertEquals(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.literal1));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.literal2));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.literal2, "none"));
    assertEquals(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    try {
      // Selector 3 has no case in apply0, so a call with no arguments must throw.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply0();
      fail("a call without arguments was taken");
    } catch (RuntimeException expected) {
      // lookup-in-form-environment takes one or two arguments
    }
  }
}
