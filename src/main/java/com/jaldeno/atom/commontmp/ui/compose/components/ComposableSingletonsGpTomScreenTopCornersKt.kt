/*
 * Holds one stored composable lambda that just calls GpTomScreenTopCorners with no arguments.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

object ComposableSingletonsGpTomScreenTopCornersKt {

    internal val lambda_1: @Composable () -> Unit = {
        GpTomScreenTopCorners()
    }
}
