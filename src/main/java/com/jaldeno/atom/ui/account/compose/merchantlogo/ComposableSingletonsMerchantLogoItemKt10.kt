package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMerchantLogoItemKt10 {
    /**
     * Test-print icon of the error sample (lambda11), gray as no logo is uploaded.
     */
    val lambda10: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_icon_24_printer),
                contentDescription = "Test print",
                tint = Color.Gray,
            )
        }
}
