package com.jaldeno.atom.ui.account.compose.common

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.ui.theme.AtomTheme
import com.jaldeno.atom.util.formatForPayBy
import java.math.BigDecimal
import java.util.Currency

/**
 * Displays information about a payment including amount and currency.
 *
 * @param amount The payment amount
 * @param currency The currency of the payment
 * @param modifier Modifier for the composable
 */
@Composable
fun PaymentInfo(
        amount: BigDecimal?,
        currency: Currency?,
        modifier: Modifier = Modifier
) {
        val configuration = LocalConfiguration.current
        // screenWidthDp comes from the current configuration, so the tiers below are re-evaluated
        // when rotation or a window resize recomposes this.
        val screenWidthDp = configuration.screenWidthDp.dp

        // Responsive text sizing based on screen width
        val textStyle = when {
                // Tiers are checked in order with strict "<", so exactly 360dp falls into the
                // middle tier and exactly 600dp into the last.
                screenWidthDp < 360.dp -> {
                        // Small phones
                        MaterialTheme.typography.bodyMedium
                }
                screenWidthDp < 600.dp -> {
                        // Regular phones
                        MaterialTheme.typography.bodyLarge
                }
                else -> {
                        // Tablets and larger screens
                        MaterialTheme.typography.bodyLarge
                }
        }

        // Responsive padding based on screen width
        val padding = when {
                // Only the narrowest tier pads the start side; wider tiers keep start at 0 and
                // grow only the end padding, 16dp then 24dp.
                screenWidthDp < 360.dp -> {
                        // Small phones - reduced padding
                        Modifier.padding(end = 8.dp, start = 8.dp)
                }
                screenWidthDp < 600.dp -> {
                        // Regular phones - standard padding
                        Modifier.padding(end = 16.dp, start = 0.dp)
                }
                else -> {
                        // Tablets and larger screens - increased padding
                        Modifier.padding(end = 24.dp, start = 0.dp)
                }
        }

        // Add semantic description for accessibility
        Text(
                text = if (amount != null && currency != null) {
                        "${amount.formatForPayBy()} ${currency.currencyCode}"
                } else {
                        "-"
                },
                style = textStyle,
                modifier = modifier
                        .then(padding)
                        .semantics {
                                // If either amount or currency is null, both this label and the
                                // visible text fall back to a placeholder. Otherwise the label
                                // carries the full value, so it is read out whole even when
                                // maxLines = 1 ellipsizes the visible text.
                                contentDescription = if (amount != null && currency != null) {
                                        "Payment amount: ${amount.formatForPayBy()} ${currency.currencyCode}"
                                } else {
                                        "Payment amount not available"
                                }
                        },
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
        )
}

/**
 * Preview composable for PaymentInfo.
 */
@Preview(showBackground = true)
@Composable
private fun PaymentInfoPreview() {
        // AtomTheme supplies the MaterialTheme typography that the tiers pick from. The 500 CZK
        // sample shows the non-null branch.
        AtomTheme {
                PaymentInfo(
                        amount = BigDecimal.valueOf(500),
                        currency = Currency.getInstance("CZK"),
                        modifier = Modifier
                )
        }
}
