/*
 * Shows an EET certificate's status and validity dates as three label-value rows; the certificate
 * may be null.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomLabelValueRow
import com.jaldeno.atom.data.model.domain.eet.EetCertificate

@Composable
internal fun ColumnScope.EetSettingsCertificateSection(certificate: EetCertificate?) {
    // The value is a composable slot, embedding the status chip instead of plain text.
    GpTomLabelValueRow(
        label = stringResource(R.string.eet_certificate_status_label),
        value = { EetCertificateStatusLabel(certificate = certificate) },
    )
    // A null certificate makes formatted receive null.
    GpTomLabelValueRow(
        label = stringResource(R.string.eet_certificate_valid_from_label),
        value = certificate?.validFrom.formatted(),
    )
    GpTomLabelValueRow(
        label = stringResource(R.string.eet_certificate_valid_to_label),
        value = certificate?.validTo.formatted(),
    )
}
