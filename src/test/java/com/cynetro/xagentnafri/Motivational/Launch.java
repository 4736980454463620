/*
 * Runs one screen under Robolectric, configured by system properties, and prints a report of what
 * changed after the start and after each step. launch sets the network, starts the screen, and
 * then for each step acts through Host, idles for the set time and calls report. report walks the
 * screen's public fields for shown components and sounds, then reads the shadows for overlays,
 * vibration, downloads, saved files, wallpapers, alerts and started activities. The static fields
 * remember what was already printed, so a download, file, wallpaper or alert appears only in the
 * report after it happens.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: boots a screen as the device would and prints what it shows, the sounds,
 * vibrations, downloads and wallpapers it asked for, and the activities it started.
 * -Dscreen=Name (default Screen1; a class name for a screen outside the app's package),
 * -Dstart=value (the start value), -Doffline=true (no network at start), -Dseconds=n (how long it
 * runs after the start and after each step; 4 unless given), and -Dsteps=a,b,...:
 * each step taps the component of that name or the shown text, follows a link (http...) in the
 * web view, has a page ask for a download (download=URL), or is back, offline or online.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * The last dialog printed, so a dialog that stays open is not printed again.
   */
  private static AlertDialog reported;
  /**
   * The number of download requests already printed, which is also the index of the first one not
   * yet shown.
   */
  private static int downloadsReported;
  private static final Set<String> filesReported = new HashSet<>();
  /**
   * Maps each wallpaper flag to the last bitmap printed for it.
   */
  private static final Map<Integer, Bitmap> wallpapersReported = new HashMap<>();

  @Test
  public void launch() throws Exception {
    // Boolean.getBoolean reads the offline system property, which is false when unset, so the run
    // starts online by default. Nothing is broadcast because no screen is listening yet.
    Host.network(!Boolean.getBoolean("offline"), false);
    Activity screen = Host.start(System.getProperty("screen", "Screen1"), System.getProperty("start"));
    int seconds = Integer.getInteger("seconds", 4);
    Host.idle(seconds);
    report(screen, "started");
    String steps = System.getProperty("steps", "");
    // An empty property becomes no steps at all, because split would otherwise give one empty
    // step, and tapping it would fail.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      // The order of the tests matters: back, offline and online are checked first, then anything
      // starting with http (https too) is taken as a link, and only what is left is tapped.
      if (step.equals("back")) {
        screen.onBackPressed();
      } else if (step.equals("offline") || step.equals("online")) {
        Host.network(step.equals("online"), true);
      } else if (step.startsWith("http")) {
        Host.follow(webView(screen), step);
      } else if (step.startsWith("download=")) {
        Host.requestDownload(webView(screen), step.substring("download=".length()));
      } else {
        tap(screen, step);
      }
      Host.idle(seconds);
      report(screen, step);
    }
  }

  /**
   * Returns the first public field, including inherited ones, whose component view is a WebView,
   * and throws if the screen has none.
   */
  private static WebView webView(Activity screen) throws Exception {
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent
          && ((AndroidViewComponent) field.get(screen)).getView() instanceof WebView) {
        return (WebView) ((AndroidViewComponent) field.get(screen)).getView();
      }
    }
    throw new IllegalArgumentException("The screen has no web view");
  }

  /**
   * A public component field of that name comes first. Failing that, the shown text is searched on
   * the screen, and then in the latest dialog if it is still open.
   */
  private static void tap(Activity screen, String name) throws Exception {
    View view;
    try {
      view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    } catch (NoSuchFieldException | ClassCastException notAComponent) {
      view = Host.viewWithText(screen.getWindow().getDecorView(), name);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (view == null && dialog != null && dialog.isShowing()) {
        view = Host.viewWithText(dialog.getWindow().getDecorView(), name);
      }
    }
    if (view == null) {
      throw new IllegalArgumentException("Nothing to tap named " + name);
    }
    view.performClick();
  }

  private static void report(Activity screen, String after) throws Exception {
    System.out.println("== after " + after + ": " + screen.getClass().getName() + " \"" + screen.getTitle() + "\""
        + (screen.isFinishing() ? " (closed)" : ""));
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      // Only components whose view is shown are listed, so hidden ones and those on other screens
      // leave no line.
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        StringBuilder line = new StringBuilder("  " + field.getName() + " " + value.getClass().getSimpleName());
        View view = ((AndroidViewComponent) value).getView();
        if (view.getContentDescription() != null) {
          // When the view is activated, the content description is marked as playing.
          line.append(" shows ").append(view.getContentDescription()).append(view.isActivated() ? " (playing)" : "");
        }
        if (view instanceof WebView) {
          line.append(" url=").append(((WebView) view).getUrl());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
          line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        // Components may expose a picture through an Image or Picture getter. Each one found is
        // called, an empty result is skipped, and a component with neither getter adds nothing.
        for (String picture : new String[] {"Image", "Picture"}) {
          try {
            Object shown = value.getClass().getMethod(picture).invoke(value);
            line.append(shown.toString().isEmpty() ? "" : " " + picture + "=" + shown);
          } catch (NoSuchMethodException none) {
            // This component shows no picture.
          }
        }
        System.out.println(line);
      } else if (value instanceof Sound) {
        for (String asset : Host.played((Sound) value)) {
          System.out.println("  " + field.getName() + " played " + asset);
        }
      }
    }
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The loop starts at index 1, so the first child of the content frame is left out. Any later
    // child that is shown and has text is printed as laid over the screen.
    for (int i = 1; i < content.getChildCount(); i++) {
      if (content.getChildAt(i).isShown() && !texts(content.getChildAt(i)).isEmpty()) {
        System.out.println("  over the screen:" + texts(content.getChildAt(i)));
      }
    }
    // The shadow gives the length of the last vibration only, so a repeated vibration of the same
    // length prints again in every report.
    long vibrated = shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds();
    if (vibrated > 0) {
      System.out.println("  vibrated " + vibrated + " ms last");
    }
    List<String[]> downloads = Host.downloads();
    // Example: two requests after one step and three after the next; the second report starts at
    // index 2 and prints only the new one.
    for (; downloadsReported < downloads.size(); downloadsReported++) {
      System.out.println("  download: " + String.join(" to ", downloads.get(downloadsReported)));
    }
    File[] files = Environment.getExternalStorageDirectory().listFiles();
    // listFiles gives null when the directory cannot be read, and that is treated as no files.
    for (File file : files == null ? new File[0] : files) {
      // Set.add is false for a name already seen, so each file is printed once, even if it is
      // written again.
      if (file.isFile() && filesReported.add(file.getName())) {
        System.out.println("  file saved: /storage/emulated/0/" + file.getName() + ", " + file.length() + " bytes");
      }
    }
    for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
      Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(which);
      // put returns the bitmap stored before, so a line is printed only when the bitmap object for
      // that flag differs from the last one reported.
      if (wallpaper != null && wallpaper != wallpapersReported.put(which, wallpaper)) {
        System.out.println("  " + (which == WallpaperManager.FLAG_LOCK ? "lock" : "home") + " screen wallpaper set, "
            + wallpaper.getWidth() + "x" + wallpaper.getHeight());
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing() && dialog != reported) {
      reported = dialog;
      System.out.println("  alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // Drains the queue of started activities, so each one is printed in exactly one report.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      // A wrapped intent, as a chooser carries, is printed after the outer one.
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("  started: " + describe(started) + (inner == null ? "" : " with " + describe(inner)));
    }
  }

  /**
   * Collects the quoted texts of the view and of every shown view below it, depth first, for
   * example " \"Connect\"" for a one-button bar. An empty result means nothing to print.
   */
  private static String texts(View view) {
    String texts = view instanceof TextView && ((TextView) view).getText().length() > 0
        ? " \"" + ((TextView) view).getText() + "\"" : "";
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts += ((ViewGroup) view).getChildAt(i).isShown() ? texts(((ViewGroup) view).getChildAt(i)) : "";
    }
    return texts;
  }

  /**
   * Joins the action, target class, data and extras, each followed by a space, and leaves out any
   * that are null.
   */
  private static String describe(Intent intent) {
    return (intent.getAction() == null ? "" : intent.getAction() + " ")
        + (intent.getComponent() == null ? "" : intent.getComponent().getClassName() + " ")
        + (intent.getData() == null ? "" : intent.getData() + " ")
        + (intent.getExtras() == null ? "" : intent.getExtras().toString());
  }
}
