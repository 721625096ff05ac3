/*
 * Registers seven activities with dagger.android: each abstract method generates a subcomponent
 * that builds the injector for the returned activity type. Every subcomponent is scoped with
 * ActivityScope and installs ActivityModule. Bindings marked with that scope therefore live once
 * per activity instance, and fragment injectors come along with each activity.
 */
package com.jaldeno.atom.di.activity

import com.jaldeno.atom.ui.barcode.QRCodeActivity
import com.jaldeno.atom.ui.crash.AtomCrashActivity
import com.jaldeno.atom.ui.crash.RootedDeviceActivity
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.kiosk.KioskActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.ui.task.TaskActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * To make a new activity injectable, add another method with these same two annotations, since
     * an activity without an entry here gets no injector.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindLoginActivity(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindQRCodeActivity(): QRCodeActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindCrashActivity(): AtomCrashActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindKioskActivity(): KioskActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindRootedDeviceActivity(): RootedDeviceActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindTaskActivity(): TaskActivity
}
