/*
 * Returns the default ViewModelProvider.Factory of the activity hosting the fragment when invoked.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentActivityFactory9(
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  /**
   * Throws if the fragment has no activity yet.
   */
  override fun invoke():
      androidx.lifecycle.ViewModelProvider.Factory = fragment.requireActivity()
      .defaultViewModelProviderFactory
}
