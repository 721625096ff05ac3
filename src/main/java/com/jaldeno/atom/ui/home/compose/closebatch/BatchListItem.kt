/*
 * Renders one clickable card for a TransactionHistoryModel.Batch, with its communication ID and
 * date on the left and its total amount and time on the right. Both date lines format the same
 * model.date, using two pattern strings read from resources at the top of the composable. Two
 * private helpers build the left and right headline texts. Each falls back to a string instead of
 * failing: a sync-pending message when the ID is missing, and an empty string when the amount is
 * null or cannot be formatted.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.util.Currency

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Used only by formatAmountAndCurrency, to record formatting failures with the marker from
 * getLogMarker.
 */
private val log: Logger = LoggerFactory.getLogger("BatchListItem")

/**
 * The caller's modifier comes first, and the width and padding are appended to it. Passing onClick
 * to Card makes the whole card the tap target.
 */
@Composable
fun BatchListItem(
    model: TransactionHistoryModel.Batch,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // These are pattern strings, not formatted text. They are read once per composition and
    // applied to model.date below, the first for the date line and the second for the time line.
    val fromDateFormat = stringResource(R.string.format_date_no_time)
    val timeFormat = stringResource(R.string.format_date_time)

    // The padding sits on the Card's own modifier, so it acts as spacing around the card: 16dp on
    // each side and 8dp below to separate stacked items.
    Card(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = colorResource(id = R.color.white)
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 1.dp
        )
    ) {
        // The inner 16dp padding sets the content apart from the rounded card edge.
        Row(
            modifier = Modifier.padding(16.dp)
        ) {
            // Left column - Communication ID and Date
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = communicationText(model.communicationId),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(id = R.color.black),
                    maxLines = 1
                )
                
                Spacer(modifier = Modifier.height(4.dp))
                
                Text(
                    text = model.date?.let { 
                        // stringFormat is an extension declared inside DateUtils, so it is only
                        // reachable within with(DateUtils). A null date gives an empty string.
                        with(DateUtils) { it.stringFormat(fromDateFormat) } 
                    } ?: "",
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.colorEditTextLightHint2)
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            // Right column - Amount and Time
            Column(
                horizontalAlignment = Alignment.End
            ) {
                // When the amount is null or formatting fails, this Text shows an empty string.
                Text(
                    text = formatAmountAndCurrency(model.totalAmount, model.currency),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(id = R.color.black),
                    textAlign = TextAlign.End
                )
                
                Spacer(modifier = Modifier.height(4.dp))
                
                Text(
                    text = model.date?.let { 
                        with(DateUtils) { it.stringFormat(timeFormat) } 
                    } ?: "",
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.colorEditTextLightHint2),
                    textAlign = TextAlign.End
                )
            }
        }
    }
}

@Composable
private fun communicationText(communicationId: CommunicationID?): String {
    // Shows the wait_for_sync text whenever the ID is null. This is composable only
    // because stringResource needs a composition.
    return communicationId?.id?.let {
        // The ID is passed as the format argument of format_communication.
        stringResource(id = R.string.format_communication, it)
    } ?: stringResource(id = R.string.wait_for_sync)
}

/**
 * A null amount returns "" without calling the formatter. A null currency is passed on as is. Any
 * exception thrown by NumberFormatter is logged and also turned into "", so a bad value blanks the
 * amount instead of crashing the list.
 */
private fun formatAmountAndCurrency(amount: BigDecimal?, currency: Currency?): String {
    return amount?.let {
        try {
            NumberFormatter.toNumberFormat(null, it, currency)
        } catch (e: Exception) {
            log.error(log.getLogMarker(), "Unable to format number", e)
            ""
        }
    } ?: ""
}

@Preview(showBackground = true)
@Composable
private fun BatchListItemPreview() {
    AtomTheme {
        
    }
}
