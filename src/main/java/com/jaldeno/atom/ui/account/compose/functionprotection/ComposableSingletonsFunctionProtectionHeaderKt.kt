package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Modifier

/**
 * Holds the header content as one shared lambda instance, so each use passes the same object
 * instead of building a new one.
 */
object `ComposableSingletons$FunctionProtectionHeaderKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        26287326,
        false
    ) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C104@3554L303:FunctionProtectionHeader.kt#wcslgk")
        // Render unless nothing changed and the composer allows skipping this group
        if (changed and 0xb != 2 || !composer.skipping) {
            FunctionProtectionHeader(
                Modifier.Companion.fillMaxWidth(),
                "Ochrana funkcí",
                "Nastavte si pro různé funkce v aplikaci, jestli mají být před použitím ověřeny autorizovanou osobou, která má k dispozici QR kód, nebo zná 4-místné heslo",
                composer,
                438,
                0
            )
        } else {
            // Skipping must still move past this group, so the composer keeps the content it
            // emitted last time.
            composer.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
} // class: ComposableSingletons$FunctionProtectionHeaderKt
