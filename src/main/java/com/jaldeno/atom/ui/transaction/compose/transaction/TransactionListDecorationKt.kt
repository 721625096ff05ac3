/*
 * Maps a TransactionListDecoration background type to a 16dp rounded shape, so the rows of one day
 * form a single block. BOTTOM_TOP and any unknown value round all four corners.
 */
@file:JvmName("TransactionListDecorationKt")

package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun transactionBackgroundShape(backgroundType: Int): RoundedCornerShape = when (backgroundType) {
    TransactionListDecoration.TOP -> RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    TransactionListDecoration.BOTTOM -> RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp)
    TransactionListDecoration.MIDDLE -> RoundedCornerShape(0.dp)
    else -> RoundedCornerShape(16.dp)
}
