/*
 * Gives a TransactionPaymentCryptoRegisterIntroductionFragment its view-model factory through
 * Dagger member injection. The injector stores one provider at creation. On each injectMembers
 * call it wraps that provider in a DoubleCheck, so the factory is built only when the fragment
 * first calls get on the Lazy, and then hands the Lazy to injectFactory. Each method also marks a
 * fixed slot in a JaCoCo probe array shared through the matching Probes holder. The constructor
 * marks slot 0, injectMembers slot 1, create slot 2 and injectFactory slot 3.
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
public final class TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector implements MembersInjector<TransactionPaymentCryptoRegisterIntroductionFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  // Private, so instances come only from create; Dagger wires the provider in once, and it is
  // never reassigned.
  private TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionPaymentCryptoRegisterIntroductionFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjectorProbes.get();
    TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector injector = new TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionPaymentCryptoRegisterIntroductionFragment instance) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjectorProbes.get();
    // The Lazy is built here rather than in the constructor, so each injectMembers call hands the
    // fragment a fresh DoubleCheck over the same provider.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  // Static and free of injector state, so it assigns whatever Lazy it is given; the annotation
  // names the field it fills.
  @InjectedFieldSignature("com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment.factory")
  public static void injectFactory(TransactionPaymentCryptoRegisterIntroductionFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjectorProbes.get();
    // The slot is set only after the assignment, so a false slot 3 shows the field was never set
    // through this path.
    instance.factory = factory;
    probes[3] = true;
  }

  // Returns a probe array of five slots from the JaCoCo offline runtime for this class name; the
  // three parameters are not read.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3788908529296165706L,
        "com/jaldeno/atom/ui/transaction/TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector",
        5);
  }
}
