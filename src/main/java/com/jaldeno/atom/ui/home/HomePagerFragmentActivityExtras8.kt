/*
 * Yields ViewModel CreationExtras: the optional producer's result wins, and a null producer falls
 * back to the activity's default extras.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentActivityExtras8(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
  /**
   * Runs only when invoked, so the fragment must be attached by then.
   */
  override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras =
      extrasProducer?.invoke()
          ?: fragment.requireActivity().defaultViewModelCreationExtras
}
