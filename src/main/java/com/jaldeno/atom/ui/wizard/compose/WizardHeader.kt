/*
 * Draws the wizard's top area: a progress bar above a row that holds the current page's title and
 * a close icon. The caller supplies the page index and progress; page picks the title and,
 * together with progress, is passed on to the progress bar, while tapping the icon calls the
 * finish callback. A preview shows the first page at zero progress.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun WizardHeader(
    page: Int,
    progress: Float,
    modifier: Modifier = Modifier,
    onWizardFinished: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        WizardProgressBar(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            page = page,
            currentProgress = progress
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Only pages 0 to 2 have their own titles; any other value, including a negative one,
            // falls to the account title, so page 5 shows that header.
            Text(
                text =
                when (page) {
                    0 -> stringResource(R.string.wizard_page_header_welcome)
                    1 -> stringResource(R.string.wizard_page_header_payments)
                    2 -> stringResource(R.string.wizard_page_header_nfc)
                    else -> stringResource(R.string.wizard_page_header_account)
                },
                color = MaterialTheme.colorScheme.onSurface,
            )

            // The icon carries the clickable modifier itself, so a tap on it calls
            // onWizardFinished.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = stringResource(R.string.wizard_page_header_close),
                modifier = Modifier.clickable { onWizardFinished() },
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
fun WizardHeaderPreview() {
    AtomTheme {
        // The trailing lambda fills onWizardFinished and does nothing, so taps in the preview have
        // no effect.
        WizardHeader(0, 0.0f) { }
    }
}
