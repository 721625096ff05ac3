/*
 * Shows the merchant logo with an upload button on top of it, but only when the state is
 * LogoState.Success. Every other state leaves an empty box. The image comes from the asset's URI
 * when there is one, and otherwise from imageUrl. The decoder depends on the asset's resource
 * type. Tapping the button calls onSelectLogo, which the caller passes in with the state when it
 * builds the object.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.Decoder
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.util.PdfDecoder

class MerchantLogoItemContent2(
    private val state: LogoState,
    private val onSelectLogo: () -> Unit
) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            // Only Success draws anything; any other LogoState leaves just the full-width box with
            // 24dp vertical padding.
            when (state) {
                is LogoState.Success -> {
                    // PDF files get the PDF decoder, everything else is treated as SVG
                    val decoderFactory: Decoder.Factory =
                        if (state.asset?.resourceType == MerchantLogoResourceType.FILE) {
                            PdfDecoder.Factory()
                        } else {
                            SvgDecoder.Factory()
                        }
                    val request = ImageRequest.Builder(LocalContext.current)
                        .data(state.asset?.asset?.uri ?: state.imageUrl)
                        .decoderFactory(decoderFactory)
                        .build()
                    AsyncImage(
                        model = request,
                        contentDescription = stringResource(R.string.merchant_logo_description),
                        modifier = Modifier.size(128.dp)
                    )
                    // The Box centres both children and draws later ones on top. The 48dp right
                    // and 48dp up offset moves the button from the centre of the 128dp logo
                    // towards its top-right corner, 64dp out.
                    FloatingActionButton(
                        onClick = onSelectLogo,
                        modifier = Modifier.offset(x = 48.dp, y = -48.dp),
                        shape = CircleShape,
                        containerColor = colorResource(id = R.color.colorButtonDark),
                        contentColor = colorResource(id = R.color.colorButtonTextDark)
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_upload),
                            contentDescription = stringResource(R.string.merchant_logo_upload_logo)
                        )
                    }
                }
                else -> {}
            }
        }
    }
}
