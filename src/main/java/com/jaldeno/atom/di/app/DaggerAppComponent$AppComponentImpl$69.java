/*
 * Each request to this Dagger provider yields a new
 * DaggerAppComponent.OrderQuantityChooseDialogFragmentSubcomponentFactory bound to the outer
 * component's appComponentImpl. get() relies entirely on get_2() to build it. The constructor and
 * both methods read one coverage probe array, lazily fetched through the Condy0 holder, and mark
 * their slot as their final step.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$69 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Records probe 0 once the outer component reference is in place.
   */
  DaggerAppComponent$AppComponentImpl$69(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$69$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Probe 2 is written after get_2() returns, so a failed construction leaves it false.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$69$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Creates a brand-new factory on every call.
   */
  public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$69$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.OrderQuantityChooseDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.OrderQuantityChooseDialogFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * Ignores all three arguments; three probes correspond to indices 0 through 2 above.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(-1593309127472774093L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$69", 3);
  }
}
