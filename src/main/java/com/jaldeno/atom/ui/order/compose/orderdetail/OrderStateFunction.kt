/*
 * Sealed set of modes that OrderStateFilterComposable passes to OrderStateComposable as function.
 * Only Selectable carries data, its selected flag defaulting to false.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import kotlin.jvm.JvmInline

sealed interface OrderStateFunction {
    object Static : OrderStateFunction
    object Removable : OrderStateFunction

    @JvmInline
    value class Selectable(val selected: Boolean = false) : OrderStateFunction
}
