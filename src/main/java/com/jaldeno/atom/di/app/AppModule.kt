/*
 * Supplies application-wide bindings: the application object, its PackageManager, the Firebase
 * Analytics instance and the EventBus implementation. Each provider is ApplicationScope, so each
 * value is created once per component. All of them start from a Context the component must already
 * hold, which is cast to AtomApplication and then serves as the plain Application.
 */
package com.jaldeno.atom.di.app

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.EventBusDaggerWrapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [
    AppModule.AppModuleShared::class,
    AppModule.AppModuleBindings::class
])

class AppModule {

    @Module
    class AppModuleShared {

        @Provides @ApplicationScope
        fun provideApplication(atomApplication: AtomApplication): Application = atomApplication

        @Provides @ApplicationScope
        fun providePackageManager(context: Context): PackageManager = context.packageManager

        @Provides @ApplicationScope
        fun provideFirebaseAnalytics(): FirebaseAnalytics = Firebase.analytics
    }

    @Provides @ApplicationScope
    fun provideAtomApplication(context: Context): AtomApplication = context.applicationContext as AtomApplication

    @Module
    interface AppModuleBindings {
        /**
         * Any request for the EventBus interface receives the EventBusDaggerWrapper instance.
         */
        @Binds
        fun provideEventBus(eventBus: EventBusDaggerWrapper): EventBus
    }
}
