/*
 * Holds ready-made composable lambdas that draw FunctionProtectionOptions with fixed sample states
 * and a config whose three callbacks are empty, so any interaction changes nothing. The
 * odd-numbered lambdas build the options view directly, and each even-numbered one renders the
 * lambda just before it inside a gray Surface. Nothing is shared between them, so they can be
 * invoked in any order.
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

internal object FunctionProtectionOptionsSingletons {
    /**
     * All switches are off and every protected function starts unchecked. The config's two
     * no-argument callbacks and the two-argument callback all ignore their input.
     */
    val lambda1: @Composable () -> Unit = {
        FunctionProtectionOptions(
            state =
                FunctionProtectionOptionsState(
                    functionProtectionLabel = "Function protection",
                    functionProtectionEnabled = false,
                    propagateToAllDevicesLabel = "Propagate to all devices",
                    propagateToAllDevicesEnabled = false,
                    protectedFunctions =
                        listOf(
                            ProtectedFunction.SALE_TRANSACTION to false,
                            ProtectedFunction.VOID_TRANSACTION to false,
                            ProtectedFunction.CLOSE_BATCH to false),
                    hasError = false,
                    hasPropagateToAll = false,
                ),
            config = FunctionProtectionOptionsConfig({}, {}, { _, _ -> }))
    }

    /**
     * Draws lambda1's content on a gray Surface so it can be seen against a coloured background.
     */
    val lambda2: @Composable () -> Unit = {
        Surface(color = Color.Gray) {
            lambda1()
        }
    }

    /**
     * Builds the same state and config as lambda1, so the two render identically.
     */
    val lambda3: @Composable () -> Unit = {
        FunctionProtectionOptions(
            state =
                FunctionProtectionOptionsState(
                    functionProtectionLabel = "Function protection",
                    functionProtectionEnabled = false,
                    propagateToAllDevicesLabel = "Propagate to all devices",
                    propagateToAllDevicesEnabled = false,
                    protectedFunctions =
                        listOf(
                            ProtectedFunction.SALE_TRANSACTION to false,
                            ProtectedFunction.VOID_TRANSACTION to false,
                            ProtectedFunction.CLOSE_BATCH to false),
                    hasError = false,
                    hasPropagateToAll = false,
                ),
            config = FunctionProtectionOptionsConfig({}, {}, { _, _ -> }))
    }

    /**
     * Draws lambda3's content on a gray Surface.
     */
    val lambda4: @Composable () -> Unit = {
        Surface(color = Color.Gray) {
            lambda3()
        }
    }

    /**
     * Fills the width with 16 dp padding and passes the state positionally. The second argument
     * and the last two booleans are true where lambda1 passes false, while the three functions
     * stay unchecked.
     */
    val lambda5: @Composable () -> Unit = {
        FunctionProtectionOptions(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            state =
                FunctionProtectionOptionsState(
                    "Function protection",
                    true,
                    "Propagate to all devices",
                    false,
                    listOf(
                        ProtectedFunction.SALE_TRANSACTION to false,
                        ProtectedFunction.VOID_TRANSACTION to false,
                        ProtectedFunction.CLOSE_BATCH to false),
                    true,
                    true,
                ),
            FunctionProtectionOptionsConfig({}, {}, { _, _ -> }))
    }

    /**
     * Draws lambda5's padded, full-width content on a gray Surface.
     */
    val lambda6: @Composable () -> Unit = {
        Surface(color = Color.Gray) {
            lambda5()
        }
    }
}
