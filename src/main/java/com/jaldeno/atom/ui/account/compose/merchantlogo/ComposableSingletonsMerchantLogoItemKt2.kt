/*
 * Keeps one stored composable that draws the ic_photo drawable as an Icon, with its spoken
 * description read from the merchant_logo_camera_button string.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt2 {
    /**
     * No tint is given, so Icon falls back to the current content color.
     */
    val lambda2: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_photo),
                contentDescription = stringResource(R.string.merchant_logo_camera_button),
            )
        }
}
