/*
 * Stores PRINTED_RECEIPT paired with false in the caller's bottom-sheet state, with the same logic
 * as revealPrintedReceiptSheet.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
private fun revealPrintedReceiptSheetAgain(
    uploadSheetState: SheetState,
    showUploadBottomSheet: MutableState<Pair<MerchantLogoType, Boolean>?>,
) {
    // The write happens only while uploadSheetState reports the sheet as not visible; otherwise
    // nothing changes.
    if (!uploadSheetState.isVisible) {
        showUploadBottomSheet.value = MerchantLogoType.PRINTED_RECEIPT to false
    }
}
