/*
 * Runs the Games screen from the io.zaldatec.xagentnafri.motivational_leader package under
 * Robolectric and checks what it does on start, on back and through its generated procedures. Each
 * test starts a fresh screen with start(), moves its web view from page to page through Host, and
 * reads the results from Robolectric shadows: the last loaded URL, the next started activity and
 * the latest alert dialog.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import io.zaldatec.xagentnafri.motivational_leader.Games;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The other version's Games screen, in its own package. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionGamesTest {
  /**
   * The page the screen's web viewer must load first, compared as a whole string with the shadow's
   * last loaded URL.
   */
  private static final String HOME = "https://games.gamezop.com/?id=YOUR_GAMEZOP_ID";

  private static Games start() throws Exception {
    // The full class name is passed here, where the other tests in this package pass a short name
    // such as "Save"; null is the start value.
    return (Games) Host.start(Games.class.getName(), null);
  }

  @Test
  public void initializeGoesHome() throws Exception {
    assertEquals(HOME, shadowOf((WebView) start().Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void backGoesBackOnePageWhenTwoStepsBackExist() throws Exception {
    Games games = start();
    WebView web = (WebView) games.Web_Viewer1.getView();
    // After two followed links the history is HOME, a, b, so going back one step lands on a.
    Host.follow(web, "https://example.org/a");
    Host.follow(web, "https://example.org/b");
    games.onBackPressed();
    assertEquals("https://example.org/a", web.getUrl());
    // No started activity shows that back stayed in the web view instead of opening Screen1.
    assertNull(shadowOf(games).getNextStartedActivity());
  }

  @Test
  public void backOtherwiseOpensTheAppsScreen1() throws Exception {
    Games games = start();
    // Here the history is only HOME then a, one step back, and in that case back starts Screen1.
    Host.follow((WebView) games.Web_Viewer1.getView(), "https://example.org/a");
    games.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void itsProceduresDispatchEventsAndReportAnError() throws Throwable {
    Games games = start();
    // The procedures are called directly: the generic event with FALSE first, then dispatchEvent
    // for the screen's own BackPressed, which returns TRUE because a handler took it.
    Host.call(games.dispatchGenericEvent, games, "BackPressed", Boolean.FALSE, new Object[0]);
    assertEquals(Boolean.TRUE, Host.call(games.dispatchEvent, games, "Games", "BackPressed", new Object[0]));
    assertEquals(Screen1.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
    // process$Mnexception shows the error as an alert whose message is the error's first argument.
    Host.call(games.process$Mnexception, new YailRuntimeError("Broken", "Error"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
