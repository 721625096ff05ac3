/*
 * Renders one EET establishment as a label-value row within a column.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.components.GpTomLabelValueRow
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment

@Composable
internal fun ColumnScope.EetEstablishmentItem(establishment: EetEstablishment) {
    // The establishment's name is the label and its fsId the value; the padding adds 12dp above
    // and below the row.
    GpTomLabelValueRow(
        label = establishment.name,
        value = establishment.fsId,
        modifier = Modifier.padding(vertical = 12.dp),
    )
}
