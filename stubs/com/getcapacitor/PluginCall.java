// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall extends JSONObject {
    public String error;

    public String getString(String name) {
        return optString(name, null);
    }

    /**
     * Empty here, while Capacitor's resolve returns the result to the web code.
     */
    public void resolve() {}

    public void reject(String message) {
        error = message;
    }
}
