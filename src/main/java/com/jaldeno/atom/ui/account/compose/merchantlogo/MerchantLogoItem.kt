/*
 * Draws a card for one merchant logo slot: a title, a preview image with Remove and Test actions,
 * a help message, an optional upload button and one or more status rows picked from the LogoState.
 * The composable keeps no state of its own. On each recomposition it derives a few flags from
 * state, isLoading and isTestAvailable, and hands every user action back through the callback
 * parameters. Every status row is built by MerchantLogoSettingItem, a clickable row with a leading
 * icon, weighted text and an optional trailing arrow. Three previews render the empty Success,
 * Loading and Error states.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.modifiers.clickableWithRippleColor

@Composable
fun MerchantLogoItem(
    modifier: Modifier = Modifier,
    title: String,
    state: LogoState,
    testItemIcon: @Composable () -> Unit,
    testItemText: String,
    isLoading: Boolean,
    isTestAvailable: Boolean,
    onSelectLogo: () -> Unit = {},
    onUploadAuthRequest: () -> Unit = {},
    onUpdateAuthRequest: () -> Unit = {},
    onTestImage: () -> Unit = {},
    onRemoveImage: () -> Unit = {}
) {
    // True only for a Success that holds a URL or a local asset. Any other state falls through the
    // elvis to false, so Remove stays disabled during Loading and Error.
    val hasImageToDisplay = (state as? LogoState.Success)?.let { it.imageUrl != null || it.asset != null } ?: false
    // These two flags pick the image source. The when below tests the local flag first, so a
    // picked asset is shown instead of an already uploaded URL when both are present.
    val hasLocalImageToDisplay = (state as? LogoState.Success)?.asset != null
    val hasRemoteImageToDisplay = (state as? LogoState.Success)?.imageUrl != null
    // Hides the upload button once a URL exists and either no local asset is pending or the upload
    // succeeded. For example, a URL plus an asset with uploadSuccess false gives false, so the
    // button shows; the same with uploadSuccess true gives true and hides it. Non-Success states
    // give false, so the button is visible during Loading and Error.
    val shouldHideUploadButton = (state as? LogoState.Success)?.let { 
        it.imageUrl != null &&(it.asset == null || it.uploadSuccess)
    } ?: false
    Column(modifier = modifier) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            text = title,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )

        Card(
            modifier = Modifier
                .fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            ),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(all = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .width(88.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {

                        // The casts inside the when cannot fail, because each flag is true only
                        // when state is a Success. When neither flag is set, the placeholder
                        // drawable id is passed as data. The same drawable is also used while the
                        // request loads and when it fails.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(
                                    when {
                                        hasLocalImageToDisplay -> (state as LogoState.Success).asset?.asset?.uri
                                        hasRemoteImageToDisplay -> (state as LogoState.Success).imageUrl
                                        else -> R.drawable.placeholder_image
                                    }
                                )
                                .build(),
                            modifier = Modifier
                                .size(72.dp),
                            contentDescription = "Merchant Logo",
                            error = painterResource(R.drawable.placeholder_image),
                            placeholder = painterResource(R.drawable.placeholder_image),
                        )

                        // When hasImageToDisplay is false, the clickable is disabled, so
                        // onRemoveImage is not invoked, and the text switches to the surfaceTint
                        // color to look inactive.
                        Text(
                            modifier = Modifier
                                .clickable(
                                    enabled = hasImageToDisplay,
                                    onClick = onRemoveImage
                                ),
                            text = stringResource(R.string.remove),
                            fontWeight = FontWeight.Medium,
                            fontSize = 12.sp,
                            color = if (hasImageToDisplay) {
                                colorResource(R.color.colorAccent)
                            } else {
                                MaterialTheme.colorScheme.surfaceTint
                            },
                        )

                        // Test is clickable in every state. isTestAvailable only decides whether
                        // the test status row below is shown, not this action.
                        Text(
                            modifier = Modifier
                                .clickableWithRippleColor(
                                    rippleColor = colorResource(R.color.colorAccent),
                                    onClick = onTestImage
                                ),
                            text = stringResource(R.string.test),
                            fontWeight = FontWeight.Medium,
                            fontSize = 12.sp,
                            color = colorResource(R.color.colorAccent),
                        )
                    }

                    // weight(1f) gives the message all the width left after the fixed 88 dp image
                    // column and the 16 dp row padding.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                    ) {
                        Text(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .fillMaxWidth(),
                            text = stringResource(R.string.logo_upload_message),
                            fontSize = 12.sp
                        )

                    }
                }

                // The button and the "upload logo" status row of the empty Success case both call
                // onSelectLogo, so either one starts a pick.
                if (!shouldHideUploadButton) {
                    Button(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 16.dp),
                        onClick = onSelectLogo
                    ) {
                        Text(text = stringResource(R.string.upload))
                    }
                }
            }
            // The status row is placed after the inner Column but still inside the Card, so it
            // stacks below the button. The Error and Loading rows pass empty click handlers, which
            // makes them display-only. The Error row shows a fixed string and does not read the
            // error's argument.
            when(state) {
                is LogoState.Error ->
                    MerchantLogoSettingItem(
                        modifier = Modifier.fillMaxWidth(),
                        startIcon = { Icon(Icons.Filled.Error, "error", tint = MaterialTheme.colorScheme.error) },
                        itemText = stringResource(R.string.failed_to_upload_logo),
                        itemTextColor = MaterialTheme.colorScheme.error,
                        onItemClick = {}
                    )
                // Any Loading state shows this uploading row, whatever the value of isLoading. The
                // isLoading flag only matters in the URL branch further down.
                LogoState.Loading ->
                    MerchantLogoSettingItem(
                        modifier = Modifier.fillMaxWidth(),
                        startIcon = { Icon(Icons.Filled.CloudUpload, "Loading", tint = MaterialTheme.colorScheme.secondary) },
                        itemText = stringResource(R.string.uploading),
                        itemTextColor = MaterialTheme.colorScheme.secondary,
                        onItemClick = {}
                    )
                is LogoState.Success -> {
                    // There are three Success cases: nothing picked yet (upload prompt), picked
                    // but not uploaded (row asking to authorize the upload), and a URL present (test
                    // row plus authorization row).
                    if (state.imageUrl == null && state.asset == null) {

                        MerchantLogoSettingItem(
                            modifier = Modifier.fillMaxWidth(),
                            startIcon = { Icon(Icons.Filled.CloudUpload, "Upload", tint = MaterialTheme.colorScheme.secondary) },
                            itemText = stringResource(R.string.upload_logo),
                            isTestActionItem = false,
                            itemTextColor = MaterialTheme.colorScheme.secondary,
                            onItemClick = onSelectLogo
                        )
                    } else if (state.imageUrl == null && state.asset != null) {
                        // A local asset with no URL means the pick has not reached the server
                        // yet; the row asks for the authorization code that uploads it.
                        MerchantLogoSettingItem(
                            modifier = Modifier.fillMaxWidth(),
                            startIcon = { Icon(Icons.Filled.ErrorOutline, "Upload", tint = MaterialTheme.colorScheme.error) },
                            itemText = stringResource(R.string.logo_not_uploaded),
                            isTestActionItem = false,
                            itemTextColor = MaterialTheme.colorScheme.error,
                            onItemClick = onUploadAuthRequest
                        )
                    } else {
                        // The icon and text of the test row come from the caller. Only the text
                        // color is chosen here: primary when uploadSuccess is true, error
                        // otherwise.
                        if (isTestAvailable) {
                            MerchantLogoSettingItem(
                                modifier = Modifier.fillMaxWidth(),
                                isTestActionItem = true,
                                startIcon = testItemIcon,
                                itemText = testItemText,
                                itemTextColor = if (state.uploadSuccess) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                                onItemClick = onTestImage
                            )
                        }

                        // The update row appears while loading or while a local asset is still
                        // attached next to the URL. Otherwise the branch falls to the confirmation
                        // row. For example, a URL with no asset and isLoading false shows the
                        // check row.
                        if (isLoading || state.asset != null) {
                            MerchantLogoSettingItem(
                                modifier = Modifier.fillMaxWidth(),
                                startIcon = {
                                    if (isLoading) {
                                        // The indicator carries its own 8 dp end padding, which
                                        // adds to the fixed 16 dp spacer inside
                                        // MerchantLogoSettingItem.
                                        CircularProgressIndicator(
                                            modifier = Modifier
                                                .padding(end = 8.dp)
                                                .size(24.dp),
                                            strokeWidth = 3.dp,
                                        )
                                    } else {
                                        Icon(
                                            Icons.Filled.Refresh,
                                            "UpdateAuth",
                                            tint = MaterialTheme.colorScheme.primary
                                        )
                                    }
                                },
                                itemText = stringResource(if (isLoading) R.string.uploading_auth_to_update else R.string.upload_auth_to_update),
                                isTestActionItem = false,
                                itemTextColor = MaterialTheme.colorScheme.primary,
                                onItemClick = if (isLoading) { {} } else { onUpdateAuthRequest }
                            )
                        } else {
                            // The confirmation row still calls onUploadAuthRequest when tapped, so
                            // the authorization request can be sent again from here.
                            MerchantLogoSettingItem(
                                modifier = Modifier.fillMaxWidth(),
                                startIcon = { Icon(Icons.Filled.Check, "Check", tint = MaterialTheme.colorScheme.primary) },
                                itemText = stringResource(R.string.ic_authorization_uploaded),
                                isTestActionItem = false,
                                itemTextColor = MaterialTheme.colorScheme.primary,
                                onItemClick = onUploadAuthRequest
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The caller's modifier is applied first, then the click handling, then the padding. Because the
 * padding comes after the clickable, the tap target and the accent ripple cover the 16 dp padding
 * as well. startIcon is called as given, so any size or spacing it needs must come from the
 * lambda.
 */
@Composable
internal fun MerchantLogoSettingItem(
    modifier: Modifier = Modifier,
    startIcon: @Composable () -> Unit,
    itemText: String,
    itemTextColor: Color,
    isTestActionItem: Boolean = false,
    onItemClick: () -> Unit
) {
    Row(
        modifier = modifier
            .clickableWithRippleColor(
                rippleColor = colorResource(R.color.colorAccent),
                onClick = onItemClick
            )
            .padding(all = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        startIcon()

        Spacer(modifier = Modifier.width(16.dp))

        // weight(1f) makes the text fill the row between the icon and the optional arrow, which
        // pushes the arrow to the end edge.
        Text(
            modifier = Modifier
                .weight(1f),
            text = itemText,
            color = itemTextColor,
        )

        // Only rows flagged as test actions get the trailing arrow. Its tint follows
        // itemTextColor, so it matches the text color.
        if (isTestActionItem) {
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                tint = itemTextColor,
                contentDescription = null
            )
        }
    }
}

/**
 * The empty Success preview has no URL and no asset, so it shows the placeholder, a disabled
 * Remove, the upload button and the "upload logo" row.
 */
@Preview(showBackground = true)
@Composable
private fun MerchantLogoItemPreview() = AtomTheme {
    MerchantLogoItem(
        modifier = Modifier.fillMaxWidth(),
        title = "Shopping Stores",
        state = LogoState.Success(
            asset = null, 
            imageUrl = null,
            uploadSuccess = false
        ),
        isLoading = false,
        isTestAvailable = false,
        testItemIcon = {
            Icon(
                Icons.Filled.ErrorOutline,
                contentDescription = "Test Error",
                tint = MaterialTheme.colorScheme.error
            )
        },
        testItemText = "Logo Failed! Retry",
        onUpdateAuthRequest = {},
    )
}

/**
 * Loading is not a Success, so every image flag is false: the placeholder shows, Remove is
 * disabled, the upload button stays and the uploading row appears.
 */
@Preview(showBackground = true)
@Composable
private fun MerchantLogoItemLoadingPreview() = AtomTheme {
    MerchantLogoItem(
        modifier = Modifier.fillMaxWidth(),
        title = "Shopping Stores",
        state = LogoState.Loading,
        isLoading = false,
        isTestAvailable = false,
        testItemIcon = {
            Icon(
                Icons.Filled.ErrorOutline,
                contentDescription = "Test Error",
                tint = MaterialTheme.colorScheme.error
            )
        },
        testItemText = "Logo Failed! Retry",
        onUpdateAuthRequest = {},
    )
}

/**
 * The error message passed to LogoState.Error is not shown by MerchantLogoItem. The preview
 * displays the fixed failed-to-upload text instead.
 */
@Preview(showBackground = true)
@Composable
private fun MerchantLogoItemErrorPreview() = AtomTheme {
    MerchantLogoItem(
        modifier = Modifier.fillMaxWidth(),
        title = "Shopping Stores",
        state = LogoState.Error("Unsupported file format"),
        isLoading = false,
        isTestAvailable = false,
        testItemIcon = {
            Icon(
                Icons.Filled.ErrorOutline,
                contentDescription = "Test Error",
                tint = MaterialTheme.colorScheme.error
            )
        },
        testItemText = "Logo Failed! Retry",
        onUpdateAuthRequest = {},
    )
}
