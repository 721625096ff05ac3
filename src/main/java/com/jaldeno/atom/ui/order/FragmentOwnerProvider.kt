/*
 * Returns the same stored fragment every time it is invoked.
 */
package com.jaldeno.atom.ui.order

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
