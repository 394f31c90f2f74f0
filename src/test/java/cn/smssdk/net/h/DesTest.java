package cn.smssdk.net.h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesTest {
    private static final byte[] KEY = "k3y-8byt".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] PLAIN = "短信验证码 483920".getBytes(StandardCharsets.UTF_8);

    private static byte[] encrypt(byte[] data, byte[] key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    @Test
    public void decryptsWithTheDefaultIv() throws Exception {
        assertArrayEquals(PLAIN, c.b(encrypt(PLAIN, KEY, "00000000".getBytes(StandardCharsets.US_ASCII)), KEY));
    }

    @Test
    public void decryptsWithAGivenIvStaticallyAndThroughAnInstance() throws Exception {
        byte[] iv = {9, 8, 7, 6, 5, 4, 3, 2};
        byte[] data = encrypt(PLAIN, KEY, iv);
        assertArrayEquals(PLAIN, c.a(data, KEY, iv));
        assertArrayEquals(PLAIN, new c("DES/CBC/PKCS5Padding", iv).a(data, KEY));
    }

    @Test
    public void wrongKeyFails() throws Exception {
        byte[] data = encrypt(PLAIN, KEY, "00000000".getBytes(StandardCharsets.US_ASCII));
        try {
            c.b(data, "otherkey".getBytes(StandardCharsets.US_ASCII));
            fail("decrypted with the wrong key");
        } catch (javax.crypto.BadPaddingException expected) {
        }
    }
}
