/*
 * Builds the dialogs that set up automatic batch closing: the recipient email, a close time, a
 * start date, a repeat rule and a success notice. Each public dialog keeps its own editing state
 * and works out whether Confirm may be pressed. It then passes the state holders and callbacks to
 * a content composable inside a Compose Dialog, and tapping outside or pressing back calls
 * onDismiss. The helpers here store times as two-digit text fields. Start dates move between
 * "yyyy-MM-dd" strings and the UTC-midnight milliseconds the Material3 date picker works in.
 */
package com.jaldeno.atom.ui.batch

import android.util.Patterns
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Composable
fun AutomaticCloseBatchSendToDialog(
    initialEmail: String,
    onDismiss: () -> Unit,
    onConfirm: (email: String) -> Unit
) {
    // Switch for sending to an email at all; while it is off, Confirm is allowed whatever the
    // email text is.
    val enabled = remember { mutableStateOf(true) }
    // Plain remember with no key, so initialEmail is read only on first composition and later
    // changes to it are ignored.
    val email = remember { mutableStateOf(initialEmail) }

    val trimmedEmail = email.value.trim()
    val isValidEmail = remember(trimmedEmail) {
        Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches()
    }

    // For example, with sending switched off and an empty email this is still true; with it on, it
    // depends only on the regex match.
    val canConfirm = !enabled.value || isValidEmail

    Dialog(onDismissRequest = onDismiss) {
        // The MutableState holders themselves are passed, so the card reads and writes the switch
        // and the text directly.
        AutomaticCloseBatchSendToCard(
            confirmEnabled = canConfirm,
            trimmedEmail = trimmedEmail,
            onConfirm = onConfirm,
            onDismiss = onDismiss,
            sendToEmail = enabled,
            email = email
        )
    }
}

@Composable
fun AutomaticCloseBatchTimeDialog(
    initialTime: String?,
    onDismiss: () -> Unit,
    onConfirm: (timeHhMm: String) -> Unit
) {
    // Keyed on initialTime, but the saveable states below have no key, so only the first parsed
    // value seeds them; "9:5" gives ("09", "05").
    val (initH, initM) = remember(initialTime) { parseTimeOrDefault(initialTime) }

    // Kept as text, not numbers, so an empty or half-typed field can be held while editing and
    // survive configuration changes.
    val hour = rememberSaveable { mutableStateOf(initH) }
    val minute = rememberSaveable { mutableStateOf(initM) }

    val hourInt = hour.value.toIntOrNull()
    val minuteInt = minute.value.toIntOrNull()

    // An empty field gives null from toIntOrNull and so counts as invalid, as does "24" for hours
    // or "60" for minutes.
    val isValid = hourInt != null && minuteInt != null &&
            hourInt in 0..23 && minuteInt in 0..59

    // Zero-pads to HH:mm, so hour "9" and minute "5" become "09:05"; an empty string stands for no
    // valid time.
    val recordedTime = if (isValid) "%02d:%02d".format(hourInt, minuteInt) else ""

    // Remembered so the same requesters survive recomposition and the content can move focus
    // between the two boxes.
    val hourFocusRequester = remember { FocusRequester() }
    val minuteFocusRequester = remember { FocusRequester() }

    Dialog(onDismissRequest = onDismiss) {
        AutomaticCloseBatchTimeContent(
            isValid = isValid,
            onConfirm = onConfirm,
            result = recordedTime,
            onDismiss = onDismiss,
            hourText = hour,
            hourFocusRequester = hourFocusRequester,
            minuteText = minute,
            minuteFocusRequester = minuteFocusRequester
        )
    }
}

/**
 * Two-digit numeric input box; the caller owns the text, and this composable only shows and
 * reports digits.
 */
@Composable
internal fun TimeBoxField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String
) {
    // Strips non-digits and keeps at most two characters, so "1a23" is shown as "12".
    val filtered = remember(value) { value.filter { it.isDigit() }.take(2) }
    // Filtering the user's input before it reaches the caller keeps the caller's state at no more
    // than two digits.
    val onFilteredValueChange: (String) -> Unit = { input ->
        onValueChange(input.filter { ch -> ch.isDigit() }.take(2))
    }

    // If the caller passed text that needed filtering, its sanitized form is written back once so
    // the caller's state matches what is shown.
    LaunchedEffect(filtered) {
        if (filtered != value) onValueChange(filtered)
    }

    val interactionSource = remember { MutableInteractionSource() }
    // Focus state only changes the cursor colour, accent while focused and black otherwise.
    val isFocused = interactionSource.collectIsFocusedAsState()

    Box(
        modifier = modifier
            .size(width = 78.dp, height = 62.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(colorResource(R.color.whiteBackground))
            .padding(horizontal = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        BasicTextField(
            value = filtered,
            onValueChange = onFilteredValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(
                color = Color.Black,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(
                if (isFocused.value) colorResource(R.color.colorAccent) else Color.Black
            )
        )

        // The filtered text holds only digits, so blank here means empty; the placeholder is drawn
        // over the field in the centred box.
        if (filtered.isBlank()) {
            Text(
                text = placeholder,
                color = Color.Gray,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Falls back to "00" for each part on its own: null gives ("00", "00"), "25:30" gives ("00",
 * "30"), and "12:30:45" ignores the seconds.
 */
private fun parseTimeOrDefault(initial: String?): Pair<String, String> {
    val parts = initial?.split(":")
    val h = parts?.getOrNull(0)?.toIntOrNull()
    val m = parts?.getOrNull(1)?.toIntOrNull()
    val hh = if (h != null && h in 0..23) "%02d".format(h) else "00"
    val mm = if (m != null && m in 0..59) "%02d".format(m) else "00"
    return hh to mm
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AutomaticCloseBatchStartDateDialog(
    initialDateIso: String?,
    onDismiss: () -> Unit,
    onConfirm: (startDateIso: String) -> Unit
) {
    // Null when the ISO string is absent or cannot be parsed, so the picker opens with nothing
    // selected.
    val initialMillis = remember(initialDateIso) { isoDateToUtcMillisOrNull(initialDateIso) }
    // Takes today's local calendar date and expresses its start as UTC milliseconds, the same form
    // the picker uses for each day.
    val todayMillis = remember { todayUtcMillis() }

    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialMillis,
        selectableDates = object : SelectableDates {
            // Days before today are disabled in the picker.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis >= todayMillis
        }
    )

    val selectedMillis = datePickerState.selectedDateMillis
    // The selection may be null or come from initialDateIso, so the today-or-later rule is checked
    // again before allowing Confirm.
    val canConfirm = selectedMillis != null && selectedMillis >= todayMillis

    Dialog(onDismissRequest = onDismiss) {
        AutomaticCloseBatchStartDateContent(
            confirmEnabled = canConfirm,
            selectedMillis = selectedMillis,
            onConfirm = onConfirm,
            onDismiss = onDismiss,
            datePickerState = datePickerState
        )
    }
}

/**
 * Formats in UTC so a picker value at UTC midnight maps back to the same calendar day, and
 * Locale.US keeps the digits ASCII.
 */
internal fun utcMillisToIsoDate(utcMillis: Long): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(Date(utcMillis))
}

/**
 * LocalDate.now() uses the device's default time zone to decide which day is today.
 */
private fun todayUtcMillis(): Long {
    val today = LocalDate.now()
    return today.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
}

/**
 * Blank input gives null, and any parse exception is caught by runCatching, which also gives null.
 */
private fun isoDateToUtcMillisOrNull(iso: String?): Long? {
    if (iso.isNullOrBlank()) return null
    return runCatching {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        sdf.parse(iso)?.time
    }.getOrNull()
}

@Composable
fun AutomaticCloseBatchRepeatDialog(
    initialSelection: AutomaticCloseBatchRepeatSelection,
    onDismiss: () -> Unit,
    onConfirm: (selection: AutomaticCloseBatchRepeatSelection) -> Unit
) {
    // Saveable with no key, so initialSelection seeds the period only once and the choice survives
    // configuration changes.
    val selectedPeriod = rememberSaveable {
        mutableStateOf(initialSelection.period)
    }

    // Converted to a Set so repeated days collapse and membership checks match those in
    // CustomDaysRow.
    val selectedDays = rememberSaveable {
        mutableStateOf(initialSelection.customDays.toSet())
    }

    // Only CUSTOM needs at least one chosen day; every other period can be confirmed as is.
    val canConfirm =
        selectedPeriod.value != AutomaticCloseBatchRepeatingPeriod.CUSTOM || selectedDays.value.isNotEmpty()

    Dialog(onDismissRequest = onDismiss) {
        AutomaticCloseBatchRepeatCard(
            confirmEnabled = canConfirm,
            onConfirm = onConfirm,
            selectedPeriod = selectedPeriod,
            selectedDays = selectedDays,
            onDismiss = onDismiss
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun CustomDaysRow(
    selectedDays: Set<AutomaticCloseBatchCustomDays>,
    onToggle: (AutomaticCloseBatchCustomDays) -> Unit
) {
    // FlowRow wraps chips onto new lines when they don't fit in one row.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Chips always follow defaultOrder, not the order days were picked; onToggle decides
        // whether a day is added or removed.
        AutomaticCloseBatchCustomDays.defaultOrder.forEach { day ->
            DayChip(
                label = stringResource(id = day.labelRes),
                selected = day in selectedDays,
                onClick = { onToggle(day) }
            )
        }
    }
}

@Composable
private fun DayChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // clickable comes after clip and before padding, so the ripple is clipped to the rounded shape
    // and the padded area is part of the tap target.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) colorResource(R.color.colorAccent) else colorResource(R.color.whiteBackground))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            color = Color.Black,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

@Composable
fun AutomaticCloseSuccessDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Only onConfirm reaches the content; onDismiss is called for outside taps and the back
    // button.
    Dialog(onDismissRequest = onDismiss) {
        AutomaticCloseSuccessDialogContent(onConfirm = onConfirm)
    }
}

/**
 * This and the previews below wrap their content in AtomTheme so colours and type match the app,
 * drawn on a grey background.
 */
@Composable
@Preview(name = "Automatic Close Batch", showBackground = true, backgroundColor = 0xFFD9D9D9)
fun AutomaticCloseBatchSendToDialogPreview() {
    AtomTheme {
        ComposableSingletonsAutomaticCloseBatchDialogKt7()
    }
}

@Composable
@Preview(name = "Automatic Close Batch Time Dialog", showBackground = true, backgroundColor = 0xFFD9D9D9)
fun AutomaticCloseBatchTimeDialogPreview() {
    AtomTheme {
        ComposableSingletonsAutomaticCloseBatchDialogKt8()
    }
}

@Composable
@Preview(name = "Automatic Close Batch Start Date Dialog", showBackground = true, backgroundColor = 0xFFD9D9D9)
fun AutomaticCloseBatchStartDateDialogPreview() {
    AtomTheme {
        ComposableSingletonsAutomaticCloseBatchDialogKt9()
    }
}

/**
 * Same pattern as the other previews: AtomTheme around a single preview body on the grey
 * background.
 */
@Composable
@Preview(name = "Automatic Close Batch Repeat Dialog", showBackground = true, backgroundColor = 0xFFD9D9D9)
fun AutomaticCloseBatchRepeatDialogPreview() {
    AtomTheme {
        `lambda-9`()
    }
}

@Composable
@Preview(name = "Automatic Close Batch Success", showBackground = true, backgroundColor = 0xFFD9D9D9)
fun AutomaticCloseSuccessDialogPreview() {
    AtomTheme {
        `lambda-10`()
    }
}
