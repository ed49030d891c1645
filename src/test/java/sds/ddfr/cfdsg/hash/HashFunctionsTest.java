/*
 * Checks that newHashFunction's update hashes only the given offset and length, and that digest
 * starts the state over. It also checks that an unknown algorithm name throws
 * NoSuchAlgorithmException.
 */
package sds.ddfr.cfdsg.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class HashFunctionsTest {

    private static String hex(byte[] digest) {
        // BigInteger drops leading zero bytes, so the format pads to two hex digits per byte,
        // which is 64 digits for a 32-byte SHA-256 digest.
        return String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest));
    }

    @Test
    public void hashesTheGivenSliceAndStartsOverAfterEachDigest() {
        HashFunction sha256 = HashFunctionsKt.newHashFunction("SHA-256");
        // Offset 2 and length 3 pick "abc" out of "--abc--".
        sha256.update("--abc--".getBytes(StandardCharsets.UTF_8), 2, 3);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hex(sha256.digest()));
        // No input was given after the first digest, so the second one is the SHA-256 of empty
        // data.
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", hex(sha256.digest()));
        assertThrows(NoSuchAlgorithmException.class, () -> HashFunctionsKt.newHashFunction("SHA-999"));
    }
}
