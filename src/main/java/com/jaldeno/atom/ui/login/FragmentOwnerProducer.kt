/*
 * Wraps one fragment as a function that returns that fragment on every call.
 */
package com.jaldeno.atom.ui.login

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke() = fragment
}
