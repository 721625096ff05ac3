package com.jaldeno.atom.ui.eet.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError

/**
 * Each lambda shows the dialog for one fixed EetCertificateError value. Its onDismiss is empty, so
 * closing it changes nothing.
 */
@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object `ComposableSingletons$EetCertificateErrorDialogKt` {
    /**
     * The key must differ from every other lambda's key here. tracked = false fits because the
     * block captures no state that could change.
     */
    internal val lambda_1 =
        composableLambdaInstance(
            key = -82144475,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            // Skips only when no input changed and the composer allows skipping
            if ((changed and 0xb) != 2 || !composer.skipping) {
                EetCertificateErrorDialog(
                    error = EetCertificateError.INVALID_FORMAT,
                    onDismiss = { },
                )
            } else {
                // Reached only when the masked flags equal 2 and the composer is skipping. For
                // example, changed = 2 gives 2 and 0xb = 2, so the group is skipped. Any of bits
                // 0, 1 or 3 set, as in changed = 3, redraws the dialog instead.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_2 =
        composableLambdaInstance(
            key = 1532327981,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                EetCertificateErrorDialog(
                    error = EetCertificateError.NAME_TOO_LONG,
                    onDismiss = { },
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_3 =
        composableLambdaInstance(
            key = 1705392577,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                // Same pattern as the other lambdas; only the error value differs, here
                // WRONG_PASSWORD.
                EetCertificateErrorDialog(
                    error = EetCertificateError.WRONG_PASSWORD,
                    onDismiss = { },
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_4 =
        composableLambdaInstance(
            key = 1626747757,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                EetCertificateErrorDialog(
                    error = EetCertificateError.EXPIRED,
                    onDismiss = { },
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    internal val lambda_5 =
        composableLambdaInstance(
            key = -685109705,
            tracked = false,
        ) { composer: Composer, changed: Int ->
            if ((changed and 0xb) != 2 || !composer.skipping) {
                EetCertificateErrorDialog(
                    error = EetCertificateError.IMPORT_ERROR,
                    onDismiss = { },
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
