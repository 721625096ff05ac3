/*
 * Holds four reassignable composable lambdas in one shared object. Each starts with an empty body,
 * so calling it draws nothing until it is replaced.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Suppress("ktlint", "detekt")
internal object InputContainerComposables {

    internal var lambda_1: @Composable () -> Unit = {}

    internal var lambda_2: @Composable () -> Unit = {}

    /**
     * Unlike the other three, this one needs a RowScope receiver.
     */
    internal var lambda_3: @Composable RowScope.() -> Unit = {}

    internal var lambda_4: @Composable () -> Unit = {}

}
