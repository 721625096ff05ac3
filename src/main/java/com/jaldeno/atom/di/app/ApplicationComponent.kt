/*
 * Declares the application's Dagger component over eight modules, with @ApplicationScope bindings
 * held once per component; it also extends FlavorComponent.
 */
package com.jaldeno.atom.di.app

import android.content.Context
import com.jaldeno.atom.di.activity.ActivityBuilderModule
import com.jaldeno.atom.di.fragment.FragmentBuilderModule
import com.jaldeno.atom.di.service.ServiceBuilderModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

/**
 * The application's Dagger graph; DaggerApplicationComponent implements it.
 */
@ApplicationScope
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        RepositoryModule::class,
        NetworkModule::class,
        ViewModelBuilderModule::class,
        ActivityBuilderModule::class,
        FragmentBuilderModule::class,
        ServiceBuilderModule::class,
    ]
)
interface ApplicationComponent : FlavorComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): ApplicationComponent
    }
}
