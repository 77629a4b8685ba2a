/*
 * Package-private checked exception carrying only a message; decrypt throws it when the signature
 * does not match.
 */
package com.miravel.tool;

class DecrypterException extends Exception {

	public DecrypterException(String string) {
		super(string);
	}
}
