package com.jaldeno.atom.di.app

import javax.inject.Scope

import kotlin.annotation.Retention

/**
 * Application scope annotation: one instance for the application's component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
