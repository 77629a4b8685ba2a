package com.miravel.tool;

import java.nio.ByteBuffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Test helper: makes the one-block ciphertext that GoogleDecrypter.decrypt reads, with the
 * class's own keys: IV, plaintext XOR HMAC-SHA1(IV), then the first four bytes of
 * HMAC-SHA1(plaintext, IV) under the integrity key.
 */
public class GoogleCipherTexts {

    public static byte[] encrypt(byte[] plain, int seconds, int micros) throws Exception {
        byte[] iv = ByteBuffer.allocate(16).putInt(seconds).putInt(micros).putLong(42L).array();
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(GoogleDecrypter.encryptionKeyBytes, "HmacSHA1"));
        byte[] pad = mac.doFinal(iv);
        mac.init(new SecretKeySpec(GoogleDecrypter.integrityKeyBytes, "HmacSHA1"));
        mac.update(plain);
        byte[] signature = mac.doFinal(iv);

        ByteBuffer out = ByteBuffer.allocate(16 + plain.length + 4).put(iv);
        for (int i = 0; i < plain.length; ++i) {
            out.put((byte) (plain[i] ^ pad[i]));
        }
        return out.put(signature, 0, 4).array();
    }
}
