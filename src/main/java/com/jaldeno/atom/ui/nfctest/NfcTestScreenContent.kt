/*
 * Draws the NFC test screen: a black full-screen area that shows either the search view or the
 * success view, depending on nfcLocated, with a white button panel laid over its bottom edge. The
 * caller owns openInfoDialog. It is read here to show the info dialog and passed to
 * toggleDialogVisibility from both the info text tap and the dialog's confirmation. The button
 * taps go straight to the caller's callbacks, and no state is kept in this function.
 */
package com.jaldeno.atom.ui.nfctest

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.DialogWithIcon

/**
 * Reading openInfoDialog.value inside this function makes it recompose whenever the caller or
 * toggleDialogVisibility changes that flag.
 */
@Composable
internal fun NfcTestScreenContent(
   nfcLocated: Boolean,
   openInfoDialog: MutableState<Boolean>,
   onFinishClicked: () -> Unit,
   onRetryClicked: () -> Unit,
   innerPaddings: PaddingValues,
) {
   // Background comes before padding, so the black fill also covers the innerPaddings area.
   // BottomCenter applies to every child, so the Column is pinned to the bottom and, being
   // declared last, draws on top of the search or success view.
   Box(
      modifier = Modifier
         .background(Color.Black)
         .fillMaxSize()
         .padding(innerPaddings),
      contentAlignment = Alignment.BottomCenter,
   ) {
      // Once nfcLocated is true, the dialog is not composed even if openInfoDialog.value is still
      // true. It comes back if nfcLocated returns to false while the flag stays set.
      if (nfcLocated) {
         NfcSearchSuccess()
      } else {
         // The tap handler and the dialog's onConfirmation pass the same state to the same
         // function, so visibility rests only on that shared flag.
         NfcReadyForSearch(onInfoTextClick = { toggleDialogVisibility(openInfoDialog) })
         if (openInfoDialog.value) {
            DialogWithIcon(
               icon = painterResource(id = R.drawable.ic_info_full),
               iconDescription = stringResource(id = R.string.nfc_test_dialog_icon_description),
               dialogTitle = stringResource(id = R.string.nfc_test_dialog_title),
               dialogText = stringResource(id = R.string.nfc_test_dialog_description),
               dialogLinkText = stringResource(id = R.string.nfc_test_dialog_more),
               dialogLinkUrl = stringResource(id = R.string.url_nfc_chip_location),
               buttonText = stringResource(id = R.string.nfc_test_dialog_button),
               onConfirmation = { toggleDialogVisibility(openInfoDialog) },
            )
         }
      }
      // Background comes before padding, so the white fills the 16dp inset around the buttons too.
      Column(
         modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(16.dp),
         verticalArrangement = Arrangement.Top,
         horizontalAlignment = Alignment.Start,
      ) {
         // Finish appears in both states and calls onFinishClicked directly.
         Button(
            onClick = onFinishClicked,
            modifier = Modifier
               .fillMaxWidth()
               .height(48.dp),
            colors = ButtonDefaults.buttonColors(
               containerColor = MaterialTheme.colorScheme.primaryContainer,
               contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
               disabledContainerColor = MaterialTheme.colorScheme.primaryContainer,
               disabledContentColor = MaterialTheme.colorScheme.surfaceContainerHigh,
            ),
         ) {
            Text(
               text = stringResource(R.string.nfc_test_finish_button),
               style = MaterialTheme.typography.labelLarge,
            )
         }
         // The retry button is offered once the NFC chip has been located
         if (nfcLocated) {
            // The spacer sits inside the branch, so Finish has no trailing gap when Retry is
            // absent.
            Spacer(Modifier.height(16.dp))
            // The retry label is always shown in capitals whatever the resource text, with the
            // device locale's case rules. The finish label is shown as written.
            val retryButtonText = stringResource(R.string.nfc_test_retry_button).uppercase(LocalConfiguration.current.locale)
            // Retry uses the tertiary colours, which sets it apart from the primaryContainer
            // Finish button above it.
            OutlinedButton(
               onClick = onRetryClicked,
               modifier = Modifier
                  .fillMaxWidth()
                  .height(48.dp),
               colors = ButtonDefaults.outlinedButtonColors(
                  containerColor = MaterialTheme.colorScheme.tertiary,
                  contentColor = MaterialTheme.colorScheme.onTertiary,
                  disabledContainerColor = MaterialTheme.colorScheme.tertiary,
                  disabledContentColor = MaterialTheme.colorScheme.surfaceContainerHigh,
               ),
            ) {
               Text(
                  text = retryButtonText,
                  style = MaterialTheme.typography.labelLarge,
               )
            }
         }
      }
   }
}
