/*
 * Holds five fixed composable lambdas as static fields, all with empty bodies, so invoking any of
 * them emits nothing; they differ only in receiver: ColumnScope, RowScope or none.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ComposableSingletonsGpTomBottomActionBarKt {
    @JvmField
    val lambda_1: (@Composable ColumnScope.() -> Unit) = {}

    @JvmField
    val lambda_2: @Composable () -> Unit = {}

    @JvmField
    val lambda_3: (@Composable RowScope.() -> Unit) = {}

    @JvmField
    val lambda_4: (@Composable ColumnScope.() -> Unit) = {}

    @JvmField
    val lambda_5: @Composable () -> Unit = {}
}
