/*
 * Sets the factory field of a TransactionAuthorizeFragment to a Lazy over a stored factory
 * provider while marking coverage. create builds the injector from the provider. Both
 * injectMembers overloads end in the static injectFactory, which just assigns the field it is
 * given; the typed overload supplies a new DoubleCheck.lazy each time. Each method gets the shared
 * array from TransactionAuthorizeFragment_MembersInjector_Probes and marks its index (0 to 4)
 * after its body, so a call that throws leaves its probe unset.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionAuthorizeFragment_MembersInjector implements MembersInjector {
  /**
   * Stored unresolved, so nothing is built until a fragment's Lazy is first read.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionAuthorizeFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionAuthorizeFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public void injectMembers(TransactionAuthorizeFragment instance) {
    boolean[] probes = (boolean[]) TransactionAuthorizeFragment_MembersInjector_Probes.get();
    // The wrapper calls the provider once, on the first get, and returns that result afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) TransactionAuthorizeFragment_MembersInjector_Probes.get();
    // Any other type fails at this cast, so the field stays unset and probe 4 stays false.
    injectMembers((TransactionAuthorizeFragment) instance);
    probes[4] = true;
  }

  public static MembersInjector<TransactionAuthorizeFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionAuthorizeFragment_MembersInjector_Probes.get();
    TransactionAuthorizeFragment_MembersInjector instance = new TransactionAuthorizeFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return instance;
  }

  public static void injectFactory(TransactionAuthorizeFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionAuthorizeFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns 5 flags, matching probe indices 0 to 4 used above.
    return Offline.getProbes(147741086384788335L, "com/jaldeno/atom/ui/transaction/TransactionAuthorizeFragment_MembersInjector", 5);
  }
}
