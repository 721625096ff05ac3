/*
 * Defines two parameterless composable lambdas that call OpenBatchItem with the same literal
 * amount, EUR currency, fixed UTC instant, null and three empty lambdas.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.runtime.Composable

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

internal val openBatchItemContent1: @Composable () -> Unit = {
    OpenBatchItem(
        BigDecimal.TEN,
        Currency.getInstance("EUR"),
        Instant.parse("2020-09-12T13:43:00Z"),
        false,
        true,
        null,
        {},
        {},
        {}
    )
}

/**
 * Differs from openBatchItemContent1 only in the fourth argument, true instead of false, so the
 * pair shows OpenBatchItem with that flag in both states.
 */
internal val openBatchItemContent2: @Composable () -> Unit = {
    OpenBatchItem(
        BigDecimal.TEN,
        Currency.getInstance("EUR"),
        Instant.parse("2020-09-12T13:43:00Z"),
        true,
        true,
        null,
        {},
        {},
        {}
    )
}
