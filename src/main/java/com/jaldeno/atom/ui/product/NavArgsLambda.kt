/*
 * Supplies a fragment's argument bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import androidx.fragment.app.Fragment

private class NavArgsLambda(private val owner: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return owner.getArguments() ?: throw IllegalStateException("Fragment $owner has null arguments")
    }
}
