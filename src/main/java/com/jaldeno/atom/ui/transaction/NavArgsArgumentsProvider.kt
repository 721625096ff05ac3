/*
 * Supplies the fragment's arguments Bundle, failing with IllegalStateException when no arguments
 * were set.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
