/*
 * Declares an open exception type whose optional message is passed on to Exception.
 */
package org.koin.core.error

open class NoDefinitionFoundException(msg:String = "") : Exception(msg)
