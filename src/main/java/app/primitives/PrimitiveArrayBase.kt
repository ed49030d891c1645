package app.primitives

import kotlin.jvm.internal.PrimitiveSpreadBuilder

/**
 * The stdlib's spread builder, under the names FloatBuffer calls: capacity() is the size of the
 * array toArray() builds, copyToArray fills result with the buffered values (and spreads).
 */
public abstract class PrimitiveArrayBase<T : Any>(size: Int) : PrimitiveSpreadBuilder<T>(size) {
    protected fun capacity(): Int = size()

    protected fun copyToArray(values: T, result: T): T = toArray(values, result)
}
