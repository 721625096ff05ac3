/*
 * Empty module whose only job is to put FragmentBuilderModule inside every activity subcomponent.
 */
package com.jaldeno.atom.di.activity

import com.jaldeno.atom.di.fragment.FragmentBuilderModule
import dagger.Module

@Module(includes = [FragmentBuilderModule::class])
class ActivityModule {

}
