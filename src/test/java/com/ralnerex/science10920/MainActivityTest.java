/*
 * Starts the activity under Robolectric, then checks that it loads the asset page and that
 * progress reaches the bar.
 */
package com.ralnerex.science10920;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndFollowsItsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Calls the installed chrome client directly, so 60 reaches the bar without a real page
        // load.
        webView.getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertEquals(60, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
