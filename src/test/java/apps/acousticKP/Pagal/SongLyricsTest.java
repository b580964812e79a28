/*
 * Robolectric tests that launch the app's launcher screen, then check that its lyrics text matches
 * the raw song resource and that its ad view was handed a request. They also click the button with
 * id webview and check that the started SongWebview loads the UrlSong string with JavaScript on.
 */
package apps.acousticKP.Pagal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.android.gms.ads.NativeExpressAdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongLyricsTest {
    /**
     * Asserts the intent targets the requested class before building, so a wrong launch target
     * fails here; setup() drives the lifecycle through resume.
     */
    private <T extends Activity> T open(Class<T> screen, Intent i) {
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    private SongLyrics start() {
        return open(SongLyrics.class, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("apps.acousticKP.Pagal"));
    }

    @Test
    public void showsLyricsAndAd() throws Exception {
        SongLyrics a = start();
        TextView lyrics = a.findViewById(R.id.lyrictext);
        // Raw bytes are decoded with the default charset; "" + getText() turns the CharSequence
        // into a String for comparison.
        assertEquals(new String(a.getResources().openRawResource(R.raw.song01).readAllBytes()), "" + lyrics.getText());
        // The request is set only when the screen called loadAd.
        assertNotNull(((NativeExpressAdView) a.findViewById(R.id.adView)).request);
    }

    @Test
    public void buttonOpensSongPage() {
        SongLyrics a = start();
        a.findViewById(R.id.webview).performClick();
        // If the click started nothing, the intent is null and open fails on getComponent.
        SongWebview w = open(SongWebview.class, shadowOf(a).getNextStartedActivity());
        WebView page = w.findViewById(R.id.webview);
        assertEquals(w.getString(R.string.UrlSong), shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}
