// Stand-in for Capacitor's BridgeActivity: a web view holding each plugin.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

public class BridgeActivity extends Activity {
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        WebView webView = new WebView(this);
        for (Class<? extends Plugin> plugin : plugins) {
            try {
                // Real Capacitor routes plugin calls through its bridge, not per-plugin JavaScript
                // interfaces.
                webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), plugin.getSimpleName());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        setContentView(webView);
    }
}
