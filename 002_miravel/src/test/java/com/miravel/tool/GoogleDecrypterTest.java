/*
 * Checks that GoogleDecrypter.testWinningPrice decodes a web-safe base64 winning price and prints
 * the price with the time carried by its IV. The test captures standard output while the method
 * runs.
 */
package com.miravel.tool;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

public class GoogleDecrypterTest {

    @Test
    public void testWinningPricePrintsThePriceAndTheMillisecondsOfItsIv() throws Exception {
        // The plaintext is 1234 as an eight-byte big-endian long, and the IV carries seconds
        // 1422269739 and micros 123456.
        byte[] cipher = GoogleCipherTexts.encrypt(ByteBuffer.allocate(8).putLong(1234L).array(), 1422269739, 123456);
        String websafe = Base64.encodeBase64URLSafeString(cipher);

        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush makes each println reach the buffer; the finally block restores the real
        // stdout even if decoding throws.
        System.setOut(new PrintStream(captured, true));
        try {
            GoogleDecrypter.testWinningPrice(websafe);
        } finally {
            System.setOut(stdout);
        }
        String printed = captured.toString();
        assertTrue(printed, printed.contains("The value is: 1234 generated on "));
        // 123456 microseconds print as 123, the whole milliseconds left after integer division by
        // 1000.
        assertTrue(printed, printed.trim().endsWith(" + 123"));
    }
}
