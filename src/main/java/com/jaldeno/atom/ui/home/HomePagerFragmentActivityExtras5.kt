/*
 * Supplies CreationExtras for building a ViewModel, using the caller's producer when given and
 * otherwise the hosting activity's defaults.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentActivityExtras5(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
  /**
   * requireActivity throws if the fragment is not attached.
   */
  override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras =
      extrasProducer?.invoke()
          ?: fragment.requireActivity().defaultViewModelCreationExtras
}
