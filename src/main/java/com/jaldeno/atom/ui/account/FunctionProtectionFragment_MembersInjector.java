/*
 * Fills the dependency fields of a FunctionProtectionFragment. injectMembers wraps the factory
 * provider in a Dagger DoubleCheck lazy, asks the view-model provider for an instance, and passes
 * each to a static setter that writes the fragment field directly. The constructor is private, so
 * create is the one way to get an injector. Each method first fetches the shared JaCoCo probe
 * array through FunctionProtectionFragment_MembersInjector_Probes and sets its own slot after its
 * work, so a slot stays false when that method throws.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FunctionProtectionFragment_MembersInjector implements
        MembersInjector {
  /**
   * This provider is not called during injection: DoubleCheck.lazy defers its get until the Lazy
   * is first read, then caches that result.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;
  private final Provider<FunctionProtectionViewModel> viewModelProvider;

  private FunctionProtectionFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionProtectionViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.viewModelProvider = viewModelProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(FunctionProtectionFragment instance) {
    boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragment_MembersInjector_Probes.get();
    // A fresh DoubleCheck is built on every call, so its caching covers this fragment's Lazy
    // alone.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // Unlike the factory, the view model is fetched now, so a failing provider makes injection
    // throw after factory is already set.
    injectViewModel(instance, viewModelProvider.get());
    $jacocoInit[2] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragment_MembersInjector_Probes.get();
    // A non-fragment argument throws ClassCastException. A null passes the cast and then throws
    // NullPointerException at the first field write.
    injectMembers((FunctionProtectionFragment) instance);
    $jacocoInit[6] = true;
  }

  public static MembersInjector<FunctionProtectionFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<FunctionProtectionViewModel> viewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragment_MembersInjector_Probes.get();
    FunctionProtectionFragment_MembersInjector functionProtectionFragment_MembersInjector = new FunctionProtectionFragment_MembersInjector(factoryProvider, viewModelProvider);
    $jacocoInit[3] = true;
    return functionProtectionFragment_MembersInjector;
  }

  public static void injectFactory(FunctionProtectionFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragment_MembersInjector_Probes.get();
    // The direct field write needs factory to be visible from this package, and a null instance
    // throws NullPointerException.
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectViewModel(FunctionProtectionFragment instance,
      FunctionProtectionViewModel viewModel) {
    boolean[] $jacocoInit = (boolean[]) FunctionProtectionFragment_MembersInjector_Probes.get();
    instance.viewModel = viewModel;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The probe count 7 covers slots 0 to 6 set above. All three parameters are ignored.
    return Offline.getProbes(3371053516451817957L, "com/jaldeno/atom/ui/account/FunctionProtectionFragment_MembersInjector", 7);
  }
}
