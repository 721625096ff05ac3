/*
 * Renders the active EET settings as two blocks inside the caller's column: a certificate card and
 * an establishments group. Both headers send their clicks to the single onUiAction callback as
 * edit actions, so what happens next is decided by the caller. The class keeps no state of its
 * own, and each invocation reads the values given at construction.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSectionCard
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomSectionHeader
import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment

/**
 * Column content of the active EET settings; invoked with the enclosing ColumnScope. The inputs are
 * fixed at construction, so new data needs a new instance.
 */
internal class EetSettingsColumnContent(
    private val onUiAction: (EetOverviewUiAction) -> Unit,
    private val certificate: EetCertificate?,
    private val establishments: List<EetEstablishment>
) {

    /**
     * The operator form lets the caller write content(this) inside its own Column.
     * with(columnScope) puts that scope in reach of the children, which are placed straight into
     * the caller's column and not into a new one.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) = with(columnScope) {
        GpTomSectionCard(
            title = stringResource(R.string.eet_certificate_section),
            icon = painterResource(R.drawable.ic_edit_stroke),
            contentDescription = stringResource(R.string.eet_edit_certificate),
            onHeaderClick = { onUiAction(EetOverviewUiAction.OnEditCertificateClick) }
        ) {
            EetSettingsCertificateSection(certificate = certificate)
        }

        // This inner Column spaces the header and each establishment card 8dp apart. The gap
        // between this group and the certificate card comes from the caller's column.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The badge shows the list size, so three establishments show 3 and an empty list
            // shows 0.
            GpTomSectionHeader(
                title = stringResource(R.string.eet_establishments_section),
                badgeCount = establishments.size,
                icon = painterResource(R.drawable.ic_edit_stroke),
                contentDescription = stringResource(R.string.eet_edit_establishments),
                onHeaderClick = { onUiAction(EetOverviewUiAction.OnEditEstablishmentsClick) }
            )

            // Cards appear one per establishment, in list order. An empty list leaves only the
            // header.
            establishments.forEach { establishment ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerLow
                    )
                ) {
                    EetEstablishmentItem(
                        establishment = establishment
                    )
                }
            }
        }
    }
}
