/*
 * Reads a text asset through the Context's AssetManager and returns its lines joined into one
 * string.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    public static String readAsset(String fileName, Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String str;

            // readLine drops line terminators and none are re-added, so the lines run together; an
            // IOException returns whatever was read before it, possibly an empty string.
            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
