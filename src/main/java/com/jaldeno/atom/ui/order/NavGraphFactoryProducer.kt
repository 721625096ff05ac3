/*
 * Supplies, as a function object, the default ViewModel factory of a navigation back stack entry.
 */
package com.jaldeno.atom.ui.order

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/** Provides the [androidx.navigation.NavBackStackEntry] default ViewModel factory. */
internal class NavGraphFactoryProducer(
  private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
  /**
   * Reading the value forces the lazy entry if it is not yet initialized.
   */
  override fun invoke() = backStackEntry.value.defaultViewModelProviderFactory
}
