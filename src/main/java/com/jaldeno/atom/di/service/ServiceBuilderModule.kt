/*
 * Registers Android injectors for DorvovanAPIService, PushyReceiver, NotificationListener and
 * BluetoothBroadcastReceiver, so calls such as AndroidInjection.inject in
 * BluetoothBroadcastReceiver fill their @Inject fields. Dagger generates a ServiceScope
 * subcomponent for each binding, each installing ServiceModule, so a provided theme manager is
 * shared only within one subcomponent instance.
 */
package com.jaldeno.atom.di.service

import com.jaldeno.atom.data.external.api.DorvovanAPIService
import com.jaldeno.atom.data.service.NotificationListener
import com.jaldeno.atom.data.service.notification.PushyReceiver
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {
    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindDorvovanAPIService(): DorvovanAPIService

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindPushyReceiver(): PushyReceiver

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindNotificationListener(): NotificationListener

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindBluetoothBroadcastReceiver(): BluetoothBroadcastReceiver
}
