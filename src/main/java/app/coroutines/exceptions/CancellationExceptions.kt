@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines.exceptions

import kotlin.ExperimentalStdlibApi as m
import kotlin.internal.InlineOnly as f

@m
@SinceKotlin("1.4")
typealias CancellationException = java.util.concurrent.CancellationException

@m
@SinceKotlin("1.4")
@f
public inline fun CancellationException(message: String?, cause: Throwable?): CancellationException =
    (CancellationException(message)).also { it.initCause(cause) }

@m
@SinceKotlin("1.4")
@f
public inline fun CancellationException(cause: Throwable?): CancellationException =
    (CancellationException(cause?.toString())).also { it.initCause(cause) }
