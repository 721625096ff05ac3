package com.jaldeno.atom.di.service

import javax.inject.Scope

import kotlin.annotation.Retention

/**
 * Service scope annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceScope
