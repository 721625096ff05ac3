/*
 * Holds a layout value and an optional variable value that defaults to null.
 */
package com.jaldeno.atom.ui.adapter.live

internal open class BaseType @JvmOverloads constructor(
        open val layout: Int,
        open val variable: Int?=null
)
