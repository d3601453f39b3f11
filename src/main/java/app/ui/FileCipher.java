/*
 * Encrypts and decrypts files and streams with a symmetric cipher whose algorithm and
 * transformation names come from EncodedStrings. The file methods open the input file and a new
 * output file and pass both to encryptStream or decryptStream, which then own both streams and
 * close them on success or failure. Encryption pulls bytes through a CipherInputStream, and
 * decryption pushes them through a CipherOutputStream. Every failure is logged and rethrown.
 */
package app.ui;

import android.util.Log;

import com.app.text.EncodedStrings;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FileCipher {
    private static final String logTag = EncodedStrings.decode("", "");
    private static String keyAlgorithm = EncodedStrings.decode("", "");
    /**
     * Key length in bits for generateKey, so a generated key is normally 16 bytes.
     */
    private static int keySize = 128;

    public static byte[] generateKey() throws Exception {
        KeyGenerator keyGen = KeyGenerator.getInstance(keyAlgorithm);
        keyGen.init(keySize, new SecureRandom());
        SecretKey secretKey = keyGen.generateKey();
        return secretKey.getEncoded();
    }

    public static void encryptFile(String inputPath, String outputPath, byte[] key) throws Exception {
        try (FileInputStream inputStream = new FileInputStream(inputPath)) {
            // The FileOutputStream is not in the try header because encryptStream closes it;
            // encryptStream also closes inputStream before try-with-resources closes it again.
            encryptStream(inputStream, new FileOutputStream(outputPath), key);
        } catch (Exception e) {
            Log.e(logTag, (EncodedStrings.decode("", "") + e.getMessage()));
            throw e;
        }
    }

    public static void decryptFile(String inputPath, String outputPath, byte[] key) throws Exception {
        try (FileInputStream inputStream = new FileInputStream(inputPath)) {
            decryptStream(inputStream, new FileOutputStream(outputPath), key);
        } catch (Exception e) {
            Log.e(logTag, (EncodedStrings.decode("", "") + e.getMessage()));
            throw e;
        }
    }

    /**
     * The key is the string's UTF-8 bytes, so its length counts bytes: a 16-character ASCII string
     * gives 16 bytes, the same size as a key from generateKey, while non-ASCII characters take
     * several bytes each.
     */
    public static void encryptStreamWithKey(InputStream inputStream, OutputStream outputStream, String key) throws Exception {
        encryptStream(inputStream, outputStream, key.getBytes(StandardCharsets.UTF_8));
    }

    public static void decryptStreamWithKey(InputStream inputStream, OutputStream outputStream, String key) throws Exception {
        decryptStream(inputStream, outputStream, key.getBytes(StandardCharsets.UTF_8));
    }

    public static void encryptStream(InputStream inputStream, OutputStream outputStream, byte[] key) throws Exception {
        CipherInputStream cipherInputStream = null;
        try {
            SecretKeySpec skey = new SecretKeySpec(key, EncodedStrings.decode("", ""));
            Cipher cipher = Cipher.getInstance(EncodedStrings.decode("", ""));
            // the IV is all zeros
            cipher.init(Cipher.ENCRYPT_MODE, skey, new IvParameterSpec(new byte[cipher.getBlockSize()]));
            cipherInputStream = new CipherInputStream(inputStream, cipher);
            byte[] buffer = new byte[1024];
            while (true) {
                // CipherInputStream returns -1 only after the cipher's final block has been
                // produced, so the loop writes every output byte.
                int read = cipherInputStream.read(buffer);
                if (read != -1) {
                    outputStream.write(buffer, 0, read);
                    outputStream.flush();
                } else {
                    break;
                }
            }
        } catch (Exception e) {
            Log.e(logTag, (EncodedStrings.decode("", "") + e.getMessage()));
            throw e;
        } finally {
            // Closing the CipherInputStream also closes inputStream. closeInput still closes it
            // when setup failed before cipherInputStream was assigned.
            closeQuietly(cipherInputStream);
            closeInput(inputStream);
            closeQuietly(outputStream);
        }
    }

    public static void decryptStream(InputStream inputStream, OutputStream outputStream, byte[] key) throws Exception {
        CipherOutputStream cipherOutputStream = null;
        try {
            SecretKeySpec skey = new SecretKeySpec(key, EncodedStrings.decode("", ""));
            Cipher cipher = Cipher.getInstance(EncodedStrings.decode("", ""));
            // the IV is all zeros
            cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(new byte[cipher.getBlockSize()]));
            cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                cipherOutputStream.write(buffer, 0, read);
            }
            // Closing inside the try finishes the cipher and writes its last block, so a failure
            // there is logged and rethrown rather than dropped by closeQuietly.
            cipherOutputStream.close();
        } catch (Exception e) {
            Log.e(logTag, (EncodedStrings.decode("", "") + e.getMessage()));
            throw e;
        } finally {
            closeQuietly(cipherOutputStream);
            closeInput(inputStream);
            closeQuietly(outputStream);
        }
    }

    /**
     * Logs and discards close failures, so cleanup in finally never replaces the exception being
     * rethrown.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                Log.e(logTag, (EncodedStrings.decode("", "") + e.getMessage()));
            }
        }
    }

    private static void closeInput(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                Log.e(logTag, (EncodedStrings.decode("", "") + e.getMessage()));
            }
        }
    }
}
