/*
 * Gives a FunctionAuthorizationFragment a view-model factory and a FunctionAuthorizationViewModel.
 * create stores both providers. injectMembers wraps the factory provider in a Lazy, so that build
 * waits for the first get, but requests the view model from its provider straight away. The
 * factory is set first and the view model second, and each step marks a slot in the array shared
 * through FunctionAuthorizationFragment_MembersInjector_Probes.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.FunctionAuthorizationViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FunctionAuthorizationFragment_MembersInjector implements MembersInjector {
  /**
   * Wrapped in DoubleCheck at each injection and never called here.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Queried during injection itself, so any failure in building the view model surfaces from
   * injectMembers.
   */
  private final Provider<FunctionAuthorizationViewModel> viewModelProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragment_MembersInjector_Probes.get();
    // The cast throws ClassCastException for other types; probe 6 is set only after both fields
    // are written.
    injectMembers((FunctionAuthorizationFragment) instance);
    $jacocoInit[6] = true;
  }

  private FunctionAuthorizationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionAuthorizationViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(FunctionAuthorizationFragment instance) {
    boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragment_MembersInjector_Probes.get();
    // The factory is written before the view model; if viewModelProvider.get throws next, the
    // fragment is left with a factory but no view model and probe 2 stays false.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    injectViewModel(instance, viewModelProvider.get());
    $jacocoInit[2] = true;
  }

  public static MembersInjector<FunctionAuthorizationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionAuthorizationViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragment_MembersInjector_Probes.get();
    FunctionAuthorizationFragment_MembersInjector functionAuthorizationFragment_MembersInjector = new FunctionAuthorizationFragment_MembersInjector(factoryProvider, viewModelProvider);
    $jacocoInit[3] = true;
    return functionAuthorizationFragment_MembersInjector;
  }

  public static void injectFactory(FunctionAuthorizationFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectViewModel(FunctionAuthorizationFragment instance,
      FunctionAuthorizationViewModel viewModel) {
    boolean[] $jacocoInit = (boolean[]) FunctionAuthorizationFragment_MembersInjector_Probes.get();
    // Direct write, so the viewModel field must be visible within this package.
    instance.viewModel = viewModel;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Probe array sized 7 for slots 0 to 6 above; the arguments are ignored.
    return Offline.getProbes(-1267203313809288238L,
        "com/jaldeno/atom/ui/account/FunctionAuthorizationFragment_MembersInjector", 7);
  }
}
