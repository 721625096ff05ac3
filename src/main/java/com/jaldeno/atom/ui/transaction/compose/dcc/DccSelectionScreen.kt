/*
 * Shows the dynamic currency conversion choice: two side-by-side cards let the customer pay either
 * in the request's own amount and currency or in the converted amount from DccOptions. The
 * exchange rate and markup appear beneath the cards, and a cancel button sits at the bottom.
 * DccSelectionScreen works out the DCC currency, amount, rate and markup once per DccOptions value
 * and gives each card its flag and amount text. DccSelectionCard only draws these and forwards
 * taps. The choice and the cancellation leave the screen only through the two callbacks.
 */
package com.jaldeno.atom.ui.transaction.compose.dcc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.payment.DccOptions
import com.jaldeno.atom.ui.compose.components.OutlinedSubmitButton
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.getCurrencyFromNumericCode
import com.jaldeno.atom.util.getDecimalAmountFromString
import com.jaldeno.atom.util.getFormattedMarkupRate
import com.pelvaro.flagkit.FlagKit

/**
 * Each derived value below is remembered against dccOptions, so passing a new options object
 * recomputes all four, while recompositions with the same object reuse them.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun DccSelectionScreen(
    request: TaskTransactionRequest? = null,
    dccOptions: DccOptions? = null,
    onOptionSelected: (usdPayment: Boolean) -> Unit = { }, // true selects the original transaction currency, false the DCC currency
    onCancelTransaction: () -> Unit = { }
) {

    // The numeric currency code is turned into an Int and resolved to a currency; the result stays
    // null when dccOptions or its code is null.
    val dccCurrency = remember(dccOptions) {
        dccOptions?.currencyCode?.let { it.toInt().getCurrencyFromNumericCode() }
    }

    // Needs both the resolved DCC currency and a raw amount, and throws otherwise, so the screen
    // cannot be drawn without them. A non-null amount can only come from a non-null dccOptions,
    // which is why the exponent is read without a null check.
    val dccAmountValue = remember(dccOptions) {
        val amount = dccOptions?.amount
        if (dccCurrency != null && amount != null) {
            getDecimalAmountFromString(amount, dccOptions.dccCurrencyExponent)
        } else {
            throw IllegalArgumentException("Required DCC parameters are missing: dccCurrency=$dccCurrency, dccOptions.amount=$amount")
        }
    }

    val effectiveRate = remember(dccOptions) {
        dccOptions?.effectiveRate?.toBigDecimal()
    }

    val dccAMarkupValue = remember(dccOptions) {
        // Shifts the decimal point two places left, so a markUpRate of 350 becomes 3.50; it is
        // null when no markup is supplied.
        dccOptions?.markUpRate?.toBigDecimal()?.movePointLeft(2)
    }

    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentAlignment = Alignment.TopStart
        ) {

            // The Column fills the whole Box, and the cancel Row below is aligned to the Box
            // bottom, so that Row is drawn on top of the lower part of this content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ScreenTopCorners(
                    color = MaterialTheme.colorScheme.surface
                )

                Text(
                    text = stringResource(R.string.dcc_screen_description),
                    modifier = Modifier.padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )

                // Both cards have weight 1f, so they split the row width equally after the 16 dp
                // gap. The original card reports true only when the request has a currency; the
                // DCC card always reports false.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Flag keys are the first two letters of each currency code, lowercased: USD
                    // gives us and EUR gives eu. A missing currency gives null, and the card then
                    // shows its placeholder.
                    val originalCurrency = request?.currency?.currencyCode?.take(2)?.lowercase()
                    val dccCurrencyName = dccCurrency?.currencyCode?.take(2)?.lowercase()

                    // Original currency card
                    DccSelectionCard(
                        modifier = Modifier.weight(1f),
                        flagResource = originalCurrency?.let { FlagKit.getResId(it) },
                        amount = "${request?.totalAmount} ${request?.currency?.currencyCode}",
                        onClick = { request?.currency?.let { onOptionSelected(true) } }
                    )
                    // DCC currency card
                    DccSelectionCard(
                        modifier = Modifier.weight(1f),
                        flagResource = dccCurrencyName?.let { FlagKit.getResId(it) },
                        amount = "$dccAmountValue ${dccCurrency?.currencyCode}",
                        onClick = { onOptionSelected(false) }
                    )
                }

                // Prices one unit of the DCC currency in the request currency, for example 1 EUR =
                // <effectiveRate> USD.
                Text(
                    text = "1 ${dccCurrency?.currencyCode} = $effectiveRate ${request?.currency?.currencyCode}",
                    modifier = Modifier.padding(top = 16.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )

                // Without a markup the text is empty rather than removed, so the layout keeps its
                // place; the region schema indicator goes to the formatter along with the shifted
                // rate.
                Text(
                    text = dccAMarkupValue?.let { getFormattedMarkupRate(it, dccOptions?.regionSchemaIndicator) } ?: "",
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(16.dp)
                    .align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The label is uppercased with the current configuration's locale so that
                // locale-specific casing rules apply.
                OutlinedSubmitButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    text = stringResource(R.string.dcc_selection_cancel_button).uppercase(LocalConfiguration.current.locale),
                    onClick = onCancelTransaction
                )
            }
        }
    }
}

/**
 * The whole card is the click target; it shows a flag, a fixed pay label and the amount text built
 * by the caller.
 */
@Composable
fun DccSelectionCard(
    modifier: Modifier = Modifier,
    flagResource: Int?,
    amount: String,
    onClick: () -> Unit
) {
    Card(
        onClick = onClick,
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerLow
        )
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Falls back to ic_placeholder when no flag resource id is given; contentDescription
            // is null, so accessibility services skip the image and the amount text carries the
            // meaning.
            Image(
                painter = painterResource(flagResource ?: R.drawable.ic_placeholder),
                contentDescription = null,
                modifier = Modifier.size(96.dp)
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(R.string.dcc_selection_card_pay).uppercase(LocalConfiguration.current.locale),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )

            Text(
                text = amount,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun DccSelectionScreenPreview() {
    // AtomTheme wraps the screen so that MaterialTheme colour lookups use the app's scheme in the
    // preview.
    AtomTheme {
        DccSelectionScreen()
    }
}
