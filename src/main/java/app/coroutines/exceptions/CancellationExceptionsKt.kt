package app.coroutines.exceptions

import sds.ddfr.cfdsg.m9.m
import sds.ddfr.cfdsg.z9.f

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
