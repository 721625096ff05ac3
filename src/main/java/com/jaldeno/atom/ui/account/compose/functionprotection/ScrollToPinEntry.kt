package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.lazy.LazyListState
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import kotlinx.coroutines.yield

internal suspend fun scrollToPinEntry(
    hasPinError: Boolean,
    data: FunctionProtectionData,
    listState: LazyListState
) {
    // The three checks match the condition under which FunctionProtectionPinItem shows the PIN
    // field; otherwise no scroll happens.
    if (!hasPinError) return
    if (!data.functionsProtectionActive) return
    if (data.functionsProtectionActiveOrigin) return

    // Let the list lay out the PIN item before scrolling to it
    yield()
    listState.animateScrollToItem(index = 3)
}
