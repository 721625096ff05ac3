/*
 * Declares an open exception type with no message, which subclasses may extend.
 */
package org.koin.core.error

open class ApplicationAlreadyStartedException : Exception()
