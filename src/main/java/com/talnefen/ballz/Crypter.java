package com.talnefen.ballz;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Crypter {
	private static final String secretKey = "";

	public static String encrypt(String strToEncrypt) throws Exception {
		BASE64Encoder base64encoder = new BASE64Encoder();
		DESKeySpec keySpec = new DESKeySpec(secretKey.getBytes("UTF8"));
		SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		String encrypted = base64encoder.encode(cipher.doFinal(strToEncrypt.getBytes("UTF8")));
		return encrypted;
	}
	public static String decrypt(String strToDecrypt) throws Exception {
		BASE64Decoder base64decoder = new BASE64Decoder();
		DESKeySpec keySpec = new DESKeySpec(secretKey.getBytes("UTF8"));
		SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(Cipher.DECRYPT_MODE, key);
		String decrypted = new String(cipher.doFinal(base64decoder.decodeBuffer(strToDecrypt)));
		return decrypted;
	}

}
