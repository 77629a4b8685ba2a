package com.miravel.tool;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * Payloads are laid out as a 16-byte IV, then the data, then a 4-byte signature. HMAC-SHA1
 * produces both the pad and the signature.
 */
public class GoogleDecrypter {

	/**
	 * Converts web-safe base64 ('-' and '_') to standard base64 and restores
	 * the '=' padding that was stripped off.
	 */
	public static String unWebSafeAndPad(String encoded) {
		String padding = "";
		// Padding comes from length mod 4, e.g. 38 characters leave 2, so "==" makes 40. A
		// remainder of 0 or 1 adds nothing.
		if (encoded.length() % 4 == 2) {
			padding = "==";
		} else if (encoded.length() % 4 == 3) {
			padding = "=";
		}
		encoded = encoded.replace('-', '+');
		encoded = encoded.replace('_', '/');
		return encoded + padding;
	}

	// The keys and authentication bytes for ADX encryption.
	// Placeholder: set the real 32-byte encryption key here.
    static byte[] encryptionKeyBytes = new byte[32];

	// Placeholder: set the real 32-byte integrity key here.
	 static byte[] integrityKeyBytes = new byte[32];

    /**
     * Number of bytes in the initialization vector.
     */
    private static final int INITIALIZATION_VECTOR_SIZE = 16;

    /**
     * Number of bytes in the ciphertext for a price.
     */
    private static final int PRICE_CIPHERTEXT_SIZE = 8;

    /**
     * Number of bytes in the ciphertext for an IDFA.
     */
    private static final int IDFA_CIPHERTEXT_SIZE = 16;

    /**
     * Number of bytes in the signature.
     */

    private static final int SIGNATURE_SIZE = 4;

    /**
     * Number of bytes in each block of additional pad.
     */
    private static final int BLOCK_SIZE = 20;
	
	
    /**
     * Decrypts a ciphertext for a cleartext.
     *
     * @param ciphertext the ciphertext to decrypt
     * @param encryptionKey the key to use to decrypt the cleartext
     * @param integrityKey the key used to validate the signature
     * @return decrypted cleartext
     * @throws DecrypterException if the signature does not match
     */
    public static byte[] decrypt(byte[] ciphertext, SecretKey encryptionKey,
        SecretKey integrityKey) throws DecrypterException {
      try {
        byte[] iv;
        byte[] data;
        byte[] signature;
        byte[] computedSignature;

        //establish where to find the initialization vector, message data and
        //signature.
        int length = ciphertext.length - INITIALIZATION_VECTOR_SIZE
            - SIGNATURE_SIZE;
        
        // Inputs under 20 bytes fail with an unchecked exception, not DecrypterException.
        if (length < 0) {
        	throw new RuntimeException(
              "The plain text length can't be negative.");
        }

        iv = Arrays.copyOf(ciphertext, INITIALIZATION_VECTOR_SIZE);
        
        Mac hmacer = Mac.getInstance("HmacSHA1");
        int end = INITIALIZATION_VECTOR_SIZE + length;
        data = new byte[length];

        boolean advanceIV = true;
        for(int i = INITIALIZATION_VECTOR_SIZE, i_pad = 0; i < end;) {
          hmacer.reset();
          hmacer.init(encryptionKey);
          // Each pad block is HMAC-SHA1 of the current IV under the encryption key. Its 20 bytes
          // match BLOCK_SIZE.
          byte[] pad = hmacer.doFinal(iv);
          for(int j = 0; j < BLOCK_SIZE && i != end; ++j, ++i, ++i_pad) {
            data[i_pad] = (byte) (ciphertext[i] ^ pad[j]);
          }

          //advance the IV for the next block; after the first block a counter
          //byte is appended, and another one whenever the last byte wraps

          if ((!advanceIV) && (0 == ++iv[iv.length - 1]))
            advanceIV = true;

          if (advanceIV) {
            advanceIV = false;
            iv = Arrays.copyOf(iv, iv.length + 1);
          }
        }

        hmacer.reset();
        // The signature covers the plaintext and then the IV, so it can only be checked after full
        // decryption. Only its first 4 bytes are compared.
        hmacer.init(integrityKey);
        hmacer.update(data);
        hmacer.update(Arrays.copyOf(ciphertext, INITIALIZATION_VECTOR_SIZE));
        computedSignature = hmacer.doFinal();
        computedSignature = Arrays.copyOf(computedSignature, SIGNATURE_SIZE);
        signature = Arrays.copyOfRange(ciphertext, end, end + SIGNATURE_SIZE);
        //validate the signature
        if (!Arrays.equals(signature, computedSignature)) {
          throw new DecrypterException("Signature mismatch.");
        }
        return data;
      } catch (NoSuchAlgorithmException e) {
        throw new RuntimeException("HmacSHA1 not supported.", e);
      } catch (InvalidKeyException e) {
        throw new RuntimeException("Key is invalid for this purpose.", e);
      }
    }

    /**
     * Returns the timestamp from an initialization vector.  The timestamp is a
     * pair of 32-bit big-endian ints.  The first is the number of
     * seconds since January1st 1970.  The second is the number of
     * microseconds beyond the second that the first timestamp
     * represents.
     *
     * @param initializationVector the initialization vector to get the
     *        timestamp from
     * @return a timestamp representing the time the initialization vector was
     *         generated
     */
    public static Date getTimeFromInitializationVector(
        byte[] initializationVector) {
      ByteBuffer buffer = ByteBuffer.wrap(initializationVector);
      long seconds = buffer.getInt();
      // Both ints are big-endian. Microseconds are cut to milliseconds, e.g. 1 second and 500000
      // micros give 1500 ms.
      long micros = buffer.getInt();
      return new Date(seconds * 1000 + micros / 1000);
    }
    
    
	public static void testWinningPrice(String encrypted_price) throws IOException, UnsupportedEncodingException {

		String b64EncodedCiphertext = unWebSafeAndPad(encrypted_price);

		System.out.println(b64EncodedCiphertext);
	
		byte[] codeString = Base64.decodeBase64( b64EncodedCiphertext.getBytes("US-ASCII"));

	 	SecretKey encryptionKey = new SecretKeySpec(encryptionKeyBytes, "HmacSHA1");
	    SecretKey integrityKey = new SecretKeySpec(integrityKeyBytes, "HmacSHA1");
	    
		byte[] out = null;
		try {
			out = decrypt(codeString, encryptionKey, integrityKey);
		} catch (DecrypterException e) {
			System.err.println("Failed to decode ciphertext. " + e.getMessage());
			return;
		}
		if(out == null || out.length != PRICE_CIPHERTEXT_SIZE) {
			System.err.println("out is null");
			return;
		}
		DataInputStream dis = new DataInputStream(new ByteArrayInputStream(out));

		// The price plaintext is a single big-endian long.
		long value = dis.readLong();

		byte[] initializationVector = Arrays.copyOf(codeString, INITIALIZATION_VECTOR_SIZE);
		
		Date timestamp = getTimeFromInitializationVector(initializationVector);

		 // getTime() % 1000 prints the milliseconds separately after the formatted date.
		 System.out.println("The value is: " + value + " generated on " +
		         DateFormat.getDateTimeInstance().format(timestamp)
		         + " + " + ((timestamp.getTime() % 1000)));

	}

	

    /**
     * Decrypts a 16-byte ciphertext payload with the configured keys.
     *
     * @param encrypted_bytes the raw ciphertext to decrypt
     * @return the decrypted text, or an empty string if decryption fails or
     *         the result is not 16 bytes long
     */
	public static String testByteArray(byte[] encrypted_bytes) throws IOException, UnsupportedEncodingException {

	 	SecretKey encryptionKey = new SecretKeySpec(encryptionKeyBytes, "HmacSHA1");
	    SecretKey integrityKey = new SecretKeySpec(integrityKeyBytes, "HmacSHA1");
	    
		byte[] out = null;
		try {
			out = decrypt(encrypted_bytes, encryptionKey, integrityKey);
		} catch (DecrypterException e) {
			System.err.println("Failed to decode ciphertext. " + e.getMessage());
			return "";
		}
		// Only a 16-byte result is accepted. Those bytes become text in the platform default
		// charset.
		if(out == null || out.length != IDFA_CIPHERTEXT_SIZE) {
			System.err.println("out is null");
			return "";
		}
		
		return new String(out);
		

	}
	
	public static void main(String[] args) throws IOException, UnsupportedEncodingException {
		
		String websafeB64EncodedCiphertext = "VGF6dwACr9oKjhLJAAC8PUm5GjtEUyhfV9AMeg";
		
		testWinningPrice(websafeB64EncodedCiphertext);
		
		
		
		String advertiserid = "VGLpzAAJNoEKjhABAQBwOJ8+HqGLzgF4HrFt7/1ZvNwSXpdN";
		
		// This input is 48 characters of standard base64, so unWebSafeAndPad is not applied.
		byte[] temp = Base64.decodeBase64( advertiserid.getBytes());
		System.out.println(new String(Base64.encodeBase64(temp)));
		
		System.out.println(testByteArray(temp));
		
		
		
	}

}
