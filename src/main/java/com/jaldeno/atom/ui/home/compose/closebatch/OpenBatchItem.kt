/*
 * Renders a tappable card for an open batch that shows its formatted amount, a close button and,
 * optionally, an automatic-close timer row beneath a divider. The caller owns every value shown,
 * including the in-progress flag and the next closing text, and gets user actions back through
 * three separate callbacks, so the composable keeps no state of its own. The private formatter
 * turns the amount and currency into display text and returns an empty string if formatting
 * throws. Two previews show the idle layout with the timer row and the in-progress layout without
 * it.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchTimerNoCard
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

import timber.log.Timber

/**
 * Taps are routed by area. The card surface calls onItemClick, the button calls onItemButtonClick,
 * and the timer row receives onAutoCloseBatchClick, so each parent action can be wired
 * independently.
 */
@Composable
fun OpenBatchItem(
    amount: BigDecimal,
    currency: Currency,
    dateAndTime: Instant,
    isInProgress: Boolean,
    automaticCloseBatchFeatureEnabled: Boolean,
    autoCloseBatchNextClosing: String?,
    onItemClick: () -> Unit,
    onItemButtonClick: () -> Unit,
    onAutoCloseBatchClick: () -> Unit,
) {
    // The card fills the width with a 16dp margin on every side. The tag lets tests locate the
    // card root.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)
        .testTagIfDebug("openedBatchCardRoot")

    // The accent container and on-accent content colours come from app resources. Text without an
    // explicit colour inherits the content colour.
    Card(
        onClick = onItemClick,
        colors = CardDefaults.cardColors(
            containerColor = colorResource(id = R.color.colorAccent),
            contentColor = colorResource(id = R.color.colorOnAccent),
        ),
        modifier = modifier
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        ) {
            // Both columns take weight(1f), so the title and amount get exactly half the row and
            // the button gets the other half, whatever the amount's length.
            Row {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 16.dp)
                ) {
                    Text(
                        text = stringResource(R.string.title_close_batch_open),
                        fontSize = 12.sp,
                        color = colorResource(id = R.color.colorEditTextLightHint)
                    )

                    // If formatting failed, this shows empty text rather than breaking the card.
                    Text(
                        text = formatAmountAndCurrency(amount, currency),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.testTagIfDebug("openedBatchAmount")
                    )
                }

                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 16.dp)
                ) {
                    // The 160dp minimum width keeps the button from collapsing to the 26dp spinner
                    // when loading. animateContentSize smooths any size change between the label
                    // and the spinner.
                    Button(
                        onClick = onItemButtonClick,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = colorResource(R.color.colorButtonOnAccentLight),
                            contentColor = colorResource(R.color.colorButtonOnAccentTextLight),
                        ),
                        modifier = Modifier
                            .widthIn(min = 160.dp)
                            .animateContentSize()
                            .align(Alignment.CenterHorizontally)
                            .testTagIfDebug("openedBatchCloseButton")
                    ) {
                        // Only the content is swapped. The button is not disabled, so
                        // onItemButtonClick still fires while the spinner shows.
                        if (isInProgress) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(26.dp),
                                color = colorResource(id = R.color.colorButtonOnAccentTextLight)
                            )
                        } else {
                            // The label is uppercased with the current configuration locale, so
                            // casing follows the device language's rules.
                            Text(
                                text = stringResource(R.string.close_batch).uppercase(LocalConfiguration.current.locale),
                                fontSize = 14.sp,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                }
            }

            // The divider and timer are composed only when the feature flag is on. The nullable
            // next-closing text is passed through unchanged.
            if (automaticCloseBatchFeatureEnabled) {
                HorizontalDivider(
                    modifier = Modifier
                        .padding(
                            vertical = 8.dp,
                            horizontal = 16.dp
                        ),
                    color = colorResource(id = R.color.colorDivider)
                )

                // The end padding is 4dp rather than the 16dp used elsewhere.
                AutomaticCloseBatchTimerNoCard(
                    nextRunAt = autoCloseBatchNextClosing,
                    onTimerClick = onAutoCloseBatchClick,
                    modifier = Modifier.padding(
                        start = 16.dp,
                        end = 4.dp
                    )
                )
            }
        }
    }
}

/**
 * The formatter delegates to NumberFormatter with an optional pattern, which is null at the only
 * call here. Any exception is logged through Timber and turned into "", so a bad amount or
 * currency never stops the card from composing.
 */
private fun formatAmountAndCurrency(
    amount: BigDecimal,
    currency: Currency,
    pattern: String? = null
): String {

    return try {
        NumberFormatter.toNumberFormat(pattern, amount, currency)
    } catch (e: Exception) {
        Timber.e(e, "Unable to format number")
        ""
    }
}


/**
 * Idle preview with the feature enabled and no next closing value, exercising the timer row's null
 * input.
 */
@Preview(showBackground = true)
@Composable
fun OpenBatchItemPreview() {
    AtomTheme {
        OpenBatchItem(
            amount = BigDecimal("1250.50"),
            currency = Currency.getInstance("EUR"),
            dateAndTime = Instant.fromEpochMilliseconds(0L),
            isInProgress = false,
            automaticCloseBatchFeatureEnabled = true,
            autoCloseBatchNextClosing = null,
            onItemClick = {},
            onItemButtonClick = {},
            onAutoCloseBatchClick = {},
        )
    }
}

/**
 * Loading preview with the feature disabled, showing the spinner inside the minimum-width button
 * and no divider or timer row.
 */
@Preview(showBackground = true)
@Composable
fun OpenBatchItemLoadingPreview() {
    AtomTheme {
        OpenBatchItem(
            amount = BigDecimal("1250.50"),
            currency = Currency.getInstance("EUR"),
            dateAndTime = Instant.fromEpochMilliseconds(0L),
            isInProgress = true,
            automaticCloseBatchFeatureEnabled = false,
            autoCloseBatchNextClosing = null,
            onItemClick = {},
            onItemButtonClick = {},
            onAutoCloseBatchClick = {},
        )
    }
}
