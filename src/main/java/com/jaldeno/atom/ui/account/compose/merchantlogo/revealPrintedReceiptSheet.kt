/*
 * Writes PRINTED_RECEIPT paired with false into the caller's bottom-sheet state, but only when the
 * sheet is hidden.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
private fun revealPrintedReceiptSheet(
    uploadSheetState: SheetState,
    showUploadBottomSheet: MutableState<Pair<MerchantLogoType, Boolean>?>,
) {
    // When the sheet is visible, the state is left untouched.
    if (!uploadSheetState.isVisible) {
        showUploadBottomSheet.value = MerchantLogoType.PRINTED_RECEIPT to false
    }
}
