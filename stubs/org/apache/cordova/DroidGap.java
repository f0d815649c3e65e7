// Stand-in for Cordova's DroidGap: shows a page in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity {
    public void loadUrl(String url) {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
