package com.jaldeno.atom.di.fragment

import javax.inject.Scope

/**
 * Fragment scope annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
