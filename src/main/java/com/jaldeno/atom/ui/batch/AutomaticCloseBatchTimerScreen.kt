package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import org.koin.androidx.compose.koinViewModel

/**
 * The next automatic close of the batch ([nextRunAt], already formatted; blank when none is
 * scheduled) with an edit button; a tap anywhere calls [onTimerClick].
 */
@Composable
fun AutomaticCloseBatchTimerNoCard(
    nextRunAt: String?,
    onTimerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onTimerClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.automatic_close_batch_title),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Text(text = nextRunAt.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
        IconButton(onClick = onTimerClick, content = AutomaticCloseBatchTimerLambda1.content)
    }
}

/** [AutomaticCloseBatchTimerNoCard] inside a card. */
@Composable
fun AutomaticCloseBatchTimerCard(
    nextRunAt: String?,
    onTimerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(modifier = modifier.fillMaxWidth()) {
        AutomaticCloseBatchTimerNoCard(nextRunAt, onTimerClick, Modifier.padding(start = 16.dp, end = 4.dp))
    }
}

/**
 * The open batch's automatic close timer as its own screen part: the automatic close-batch view
 * model supplies the next run, and nothing is shown while the feature is off.
 */
@Composable
fun AutomaticCloseBatchTimerRoute(onTimerClick: () -> Unit) {
    val viewModel = koinViewModel<AutomaticCloseBatchVm>()
    val uiState by viewModel.uiState.collectAsState()
    if (uiState.featureEnabled) {
        AutomaticCloseBatchTimerCard(nextRunAt = uiState.nextExecutionTime, onTimerClick = onTimerClick)
    }
}
