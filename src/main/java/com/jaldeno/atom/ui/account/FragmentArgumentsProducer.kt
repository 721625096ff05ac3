/*
 * Returns the fragment's arguments Bundle, failing with IllegalStateException naming the fragment
 * when none were set.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProducer( private val fragment: Fragment) : Function0<Bundle> { override fun invoke(): Bundle { return this.fragment.getArguments() ?: throw IllegalStateException("Fragment " + this.fragment + " has null arguments"); } }
