/*
 * Renders a centered pricing card in white text from caller-supplied strings: a title, a girocard
 * price block, a second price block, and a centered footnote, with 24dp spacers between the
 * groups. The composable holds no state and does no formatting, so callers must pass finished
 * display text. A private preview shows it inside AtomTheme with sample values.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Each string is shown exactly as given. The girocard block appears above the amount block,
 * although the parameters list amount first.
 */
@Composable
fun PriceItemDE(
    modifier: Modifier = Modifier,
    title: String,
    amount: String,
    fee: String,
    girocardAmount: String,
    girocardFee: String,
    description: String,
    girocardDescription: String,
    additionalInfoDE: String
) {
    // The color is resolved once and then shared by every Text below.
    val textColor = colorResource(id = R.color.white)

    // The caller's modifier applies only to this Column. The inner Texts keep their own modifiers.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = title,
            color = textColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The two price blocks share a style: 34sp bold amount, 20sp bold fee, then 16sp regular
        // description.
        Text(
            text = girocardAmount,
            color = textColor,
            fontSize = 34.sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = girocardFee,
            color = textColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = girocardDescription,
            color = textColor,
            fontSize = 16.sp
        )

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = amount,
            color = textColor,
            fontSize = 34.sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = fee,
            color = textColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = description,
            color = textColor,
            fontSize = 16.sp
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The fixed 320dp width makes a long footnote wrap, and TextAlign.Center then centers each
        // wrapped line.
        Text(
            text = additionalInfoDE,
            modifier = Modifier.width(320.dp),
            color = textColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The preview renders with the system UI, so the layout shows on a full device frame.
 */
@Preview(showSystemUi = true)
@Composable
private fun PriceItemDEPreview() {
    AtomTheme {
        PriceItemDE(
            title = "Plan name",
            amount = "49\u20AC",
            fee = "+1\u20AC / Terminal",
            girocardAmount = "0.04\u20AC",
            girocardFee = "/ GC Transaction",
            description = "no minimum transaction fee",
            girocardDescription = "yes, per used ZKA transaction",
            additionalInfoDE = "All prices excl. 20% VAT, excl. discount fees, excl. out of pocket costs."
        )
    }
}
