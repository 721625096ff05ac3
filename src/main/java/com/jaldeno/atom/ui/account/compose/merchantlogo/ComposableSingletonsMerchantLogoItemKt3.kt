/*
 * Keeps one stored composable that draws the ic_trash drawable as an Icon, with a localized
 * description taken from merchant_logo_remove_logo.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt3 {
    /**
     * The tint comes from the colorError resource, unlike the untinted photo icon in lambda2.
     */
    val lambda3: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_trash),
                contentDescription = stringResource(R.string.merchant_logo_remove_logo),
                tint = colorResource(R.color.colorError),
            )
        }
}
