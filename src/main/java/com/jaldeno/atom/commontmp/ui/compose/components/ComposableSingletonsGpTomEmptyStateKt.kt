/*
 * Holds one fixed composable lambda that shows GpTomEmptyState with a set message and the
 * ic_success_full drawable. painterResource is called inside the lambda because it must run during
 * composition.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.commontmp.R

object ComposableSingletonsGpTomEmptyStateKt {

    internal val `lambda-1`: @Composable () -> Unit = {
        GpTomEmptyState(
            text = "Nem\u00E1te k dispozici \u017E\u00E1dn\u00E9 dal\u0161\u00ED eviden\u010Dn\u00ED jednotky.",
            icon = painterResource(R.drawable.ic_success_full),
        )
    }
}
