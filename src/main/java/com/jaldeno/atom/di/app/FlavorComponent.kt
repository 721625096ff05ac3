package com.jaldeno.atom.di.app

import com.jaldeno.atom.AtomApplication

/**
 * What AtomApplication needs of the component that ComponentFactory builds.
 */
interface FlavorComponent {
    fun inject(application: AtomApplication)
}
