package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/** Title row of a dialog card with a close button. */
@Composable
private fun DialogHeader(title: String, onDismiss: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        IconButton(onClick = onDismiss) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }
    }
}

/** Cancel and confirm buttons at the end of a dialog card. */
@Composable
private fun DialogButtons(confirmEnabled: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        TextButton(onClick = onConfirm, enabled = confirmEnabled) { Text(stringResource(R.string.confirm)) }
    }
}

/**
 * Send-to card: a switch turns sending the report by e-mail on or off. Switched off, an empty
 * address is confirmed, which stops the sending.
 */
@Composable
internal fun AutomaticCloseBatchSendToCardContent(
    confirmEnabled: Boolean,
    trimmedEmail: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    sendToEmail: MutableState<Boolean>,
    email: MutableState<String>
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogHeader(stringResource(R.string.automatic_close_batch_send_to), onDismiss)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.automatic_close_batch_set_send_to), modifier = Modifier.weight(1f))
            Switch(checked = sendToEmail.value, onCheckedChange = { sendToEmail.value = it })
        }
        if (sendToEmail.value) {
            OutlinedTextField(
                value = email.value,
                onValueChange = { email.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(stringResource(R.string.automatic_close_batch_enter_email)) },
            )
        }
        DialogButtons(confirmEnabled, onDismiss) { onConfirm(if (sendToEmail.value) trimmedEmail else "") }
    }
}

/** Time card: hour and minute boxes; confirming sends [result] as HH:mm. */
@Composable
internal fun AutomaticCloseBatchTimeCardContent(
    isValid: Boolean,
    onConfirm: (String) -> Unit,
    result: String,
    onDismiss: () -> Unit,
    hourText: MutableState<String>,
    hourFocusRequester: FocusRequester,
    minuteText: MutableState<String>,
    minuteFocusRequester: FocusRequester
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogHeader(stringResource(R.string.automatic_close_batch_time), onDismiss)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TimeBoxField(
                value = hourText.value,
                onValueChange = { hourText.value = it },
                modifier = Modifier.focusRequester(hourFocusRequester),
                placeholder = "00"
            )
            Text(text = ":", modifier = Modifier.padding(horizontal = 8.dp), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            TimeBoxField(
                value = minuteText.value,
                onValueChange = { minuteText.value = it },
                modifier = Modifier.focusRequester(minuteFocusRequester),
                placeholder = "00"
            )
        }
        DialogButtons(isValid, onDismiss) { onConfirm(result) }
    }
}

/** Start date card: a date picker fitted to the card; confirming sends the picked day as yyyy-MM-dd. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AutomaticCloseBatchStartDateCardContent(
    confirmEnabled: Boolean,
    selectedMillis: Long?,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    datePickerState: DatePickerState
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogHeader(stringResource(R.string.automatic_close_batch_start_date), onDismiss)
        BoxWithConstraints(modifier = Modifier.fillMaxWidth().height(420.dp), contentAlignment = Alignment.Center) {
            AutomaticCloseBatchStartDatePicker(360.dp, 420.dp, datePickerState)(this)
        }
        DialogButtons(confirmEnabled, onDismiss) { selectedMillis?.let { onConfirm(utcMillisToIsoDate(it)) } }
    }
}

/** Shown after the schedule is saved. */
@Composable
internal fun AutomaticCloseSuccessDialogContent(onConfirm: () -> Unit) {
    Card {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = stringResource(R.string.automatic_close_batch_title),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onConfirm) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}
