/*
 * Keeps one stored composable that places lambda5's success-state item on a Surface colored with
 * whiteBackground, mirroring lambda12 for the error case.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.R

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt6 {
    val lambda6: @Composable () -> Unit =
        {
            Surface(
                color = colorResource(R.color.whiteBackground),
                content = ComposableSingletonsMerchantLogoItemKt5.lambda5,
            )
        }
}
