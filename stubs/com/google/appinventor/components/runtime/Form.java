// A small replacement for App Inventor's Form, written for this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A screen: an activity whose components stack in one vertical layout. The app's screen class
 * overrides $define (which makes the components) and dispatchEvent (which runs the blocks).
 */
public class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String TAG = "Form";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  private static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
  private static final String NEXT_FORM_STATE = "nextFormName";

  private static Form activeForm;

  private LinearLayout content;
  private String nextFormName = "";
  private boolean actionBar;
  private boolean titleVisible = true;
  private String appName = "";
  private String backgroundImage = "";
  private String icon = "";
  private String sizing = "Fixed";
  private String versionName = "";
  private int titleBarColor;
  private int versionCode = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      nextFormName = savedInstanceState.getString(NEXT_FORM_STATE, "");
    }
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(NEXT_FORM_STATE, nextFormName);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** Makes the screen's components; the app's screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Runs the component's public no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // ComponentContainer

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Screens

  /** Opens another screen of this app, handing it the start value as JSON. */
  public static void switchFormWithStartValue(String nextFormName, Object startValue) {
    Form form = activeForm;
    if (form == null) {
      throw new IllegalStateException("No screen is active");
    }
    form.nextFormName = nextFormName;
    String packageName = form.getPackageName();
    Intent intent = new Intent().setClassName(packageName, packageName + "." + nextFormName);
    if (startValue != null) {
      intent.putExtra(START_VALUE_EXTRA, jsonEncode(startValue));
    }
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** The value the screen that opened this one handed over; "" when there is none. */
  public Object getStartValue() {
    Intent intent = getIntent();
    return jsonDecode(intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      Object result = jsonDecode(data == null ? null : data.getStringExtra(RESULT_EXTRA));
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    }
  }

  public static void finishApplication() {
    if (activeForm != null) {
      activeForm.finish();
    }
  }

  static String jsonEncode(Object value) {
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number number) {
      try {
        return JSONObject.numberToString(number);
      } catch (JSONException e) {
        // NaN or infinite: sent as text below
      }
    }
    // This stub sends lists and other values as quoted text, whereas App Inventor's encoding
    // writes lists as JSON arrays.
    return JSONObject.quote(String.valueOf(value));
  }

  static Object jsonDecode(String json) {
    if (json == null) {
      return "";
    }
    try {
      // JSON arrays and objects come back as org.json objects here, whereas App Inventor turns
      // them into its own lists.
      Object value = new JSONTokener(json).nextValue();
      return value == JSONObject.NULL ? "" : value;
    } catch (JSONException e) {
      return json;
    }
  }

  /** The picture in the app's assets as a drawable; null when it is absent or not an image. */
  static Drawable assetDrawable(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    } catch (IOException e) {
      Log.w(TAG, "Cannot load picture " + name, e);
      return null;
    }
  }

  // Designer properties

  public void ActionBar(boolean enabled) {
    // The value is only stored here, whereas App Inventor's ActionBar setter shows or hides the
    // action bar.
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String name) {
    backgroundImage = name == null ? "" : name;
    content.setBackground(assetDrawable(this, backgroundImage));
  }

  public void Icon(String name) {
    icon = name;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int color) {
    titleBarColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
