package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment instance on every call; never creates another.
 */
class FragmentOwnerProducer(private val fragment: Fragment) :(() -> Fragment) { override fun invoke(): Fragment { return this.fragment }}
