/*
 * Keeps one stored composable that places lambda11's error-state item on a Surface filled with the
 * whiteBackground color resource.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.R

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt12 {
    /**
     * Surface only sets the backdrop; all item content comes from lambda11.
     */
    val lambda12: @Composable () -> Unit =
        {
            Surface(
                color = colorResource(R.color.whiteBackground),
                content = ComposableSingletonsMerchantLogoItemKt11.lambda11,
            )
        }
}
