/*
 * Gives a cancel fragment its view model factory by storing a provider at creation and later
 * assigning the fragment a lazy wrapper around it. create stores the provider; injectMembers wraps
 * it with DoubleCheck.lazy and passes the wrapper to injectFactory, which sets the field. Each
 * method also fetches the shared coverage probe array and marks its own slot after its body runs.
 */
package com.jaldeno.atom.ui.cancel;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionCancelFragment_MembersInjector implements MembersInjector<TransactionCancelFragment> {
  // No method here calls get() on this provider, so the factory is built only when the fragment
  // first reads its Lazy.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionCancelFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionCancelFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionCancelFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionCancelFragment_MembersInjector_Probes.get();
    TransactionCancelFragment_MembersInjector injector =
        new TransactionCancelFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionCancelFragment instance) {
    boolean[] probes = (boolean[]) TransactionCancelFragment_MembersInjector_Probes.get();
    // The Lazy resolves the provider on its first get() and returns that same factory afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static void injectFactory(TransactionCancelFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionCancelFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a 5-slot probe array keyed by this class id and name; the methods above mark slots
    // 0 to 3.
    return Offline.getProbes(-7063218824860812667L,
        "com/jaldeno/atom/ui/cancel/TransactionCancelFragment_MembersInjector", 5);
  }
}
