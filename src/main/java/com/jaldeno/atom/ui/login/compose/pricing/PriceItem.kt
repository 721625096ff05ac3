/*
 * Stacks the price texts in a centered column, all in the white color resource. The order is a
 * bold 20 sp title, a 24 dp gap, a bold 34 sp amount, the fee in bold 20 sp only when one is
 * given, and a 16 sp description.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * One price of the pricing screen: title, amount, an optional fee line and a description, in the
 * same white-on-dark style as [PriceItemDE].
 */
@Composable
fun PriceItem(
    modifier: Modifier = Modifier,
    title: String,
    amount: String,
    fee: String?,
    description: String
) {
    val textColor = colorResource(id = R.color.white)
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(text = title, color = textColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(24.dp))
        Text(text = amount, color = textColor, fontSize = 34.sp, fontWeight = FontWeight.Bold)
        // A null fee leaves no row and no gap, so the description follows the amount directly.
        fee?.let { Text(text = it, color = textColor, fontSize = 20.sp, fontWeight = FontWeight.Bold) }
        // Only the description sets textAlign. It alone stays centered line by line when it wraps,
        // while the column centers the other texts as whole blocks.
        Text(text = description, color = textColor, fontSize = 16.sp, textAlign = TextAlign.Center)
    }
}
