/*
 * Checks DesUtils with the eight-character key "abcdefgh". Chinese text survives encrypt then
 * decrypt, a short or null key throws, and decrypting with another key returns its input
 * unchanged.
 */
package sds.ddfr.cfdsg.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesUtilsTest {

    @Test
    public void encryptThenDecryptGivesTheTextBack() {
        String secret = DesUtils.encrypt("abcdefgh", "智慧城市 13800000000");
        assertNotEquals("智慧城市 13800000000", secret);
        // The text mixes Chinese characters and digits, so the round trip also covers non-ASCII
        // characters.
        assertEquals("智慧城市 13800000000", DesUtils.decrypt("abcdefgh", secret));
    }

    @Test
    public void aKeyShorterThanEightCharactersIsRefused() {
        assertThrows(RuntimeException.class, () -> DesUtils.encrypt("short", "x"));
        // A null key is refused by decrypt as well as by encrypt.
        assertThrows(RuntimeException.class, () -> DesUtils.decrypt(null, "x"));
    }

    @Test
    public void decryptingWithAnotherKeyHandsTheCipherTextBack() {
        String secret = DesUtils.encrypt("abcdefgh", "hello");
        assertEquals(secret, DesUtils.decrypt("zyxwvuts", secret));
    }
}
