/*
 * Supplies a new DaggerAppComponent.OrderFragmentSubcomponentFactory, built from the outer
 * component's appComponentImpl, each time this Dagger provider is asked. get() delegates to
 * get_2(), and every member first fetches the shared coverage probe array through the Condy0
 * holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$63 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Probe 0 is marked only after the outer reference is stored.
   */
  DaggerAppComponent$AppComponentImpl$63(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$63$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Probe 2 is set only after get_2() returns, so an exception during construction leaves it
     // unmarked.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$63$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Creates a new factory on every call; nothing is cached.
   */
  public FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$63$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.OrderFragmentSubcomponentFactory factory = new DaggerAppComponent.OrderFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * The arguments are ignored; three probes are requested, matching indices 0 to 2 used above.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(-8415802343495167535L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$63", 3);
  }
}
