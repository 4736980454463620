/*
 * Robolectric tests of the Games screen. It must load its start page. The back key must step back
 * through web history, or open Screen1 when there is none. Its procedures must work when called
 * through the Kawa match and apply path.
 */
package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
  /**
   * The address the screen is expected to load first and to return to after back.
   */
  private static final String HOME = "https://games.gamezop.com/?id=YOUR_GAMEZOP_ID";

  @Test
  public void loadsItsHomePage() throws Exception {
    Games games = (Games) Host.start("Games", null);
    assertEquals(HOME, shadowOf((WebView) games.Web_View1.getView()).getLastLoadedUrl());
  }

  @Test
  public void backAfterALinkGoesBackOnePage() throws Exception {
    Games games = (Games) Host.start("Games", null);
    WebView web = (WebView) games.Web_View1.getView();
    // follow first records the loaded home page in history, so the web view has a page to go back
    // to.
    Host.follow(web, "https://example.org/game");
    games.onBackPressed();
    assertEquals(HOME, web.getUrl());
    // Going back within the page must neither start another screen nor close this one.
    assertNull(shadowOf(games).getNextStartedActivity());
    assertFalse(games.isFinishing());
  }

  @Test
  public void backWithNoPageToGoBackToOpensScreen1() throws Exception {
    Games games = (Games) Host.start("Games", null);
    games.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void itsProceduresTakeOnCreatesBundleDispatchEventsAndReportAnError() throws Throwable {
    Games games = (Games) Host.start("Games", null);
    // A return of 0 means the onCreate procedure accepts a Bundle.
    assertEquals(0, games.onCreate.module.match1(games.onCreate, new Bundle(), new CallContext()));
    Host.call(games.dispatchGenericEvent, games, "BackPressed", Boolean.FALSE, new Object[0]);
    // With no web history, BackPressed is expected to open Screen1, as in the back test, and
    // dispatchEvent reports the event as handled.
    assertEquals(Boolean.TRUE, Host.call(games.dispatchEvent, games, "Games", "BackPressed", new Object[0]));
    assertEquals(Screen1.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
    Host.call(games.process$Mnexception, new YailRuntimeError("Broken", "Error"));
    assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
