/*
 * Gives the activity's ViewModelStore; calling it before the fragment is attached throws.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentActivityStore7(
    private val fragment: Fragment
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
  override fun invoke(): androidx.lifecycle.ViewModelStore =
      fragment.requireActivity().viewModelStore
}
