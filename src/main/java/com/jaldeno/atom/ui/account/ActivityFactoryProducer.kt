/*
 * Returns the host activity's default ViewModel factory, read per call; the fragment must be
 * attached then.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer( private val fragment: Fragment) : Function0<ViewModelProvider.Factory> { override fun invoke(): ViewModelProvider.Factory { return this.fragment.requireActivity().defaultViewModelProviderFactory; } }
