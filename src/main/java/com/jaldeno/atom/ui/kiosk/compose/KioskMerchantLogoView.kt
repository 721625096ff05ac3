/*
 * Hosts a Compose merchant logo inside a classic Android view hierarchy. Callers assign imageUrl,
 * assetId and onLogoRetry, and each assignment recomposes Content, which themes KioskMerchantLogo
 * and draws nothing until both id and URL are set.
 */
package com.jaldeno.atom.ui.kiosk.compose

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class KioskMerchantLogoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Backing these with Compose state is what lets plain property assignments from view code
     * trigger recomposition.
     */
    var imageUrl: String? by mutableStateOf(null)
    var assetId: AmsAssetID? by mutableStateOf(null)
    /**
     * Defaults to a no-op, so a retry with no handler set does nothing.
     */
    var onLogoRetry: () -> Unit by mutableStateOf({})

    init {
        // The composition is released when the view tree's lifecycle owner is destroyed, not when
        // the view is merely detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // The logo is shown only once both the asset id and the image URL are known.
            assetId?.let { id ->
                imageUrl?.let { url ->
                    KioskMerchantLogo(
                        imageUrl = url,
                        assetId = id.toString(),
                        onLogoRetry = onLogoRetry
                    )
                }
            }
        }
    }
}
