/*
 * Launches the app as a Capacitor bridge activity, adding the printer plugin to the plugins the
 * bridge loads, so web code can call it.
 */
package ir.teldezo.food;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

/**
 * Entry activity. Registers the printer plugin before the bridge is created
 * in super.onCreate.
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
