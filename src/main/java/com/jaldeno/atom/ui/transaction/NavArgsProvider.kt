/*
 * Supplies the fragment's arguments bundle, throwing IllegalStateException when invoked if no
 * arguments were set.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
