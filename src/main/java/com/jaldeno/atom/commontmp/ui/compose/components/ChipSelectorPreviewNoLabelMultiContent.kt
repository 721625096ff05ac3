/*
 * Shows a chip selector inside a Surface padded by 8 dp and 400 dp wide, composed by calling the
 * instance like a function.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ChipSelectorPreviewNoLabelMultiContent(private val groupAll: List<String>) {

    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier
                .padding(8.dp)
                .width(400.dp),
            content = { ChipSelectorNoLabelMultiContent(groupAll)() }
        )
    }
}
