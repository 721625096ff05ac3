/*
 * Shows a payment amount and its currency side by side on a white card, each half as a small label
 * above a large bold value, with a vertical accent-coloured divider between them. The caller
 * passes both values as nullable, and a null value shows as empty text while the layout stays the
 * same. The amount text comes from NumberFormatter's toAmountText extension, which is given the
 * currency and a false flag. The preview wraps the card in AtomTheme with sample euro values.
 */
package com.jaldeno.atom.ui.account.compose.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.util.Currency

/**
 * The caller's modifier is applied to the Card first, and full width plus 16dp horizontal padding
 * are added after it.
 */
@Composable
fun PaymentInfo(
    amount: BigDecimal?,
    currency: Currency?,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // IntrinsicSize.Min makes the row only as tall as its tallest child. Without it, the
        // divider's fillMaxHeight would have no bounded height to match.
        Row(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 12.dp,
                    end = 16.dp,
                    bottom = 12.dp
                )
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both columns use weight 0.5f, so they split the width left after the divider and its
            // 32dp of padding equally.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.5f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.amount),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    modifier = Modifier.padding(top = 8.dp),
                    lineHeight = 20.sp
                )
                // When amount is null, the safe call skips the formatter and the elvis operator
                // gives an empty string. The currency is passed on even when it is null.
                Text(
                    text = with(NumberFormatter) { amount?.toAmountText(currency, false) } ?: "",
                    color = colorResource(R.color.grey2),
                    fontWeight = FontWeight.Bold,
                    fontSize = 24.sp,
                    modifier = Modifier.padding(top = 8.dp),
                    lineHeight = 20.sp
                )
            }
            VerticalDivider(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxHeight(),
                thickness = 2.dp,
                color = colorResource(R.color.colorAccent)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.5f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.currency),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    modifier = Modifier.padding(top = 8.dp),
                    lineHeight = 20.sp
                )
                // Shows the ISO 4217 code, for example "EUR" in the preview.
                Text(
                    text = currency?.currencyCode ?: "",
                    color = colorResource(R.color.grey2),
                    fontWeight = FontWeight.Bold,
                    fontSize = 24.sp,
                    modifier = Modifier.padding(top = 8.dp),
                    lineHeight = 20.sp
                )
            }
        }
    }
}
    
@Preview(showBackground = true)
@Composable
fun PaymentInfoPreview() {
    AtomTheme {
        // Double.toBigDecimal goes through the double's string form, so 20.00 becomes a BigDecimal
        // of 20.0 with scale 1.
        PaymentInfo(
            amount = 20.00.toBigDecimal(),
            currency = Currency.getInstance("EUR")
        )
    }
}
