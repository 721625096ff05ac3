/*
 * Holds one composable lambda, created once, that draws FunctionProtectionHeader at full width
 * with a fixed Czech title and a description of the QR code or four-digit password check.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsFunctionProtectionHeader {
    internal val lambda_1: @Composable () -> Unit = {
        FunctionProtectionHeader(
            Modifier.fillMaxWidth(),
            "Ochrana funkcí",
            "Nastavte si pro různé funkce v aplikaci, jestli mají být před použitím ověřeny autorizovanou osobou, která má k dispozici QR kód, nebo zná 4-místné heslo"
        )
    }
}
