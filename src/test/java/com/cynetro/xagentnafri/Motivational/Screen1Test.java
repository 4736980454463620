/*
 * Starts Screen1, the home screen, under Robolectric and checks its properties, tiles, sidebar
 * menu, sounds and vibrations, and the screens and intents each tap leads to. start() sets Host's
 * network state, then starts the screen; tap() finds a view by its text anywhere in the window,
 * clicks it and idles; vibrated() and alert() read the vibrator's last duration and the message of
 * the latest dialog still showing. Clicking two targets that both start the same screen queues two
 * started activities, which the loops take one at a time.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 start() throws Exception {
    Host.network(true, false);
    return (Screen1) Host.start("Screen1", null);
  }

  private static void tap(Screen1 screen, String text) {
    // The decor view holds the whole window, so views outside the screen's components, such as
    // sidebar items, are found too.
    View view = Host.viewWithText(screen.getWindow().getDecorView(), text);
    // A missing view fails here with its text instead of a NullPointerException on the click.
    assertTrue(text + " is not shown", view != null);
    view.performClick();
    Host.idle(1);
  }

  private static long vibrated(Screen1 screen) {
    return shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds();
  }

  private static String alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Null both when no dialog was ever shown and when the latest one is dismissed, so a test can
    // assert that nothing is showing.
    return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void startsWithItsPropertiesTilesSoundAndSidebar() throws Exception {
    Screen1 screen = start();
    assertEquals("Motivational Wallpapers", screen.getTitle());
    // 0xFF000000 is opaque black as ARGB.
    assertEquals(0xFF000000, ((ColorDrawable) screen.Main_Back.getView().getBackground()).getColor());
    assertEquals("https://i.pinimg.com/originals/57/94/f4/5794f4183d969b9abb73f4cade1312c9.png", screen.Start.Image());
    assertEquals("rate.png", screen.Rate_Us_Btn.Image());
    assertTrue(Host.played(screen.Sound2).contains("set.mp3"));
    tap(screen, "\u2630");
    // Each item must be in the window once the sidebar is open.
    for (String item : new String[] {"Home", "Play Games", "Download", "More", "Rate us", "Share", "Privacy Policy", "Exit"}) {
      assertTrue(item, Host.viewWithText(screen.getWindow().getDecorView(), item) != null);
    }
    // Starting alone opens no other screen and shows no alert.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(alert());
  }

  @Test
  public void gamesTileAndSidebarOpenGames() throws Exception {
    Screen1 screen = start();
    screen.Games.getView().performClick();
    tap(screen, "\u2630");
    tap(screen, "Play Games");
    // getNextStartedActivity removes the activity it returns, so two passes check one Games start
    // for the tile and one for the sidebar item.
    for (int i = 0; i < 2; i++) {
      assertEquals(Games.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void rateUsStartsTheStorePage() throws Exception {
    Screen1 screen = start();
    screen.Rate_Us_Btn.getView().performClick();
    // Rate us starts an ACTION_VIEW intent on the store page; the sidebar's Rate us must start one
    // with the same data.
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=motivational.wallpaper", rate.getDataString());
    tap(screen, "\u2630");
    tap(screen, "Rate us");
    assertEquals(rate.getDataString(), shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void shareSharesTheStorePage() throws Exception {
    Screen1 screen = start();
    screen.Share_Btn.getView().performClick();
    tap(screen, "\u2630");
    tap(screen, "Share");
    for (int i = 0; i < 2; i++) {
      // Each share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent; the expected
      // text has two spaces before the link.
      Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, shared.getAction());
      assertEquals("Download This Awesome App  https://play.google.com/store/apps/details?id=motivational.wallpaper",
          shared.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void screensTheAppDoesNotHoldShowScreenNotFound() throws Exception {
    Screen1 screen = start();
    screen.Start.getView().performClick();
    // Start asks for a screen named Loading, which the app does not hold, so the form shows this
    // alert instead of starting an activity.
    assertEquals("Screen not found: Loading", alert());
    screen.Privacy_Btn.getView().performClick();
    assertEquals("Screen not found: Privacy", alert());
    tap(screen, "\u2630");
    tap(screen, "Download");
    assertEquals("Screen not found: Loading", alert());
    // None of the three taps started an activity or closed Screen1.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void drawerAndTapsPlayTheTapSoundAndVibrate() throws Exception {
    Screen1 screen = start();
    Host.idle(2);
    tap(screen, "\u2630");
    assertTrue(Host.played(screen.Sound1).contains("tap.mp3"));
    // A tap on the menu button vibrates for 50 ms.
    assertEquals(50, vibrated(screen));
    tap(screen, "Home");
    // Home closes the sidebar, so its items are no longer in the window.
    assertNull("the drawer closed", Host.viewWithText(screen.getWindow().getDecorView(), "Home"));
    assertTrue(Host.played(screen.Sound1).contains("tap.mp3"));
    screen.Games.getView().performClick();
    assertTrue(Host.played(screen.Sound1).contains("tap.mp3"));
    tap(screen, "\u2630");
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesScreen1ForItHasNoBackPressedHandler() throws Exception {
    Screen1 screen = start();
    screen.onBackPressed();
    // With no BackPressed handler back falls through to the Activity's default, which finishes the
    // screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void firstAnimationsEndInAVibrationAndTheSecondOnes() throws Exception {
    // Frames follow the clock, so the animations can be seen halfway.
    ShadowChoreographer.setPaused(true);
    Screen1 screen = start();
    // A negative Y translation means Main_Image starts above its place.
    assertTrue("SlideInDown starts above", screen.Main_Image.getView().getTranslationY() < 0);
    // The 300 ms vibration has not happened at start but has after 2100 ms on the main looper's
    // clock.
    assertNotEquals(300, vibrated(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    assertEquals(300, vibrated(screen));
    // 500 ms later the second animations are under way: Main_Image partly faded and Animation
    // shifted sideways.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertTrue("Flash dims the tiles", screen.Main_Image.getView().getAlpha() < 1);
    assertNotEquals("Shake moves the buttons", 0f, screen.Animation.getView().getTranslationX());
  }
}
