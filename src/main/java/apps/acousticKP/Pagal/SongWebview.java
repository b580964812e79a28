/*
 * Opens a WebView on the address stored in the UrlSong string resource, with JavaScript enabled in
 * its settings.
 */
package apps.acousticKP.Pagal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class SongWebview extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.song_webview);
        final WebView engine = (WebView) findViewById(R.id.webview);
        engine.loadUrl(getString(R.string.UrlSong));
        WebSettings webSetting = engine.getSettings();
        webSetting.setJavaScriptEnabled(true);


    }

}
