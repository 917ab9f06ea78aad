/*
 * Appends a plugin call's text, plus a newline, to the file at the static device path; missing
 * text or a failed write rejects the call.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;

import java.io.FileWriter;
import java.io.IOException;

/** Prints web code's texts on the Avin printer, the file named by device. */
public class AvinPrinterPlugin extends Plugin {
    public static String device = "/dev/printer";

    public void print(PluginCall call) {
        String text = call.getString("text");
        if (text == null) {
            call.reject("Must provide text");
            return;
        }
        // Append mode keeps the text written by earlier calls.
        try (var writer = new FileWriter(device, true)) {
            writer.write(text + "\n");
            call.resolve();
        } catch (IOException e) {
            call.reject(e.getMessage());
        }
    }
}
