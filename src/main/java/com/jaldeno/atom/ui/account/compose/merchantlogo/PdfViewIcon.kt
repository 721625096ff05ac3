/*
 * Renders the ic_show drawable as a Material 3 Icon, with the PDF view string as its accessibility
 * description.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

@Composable
private fun PdfViewIcon(
    pdfState: LogoState,
) {
    // The color comes from getTestIconColor applied to pdfState.
    Icon(
        painter = painterResource(R.drawable.ic_show),
        contentDescription = stringResource(R.string.merchant_logo_view_pdf),
        tint = getTestIconColor(pdfState),
    )
}
