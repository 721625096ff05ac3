package com.jaldeno.atom.ui.order

import androidx.fragment.app.Fragment

/** Provides the fragment as the ViewModel store owner. */
internal class FragmentOwnerProducer(
  private val fragment: Fragment
) : () -> Fragment {
  /**
   * Always returns the same fragment passed at construction.
   */
  override fun invoke(): Fragment = fragment
}
