/*
 * Encrypts and decrypts strings with DES, using a key built from the UTF-8 bytes of the constant
 * secretKey. Ciphertext is turned into MIME Base64 text and read back from it. Each call builds a
 * fresh key and cipher, so the two methods share nothing but that constant.
 */
package com.talnefen.ballz;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import java.util.Base64;

public class Crypter {
	private static final String secretKey = "";

	public static String encrypt(String strToEncrypt) throws Exception {
		DESKeySpec keySpec = new DESKeySpec(secretKey.getBytes("UTF8"));
		SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		// The MIME encoder may put line breaks into long output; decrypt uses the MIME decoder,
		// which accepts them.
		String encrypted = Base64.getMimeEncoder().encodeToString(cipher.doFinal(strToEncrypt.getBytes("UTF8")));
		return encrypted;
	}
	public static String decrypt(String strToDecrypt) throws Exception {
		DESKeySpec keySpec = new DESKeySpec(secretKey.getBytes("UTF8"));
		SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.DECRYPT_MODE, key);
		String decrypted = new String(cipher.doFinal(Base64.getMimeDecoder().decode(strToDecrypt)));
		return decrypted;
	}

}
