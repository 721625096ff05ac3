/*
 * Draws the upload icon, grey while isLoading is true and black otherwise. The flag is fixed when
 * the object is built, so changing the tint needs a new instance.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

class MerchantLogoItemIcon(private val isLoading: Boolean) {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = R.drawable.ic_upload),
            contentDescription = stringResource(R.string.merchant_logo_upload_logo),
            tint = if (isLoading) Color.Gray else Color.Black
        )
    }
}
