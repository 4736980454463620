package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {
  private static String next(Activity screen) {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  private static View shown(Activity screen, String text) {
    return Host.viewWithText(screen.getWindow().getDecorView(), text);
  }

  @Test
  public void screen1OpensInternetWhenOfflineAtStartOrLater() throws Exception {
    Host.network(false, false);
    Activity offline = Host.start("Screen1", null);
    assertEquals(Internet.class.getName(), next(offline));
    Host.network(true, false);
    Activity online = Host.start("Screen1", null);
    assertNull(shadowOf(online).getNextStartedActivity());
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
    assertNull("the snackbar is gone", shown(internet, "Connect"));
  }

  @Test
  public void opensScreen1OnlyWhenTheNetworkComesBack() throws Exception {
    Host.network(false, false);
    Activity internet = Host.start("Internet", null);
    Host.network(false, true);
    assertNull(shadowOf(internet).getNextStartedActivity());
    Host.network(true, true);
    assertEquals(Screen1.class.getName(), next(internet));
  }
}
