/*
 * Supplies Kotlin's internal platform hook so that suppressed exceptions are attached through the
 * JVM's own Throwable.addSuppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sds.ddfr.cfdsg.aa

open class JDK7PlatformImplementations: kotlin.internal.PlatformImplementations(){
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception);
    }
}
