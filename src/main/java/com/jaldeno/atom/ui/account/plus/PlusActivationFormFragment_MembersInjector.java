/*
 * Gives a PlusActivationFormFragment a Lazy over the provider of
 * InjectingSavedStateViewModelFactory, and records which of its members ran in a JaCoCo probe
 * array of five slots. create keeps the provider. Each injectMembers call wraps the provider in a
 * Lazy and assigns it through the static injectFactory, which can also be called alone.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PlusActivationFormFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusActivationFormFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // The shared probe array is fetched first; slot 0 is marked only once the provider is stored.
    boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<PlusActivationFormFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragment_MembersInjectorProbes.get();
    PlusActivationFormFragment_MembersInjector plusActivationFormFragment_MembersInjector = new PlusActivationFormFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return plusActivationFormFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragment_MembersInjectorProbes.get();
    // The Object overload casts and delegates; a wrong type throws ClassCastException and leaves
    // slot 4 unset.
    injectMembers((PlusActivationFormFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(PlusActivationFormFragment instance) {
    boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragment_MembersInjectorProbes.get();
    // No factory is built here: the provider is only called when the fragment first calls get, and
    // that result is reused afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(PlusActivationFormFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Indices 0 to 4 match the five methods; the arguments are ignored.
    return Offline.getProbes(959886520967950198L,
        "com/jaldeno/atom/ui/account/plus/PlusActivationFormFragment_MembersInjector", 5);
  }
}
