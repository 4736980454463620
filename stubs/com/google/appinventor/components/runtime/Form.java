// Stand-in for App Inventor's Form: a screen. It is the Activity, the container of the screen's
// components and the dispatcher of their events. onCreate makes it the current form, runs the
// screen's $define and fires its Initialize; back fires BackPressed and closes the screen when no
// handler took it. Other screens are opened by name, as <app package>.<name>.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "startValue";
  private static Form activeForm;

  private LinearLayout layout;
  boolean inForeground;
  private String startValue;
  // Designer properties that have no place on the device; they are kept as set.
  int accentColor;
  String admobAppId;
  String appId;
  String appName;
  String icon;
  String packageName;
  String receiveSharedText;
  boolean showAboutInMenu;
  boolean showListsAsJson;
  boolean showOptionsMenu;
  String sizing;
  String splashEnabled;
  String splashImage;
  int versionCode;
  String versionName;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    startValue = getIntent().getStringExtra(START_VALUE);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  /** Runs the component's own Initialize, for those that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Most components have nothing to do once their properties are set.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, or shows that there is none. */
  public void startNewForm(String name, Object value) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (value != null) {
      intent.putExtra(START_VALUE, value.toString());
    }
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage("Screen not found: " + name)
          .setPositiveButton("OK", null).show();
      return;
    }
    startActivity(intent);
  }

  public String getStartValue() {
    return startValue == null ? "" : startValue;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void ActionBar(boolean show) {
    TitleVisible(show);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : "fullSensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Light icons are the platform's default; dark ones need the light-status-bar flag. */
  public void StatusBarLightIcons(boolean light) {
    View decor = getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The title is shown in the action bar, so hiding it hides the bar. */
  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AdmobAppId(String id) {
    admobAppId = id;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void SplashEnabled(String enabled) {
    splashEnabled = enabled;
  }

  public void SplashImage(String asset) {
    splashImage = asset;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
