/*
 * Names a function type that takes one value of T and returns Unit.
 */
package org.koin.core.definition

typealias OnInstanceCreatedCallback<T> = (T) -> Unit
