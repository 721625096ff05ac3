/*
 * Dagger member injection for TransactionPaymentSuccessFragment, limited to its view-model factory
 * field, with JaCoCo coverage slots marked along the way. create wraps the given provider in an
 * injector. injectMembers converts it to a memoizing Lazy and hands it to injectFactory for a
 * plain field assignment. All four methods fetch one shared probe array from
 * TransactionPaymentSuccessFragment_MembersInjectorProbes and set their own slot only after their
 * work completes.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionPaymentSuccessFragment_MembersInjector implements MembersInjector<TransactionPaymentSuccessFragment> {
  // Stays a provider here; each injectMembers call turns it into a Lazy rather than building a
  // factory.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentSuccessFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentSuccessFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionPaymentSuccessFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentSuccessFragment_MembersInjectorProbes.get();
    TransactionPaymentSuccessFragment_MembersInjector injector = new TransactionPaymentSuccessFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionPaymentSuccessFragment instance) {
    boolean[] probes = (boolean[]) TransactionPaymentSuccessFragment_MembersInjectorProbes.get();
    // The factory is built on the first Lazy.get, and later gets return that same instance.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @InjectedFieldSignature("com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment.factory")
  public static void injectFactory(TransactionPaymentSuccessFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionPaymentSuccessFragment_MembersInjectorProbes.get();
    // The assignment precedes slot 3, so slot 3 true means the field was written.
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Obtains the five-slot probe array for this class from the JaCoCo offline runtime; the
    // arguments are ignored.
    return Offline.getProbes(-1584061012632847676L,
        "com/jaldeno/atom/ui/transaction/TransactionPaymentSuccessFragment_MembersInjector", 5);
  }
}
