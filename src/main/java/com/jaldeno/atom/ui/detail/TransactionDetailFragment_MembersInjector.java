/*
 * Injects the transaction detail fragment's view model factory as a Lazy over a provider captured
 * by create. injectMembers builds the Lazy with DoubleCheck.lazy and passes it to injectFactory,
 * which writes the field. All methods share one probe array fetched from the holder class and mark
 * their slot after their work.
 */
package com.jaldeno.atom.ui.detail;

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
public final class TransactionDetailFragment_MembersInjector implements MembersInjector<TransactionDetailFragment> {
  // Stored as given; it is only read when injectMembers wraps it.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionDetailFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionDetailFragment_MembersInjector_Probes.get();
    TransactionDetailFragment_MembersInjector injector =
        new TransactionDetailFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionDetailFragment instance) {
    // The first probe fetch from any method here makes the holder run its one-time lookup.
    boolean[] probes = (boolean[]) TransactionDetailFragment_MembersInjector_Probes.get();
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static void injectFactory(TransactionDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionDetailFragment_MembersInjector_Probes.get();
    // The field gets the Lazy itself, so no factory exists until the fragment calls get().
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks for five probe slots under this class id and name; slots 0 to 3 are marked above.
    return Offline.getProbes(-947888612814052312L,
        "com/jaldeno/atom/ui/detail/TransactionDetailFragment_MembersInjector", 5);
  }
}
