/*
 * Reads and writes plain text on the system clipboard, fetching the ClipboardManager from the
 * given Context on each call and storing it in a shared static field.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.app.text.EncodedStrings;

public class ClipboardHelper {
    public static final String assetText = EncodedStrings.decode("", "");

    public static ClipboardManager clipboardManager = null;

    public static String getClipboardText(Context ctx) {
        String pasteData = "";
        try {
            clipboardManager = (ClipboardManager) ctx.getSystemService(EncodedStrings.decode("", ""));

            // The clip is read only when one exists and its description declares the expected MIME
            // type; otherwise the empty default is returned.
            if (clipboardManager != null && clipboardManager.hasPrimaryClip() && clipboardManager.getPrimaryClipDescription() != null && clipboardManager.getPrimaryClipDescription().hasMimeType(EncodedStrings.decode("", ""))) {
                ClipData clipData = clipboardManager.getPrimaryClip();
                if (clipData != null) {
                    // Only the first item is read, and an item without text leaves the result
                    // empty.
                    ClipData.Item item = clipData.getItemAt(0);

                    if (item.getText() != null) {
                        pasteData = item.getText().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return pasteData;
    }

    public static void setClipboardText(Context ctx, String data) {
        try {
            clipboardManager = (ClipboardManager) ctx.getSystemService(EncodedStrings.decode("", ""));
            // Replaces the current primary clip with a plain-text clip; any exception, including a
            // null manager, is printed and swallowed.
            ClipData clipData = ClipData.newPlainText(EncodedStrings.decode("", ""), data);
            clipboardManager.setPrimaryClip(clipData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
