/*
 * Stand-in for agraham's Encryption library: Base64 text decoding.
 */
package anywheresoftware.b4a.agraham.encryption;

import java.io.UnsupportedEncodingException;

public class Base64 {
	public String DecodeStoS(String text, String charset) throws UnsupportedEncodingException {
		return new String(android.util.Base64.decode(text, android.util.Base64.DEFAULT), charset);
	}
}
