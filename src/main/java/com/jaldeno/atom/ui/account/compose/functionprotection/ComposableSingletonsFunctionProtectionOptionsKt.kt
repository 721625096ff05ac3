package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * Sample inputs for the options screen: one with no functions listed and one with three, each kept
 * as a single shared lambda instance.
 */
object `ComposableSingletons$FunctionProtectionOptionsKt` {
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        854583614,
        false
    ) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C246@9240L838:FunctionProtectionOptions.kt#wcslgk")
        // Render unless nothing changed and the composer allows skipping this group
        if (changed and 0xb != 2 || !composer.skipping) {
            // Empty function list with every flag but the last set to false, so the screen shows
            // its sparsest state.
            FunctionProtectionOptions(
                Modifier.Companion.fillMaxWidth().padding(16.dp),
                FunctionProtectionOptionsState(
                    "Function protection",
                    false,
                    "Propagate to all devices",
                    false,
                    emptyList(),
                    false,
                    true
                ),
                FunctionProtectionOptionsConfig(
                    {},
                    {},
                    { _: ProtectedFunction, _: Boolean -> }
                ),
                composer,
                70,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    /**
     * Wraps the empty sample in a gray surface, reading lambda_1 through the object so both always
     * use the same instance.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1591195999,
        false
    ) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C243@9176L912:FunctionProtectionOptions.kt#wcslgk")
        // Same skip rule as above: for changed = 2, 2 and 0xb is 2, so a skipping composer jumps
        // to the group end.
        if (changed and 0xb != 2 || !composer.skipping) {
            Surface(null, null, Color.Companion.Gray, 0L, 0.0f, 0.0f, null,
                `ComposableSingletons$FunctionProtectionOptionsKt`.lambda_1, composer,
                12583296, 123)
        } else {
            composer.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        361548031,
        false
    ) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C276@10279L1065:FunctionProtectionOptions.kt#wcslgk")
        if (changed and 0xb != 2 || !composer.skipping) {
            // Three functions with mixed values, SALE_TRANSACTION false and the other two true, so
            // both toggle positions appear; every config callback does nothing.
            FunctionProtectionOptions(
                Modifier.Companion.fillMaxWidth().padding(16.dp),
                FunctionProtectionOptionsState(
                    "Function protection",
                    true,
                    "Propagate to all devices",
                    true,
                    listOf(
                        Pair(ProtectedFunction.SALE_TRANSACTION, false),
                        Pair(ProtectedFunction.VOID_TRANSACTION, true),
                        Pair(ProtectedFunction.CLOSE_BATCH, true)
                    ),
                    false,
                    true
                ),
                FunctionProtectionOptionsConfig(
                    {},
                    {},
                    { _: ProtectedFunction, _: Boolean -> }
                ),
                composer,
                70,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        Unit
    } as Function2<Composer, Int, Unit>
} // class: ComposableSingletons$FunctionProtectionOptionsKt
