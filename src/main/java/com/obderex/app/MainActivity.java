package com.obderex.app;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Double-brace initialization creates an anonymous ArrayList subclass that holds a
        // reference to this activity.
        ArrayList<Class<? extends Plugin>> plugins = new ArrayList<Class<? extends Plugin>>() {{
            // GoogleAuth is the only plugin class passed to init.
            add(GoogleAuth.class);
        }};

        // Initialiser le bridge avec les plugins
        init(savedInstanceState, plugins);
    }
}
