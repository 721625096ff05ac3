/*
 * Defers getting the fragment's host activity until invoked; requireActivity throws
 * IllegalStateException if the fragment is not attached then.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentActivityGetter(private val fragment: Fragment) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
