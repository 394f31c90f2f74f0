package cn.smssdk.net.h;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES decryption helper.
 */
public class c {
	// default IV: the ASCII bytes of "00000000"
	private static final byte[] DEFAULT_IV = "00000000".getBytes();

	// cipher transformation
	private String transformation;
	// IV parameter
	private AlgorithmParameterSpec iv;

	public c(String transformation, byte[] iv) {
		this.transformation = transformation;
		this.iv = new IvParameterSpec(iv);
	}

	// decrypts with DES/CBC/PKCS5Padding and the default IV
	public static byte[] b(byte[] encryptedData, byte[] keyBytes) throws Exception {
		return a(encryptedData, keyBytes, DEFAULT_IV);
	}

	public byte[] a(byte[] encryptedData, byte[] keyBytes) throws Exception {
		Key key = toKey(keyBytes);
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.DECRYPT_MODE, key, iv);
		return cipher.doFinal(encryptedData);
	}

	// builds a DES key from raw key bytes
	private static Key toKey(byte[] keyBytes) throws Exception {
		DESKeySpec desKeySpec = new DESKeySpec(keyBytes);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		return keyFactory.generateSecret(desKeySpec);
	}

	// decrypts with DES/CBC/PKCS5Padding and the given IV
	public static byte[] a(byte[] encryptedData, byte[] keyBytes, byte[] iv) throws Exception {
		c desCipher = new c("DES/CBC/PKCS5Padding", iv);
		return desCipher.a(encryptedData, keyBytes);
	}
}
