/*
 * Answers MMKV's native calls from one static map, so every instance and handle see the same keys
 * within a test. initialize must run before defaultMMKV. The resetter clears both the map and the
 * root path between tests, so each test starts empty and uninitialized.
 */
package host;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric host part for MMKV: its native store cannot load on the JVM, so its native calls are
 * answered from a map. Installed for every test by robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    /**
     * Holds boxed values as written; the cast in read is unchecked, so a key is meant to be
     * decoded with the type it was last encoded with.
     */
    private static final Map<String, Object> VALUES = new HashMap<>();
    private static String rootDir;

    @Resetter
    public static void reset() {
        VALUES.clear();
        rootDir = null;
    }

    @Implementation
    protected static String initialize(Context context) {
        // Builds the path from the app's files directory plus "/mmkv" and only records it; no
        // directory is created.
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    /**
     * Fails unless initialize ran earlier in the same test; the handle 1 given to the constructor
     * is never read by these methods.
     */
    @Implementation
    protected static MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 1L));
    }

    /**
     * An absent key gives the caller's default: decodeInt of an unknown key with default 5 returns
     * 5.
     */
    private static <T> T read(String key, T defaultValue) {
        @SuppressWarnings("unchecked") T value = (T) VALUES.get(key);
        return value != null ? value : defaultValue;
    }

    private static boolean write(String key, Object value) {
        VALUES.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return write(key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        return read(key, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return write(key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return read(key, defaultValue);
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return write(key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        return read(key, defaultValue);
    }

    /**
     * Encoding null removes the key, so a later decodeString returns its default instead of null.
     */
    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        if (value == null) {
            VALUES.remove(key);
            return true;
        }
        return write(key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return read(key, defaultValue);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        VALUES.remove(key);
    }
}
