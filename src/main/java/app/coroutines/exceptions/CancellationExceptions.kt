/*
 * Maps CancellationException to Java's class and adds factory functions that also record a cause:
 * each builds the exception with the one-argument constructor and then calls initCause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.exceptions

import kotlin.ExperimentalStdlibApi
import kotlin.internal.InlineOnly

@ExperimentalStdlibApi
@SinceKotlin("1.4")
typealias CancellationException = java.util.concurrent.CancellationException

@ExperimentalStdlibApi
@SinceKotlin("1.4")
@InlineOnly
public inline fun CancellationException(message: String?, cause: Throwable?): CancellationException =
    (CancellationException(message)).also { it.initCause(cause) }

/**
 * The message is the cause's toString, or null when there is no cause.
 */
@ExperimentalStdlibApi
@SinceKotlin("1.4")
@InlineOnly
public inline fun CancellationException(cause: Throwable?): CancellationException =
    (CancellationException(cause?.toString())).also { it.initCause(cause) }
