/*
 * Renders the text block of a wizard's payments page: a bold 24 sp title, an 8 dp gap, then a
 * centered description, stacked from the top of a full-width column. A single color, picked from
 * the Material theme by a Flavor flag, applies to both texts. The preview draws it inside the app
 * theme within a square box.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.Flavor

@Composable
fun PaymentsInfo() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Flavor flag picks onPrimary, which suits text drawn over a primary-colored
        // background, and otherwise onSurface.
        val wizardTextColor =
            if (Flavor.useOnPrimaryColorInsteadOfOnSurfaceInWizardTexts) MaterialTheme.colorScheme.onPrimary
            else MaterialTheme.colorScheme.onSurface

        Text(
            text = stringResource(id = R.string.wizard_page_title_payments),
            color = wizardTextColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )

        Spacer(Modifier.height(8.dp))

        // Only this text sets center alignment, so its wrapped lines are centered; the title is
        // centered as a whole by the column.
        Text(
            text = stringResource(id = R.string.wizard_page_description_payments),
            color = wizardTextColor,
            textAlign = TextAlign.Center
        )
    }
}

@Preview(showBackground = true)
@Composable
@Suppress("MagicNumber")
fun PaymentTextPreview() {
    AtomTheme {
        // The size modifier sets width and height to the wizard page image dimension, so the
        // preview shows the text confined to that square.
        Box(
            modifier = Modifier.size(dimensionResource(id = R.dimen.wizard_page_image_size))
        ) {
            PaymentsInfo()
        }
    }
}
