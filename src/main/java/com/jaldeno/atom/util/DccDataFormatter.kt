package com.jaldeno.atom.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R

import java.math.BigDecimal

/**
 * Returns the markup rate for DCC transaction depending on the regionSchemaIndicator value
 */
@Composable
fun getFormattedMarkupRate(marUpRate: BigDecimal, regionSchemaIndicator: Int?): String {
	// Indicators 0 and 1 share the standard label and 2 uses the EU one. Null or any other value
	// yields an empty string. For example, a rate of 1.5 gives "<label>: 1.5%".
	return when (regionSchemaIndicator) {
		0, 1 -> "${stringResource(R.string.dcc_selection_markup_label)}: $marUpRate%"
		2 -> "${stringResource(R.string.dcc_selection_markup_label_eu)}: $marUpRate%"
		else -> ""
	}
}

/**
 * Returns the markup rate label for DCC transaction depending on the regionSchemaIndicator value
 */
@Composable
fun getFormattedMarkupRateLabel(regionSchemaIndicator: Int?): String {
	return when (regionSchemaIndicator) {
		0, 1 -> stringResource(R.string.dcc_transaction_detail_markup)
		2 -> stringResource(R.string.dcc_transaction_detail_markup_eu)
		else -> ""
	}
}
