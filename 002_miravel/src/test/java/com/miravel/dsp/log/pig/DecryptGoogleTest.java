/*
 * Checks the DecryptGoogle Pig UDF on ciphertexts made by GoogleCipherTexts. A sixteen-byte ASCII
 * plaintext comes back as a string. A ciphertext whose signature byte was changed gives an empty
 * string instead of an exception.
 */
package com.miravel.dsp.log.pig;

import static org.junit.Assert.assertEquals;

import com.miravel.tool.GoogleCipherTexts;

import java.nio.charset.Charset;

import org.apache.pig.data.DataByteArray;
import org.apache.pig.data.TupleFactory;
import org.junit.Test;

public class DecryptGoogleTest {

    private static final String PLAIN = "0123456789abcdef";

    private static String decrypt(byte[] cipher) throws Exception {
        // The UDF takes the raw ciphertext as a DataByteArray in field 0 and returns a tuple whose
        // field 0 holds the plaintext string.
        return (String) new DecryptGoogle().exec(TupleFactory.getInstance().newTuple(new DataByteArray(cipher))).get(0);
    }

    @Test
    public void decryptsSixteenBytes() throws Exception {
        assertEquals(PLAIN, decrypt(GoogleCipherTexts.encrypt(PLAIN.getBytes(Charset.forName("US-ASCII")), 1, 0)));
    }

    @Test
    public void changedSignatureGivesEmptyResult() throws Exception {
        byte[] cipher = GoogleCipherTexts.encrypt(PLAIN.getBytes(Charset.forName("US-ASCII")), 1, 0);
        // The last byte belongs to the four-byte signature that follows the IV and payload, so
        // flipping its low bit breaks only the integrity check.
        cipher[cipher.length - 1] ^= 1;
        assertEquals("", decrypt(cipher));
    }
}
