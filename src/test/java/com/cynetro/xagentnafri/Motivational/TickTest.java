/*
 * Checks the Tick screen, which Save opens after a download: a success animation that repeats with
 * tick.mp3, then two clocks, one showing a label and one opening Screen1, which a displayed ad or
 * back also opens. idleMillis moves the main looper's clock forward so that timed behaviour is
 * tested without waiting, and next() takes the next started activity and gives its class name.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TickTest {
  private static void idleMillis(long millis) {
    // idleFor runs every task due within the given time, clock ticks included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String next(Tick tick) {
    return shadowOf(tick).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void playsTheSuccessAnimationAgainAndAgainWithItsSound() throws Exception {
    Tick tick = (Tick) Host.start("Tick", null);
    assertTrue(Host.played(tick.Sound1).contains("tick.mp3"));
    // An activated view means the animation is playing; after 1500 ms it has ended once and
    // started again.
    assertTrue(tick.Lottie_Animation1.getView().isActivated());
    idleMillis(1500);
    assertTrue("started again when it ended", tick.Lottie_Animation1.getView().isActivated());
  }

  @Test
  public void clock1ShowsTheLabelThenClock2AsksForTheAdAndOpensScreen1() throws Exception {
    Tick tick = (Tick) Host.start("Tick", null);
    // The result is dropped, so the check after the clock fires looks for a tick.mp3 played by the
    // clock.
    Host.played(tick.Sound1);
    assertFalse(tick.Label1.getView().isShown());
    // After 2100 ms Clock1 has shown Label1, played tick.mp3 and vibrated 500 ms, but no screen is
    // opened yet.
    idleMillis(2100);
    assertTrue(tick.Label1.getView().isShown());
    assertTrue(Host.played(tick.Sound1).contains("tick.mp3"));
    assertEquals(500, shadowOf(tick.getSystemService(Vibrator.class)).getMilliseconds());
    assertNull(shadowOf(tick).getNextStartedActivity());
    // 2000 ms later Clock2 has asked for the ad and opened Screen1.
    idleMillis(2000);
    assertEquals(Screen1.class.getName(), next(tick));
    idleMillis(4000);
    // A further 4000 ms start nothing, so each clock stopped after firing.
    assertNull("both clocks stopped", shadowOf(tick).getNextStartedActivity());
  }

  @Test
  public void aDisplayedAdOpensScreen1Too() throws Exception {
    Tick tick = (Tick) Host.start("Tick", null);
    // AdDisplayed is fired directly, as a shown ad would fire it.
    tick.Admob_Interstitial1.AdDisplayed();
    assertEquals(Screen1.class.getName(), next(tick));
  }

  @Test
  public void backOpensScreen1() throws Exception {
    Tick tick = (Tick) Host.start("Tick", null);
    tick.onBackPressed();
    assertEquals(Screen1.class.getName(), next(tick));
  }

  @Test
  public void itsProceduresTakeOnCreatesBundleDispatchEventsAndReportAnError() throws Throwable {
    Tick tick = (Tick) Host.start("Tick", null);
    // 0 from match1 means onCreate's procedure accepts a Bundle.
    assertEquals(0, tick.onCreate.module.match1(tick.onCreate, new Bundle(), new CallContext()));
    // The generic event runs first, then dispatchEvent returns TRUE for Tick's own BackPressed
    // handler, which opens Screen1.
    Host.call(tick.dispatchGenericEvent, tick, "BackPressed", Boolean.FALSE, new Object[0]);
    assertEquals(Boolean.TRUE, Host.call(tick.dispatchEvent, tick, "Tick", "BackPressed", new Object[0]));
    assertEquals(Screen1.class.getName(), next(tick));
    Host.call(tick.process$Mnexception, new YailRuntimeError("Broken", "Error"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
