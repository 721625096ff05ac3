package com.jaldeno.atom.ui.kiosk.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

/**
 * Pre-built composable lambdas used by the kiosk merchant logo composables: a loading slot for
 * [coil.compose.SubcomposeAsyncImageScope], plus fixed-size loading and error contents.
 */
object `ComposableSingletons$KioskMerchantLogoKt` {
    /**
     * Ignores the loading state and fills the whole slot the image would occupy.
     */
    internal val `lambda-1`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        KioskMerchantLogoLoading(modifier = Modifier.fillMaxSize())
    }

    /**
     * Padding applies inside the 128dp box, so the indicator draws in 128 - 2*16 = 96dp.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        KioskMerchantLogoLoading(modifier = Modifier.size(128.dp).padding(16.dp))
    }

    /**
     * Same size and padding as the loading content, so switching to the error state keeps the
     * layout size.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        KioskMerchantLogoError(modifier = Modifier.size(128.dp).padding(16.dp))
    }
}
