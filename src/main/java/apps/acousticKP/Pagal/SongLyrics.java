/*
 * Shows one song's lyrics and a button that opens a web page for the song. onCreate inflates the
 * layout, fills the lyric view with text that readTxt loads in full from a raw resource, applies
 * one bundled font to both text views, requests a native ad and wires the button to start
 * SongWebview.
 */
package apps.acousticKP.Pagal;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongLyrics extends AppCompatActivity {
    TextView lyricText;
    TextView titleText;
    private Button webview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.song_lyrics);

        webview=(Button)findViewById(R.id.webview);

        // helloTxt and lyricText both look up R.id.lyrictext, so they are the same view; the font
        // applied later still affects this text.
        TextView helloTxt=(TextView)findViewById(R.id.lyrictext);
        helloTxt.setText(readTxt());

        lyricText=(TextView)findViewById(R.id.lyrictext);
        titleText=(TextView)findViewById(R.id.titletext);

        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/whatever_it_takes_bold.ttf");
        lyricText.setTypeface(face);
        titleText.setTypeface(face);

        NativeExpressAdView adView = (NativeExpressAdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        webview.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SongLyrics.this, SongWebview.class);
                startActivity(i);
            }
        } );

    }


    /**
     * Reads R.raw.song01 one byte at a time into memory and decodes it with the platform default
     * charset; if an IOException occurs, the bytes read so far are returned.
     */
    private String readTxt() {

        InputStream inputStream = getResources().openRawResource(R.raw.song01);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            i = inputStream.read();
            // read() returns -1 only at the end of the stream, so every byte before that is
            // copied.
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }
}
