/*
 * Extension functions on any object; each call throws UnsupportedOperationException.
 */
package app.concurrency

public fun Any.monitorEnter(): Unit {
    throw UnsupportedOperationException("This function can only be used privately")
}

public fun Any.monitorExit(): Unit {
    throw UnsupportedOperationException("This function can only be used privately")
}
