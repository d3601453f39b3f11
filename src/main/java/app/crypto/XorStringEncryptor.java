/*
 * Encrypts and decrypts strings with a repeating-key XOR over their UTF-8 bytes. Because XOR
 * undoes itself, both directions share one xor helper, and shouldFog accepts every string.
 */
package app.crypto;

import com.github.megatronking.stringfog.IStringFog;

import java.nio.charset.StandardCharsets;

/**
 * 使用简单异或算法的字符串加密器。
 */
public final class XorStringEncryptor implements IStringFog {

    @Override
    public byte[] encrypt(String data, byte[] key) {
        return xor(data.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public String decrypt(byte[] cipherData, byte[] key) {
        byte[] plain = xor(cipherData, key);
        return new String(plain, StandardCharsets.UTF_8);
    }

    @Override
    public boolean shouldFog(String data) {
        return true;
    }

    /**
     * Works in place, modifying and returning src. The key repeats, so 5 bytes with a 2-byte key
     * use key bytes 0,1,0,1,0. An empty key with non-empty src throws
     * ArrayIndexOutOfBoundsException.
     */
    private static byte[] xor(byte[] src, byte[] key) {
        int keyLength = key.length;
        int srcLength = src.length;
        for (int i = 0, k = 0; i < srcLength; i++, k++) {
            if (k >= keyLength) {
                k = 0;
            }
            src[i] ^= key[k];
        }
        return src;
    }
}
