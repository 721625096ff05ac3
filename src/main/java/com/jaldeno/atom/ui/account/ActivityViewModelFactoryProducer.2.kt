package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    private val fragment: Fragment
    init {
        this.fragment = fragment
    }

    /**
     * Returns the host activity's default factory and throws IllegalStateException when the
     * fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory: ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }

}
