/*
 * Draws one full-width row with a payment card network logo at the start and the given text at the
 * end. The logo is picked from the card type, and the row renders only when that type has a
 * drawable. A null or unmapped card type produces no UI at all.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.ui.compose.components.FullPreview

@Composable
fun TransactionDetailCardRow(
    cardType: PaymentCardType?,
    value: String,
) {

    // A null cardType or any enum value not listed here falls to else and yields null, which
    // suppresses the whole row below.
    val imageResource = when (cardType) {
        PaymentCardType.MASTERCARD -> painterResource(R.drawable.mastercard)
        PaymentCardType.VISA -> painterResource(R.drawable.visa)
        PaymentCardType.AMEX -> painterResource(R.drawable.amex)
        PaymentCardType.RUPAY -> painterResource(R.drawable.ic_card_rupay_light)
        PaymentCardType.UNIONPAY -> painterResource(R.drawable.ic_card_union_light)
        PaymentCardType.JCB -> painterResource(R.drawable.ic_card_jcb_light)
        PaymentCardType.DISCOVER -> painterResource(R.drawable.ic_card_discover)
        else -> null
    }
    // The row is only shown for card types with a known logo
    imageResource?.let {
        // SpaceBetween with fillMaxWidth pins the logo to the start edge and the text to the end
        // edge, whatever the text length.
        Row(
            modifier = Modifier.fillMaxWidth().padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // With a null contentDescription, accessibility services skip the logo, so only the
            // value text is announced.
            Image(
                painter = it,
                contentDescription = null,
            )
            // The value is shown exactly as passed in; this composable does no masking or
            // formatting.
            Text(
                text = value,
                style = MaterialTheme.typography.labelLarge.copy(
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
    }
}

/*
 *********************************************************************
 ****************************** PREVIEWS *****************************
 *********************************************************************
 */

@FullPreview
@Composable
private fun TransactionDetailCardRowPreview() {
    AtomTheme {
    }
}
