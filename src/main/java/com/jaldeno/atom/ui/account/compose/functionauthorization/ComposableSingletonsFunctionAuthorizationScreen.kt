/*
 * Keeps two composable lambdas as fields of a single object, so each is created once and then
 * reused. The row lambda uppercases the retry string using the locale from the current
 * configuration, so the casing follows the device language. The other lambda builds
 * FunctionAuthorizationScreen from empty strings, a Success state and a config whose three
 * callbacks ignore their input.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

import androidx.compose.ui.platform.LocalConfiguration
import com.google.zxing.client.result.ParsedResult
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIData
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIState

internal object ComposableSingletonsFunctionAuthorizationScreenKt {
    // Content of the retry button
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.retry).uppercase(LocalConfiguration.current.locale))
    }

    // Screen shown in the success state with no-op callbacks
    val `lambda-2`: @Composable () -> Unit = {
        val functionAuthorizationUIData = FunctionAuthorizationUIData("", "")
        val successState = FunctionAuthorizationUIState.Success(functionAuthorizationUIData)
        val src = FunctionAuthorizationScreenConfig(onPinEntered = {}, onAuthSuccess = {}, onRetryClick = {})
        FunctionAuthorizationScreen(successState, src, object : ScanListener {
            // Every scan result, success or failure, is dropped here.
            override fun onEvent(event: Result<ParsedResult>) {}
        })
    }
}
