/*
 * Hands out the hosting activity's default ViewModelProvider.Factory, looked up anew on each call.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentActivityFactory6(
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  /**
   * The fragment must be attached, or requireActivity throws.
   */
  override fun invoke():
      androidx.lifecycle.ViewModelProvider.Factory = fragment.requireActivity()
      .defaultViewModelProviderFactory
}
