/*
 * Injects a SearchTidFragment's single dependency, a view-model factory wrapped in a Lazy, using
 * the provider that create stores in a fresh injector. The typed injectMembers forwards to the
 * static injectFactory, which assigns the field directly. Each step records coverage in the probe
 * array that SearchTidFragment_MembersInjectorProbes loads on first use.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTidFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private SearchTidFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) SearchTidFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<SearchTidFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) SearchTidFragment_MembersInjectorProbes.get();
    SearchTidFragment_MembersInjector searchTidFragment_MembersInjector = new SearchTidFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return searchTidFragment_MembersInjector;
  }

  // Untyped entry point of the raw MembersInjector interface.
  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) SearchTidFragment_MembersInjectorProbes.get();
    // Passing anything but a SearchTidFragment throws ClassCastException here.
    injectMembers((SearchTidFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(SearchTidFragment instance) {
    boolean[] $jacocoInit = (boolean[]) SearchTidFragment_MembersInjectorProbes.get();
    // DoubleCheck.lazy defers the provider call until the fragment first calls get(), then returns
    // that same factory from this Lazy on later calls.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(SearchTidFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) SearchTidFragment_MembersInjectorProbes.get();
    // A null instance throws NullPointerException here, and the probe after it stays unset.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The count 5 matches the indices 0 to 4 set in this class.
    return Offline.getProbes(-2843475186405593741L,
        "com/jaldeno/atom/ui/login/SearchTidFragment_MembersInjector", 5);
  }
}
