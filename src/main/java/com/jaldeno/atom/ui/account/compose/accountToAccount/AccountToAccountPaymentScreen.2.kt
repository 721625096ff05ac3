/*
 * Keeps four private composable lambdas that each only call one
 * accountToAccountPaymentScreenLambda function, so each lambda object is created once at file load
 * rather than on every call.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * The ColumnScope receiver lets this lambda fill a Column-style content slot, while the other
 * three take no receiver.
 */
private val lambda1: @Composable ColumnScope.() -> Unit = { accountToAccountPaymentScreenLambda1() }

private val lambda2: @Composable () -> Unit = { accountToAccountPaymentScreenLambda2() }

private val lambda3: @Composable () -> Unit = { accountToAccountPaymentScreenLambda3() }

private val lambda4: @Composable () -> Unit = { accountToAccountPaymentScreenLambda4() }
