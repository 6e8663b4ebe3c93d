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

        // Initialiser le bridge avec les plugins
        // Double-brace initialization creates an anonymous ArrayList subclass that holds a
        // reference to this activity.
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            // GoogleAuth is the only plugin class passed to init.
            add(GoogleAuth.class);
        }});
    }
}
