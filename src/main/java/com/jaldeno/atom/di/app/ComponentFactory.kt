/*
 * Builds the Dagger application component from the Application and returns it cast to
 * FlavorComponent.
 */
package com.jaldeno.atom.di.app

import android.app.Application

class ComponentFactory {
    companion object {
        fun create(application: Application): FlavorComponent {
            val componentFactory = DaggerApplicationComponent.factory()
            return componentFactory.create(application) as FlavorComponent
        }
    }
}
