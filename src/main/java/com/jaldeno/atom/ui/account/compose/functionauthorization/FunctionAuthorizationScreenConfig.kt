/*
 * Bundles the PIN, success and retry callbacks that are passed together to
 * FunctionAuthorizationScreen.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

data class FunctionAuthorizationScreenConfig(
  val onPinEntered: (String) -> Unit,
  val onAuthSuccess: () -> Unit,
  val onRetryClick: () -> Unit
)
