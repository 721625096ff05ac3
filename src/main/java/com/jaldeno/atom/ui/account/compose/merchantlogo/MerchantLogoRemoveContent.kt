/*
 * Renders a full-width delete row, with a delete icon and text in the error colour, that calls the
 * supplied remove callback when clicked. Holding the callback in a class lets a caller build the
 * content once and invoke it later as a composable.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

internal class MerchantLogoRemoveContent(private val onRemoveImage: () -> Unit) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        MerchantLogoSettingItem(
            Modifier.fillMaxWidth(),
            startIcon = { Icon(imageVector = Icons.Default.Delete, contentDescription = null) },
            itemText = stringResource(id = R.string.merchant_logo_remove_logo),
            itemTextColor = colorResource(id = R.color.colorError),
            onItemClick = onRemoveImage
        )
    }
}
