/*
 * Builds StateViewModel objects from an application provider and a status repository provider. A
 * factory is obtained through create, which only stores the two providers. Each later get call
 * pulls current values from them and passes them to newInstance, which runs the StateViewModel
 * constructor. Every method first fetches the shared probe array from
 * StateViewModel_Factory_Probes and marks its own slot once its work has finished.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.StatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements Dagger's Factory, so a component can call get with no arguments, since every
 * constructor input comes from a provider.
 */
public final class StateViewModel_Factory implements Factory<StateViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private StateViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) StateViewModel_Factory_Probes.get();
    this.applicationProvider = applicationProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    \u0024jacocoInit[0] = true;
  }

  @Override
  public StateViewModel get() {
  boolean[] \u0024jacocoInit = (boolean[]) StateViewModel_Factory_Probes.get();
    // The providers are asked again on every call, in constructor argument order. Whether the same
    // application or repository comes back each time depends on how those providers are scoped.
    StateViewModel test = newInstance(applicationProvider.get(), statusRepositoryProvider.get());
    \u0024jacocoInit[1] = true;
    return test;
  }

  public static StateViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
  boolean[] \u0024jacocoInit = (boolean[]) StateViewModel_Factory_Probes.get();
    StateViewModel_Factory test = new StateViewModel_Factory(applicationProvider, statusRepositoryProvider);
    \u0024jacocoInit[2] = true;
    return test;
  }

  public static StateViewModel newInstance(AtomApplication application,
      StatusRepository statusRepository) {
  boolean[] \u0024jacocoInit = (boolean[]) StateViewModel_Factory_Probes.get();
    StateViewModel test = new StateViewModel(application, statusRepository);
    \u0024jacocoInit[3] = true;
    return test;
  }

  // Coverage probes for this class, loaded once through StateViewModel_Factory_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The methods mark indices 0 through 3, so the array returned here must hold at least four
    // entries.
    return Offline.getProbes(-4523197767078802479L, "com/jaldeno/atom/viewmodel/StateViewModel_Factory", 5);
  }
}
