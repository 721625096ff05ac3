/*
 * Holds three composable lambdas that render FunctionProtectionOptions with fixed sample state and
 * empty callbacks. The first uses false flags and an empty function list, the second draws the
 * first on a gray Surface, and the third sets the flags on and lists three functions.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.viewmodel.ProtectedFunction

object ComposableSingletonsFunctionProtectionOptions {
    /**
     * All three config callbacks have empty bodies, so input in this state reaches no handler.
     */
    internal val lambda_1: @Composable () -> Unit = {
        FunctionProtectionOptions(
            Modifier.fillMaxWidth().padding(16.dp),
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
            )
        )
    }

    /**
     * This reads lambda_1 through the object, which works because lambda_1 is declared above and
     * is already set when this initializer runs.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Surface(color = Color.Gray, content = ComposableSingletonsFunctionProtectionOptions.lambda_1)
    }

    /**
     * Each ProtectedFunction is paired with a Boolean; SALE_TRANSACTION has false and the other
     * two have true, so both values appear.
     */
    internal val lambda_3: @Composable () -> Unit = {
        FunctionProtectionOptions(
            Modifier.fillMaxWidth().padding(16.dp),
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
            )
        )
    }
}
