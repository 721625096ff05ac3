/*
 * Builds the logo settings row from three flags: a local image is present, loading is in progress,
 * and a remote image already exists. The local flag picks between upload and select title text.
 * The loading flag greys the text. All three flags together pick which callback a click fires.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

internal class MerchantLogoSettingsContent(
    val hasLocalImageToDisplay: Boolean,
    val isLoading: Boolean,
    val hasRemoteImageToDisplay: Boolean,
    val onUpdateAuthRequest: () -> Unit,
    val onUploadAuthRequest: () -> Unit,
    val onSelectLogo: () -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The icon is built by invoking MerchantLogoItemIcon with the loading flag, so the row can
        // pass it on as a slot.
        val iconComposable: @Composable () -> Unit = { MerchantLogoItemIcon(isLoading)() }
        val title =
            stringResource(id = if (hasLocalImageToDisplay) R.string.merchant_logo_upload_logo else R.string.merchant_logo_select_logo)
        val color = (if (isLoading) Color.Gray else Color.Black)
        // A local image that is not loading is sent for upload (or update when a remote one exists);
        // otherwise a click opens logo selection.
        val clickEvent = when {
            // Example: a local image with loading true skips this branch and the next, and reaches
            // else, so the click opens selection.
            !hasLocalImageToDisplay -> onSelectLogo
            !isLoading -> if (hasRemoteImageToDisplay) onUpdateAuthRequest else onUploadAuthRequest
            else -> onSelectLogo
        }
        // The icon, title and colour are passed by position, so their order must match the item's
        // parameter order.
        MerchantLogoSettingItem(
            Modifier.fillMaxWidth(),
            iconComposable,
            title,
            color,
            onItemClick = clickEvent
        )
    }
}
