/*
 * Provides one AppThemeManager per service-scoped subcomponent, built with its no-argument
 * constructor.
 */
package com.jaldeno.atom.di.service

import com.jaldeno.atom.ui.base.AppThemeManager

import dagger.Module
import dagger.Provides

/**
 * Service module.
 */
@Module
class ServiceModule {
    @Provides
    @ServiceScope
    fun provideThemeManager(): AppThemeManager = AppThemeManager()
}
