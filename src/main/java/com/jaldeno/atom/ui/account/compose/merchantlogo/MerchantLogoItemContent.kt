/*
 * Renders the merchant logo settings column, stacking its sections top to bottom in the order
 * written: a loading row or an error row picked by the LogoState subtype, the current image, the
 * upload or update controls, an optional test row and a remove row. Every section except the test
 * row sits in AnimatedVisibility, so it animates in and out as the caller's flags change, while
 * the test row appears without animation. All flags and callbacks come from the caller; the only
 * thing held across recompositions is the remembered test click handler.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R

@Composable
internal fun ColumnScope.MerchantLogoItemContent(
    state: LogoState,
    hasImageToDisplay: Boolean,
    shouldHideUploadButton: Boolean,
    isTestAvailable: Boolean,
    testItemIcon: @Composable () -> Unit,
    testItemText: String,
    hasRemoteImageToDisplay: Boolean,
    onTestImage: () -> Unit,
    onSelectLogo: () -> Unit,
    hasLocalImageToDisplay: Boolean,
    isLoading: Boolean,
    onUpdateAuthRequest: () -> Unit,
    onUploadAuthRequest: () -> Unit,
    onRemoveImage: () -> Unit
) {
    // Only vertical padding is applied, 16dp above and below, so the rows line up with the
    // parent's horizontal edges.
    Column(
        modifier = Modifier.padding(horizontal = 0.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AnimatedVisibility(visible = state is LogoState.Loading) {
            MerchantLogoLoadingContent()
        }

        // The error row has an empty click handler, so tapping it does nothing; its icon and text
        // both take the theme's error color.
        AnimatedVisibility(visible = state is LogoState.Error) {
            MerchantLogoSettingItem(
                modifier = Modifier.fillMaxWidth(),
                startIcon = { Icon(Icons.Filled.Error, "error", tint = MaterialTheme.colorScheme.error) },
                itemText = stringResource(R.string.failed_to_upload_logo),
                itemTextColor = MaterialTheme.colorScheme.error,
                onItemClick = {}
            )
        }

        // Shares hasImageToDisplay with the remove row, so the image and its remove action always
        // appear and disappear together.
        AnimatedVisibility(visible = hasImageToDisplay) {
            with(MerchantLogoItemContent2(state, onSelectLogo)) { invoke() }
        }

        // The flag is inverted: the upload controls show whenever hiding them is not requested.
        AnimatedVisibility(visible = !shouldHideUploadButton) {
            MerchantLogoSettingsContent(
                hasLocalImageToDisplay,
                isLoading,
                hasRemoteImageToDisplay,
                onUpdateAuthRequest,
                onUploadAuthRequest,
                onSelectLogo
            )(this)
        }

        if (isTestAvailable) {
            val testButtonModifier = Modifier.fillMaxWidth()
            // Grey marks the test row as inactive until a remote image exists.
            val testButtonColor = if (hasRemoteImageToDisplay) Color.Black else Color.Gray
            // Testing only does something once a logo has been uploaded
            val onClick = remember(hasRemoteImageToDisplay, onTestImage) {
                {
                    if (hasRemoteImageToDisplay) {
                        onTestImage()
                    }
                }
            }

            MerchantLogoSettingItem(
                testButtonModifier,
                testItemIcon,
                testItemText,
                testButtonColor,
                true,
                onClick
            )
        }

        AnimatedVisibility(visible = hasImageToDisplay) {
            // The returned content is invoked with the AnimatedVisibility scope passed as its
            // argument.
            MerchantLogoRemoveContent(onRemoveImage)(this)
        }
    }
}
