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
        SkatingGames app = Robolectric.setupActivity(SkatingGames.class);
        WebView view = app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
