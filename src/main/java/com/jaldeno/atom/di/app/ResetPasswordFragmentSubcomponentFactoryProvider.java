/*
 * Gives Dagger a newly constructed ResetPassword fragment subcomponent factory whenever one is
 * requested, using the application component held by this provider. Each method reads the
 * class-wide coverage array from ResetPasswordFragmentSubcomponentFactoryProviderProbeHolder and,
 * after its own work completes, sets its slot: constructor 0, createFactory 1, get 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ResetPasswordFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> {
  /**
   * Its debugApplicationComponentImpl member is what each new factory is built on.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  ResetPasswordFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) ResetPasswordFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * Nothing is cached here; each call makes a new factory and marks slots 1 and 2.
   */
  @Override
  public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) ResetPasswordFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) ResetPasswordFragmentSubcomponentFactoryProviderProbeHolder.get();
    // Should this constructor throw, slot 1 is left unset.
    DaggerDebugApplicationComponent.ResetPasswordFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.ResetPasswordFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Hands the holder this class's probe array of three slots; called once.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3193036571562276103L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$34", 3);
  }
}
