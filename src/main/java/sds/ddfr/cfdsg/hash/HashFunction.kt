/*
 * Incremental hashing contract: feed byte ranges through update, then read the result with digest.
 */
package sds.ddfr.cfdsg.hash

internal interface HashFunction {
    fun update(input: ByteArray, offset: Int, length: Int)
    fun digest(): ByteArray
}
