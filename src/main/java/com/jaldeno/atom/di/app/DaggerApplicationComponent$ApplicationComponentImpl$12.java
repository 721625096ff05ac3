/*
 * Dagger provider for the LoginFragment subcomponent factory, created with an
 * ApplicationComponentImpl. get() returns what getTypedFactory() builds, typed as Object. Each
 * build hands the component's applicationComponentImpl to a new LoginFragmentSubcomponentFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Provider that builds a new LoginFragmentSubcomponent factory on every get(); nothing is cached here.
 */
class DaggerApplicationComponent$ApplicationComponentImpl$12
  implements Provider
{
  /**
   * Read only for its applicationComponentImpl, each time a factory is built.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$12(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.componentImpl = componentImpl;
    probes[0] = true;
  }

  @Override
  public Object get()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    // Delegates, so the typed and untyped entry points build factories the same way.
    FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    DaggerApplicationComponent.LoginFragmentSubcomponentFactory factory = new DaggerApplicationComponent.LoginFragmentSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Three probe slots; the constructor, getTypedFactory and get mark 0, 1 and 2.
    return Offline.getProbes(4357486482293183811L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$12", 3);
  }
}
