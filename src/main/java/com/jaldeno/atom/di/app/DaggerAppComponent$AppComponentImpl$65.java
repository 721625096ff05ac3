/*
 * Hands out a freshly built DaggerAppComponent.OrderNameChooseDialogFragmentSubcomponentFactory,
 * tied to the outer component's appComponentImpl, whenever this Dagger provider is queried. get()
 * relies on get_2() for the work. Each member fetches the class's coverage probe array from the
 * Condy0 holder before doing anything and flags its own index afterwards.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$65 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Probe 0 records that construction finished storing outer.
   */
  DaggerAppComponent$AppComponentImpl$65(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$65$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Index 2 is marked only once get_2() has returned a factory.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$65$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Every call builds a distinct factory instance.
   */
  public FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$65$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.OrderNameChooseDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.OrderNameChooseDialogFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * The three arguments go unused; three probes cover indices 0 through 2.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(5090205058346001114L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$65", 3);
  }
}
