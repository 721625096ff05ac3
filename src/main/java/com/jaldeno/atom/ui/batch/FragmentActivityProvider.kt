/*
 * Wraps a fragment in a no-argument function that looks up its hosting activity on every call.
 */
package com.jaldeno.atom.ui.batch

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity hosting the given fragment.
 */
internal class FragmentActivityProvider(private val fragment: Fragment) : Lambda<FragmentActivity>(0),
    () -> FragmentActivity {
    override fun invoke(): FragmentActivity {
        // requireActivity throws IllegalStateException while the fragment is not attached.
        return fragment.requireActivity()
    }
}
