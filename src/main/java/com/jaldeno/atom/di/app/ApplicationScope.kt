package com.jaldeno.atom.di.app

import javax.inject.Scope

/**
 * One instance for the whole application component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
