/*
 * Holds five composable lambdas, each rendering EetCertificateErrorDialog for one
 * EetCertificateError value with an empty onDismiss. The object builds each lambda once with
 * composableLambdaInstance, a fixed integer key and tracked = false. It then casts each to a
 * function of Composer and Int so callers can invoke it directly.
 */
package com.jaldeno.atom.ui.eet.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError

/**
 * UNCHECKED_CAST covers the casts to Function2, which the compiler cannot verify, and
 * property-naming covers the underscored lambda_N names.
 */
@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
object ComposableSingletonsEetCertificateErrorDialogKt {
    /**
     * Every lambda here has its own key, which the Compose runtime uses as the group key for that
     * lambda's content.
     */
    internal val lambda_1 =
        composableLambdaInstance(
            key = -82144475,
            tracked = false,
        ) @Composable {
            // onDismiss is empty, so a dismiss request from this dialog changes nothing.
            EetCertificateErrorDialog(
                error = EetCertificateError.INVALID_FORMAT,
                onDismiss = { },
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_2 =
        composableLambdaInstance(
            key = 1532327981,
            tracked = false,
        ) @Composable {
            EetCertificateErrorDialog(
                error = EetCertificateError.NAME_TOO_LONG,
                onDismiss = { },
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_3 =
        composableLambdaInstance(
            key = 1705392577,
            tracked = false,
        ) @Composable {
            EetCertificateErrorDialog(
                error = EetCertificateError.WRONG_PASSWORD,
                onDismiss = { },
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_4 =
        composableLambdaInstance(
            key = 1626747757,
            tracked = false,
        ) @Composable {
            EetCertificateErrorDialog(
                error = EetCertificateError.EXPIRED,
                onDismiss = { },
            )
        } as Function2<Composer, Int, Unit>

    internal val lambda_5 =
        composableLambdaInstance(
            key = -685109705,
            tracked = false,
        ) @Composable {
            EetCertificateErrorDialog(
                error = EetCertificateError.IMPORT_ERROR,
                onDismiss = { },
            )
        } as Function2<Composer, Int, Unit>
}
