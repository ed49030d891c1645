/*
 * Fixed-capacity float collector built on Kotlin's primitive spread builder.
 */
package app.primitives

import kotlin.jvm.internal.PrimitiveSpreadBuilder

public class FloatBuffer(size: Int) : PrimitiveSpreadBuilder<FloatArray>(size) {
    /**
     * Actual array of buffered elements
     */
    @JvmField
    public val data: FloatArray = FloatArray(size)

    public override fun FloatArray.getSize(): Int = size

    public fun add(value: Float) {
        // Writes at the current position and then advances it; adding more values than the
        // constructor size throws.
        data[position++] = value
    }

    public fun toArray(): FloatArray = toArray(data, FloatArray(size()))
}
