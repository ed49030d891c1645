package sds.ddfr.cfdsg.aa

/**
 * Attaches exception to cause's suppressed list instead of dropping it.
 */
open class a: sds.ddfr.cfdsg.z9.k(){
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception);
    }
}
