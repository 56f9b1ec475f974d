/*
 * Checks, under Robolectric, that launching SkatingGames gives a WebView whose URL is the bundled
 * asset page www/index.html.
 */
package binh.bingey.skatinggames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkatingGamesTest {

    @Test
    public void startLoadsLaunchPage() {
        // setupActivity runs the activity through create, start and resume first; if no view has
        // id 100, the result is null and getUrl throws.
        WebView view = Robolectric.setupActivity(SkatingGames.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
