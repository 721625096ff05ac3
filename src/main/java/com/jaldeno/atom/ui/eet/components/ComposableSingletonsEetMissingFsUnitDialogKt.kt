/*
 * Holds two composable lambdas, each rendering EetMissingFsUnitDialog for one
 * TransactionNewViewModel.FsUnitDialog value, MISSING_WARNING or CONTINUE_CONFIRMATION. Both are
 * composableLambdaInstance values with distinct keys and tracked = false, cast to a function of
 * Composer and Int.
 */
package com.jaldeno.atom.ui.eet.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.jaldeno.atom.viewmodel.TransactionNewViewModel

@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object ComposableSingletonsEetMissingFsUnitDialogKt {
    /**
     * Each lambda shows one FsUnitDialog step with empty callbacks, so neither select nor
     * continue acts.
     */
    internal val lambda_1 =
        composableLambdaInstance(
            key = -1406901762,
            tracked = false,
        ) @Composable {
            EetMissingFsUnitDialog(
                dialog = TransactionNewViewModel.FsUnitDialog.MISSING_WARNING,
                onSelectClick = { },
                onContinueClick = { },
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_2 =
        composableLambdaInstance(
            key = -439174255,
            tracked = false,
        ) @Composable {
            // Same dialog at the CONTINUE_CONFIRMATION step, so together the two lambdas cover
            // both FsUnitDialog values shown in this object.
            EetMissingFsUnitDialog(
                dialog = TransactionNewViewModel.FsUnitDialog.CONTINUE_CONFIRMATION,
                onSelectClick = { },
                onContinueClick = { },
            )
        } as Function2<Composer, Int, Unit>
}
