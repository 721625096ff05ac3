/*
 * Supplies a new PlusChangeWizardFragmentSubcomponentFactory on each get() call, built from the
 * enclosing component's appComponentImpl behind the raw Provider interface. get() only forwards
 * get_2()'s typed result. The constructor and both getters each set one slot (0, 2 and 1) of a
 * three-slot boolean array that DaggerAppComponent$AppComponentImpl$76$$ExternalSynthetic$Condy0
 * fetches on first use and caches for later calls.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings(value={"rawtypes", "unchecked", "unused"}) class DaggerAppComponent$AppComponentImpl$76
    implements Provider {
  // Holds the enclosing component; get_2() hands its appComponentImpl to each new factory.
  final DaggerAppComponent.AppComponentImpl component;

  DaggerAppComponent$AppComponentImpl$76(
      final DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$76$$ExternalSynthetic$Condy0.get();
    this.component = component;

    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$76$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory $result = get_2();
    $jacocoInit[2] = true;
    return $result;
  }

  public FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory get_2(
      ) {
    boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$76$$ExternalSynthetic$Condy0.get();
    // Allocated fresh on every call, with no reuse between calls.
    DaggerAppComponent.PlusChangeWizardFragmentSubcomponentFactory factory = new DaggerAppComponent.PlusChangeWizardFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(final Object $jacoco$$this, final String $jacoco$data,
      final Class $jacoco$clazz) {
    boolean[] $jacocoInit = Offline.getProbes(-9073565778140013076L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$76", 3);
    return $jacocoInit;
  }
}
