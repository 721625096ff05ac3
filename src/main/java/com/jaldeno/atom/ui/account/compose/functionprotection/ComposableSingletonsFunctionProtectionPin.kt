/*
 * Renders FunctionProtectionPin with fixed sample state for a new 4-digit access code in two
 * variants, one with hasError true and one with it false, each also shown inside a light gray
 * Surface. The Surface lambdas pass the matching plain lambda as their content, so a change to a
 * plain variant also shows up in its wrapped form.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Being an object, it creates each lambda once, and every caller gets that same instance.
 */
object ComposableSingletonsFunctionProtectionPin {

    /**
     * Error variant with selectedPin "1", enabled and not a sheet; its onSelectedPinChange does
     * nothing, so input never changes the shown PIN and the state stays fixed.
     */
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda-1`: @Composable () -> Unit = {
        FunctionProtectionPin(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            state =
                FunctionProtectionPinState(
                    title = "New 4-digit access code",
                    description =
                        "If you setup new access code, QR variant will be sent automatically to your " +
                            "email address after saving.",
                    selectedPin = "1",
                    hasError = true,
                    isSheet = false,
                    enabled = true,
                ),
            config =
                FunctionProtectionPinConfig(
                    onSelectedPinChange = { },
                ),
        )
    }

    /**
     * Reads `lambda-1` only when the Surface composes its content, not when this property is set
     * up.
     */
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda-2`: @Composable () -> Unit = {
        Surface(color = Color.LightGray, content = `lambda-1`)
    }

    /**
     * Identical to `lambda-1` except that the PIN has no error.
     */
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda-3`: @Composable () -> Unit = {
        FunctionProtectionPin(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            state =
                FunctionProtectionPinState(
                    title = "New 4-digit access code",
                    description =
                        "If you setup new access code, QR variant will be sent automatically to your " +
                            "email address after saving.",
                    selectedPin = "1",
                    hasError = false,
                    isSheet = false,
                    enabled = true,
                ),
            config =
                FunctionProtectionPinConfig(
                    onSelectedPinChange = { },
                ),
        )
    }

    /**
     * Same light gray wrapping as `lambda-2`, here around the variant without an error.
     */
    @Suppress("ktlint:standard:property-naming")
    internal val `lambda-4`: @Composable () -> Unit = {
        Surface(color = Color.LightGray, content = `lambda-3`)
    }
}
