/*
 * Robolectric tests of how Screen1 and the Internet screen react to the network. Host.network sets
 * the connectivity state, and its broadcast flag also tells the screens that listen for it.
 * Screen1 must open Internet when offline, whether at start or later. Internet shows a snackbar
 * whose Connect button opens the system settings, and it opens Screen1 only once the network
 * returns.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {
  /**
   * Returns the class name of the next activity the screen started. If none was started,
   * getComponent is called on null and throws, so use this only where a start is expected.
   */
  private static String next(Activity screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * Searches the whole window rather than only the content view, so views added anywhere in the
   * window are found.
   */
  private static View shown(Activity screen, String text) {
    return Host.viewWithText(screen.getWindow().getDecorView(), text);
  }

  @Test
  public void screen1OpensInternetWhenOfflineAtStartOrLater() throws Exception {
    Host.network(false, false);
    Activity offline = Host.start("Screen1", null);
    assertEquals(Internet.class.getName(), next(offline));
    // The state is set without a broadcast, so only the next screen's own start check sees it.
    Host.network(true, false);
    Activity online = Host.start("Screen1", null);
    assertNull(shadowOf(online).getNextStartedActivity());
    // This disconnect is broadcast, which reaches the Screen1 that is already running.
    Host.network(false, true);
    assertEquals(Internet.class.getName(), next(online));
  }

  @Test
  public void showsTheSnackbarWhoseButtonOpensTheSettings() throws Exception {
    Host.network(false, false);
    Activity internet = Host.start("Internet", null);
    assertNotNull(shown(internet, "Mobile Is Not Connected to Internet "));
    shown(internet, "Connect").performClick();
    assertEquals("android.settings.SETTINGS", shadowOf(internet).getNextStartedActivity().getAction());
    // Tapping Connect must also dismiss the snackbar, so its button is no longer shown.
    assertNull("the snackbar is gone", shown(internet, "Connect"));
  }

  @Test
  public void opensScreen1OnlyWhenTheNetworkComesBack() throws Exception {
    Host.network(false, false);
    Activity internet = Host.start("Internet", null);
    // A broadcast that still reports no network must not open Screen1.
    Host.network(false, true);
    assertNull(shadowOf(internet).getNextStartedActivity());
    Host.network(true, true);
    assertEquals(Screen1.class.getName(), next(internet));
  }

  @Test
  public void itsProceduresDispatchEventsAndReportAnError() throws Throwable {
    Host.network(false, false);
    Internet internet = (Internet) Host.start("Internet", null);
    assertEquals(Boolean.TRUE, Host.call(internet.dispatchEvent, internet.Snackbar1, "Snackbar1", "Click", new Object[0]));
    assertEquals("android.settings.SETTINGS", shadowOf(internet).getNextStartedActivity().getAction());
    // The generic Click is only expected to run without throwing.
    Host.call(internet.dispatchGenericEvent, internet.Snackbar1, "Click", Boolean.TRUE, new Object[0]);
    Host.call(internet.process$Mnexception, new YailRuntimeError("Broken", "Error"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
