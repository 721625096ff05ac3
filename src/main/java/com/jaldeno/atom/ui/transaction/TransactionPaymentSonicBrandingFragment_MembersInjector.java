/*
 * Injects the view-model factory into a TransactionPaymentSonicBrandingFragment as a Dagger Lazy.
 * The injector keeps one provider from create. Each injectMembers call builds a DoubleCheck over
 * it and hands that to the static injectFactory, which sets the fragment's factory field. Every
 * step also records a completed run in a shared JaCoCo probe array, at slot 0 for the constructor,
 * 1 for injectMembers, 2 for create and 3 for injectFactory.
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
public final class TransactionPaymentSonicBrandingFragment_MembersInjector implements MembersInjector<TransactionPaymentSonicBrandingFragment> {
  // The only dependency; the injector keeps it unchanged from construction onward.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentSonicBrandingFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentSonicBrandingFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionPaymentSonicBrandingFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentSonicBrandingFragment_MembersInjectorProbes.get();
    TransactionPaymentSonicBrandingFragment_MembersInjector injector = new TransactionPaymentSonicBrandingFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionPaymentSonicBrandingFragment instance) {
    boolean[] probes = (boolean[]) TransactionPaymentSonicBrandingFragment_MembersInjectorProbes.get();
    // Building the factory is deferred: nothing calls factoryProvider.get here, so a failing
    // factory binding surfaces only at the fragment's first Lazy.get.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  // Static, so it needs no injector instance; it assigns the given Lazy as is.
  @InjectedFieldSignature("com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment.factory")
  public static void injectFactory(TransactionPaymentSonicBrandingFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionPaymentSonicBrandingFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns the five-slot probe array the JaCoCo offline runtime keeps for this class; the three
    // parameters are not consulted.
    return Offline.getProbes(7005842303513691532L,
        "com/jaldeno/atom/ui/transaction/TransactionPaymentSonicBrandingFragment_MembersInjector", 5);
  }
}
