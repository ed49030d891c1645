/*
 * Float limit and size constants as compile-time values, plus getters that return the matching
 * values from Kotlin's own Float companion.
 */
package app.primitives

public object FloatCompanion {
    @SinceKotlin("1.4")
    public const val MIN_VALUE: Float = 1.4e-45f
    @SinceKotlin("1.4")
    public const val MAX_VALUE: Float = 3.4028235e+38f
    /**
     * In IEEE 754 float arithmetic, dividing a nonzero value by zero yields a signed infinity,
     * which gives these two constants.
     */
    @SinceKotlin("1.4")
    public const val POSITIVE_INFINITY: Float = 1.0f / 0.0f
    @SinceKotlin("1.4")
    public const val NEGATIVE_INFINITY: Float = -1.0f / 0.0f

    @SinceKotlin("1.4")
    public const val NaN: Float = Float.NaN

    @SinceKotlin("1.4")
    public const val SIZE_BYTES: Int = 4

    @SinceKotlin("1.4")
    public const val SIZE_BITS: Int = 32

    public fun getMAX_VALUE(): Float = Float.MAX_VALUE

    public fun getMIN_VALUE(): Float = Float.MIN_VALUE

    public fun getNEGATIVE_INFINITY(): Float = Float.NEGATIVE_INFINITY

    public fun getNaN(): Float = Float.NaN

    public fun getPOSITIVE_INFINITY(): Float = Float.POSITIVE_INFINITY
}
