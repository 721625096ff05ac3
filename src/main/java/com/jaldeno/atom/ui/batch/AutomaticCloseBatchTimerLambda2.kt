/*
 * Holds a composable identical to AutomaticCloseBatchTimerLambda1.content, which draws
 * ic_edit_stroke as a Material 3 icon.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R

internal object AutomaticCloseBatchTimerLambda2 {

    /**
     * With a null content description, screen readers skip this icon.
     */
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_edit_stroke),
            contentDescription = null
        )
    }
}
