/*
 * Produces the body of a receipt-type card as a ColumnScope lambda that stacks the type's image
 * above its one-line title. The image variant depends on whether the shared receipt state
 * currently selects this type. That state is read inside the lambda, so the card recomposes when
 * the selection changes. The title colour comes from the separate isSelected argument instead.
 */
package com.jaldeno.atom.ui.transaction.compose.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

// Content of the elevated card shown for a single receipt type.
internal fun ReceiptTypeCardContent(
    type: TransactionReceiptType,
    transactionReceiptStateState: State<TransactionReceiptState>,
    isSelected: Boolean
): @Composable ColumnScope.() -> Unit =
    {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Equality check run on each composition; it is true only for the card whose type
            // matches selectedType.
            val isCurrentSelection = transactionReceiptStateState.value.selectedType == type
            // Bottom padding is zero so the title sits directly under the image.
            Image(
                painter = painterResource(type.imageResourceId(isCurrentSelection)),
                contentDescription = type.toString(),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 0.dp
                )
            )

            // The title stays on one line and is cut with an ellipsis when it is wider than the
            // card, so a long title never makes the card taller.
            Text(
                text = stringResource(type.titleResourceId()),
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
                color = if (isSelected) {
                    MaterialTheme.colorScheme.inverseOnSurface
                } else {
                    MaterialTheme.colorScheme.onBackground
                },
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
