/*
 * Renders the screen for choosing how a transaction receipt is sent. It reads a
 * TransactionReceiptState through a State holder and splits it into separate derived values. It
 * then lays out a title, a grid of selectable receipt-type cards, an optional text input, a second
 * title, and the transaction detail block. The screen never writes state itself: card taps, text
 * edits and detail events all leave through the onTypeSelected, onEditTextChange and onEvent
 * callbacks, and the caller feeds the result back in through the State holders. The preview
 * functions build fixed states to show each selection and the batch variant.
 */
package com.jaldeno.atom.ui.transaction.compose.receipt

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.InputTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.detail.compose.TransactionDetailData
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.detail.compose.dummyTransactionState

/**
 * Opting into ExperimentalLayoutApi is needed for FlowRow. Both state parameters are State holders
 * rather than plain values, so reads happen inside derivedStateOf or at the exact read site, and
 * recomposition is limited to the parts that depend on the changed field.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TransactionReceiptScreen(
    transactionReceiptStateState: State<TransactionReceiptState>,
    onEditTextChange: (String) -> Unit,
    onTypeSelected: (TransactionReceiptType) -> Unit,
    transactionDetailStateState: State<TransactionDetailState?>,
    onEvent: (TransactionDetailEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Each remember below has no key, so its derivation stays bound to the State instance seen on
    // first composition; the same holder has to be passed for the screen's whole lifetime.
    // derivedStateOf makes readers recompose only when that one field changes, so typing into
    // target does not recompose code that reads only editTextVisible. A null target shows as an
    // empty field.
    val textState by remember { derivedStateOf { transactionReceiptStateState.value.target.orEmpty() } }
    val editTextVisible by remember { derivedStateOf { transactionReceiptStateState.value.editTextVisible } }
    val editTextTitleResourceId by remember { derivedStateOf { transactionReceiptStateState.value.editTextTitleResourceId } }
    val keyboardOptions by remember { derivedStateOf { transactionReceiptStateState.value.keyboardOptions } }
    val validationErrorResourceId by remember { derivedStateOf { transactionReceiptStateState.value.validationErrorResourceId } }
    // stringResource may only be called during composition, so the error text is resolved here
    // rather than inside derivedStateOf. A null error id yields null, which InputTextField
    // receives as no validation error.
    val validationErrorState = rememberUpdatedState(
        newValue = validationErrorResourceId?.let { stringResource(it) },
    )
    val hintResourceId by remember { derivedStateOf { transactionReceiptStateState.value.hintResourceId } }
    val titleReceiptResourceId by remember { derivedStateOf { transactionReceiptStateState.value.titleReceiptResourceId } }
    val transactionInfoResourceId by remember { derivedStateOf { transactionReceiptStateState.value.transactionInfoResourceId } }
    // When isBatch is true the transaction detail block at the bottom is left out.
    val isBatch by remember { derivedStateOf { transactionReceiptStateState.value.isBatch } }

    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(titleReceiptResourceId),
            modifier = Modifier
                .padding(
                    start = 16 .dp,
                    top = 16 .dp,
                    end = 16 .dp,
                ),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
        )
        // Each card box takes 0.245 of the row width and at most four fit per row, so four cards
        // fill 98% and SpaceBetween spreads the remaining 2% between them. A fifth supported type
        // would start a second row.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 14.dp,
                    vertical = 8 .dp,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.Top,
            maxItemsInEachRow = 4,
        ) {
            // The order and number of cards follow supportedTypesOrdered. There is exactly one
            // card per supported type.
            TransactionReceiptType.supportedTypesOrdered.forEach { type ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.245f)
                        .padding(2 .dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // This is read directly from the State instead of through a derived value, so
                    // every change to the receipt state re-evaluates the selection of each card.
                    val isSelected = transactionReceiptStateState.value.selectedType == type
                    // A selected card sinks to 0 dp elevation. Unselected cards use the
                    // fieldElevation dimension, and the change animates over 200 ms in both
                    // directions.
                    val elevation = animateDpAsState(
                        targetValue = if (isSelected) {
                            0 .dp
                        } else {
                            dimensionResource(R.dimen.fieldElevation)
                        },
                        animationSpec = tween(
                            durationMillis = 200,
                        ),
                    )
                    // The selected card switches to inverseSurface, giving it an inverted look
                    // against the surfaceContainerLow used for unselected cards, and this change
                    // also animates over 200 ms.
                    val backgroundColor = animateColorAsState(
                        targetValue = if (isSelected) {
                            MaterialTheme.colorScheme.inverseSurface
                        } else {
                            MaterialTheme.colorScheme.surfaceContainerLow
                        },
                        animationSpec = tween(
                            durationMillis = 200,
                        ),
                    )

                    // The border is only added for the selected card; otherwise the plain Modifier
                    // leaves the chain unchanged. The click has no indication and its own
                    // remembered interaction source, so taps show no ripple and selection feedback
                    // comes only from color, elevation and border. The onClick lambda is
                    // remembered per callback and type, which keeps its identity stable across
                    // recompositions.
                    ElevatedCard(
                        modifier = Modifier
                            .then(
                                if (isSelected) {
                                    Modifier.border(
                                        BorderStroke(
                                            width = 1.dp,
                                            color = MaterialTheme.colorScheme.onSurface,
                                        ),
                                        shape = MaterialTheme.shapes.medium,
                                    )
                                } else {
                                    Modifier
                                },
                            )
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = remember(onTypeSelected, type) { { onTypeSelected(type) } }
                            ),
                        shape = MaterialTheme.shapes.medium,
                        colors = CardDefaults.cardColors(
                            containerColor = backgroundColor.value,
                        ),
                        elevation = CardDefaults.cardElevation(
                            defaultElevation = elevation.value,
                        ),
                    ) {
                        // ReceiptTypeCardContent returns content that is invoked here with the
                        // card's ColumnScope receiver. It receives the whole State holder along
                        // with the type and its selection flag.
                        ReceiptTypeCardContent(type, transactionReceiptStateState, isSelected)(this)
                    }
                }
            }
        }
        // The field is shown only while editTextVisible is true. Its value always comes from the
        // state, and each edit goes straight to onEditTextChange, so the caller must write the new
        // text back or the field will not change. Label and placeholder are omitted when their
        // resource ids are null.
        if (editTextVisible) {
            InputTextField(
                value = textState,
                onValueChange = onEditTextChange,
                modifier = Modifier
                    .padding(
                        start = 16 .dp,
                        top = 24.dp,
                        end = 16 .dp,
                    ),
                validationError = validationErrorState.value,
                labelText = editTextTitleResourceId?.let { stringResource(it) },
                singleLine = true,
                placeholderText = hintResourceId?.let { stringResource(it) },
                textColor = MaterialTheme.colorScheme.onSurface,
                keyboardOptions = keyboardOptions,
            )
        }

        // Unlike the label and placeholder, this title's resource id is resolved without a null
        // check, the same as the title at the top of the screen.
        Text(
            text = stringResource(transactionInfoResourceId),
            modifier = Modifier
                .padding(
                    start = 16 .dp,
                    top = 32.dp,
                    end = 16 .dp,
                    bottom = 8 .dp,
                ),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
        )
        // The detail block appears only for a non-batch receipt with a non-null detail state. If
        // either condition fails, nothing is drawn under the info title.
        if (isBatch.not()) {
            transactionDetailStateState.value?.let { transactionDetailState ->
                TransactionDetailData(
                    state = transactionDetailState,
                    onEvent = onEvent,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16 .dp,
                        ),
                    null,
                )
            }
        }
    }
}

/**
 * This preview uses a default TransactionReceiptState, so it shows whatever selection and
 * visibility those defaults give.
 */
@Preview(showSystemUi = false)
@Composable
internal fun TransactionReceiptScreenPreview() {
    val transactionReceiptStateState = remember {
        mutableStateOf(
            TransactionReceiptState()
        )
    }
    // The sample detail state has its four _display...Click flags turned off before it is shown
    // under the receipt options. The same sample setup is repeated in each preview below.
    val transactionDetailState = dummyTransactionState().copy(_displayOriginalTransactionClick = false, _displayVoidTransactionClick = false, _displayCompleteTransactionClick = false, _displaySendReceiptClick = false)
    val transactionDetailStateState = remember {
        mutableStateOf(transactionDetailState)
    }
    AtomTheme {
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptStateState,
            onEditTextChange = {},
            onTypeSelected = {},
            transactionDetailStateState = transactionDetailStateState,
            onEvent = {},
        )
    }
}

/**
 * This preview preselects EMAIL and renders with system UI, showing that card in its selected
 * style.
 */
@Preview(showSystemUi = true,)
@Composable
internal fun TransactionReceiptScreenPreviewEmail() {
    val transactionReceiptStateState = remember {
        mutableStateOf(
            TransactionReceiptState(
                selectedType = TransactionReceiptType.EMAIL,
            )
        )
    }
    val transactionDetailState = dummyTransactionState().copy(_displayOriginalTransactionClick = false, _displayVoidTransactionClick = false, _displayCompleteTransactionClick = false, _displaySendReceiptClick = false)
    val transactionDetailStateState = remember {
        mutableStateOf(transactionDetailState)
    }
    AtomTheme {
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptStateState,
            onEditTextChange = {},
            onTypeSelected = {},
            transactionDetailStateState = transactionDetailStateState,
            onEvent = {},
        )
    }
}

/**
 * This preview preselects SMS with isBatch set, so the detail block is hidden even though a detail
 * state is supplied.
 */
@Preview(showSystemUi = true,)
@Composable
internal fun TransactionReceiptScreenPreviewSMS() {
    val transactionReceiptStateState = remember {
        mutableStateOf(
            TransactionReceiptState(
                selectedType = TransactionReceiptType.SMS,
                isBatch = true,
            )
        )
    }
    val transactionDetailState = dummyTransactionState().copy(_displayOriginalTransactionClick = false, _displayVoidTransactionClick = false, _displayCompleteTransactionClick = false, _displaySendReceiptClick = false)
    val transactionDetailStateState = remember {
        mutableStateOf(transactionDetailState)
    }
    AtomTheme {
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptStateState,
            onEditTextChange = {},
            onTypeSelected = {},
            transactionDetailStateState = transactionDetailStateState,
            onEvent = {},
        )
    }
}

/**
 * This preview preselects PRINT. isBatch is left at its default, so the detail block's visibility
 * depends on that default.
 */
@Preview(showSystemUi = true,)
@Composable
internal fun TransactionReceiptScreenPreviewPrint() {
    val transactionReceiptStateState = remember {
        mutableStateOf(
            TransactionReceiptState(
                selectedType = TransactionReceiptType.PRINT,
            )
        )
    }
    val transactionDetailState = dummyTransactionState().copy(_displayOriginalTransactionClick = false, _displayVoidTransactionClick = false, _displayCompleteTransactionClick = false, _displaySendReceiptClick = false)
    val transactionDetailStateState = remember {
        mutableStateOf(transactionDetailState)
    }
    AtomTheme {
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptStateState,
            onEditTextChange = {},
            onTypeSelected = {},
            transactionDetailStateState = transactionDetailStateState,
            onEvent = {},
        )
    }
}

/**
 * This preview combines a QR selection with isBatch, so the selected QR card shows while the
 * transaction detail section is left out.
 */
@Preview(showSystemUi = true)
@Composable
internal fun TransactionReceiptScreenPreviewQRAndBatch() {
    val transactionReceiptStateState = remember {
        mutableStateOf(
            TransactionReceiptState(
                selectedType = TransactionReceiptType.QR,
                isBatch = true,
            )
        )
    }
    val transactionDetailState = dummyTransactionState().copy(_displayOriginalTransactionClick = false, _displayVoidTransactionClick = false, _displayCompleteTransactionClick = false, _displaySendReceiptClick = false)
    val transactionDetailStateState = remember {
        mutableStateOf(transactionDetailState)
    }
    AtomTheme {
        TransactionReceiptScreen(
            transactionReceiptStateState = transactionReceiptStateState,
            onEditTextChange = {},
            onTypeSelected = {},
            transactionDetailStateState = transactionDetailStateState,
            onEvent = {},
        )
    }
}
