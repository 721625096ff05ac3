/*
 * Gives the receiver's Kotlin class simple name, which is null for anonymous classes.
 */
package com.jaldeno.atom.commontmp.extensions

val Any.classSimpleName: String?
    get() = this::class.simpleName
