/*
 * Renders the heading blocks of wizard pages. The NFC page and the account page each call one
 * private layout with their title and description resource ids and a footer slot. The layout
 * stacks a bold 24 sp title, an 8 dp gap and a centered description, then runs the footer below
 * them. The NFC page fills the footer with a spaced button, and the account page leaves it empty.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.di.Flavor

/**
 * Title and description of the NFC page, with the button that opens the NFC test.
 */
@Composable
fun NfcInfo(onFindNfcClick: () -> Unit) {
    // The button's click goes straight to onFindNfcClick, and the 16 dp spacer separates the
    // button from the description.
    WizardPageInfo(R.string.wizard_page_title_nfc, R.string.wizard_page_description_nfc) {
        Spacer(Modifier.height(16.dp))
        Button(onClick = onFindNfcClick, content = `ComposableSingletons$NfcInfoKt`.lambda_1)
    }
}

/**
 * Title and description of the account page.
 */
@Composable
fun AccountInfo() {
    WizardPageInfo(R.string.wizard_page_title_account, R.string.wizard_page_description_account) {}
}

// Laid out as PaymentsInfo: a bold title over a centered description, in the wizard text color.
@Composable
private fun WizardPageInfo(title: Int, description: Int, footer: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The flavor flag picks onPrimary instead of onSurface, and both texts use this one color,
        // so title and description always match.
        val wizardTextColor =
            if (Flavor.useOnPrimaryColorInsteadOfOnSurfaceInWizardTexts) MaterialTheme.colorScheme.onPrimary
            else MaterialTheme.colorScheme.onSurface
        Text(text = stringResource(id = title), color = wizardTextColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(text = stringResource(id = description), color = wizardTextColor, textAlign = TextAlign.Center)
        // The footer runs in the Column's scope, so its content stacks under the description with
        // the same centering.
        footer()
    }
}
