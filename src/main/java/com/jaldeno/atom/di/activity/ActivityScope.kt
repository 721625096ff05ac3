package com.jaldeno.atom.di.activity

import javax.inject.Scope

/**
 * Activity scope annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
