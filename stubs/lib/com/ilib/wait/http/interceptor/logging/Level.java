// Replacement of a part of the com.ilib.wait base library, which no registry serves; written from its callers.
package com.ilib.wait.http.interceptor.logging;

/** How much of each request and response the logging interceptor writes. */
public enum Level {
    NONE, BASIC, HEADERS, BODY
}
