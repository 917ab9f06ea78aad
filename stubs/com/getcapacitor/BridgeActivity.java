// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;

public class BridgeActivity extends Activity {
    public final ArrayList<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            // Instantiates the plugin immediately, whereas Capacitor only records the class.
            plugins.add(pluginClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
