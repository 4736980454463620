package com.cynetro.xagentnafri.Motivational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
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
    Host.follow(web, "https://example.org/game");
    games.onBackPressed();
    assertEquals(HOME, web.getUrl());
    assertNull(shadowOf(games).getNextStartedActivity());
    assertFalse(games.isFinishing());
  }

  @Test
  public void backWithNoPageToGoBackToOpensScreen1() throws Exception {
    Games games = (Games) Host.start("Games", null);
    games.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
  }
}
