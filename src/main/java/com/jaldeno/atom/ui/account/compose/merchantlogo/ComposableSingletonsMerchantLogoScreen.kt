/*
 * Holds one shared composable lambda whose body draws nothing.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import androidx.compose.runtime.Composable

internal object ComposableSingletonsMerchantLogoScreenKt {
    internal val lambda_1: @Composable () -> Unit = @Composable { }
}
