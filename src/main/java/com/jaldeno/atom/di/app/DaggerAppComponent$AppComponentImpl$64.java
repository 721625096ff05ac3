/*
 * Dagger provider that returns a new
 * DaggerAppComponent.OrderFilterDialogFragmentSubcomponentFactory for the outer component's
 * appComponentImpl on each request. get() only forwards to get_2(), which does the construction.
 * Every member reads the same coverage probe array, lazily obtained through the Condy0 holder, and
 * marks its slot last.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$64 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Stores the outer component first, then marks probe 0.
   */
  DaggerAppComponent$AppComponentImpl$64(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$64$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // The probe for this path, index 2, is written after get_2() succeeds.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$64$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * No caching: each call allocates a separate factory.
   */
  public FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$64$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.OrderFilterDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.OrderFilterDialogFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * Ignores its parameters and asks Offline for three probes, enough for indices 0 to 2.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(5422266994426465775L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$64", 3);
  }
}
