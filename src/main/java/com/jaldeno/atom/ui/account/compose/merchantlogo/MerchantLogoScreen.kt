/*
 * Builds the merchant logo settings screen, with one section each for printed receipts, PDF
 * receipts and kiosk mode. Each section is drawn from a caller-supplied LogoState. Each user
 * action is passed back to the caller's callbacks, tagged with the MerchantLogoType of its
 * section. The screen keeps only one piece of local state: which upload sheet is open and for
 * which type. The authorization sheet is shown only while the caller's AuthorizationSheetState is
 * Visible, and getTestIconColor sets each section's test-icon tint from its state.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.AuthorizationBottomSheet
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

import kotlinx.coroutines.launch

/**
 * Stateless apart from the upload-sheet flag and the two sheet states. The caller decides when
 * logos load, change or need authorization, and passes the results back in as the three LogoState
 * values and authorizationSheetState.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MerchantLogoScreen(
    thermalState: LogoState,
    pdfState: LogoState,
    kioskState: LogoState,
    onChooseFromGallery: (MerchantLogoType) -> Unit = {},
    onTestLogo: (MerchantLogoType) -> Unit = {},
    onRemoveLogo: (MerchantLogoType) -> Unit = {},
    onUploadAuthCodeRequest: (MerchantLogoType) -> Unit = {},
    onUpdateAuthCodeRequest: (MerchantLogoType) -> Unit = {},
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    onAuthorizationCodeChange: (String) -> Unit = {},
    onAuthorizationDoneButtonClick: () -> Unit = {},
    onAuthorizationSheetDismissed: () -> Unit = {}
) {
    // Sheet state that the gallery and close handlers call hide() on before clearing the upload
    // flag.
    val modalSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // Passed to AuthorizationBottomSheet; with skipPartiallyExpanded set to true, that sheet has
    // no half-open stop.
    val authorizeSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Scope tied to this composable, needed because hide() is a suspend call and click handlers
    // are not coroutines.
    val scope = rememberCoroutineScope()

    // The first element is the logo type the upload sheet is for, and the second is whether the
    // sheet is shown. Every close path resets the pair to PRINTED_RECEIPT with false, so the type
    // only has meaning while the flag is true.
    var showUploadBottomSheet by remember {
        mutableStateOf(
            Pair(MerchantLogoType.PRINTED_RECEIPT, false)
        )
    }

    // One shared flag goes to all three items. For example, if only pdfState is Loading, the
    // thermal and kiosk items also receive isLoading = true.
    val isAnyStateLoading = listOf(thermalState, pdfState, kioskState).any { it is LogoState.Loading }

    Box(
        modifier = Modifier
            .background(color = colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize()
    ) {
        // The sheets below are placed inside this scrolling Column, after the items.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            ScreenTopCorners(color = colorResource(id = R.color.whiteBackground))

            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // Selecting a logo does not call the caller directly; it opens the local upload
                // sheet for PRINTED_RECEIPT. Only the gallery choice made in that sheet reaches
                // onChooseFromGallery.
                MerchantLogoItem(
                    title = stringResource(id = R.string.merchant_logo_thermal_title),
                    state = thermalState,
                    testItemText = stringResource(id = R.string.merchant_logo_test_print),
                    testItemIcon = {
                        Icon(
                            imageVector = Icons.Filled.PlayArrow,
                            contentDescription = null,
                            tint = getTestIconColor(thermalState)
                        )
                    },
                    isTestAvailable = false,
                    isLoading = isAnyStateLoading,
                    onSelectLogo = {
                        showUploadBottomSheet = Pair(MerchantLogoType.PRINTED_RECEIPT, true)
                    },
                    onUploadAuthRequest = {
                        onUploadAuthCodeRequest(MerchantLogoType.PRINTED_RECEIPT)
                    },
                    onUpdateAuthRequest = {
                        onUpdateAuthCodeRequest(MerchantLogoType.PRINTED_RECEIPT)
                    },
                    onTestImage = {
                        onTestLogo(MerchantLogoType.PRINTED_RECEIPT)
                    },
                    onRemoveImage = {
                        onRemoveLogo(MerchantLogoType.PRINTED_RECEIPT)
                    }
                )

                Spacer(Modifier.height(24.dp))

                // Same wiring as the thermal item, but every callback is tagged PDF_RECEIPT.
                MerchantLogoItem(
                    title = stringResource(id = R.string.merchant_logo_pdf_title),
                    state = pdfState,
                    testItemText = stringResource(id = R.string.merchant_logo_view_pdf),
                    testItemIcon = {
                        Icon(
                            imageVector = Icons.Filled.PlayArrow,
                            contentDescription = null,
                            tint = getTestIconColor(pdfState)
                        )
                    },
                    isTestAvailable = false,
                    isLoading = isAnyStateLoading,
                    onSelectLogo = {
                        showUploadBottomSheet = Pair(MerchantLogoType.PDF_RECEIPT, true)
                    },
                    onUploadAuthRequest = {
                        onUploadAuthCodeRequest(MerchantLogoType.PDF_RECEIPT)
                    },
                    onUpdateAuthRequest = {
                        onUpdateAuthCodeRequest(MerchantLogoType.PDF_RECEIPT)
                    },
                    onTestImage = {
                        onTestLogo(MerchantLogoType.PDF_RECEIPT)
                    },
                    onRemoveImage = {
                        onRemoveLogo(MerchantLogoType.PDF_RECEIPT)
                    }
                )

                Spacer(Modifier.height(24.dp))

                // Of the three items, only this one passes isTestAvailable = true.
                MerchantLogoItem(
                    title = stringResource(id = R.string.merchant_logo_kiosk_title),
                    state = kioskState,
                    testItemText = stringResource(id = R.string.merchant_logo_view_kiosk),
                    testItemIcon = {
                        Icon(
                            imageVector = Icons.Filled.PlayArrow,
                            contentDescription = null,
                            tint = getTestIconColor(kioskState)
                        )
                    },
                    isTestAvailable = true,
                    isLoading = isAnyStateLoading,
                    onSelectLogo = {
                        showUploadBottomSheet = Pair(MerchantLogoType.KIOSK_MODE, true)
                    },
                    onUploadAuthRequest = {
                        onUploadAuthCodeRequest(MerchantLogoType.KIOSK_MODE)
                    },
                    onUpdateAuthRequest = {
                        onUpdateAuthCodeRequest(MerchantLogoType.KIOSK_MODE)
                    },
                    onTestImage = {
                        onTestLogo(MerchantLogoType.KIOSK_MODE)
                    },
                    onRemoveImage = {
                        onRemoveLogo(MerchantLogoType.KIOSK_MODE)
                    }
                )

                // Adds 128dp of empty space after the last item at the end of the scroll.
                Spacer(Modifier.height(128.dp))
            }

            // The upload sheet is in composition only while the flag is true, so clearing the flag
            // removes it.
            if (showUploadBottomSheet.second) {
                UploadLogoModalSheet(
                    title = when (showUploadBottomSheet.first) {
                        MerchantLogoType.PRINTED_RECEIPT -> stringResource(id = R.string.merchant_logo_bottomsheet_thermal_title)
                        MerchantLogoType.PDF_RECEIPT -> stringResource(id = R.string.merchant_logo_bottomsheet_pdf_title)
                        MerchantLogoType.KIOSK_MODE -> stringResource(id = R.string.merchant_logo_bottomsheet_kios_title)
                    },
                    onChooseFromGallery = {
                        onChooseFromGallery(showUploadBottomSheet.first)
                        scope.launch {
                            // The caller is given showUploadBottomSheet.first before this
                            // coroutine runs, so it receives the type before the reset. hide()
                            // suspends until the sheet is hidden, and only then is the flag
                            // cleared.
                            modalSheetState.hide()
                            showUploadBottomSheet = Pair(MerchantLogoType.PRINTED_RECEIPT, false)
                        }
                    },
                    onCloseButton = {
                        scope.launch {
                            // Same hide-then-clear order as the gallery handler, but the caller is
                            // not notified.
                            modalSheetState.hide()
                            showUploadBottomSheet = Pair(MerchantLogoType.PRINTED_RECEIPT, false)
                        }
                    },
                    onDismiss = { showUploadBottomSheet = Pair(MerchantLogoType.PRINTED_RECEIPT, false) }
                )
            }

            // authorizationSheetState is a parameter and so cannot change here, which lets the
            // is-check smart-cast it to Visible for the call below. Every event from the
            // authorization sheet goes straight to the caller's callbacks.
            if (authorizationSheetState is AuthorizationSheetState.Visible) {
                AuthorizationBottomSheet(
                    authorizationSheetState = authorizationSheetState,
                    userName = userName,
                    modalBottomSheetState = authorizeSheetState,
                    onDismissRequest = onAuthorizationSheetDismissed,
                    onAuthorizationCodeChange = onAuthorizationCodeChange,
                    onDoneButtonClick = onAuthorizationDoneButtonClick
                )
            }
        }
    }
}

/**
 * LogoState mapping for Test button tint color
 */
internal fun getTestIconColor(state: LogoState): Color {
    // Returns black only for a Success state whose imageUrl or asset is non-null. A Success state
    // with both null returns gray, and so does any other state, such as Loading.
    return when (state) {
        is LogoState.Success -> {
            when {
                state.imageUrl != null -> Color.Black
                state.asset != null -> Color.Black
                else -> Color.Gray
            }
        }
        else -> Color.Gray
    }
}

@Preview
@Composable
private fun MerchantLogoScreenPreview() {
    // Renders only an empty AtomTheme, since MerchantLogoScreen needs three LogoState values and
    // an AuthorizationSheetState that are not built here.
    AtomTheme {
    }
}
