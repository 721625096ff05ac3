/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

internal class FragmentProducer(private val fragment: Fragment)
  : kotlin.Function0<Fragment> {
  override operator fun invoke(): Fragment = fragment
}
