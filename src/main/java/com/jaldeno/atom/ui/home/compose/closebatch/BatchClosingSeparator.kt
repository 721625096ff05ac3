/*
 * Renders a bold, full-width heading label for the batch-closing section from a string resource in
 * fixed black, with a preview wrapped in the app theme.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The caller's modifier is applied first, so fillMaxWidth and the 16 dp side and 14 dp bottom
 * insets are always added after whatever the caller passes.
 */
@Composable
fun BatchClosingSeparator(
    modifier: Modifier = Modifier
) {
    Text(
        text = stringResource(id = R.string.payment_type_closing),
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 14.dp),
        color = colorResource(id = R.color.black),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold
    )
}

@Preview
@Composable
private fun BatchClosingSeparatorPreview() {
    AtomTheme {
        BatchClosingSeparator()
    }
}
