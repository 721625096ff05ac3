/*
 * Unchecked exception holding a message and an optional cause, which may be null.
 */
package com.jaldeno.atom.util.loki

class LogbackStatusException(msg: String, throwable: Throwable?) : RuntimeException(msg, throwable)
