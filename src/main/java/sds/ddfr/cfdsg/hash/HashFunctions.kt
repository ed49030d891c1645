/*
 * Wraps a MessageDigest for the named algorithm. An unknown name throws NoSuchAlgorithmException,
 * and digest() also resets the state.
 */
package sds.ddfr.cfdsg.hash

import java.security.MessageDigest

internal fun newHashFunction(algorithm: String) =
    object : HashFunction {
        private val digest = MessageDigest.getInstance(algorithm)
        override fun digest() = digest.digest()
        override fun update(input: ByteArray, offset: Int, length: Int) = digest.update(input, offset, length)
    }
