/*
 * Shows a merchant logo loaded from a URL and puts a tinted placeholder in its place while loading
 * or after a failure. KioskMerchantLogo builds a Coil request and hands it to
 * SubcomposeAsyncImage, which composes KioskMerchantLogoLoading while the request is pending and
 * KioskMerchantLogoError if it fails. Only the error state takes input: a tap on it calls the
 * caller's retry callback, and the caller decides what a retry does.
 */
package com.jaldeno.atom.ui.kiosk.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun KioskMerchantLogo(
    imageUrl: String,
    assetId: String,
    onLogoRetry: () -> Unit
) {
    // Both cache keys come from assetId rather than the URL. Two calls with the same assetId
    // therefore share one cached image even if their URLs differ, and the same URL under different
    // assetIds is cached separately.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(imageUrl)
        .memoryCacheKey(assetId)
        .diskCacheKey(assetId)
        .build()
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        val merchantLogoDescription = stringResource(R.string.merchant_logo_description)
        // Tapping the error placeholder only calls onLogoRetry. Nothing here rebuilds or re-runs
        // the request, so a retry depends on what the caller does, for example recomposing with
        // new arguments.
        SubcomposeAsyncImage(
            model = imageRequest,
            contentDescription = merchantLogoDescription,
            modifier = Modifier.fillMaxSize(),
            loading = { KioskMerchantLogoLoading(Modifier.fillMaxSize()) },
            error = { KioskMerchantLogoError(Modifier.fillMaxSize().clickable { onLogoRetry() }) }
        )
    }
}

@Composable
fun KioskMerchantLogoLoading(modifier: Modifier = Modifier) {
    // The clip comes before the background so the tint is drawn inside the 15dp rounded corners.
    // Swapping the two would paint square corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(15.dp))
            .background(colorResource(id = R.color.black_opacity_10)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = colorResource(id = R.color.white)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.merchant_logo_loading),
            color = colorResource(id = R.color.white),
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun KioskMerchantLogoError(modifier: Modifier = Modifier) {
    // The padding comes after the background, so it insets the text inside the tinted area and
    // leaves the area's own size unchanged.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(15.dp))
            .background(colorResource(id = R.color.black_opacity_10))
            .padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Two lines with an ellipsis keep a long message from spilling out of the logo's bounds.
        Text(
            text = stringResource(R.string.merchant_logo_error_loading_image),
            color = colorResource(id = R.color.white),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.merchant_logo_error_loading_image_retry),
            color = colorResource(id = R.color.white),
            fontSize = 12.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Both previews wrap their placeholder in AtomTheme so it renders under the app theme.
 */
@Preview
@Composable
private fun KioskMerchantLogoLoadingPreview() {
    AtomTheme {
        KioskMerchantLogoLoading()
    }
}

@Preview
@Composable
private fun KioskMerchantLogoErrorPreview() {
    AtomTheme {
        KioskMerchantLogoError()
    }
}
