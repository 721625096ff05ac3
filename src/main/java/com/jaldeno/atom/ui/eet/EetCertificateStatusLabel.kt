/*
 * Renders a status chip for a possibly null EET certificate inside a row.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusChip
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.data.model.domain.eet.EetCertificate

@Composable
internal fun RowScope.EetCertificateStatusLabel(certificate: EetCertificate?) {
    // One derived status feeds both the label resource and the chip type, keeping text and styling
    // consistent.
    val status = certificate.statusOrUnknown()
    GpTomStatusChip(
        text = stringResource(status.labelRes()),
        type = status.statusType(),
    )
}
