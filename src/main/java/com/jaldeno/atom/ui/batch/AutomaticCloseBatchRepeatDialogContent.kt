/*
 * Draws the body of the repeat dialog and turns the user's choices into one
 * AutomaticCloseBatchRepeatSelection. The two MutableState holders belong to the caller: the
 * period rows write selectedPeriod, and the custom-days section gets selectedDays to edit. Nothing
 * is committed while the user edits. Only the confirm button reads both states and passes the
 * result to onConfirm. Whether confirming is allowed is decided by the caller through
 * confirmEnabled.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton

/**
 * Card content of the repeat dialog: header, period choices, custom days and the confirm button.
 */
@Composable
internal fun ColumnScope.AutomaticCloseBatchRepeatDialogContent(
    selectedPeriod: MutableState<AutomaticCloseBatchRepeatingPeriod>,
    selectedDays: MutableState<Set<AutomaticCloseBatchCustomDays>>,
    confirmEnabled: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (AutomaticCloseBatchRepeatSelection) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_repeat),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.automatic_close_batch_repeat),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            // The weighted spacer takes all leftover width, which pushes the close button to the
            // far end of the header.
            Spacer(Modifier.weight(1f))
            // Dismissing only calls back to the caller and does not reset either state holder.
            IconButton(onClick = onDismiss) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                )
            }
        }

        Spacer(Modifier.height(12.dp))

        // Rows follow defaultOrder, so the list order does not depend on which period is selected.
        AutomaticCloseBatchRepeatingPeriod.defaultOrder.forEach { period ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { selectedPeriod.value = period }
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The radio button and the clickable row both write the same period, so tapping
                // the label selects it too.
                RadioButton(
                    selected = selectedPeriod.value == period,
                    onClick = { selectedPeriod.value = period },
                )
                Text(
                    text = stringResource(period.labelRes),
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }

        // Hiding the section when the user leaves CUSTOM does not clear selectedDays. The days
        // picked earlier come back if the user returns to CUSTOM.
        AnimatedVisibility(visible = selectedPeriod.value == AutomaticCloseBatchRepeatingPeriod.CUSTOM) {
            AutomaticCloseBatchCustomDaysSection(selectedDays = selectedDays)
        }

        Spacer(Modifier.height(18.dp))
        // The click handler reads the state again at click time rather than using values captured
        // when the dialog was composed.
        FilledSubmitButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            enabled = confirmEnabled,
            text = stringResource(R.string.confirm),
            onClick = {
                val period = selectedPeriod.value
                // Custom days are kept in their default order; other periods carry no days.
                val days = if (selectedPeriod.value == AutomaticCloseBatchRepeatingPeriod.CUSTOM) {
                    // Filtering defaultOrder, instead of converting the set, sorts the result into
                    // the standard order. A day that is in the set but not in defaultOrder is
                    // dropped.
                    AutomaticCloseBatchCustomDays.defaultOrder.filter { day ->
                        selectedDays.value.contains(day)
                    }
                } else {
                    // Days left over from an earlier CUSTOM choice are dropped here, so a
                    // non-custom selection never carries days.
                    emptyList()
                }
                onConfirm(
                    AutomaticCloseBatchRepeatSelection(
                        period,
                        days,
                    ),
                )
            },
        )
    }
}
