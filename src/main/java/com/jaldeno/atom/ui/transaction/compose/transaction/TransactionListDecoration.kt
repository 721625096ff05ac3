/*
 * Works out how each row of a transaction history list is drawn from its neighbours: the corner
 * style of its background, whether a date header sits above it and whether a divider follows it.
 * decorate first derives two date-header flags, one for the current row and one for the next, plus
 * flags for missing neighbours. It then passes these to two pure helpers and packs the results
 * into TransactionRowDecoration. The four type constants are read again by
 * transactionBackgroundShape.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

object TransactionListDecoration {

    const val TOP = 0
    const val BOTTOM = 1
    const val MIDDLE = 2
    const val BOTTOM_TOP = 3

    fun decorate(
        previous: TransactionHistoryModel?,
        current: TransactionHistoryModel?,
        next: TransactionHistoryModel?
    ): TransactionRowDecoration {
        val hasDateSeparator = hasDateSeparator(previous, current)
        // The current row acts as the earlier item here, so a null current also yields true.
        val nextHasDateSeparator = hasDateSeparator(current, next)
        val nextItemIsTransaction = next is TransactionHistoryModel.Transaction
        val nextItemIsNull = next == null
        val previousItemIsNull = previous == null

        val backgroundType = getBodyBackgroundType(
            nextHasDateSeparator,
            nextItemIsNull,
            hasDateSeparator,
            previousItemIsNull
        )
        val hasSeparator = hasItemSeparator(
            nextItemIsTransaction,
            nextHasDateSeparator,
            nextItemIsNull
        )

        return TransactionRowDecoration(
            backgroundType,
            hasDateSeparator,
            hasSeparator
        )
    }

    // A row that both starts and ends its date group gets rounded on all corners.
    private fun getBodyBackgroundType(
        nextHasDateSeparator: Boolean,
        nextItemIsNull: Boolean,
        hasDateSeparator: Boolean,
        previousItemIsNull: Boolean
    ): Int {
        val type: Int

        // For example, a transaction whose day differs from both neighbours gets BOTTOM_TOP, and
        // so does an only item with both neighbours null.
        if ((nextHasDateSeparator || nextItemIsNull)
            && (hasDateSeparator || previousItemIsNull)
        ) {
            type = BOTTOM_TOP
        } else {
            when {
                // This is reached only when the next row continues the same day, so the first list
                // row opens a group.
                previousItemIsNull -> type = TOP
                // The row continues the previous day. It closes the group if the list ends or the
                // next row starts a new day, and otherwise sits in the middle.
                !hasDateSeparator -> when {
                    nextItemIsNull -> type = BOTTOM
                    !nextHasDateSeparator -> type = MIDDLE
                    else -> type = BOTTOM
                }
                else -> type = TOP
            }
        }

        return type
    }

    private fun hasItemSeparator(
        nextItemIsTransaction: Boolean,
        nextHasDateSeparator: Boolean,
        nextItemIsNull: Boolean
    ): Boolean {
        val hasSeparator: Boolean

        // A next transaction on a new day gets a header instead of a divider. Every other row
        // except the last gets a divider, even when the next item is not a transaction.
        if (nextItemIsTransaction && nextHasDateSeparator) {
            hasSeparator = false
        } else {
            hasSeparator = !nextItemIsNull
        }

        return hasSeparator
    }

    // A date header is shown for the first item and whenever the day changes between two transactions.
    private fun hasDateSeparator(
        modelBefore: TransactionHistoryModel?,
        model: TransactionHistoryModel?
    ): Boolean {
        if (modelBefore == null) {
            return true
        }

        // When either item is not a Transaction, no header is shown.
        val before = modelBefore as? TransactionHistoryModel.Transaction
            ?: return false
        val current = model as? TransactionHistoryModel.Transaction
            ?: return false

        return with(DateUtils) { before.date.date() != current.date.date() }
    }
}
