/*
 * Starts MainActivity under Robolectric, takes its printer plugin and points it at a temp file. A
 * call without text must be rejected, a call with text must append that text plus a newline, and a
 * directory path must reject with the I/O error message.
 */
package ir.teldezo.food;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;

import ir.teldezo.shell.AvinPrinterPlugin;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void printsThroughTheLoadedPlugin() throws Exception {
        var printer = Files.createTempFile(null, null);
        AvinPrinterPlugin.device = printer.toString();
        // The cast works only if the first plugin registered is an AvinPrinterPlugin.
        var plugin = (AvinPrinterPlugin) Robolectric.setupActivity(MainActivity.class).plugins.get(0);
        var call = new PluginCall();
        plugin.print(call);
        assertEquals("Must provide text", call.error);
        call.put("text", "Tea");
        plugin.print(call);
        assertEquals("Tea\n", Files.readString(printer));
        AvinPrinterPlugin.device = "/";
        plugin.print(call);
        assertEquals("/ (Is a directory)", call.error);
    }
}
