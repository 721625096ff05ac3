/*
 * Returns the same fragment it was given, unchanged, each time it is invoked.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentOwnerLambda1(
    private val thisViewModels: Fragment
) : kotlin.jvm.functions.Function0<androidx.fragment.app.Fragment> {
  override fun invoke(): androidx.fragment.app.Fragment = thisViewModels
}
