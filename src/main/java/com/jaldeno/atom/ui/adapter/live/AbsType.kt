/*
 * Typed BaseType for item type T and binding B; forwards layout and variable.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding

internal abstract class AbsType<T : Any, B : ViewDataBinding> : BaseType {
    @JvmOverloads
    constructor(layout: Int, variable: Int?=null) : super(layout, variable)
}
