package com.jaldeno.atom.ui.eet.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.jaldeno.atom.viewmodel.TransactionNewViewModel

@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$EetMissingFsUnitDialogKt` {
    /**
     * Each lambda shows one FsUnitDialog step with empty callbacks, so neither dismiss nor
     * create-location acts.
     */
    internal val lambda_1 =
        composableLambdaInstance(
            key = -1406901762,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            // Skips only when no input changed and the composer allows skipping
            if ((changed and 0xb) != 2 || !composer.skipping) {
                EetMissingFsUnitDialog(
                    step = TransactionNewViewModel.FsUnitDialog.MISSING_WARNING,
                    onDismiss = { },
                    onCreateLocation = { },
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_2 =
        composableLambdaInstance(
            key = -439174255,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Differs from lambda_1 only in the step, here CONTINUE_CONFIRMATION. Its key must
                // stay distinct from lambda_1's.
                EetMissingFsUnitDialog(
                    step = TransactionNewViewModel.FsUnitDialog.CONTINUE_CONFIRMATION,
                    onDismiss = { },
                    onCreateLocation = { },
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
