/*
 * Hands a TransactionPaymentCryptoWalletSupportFragment a lazily built
 * InjectingSavedStateViewModelFactory through Dagger member injection. create stores a provider,
 * and injectMembers wraps it with DoubleCheck.lazy before passing it to injectFactory.
 * injectFactory assigns the result to the fragment's factory field. Along the way, each method
 * sets its slot in a five-slot JaCoCo probe array shared through the matching Probes class.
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
public final class TransactionPaymentCryptoWalletSupportFragment_MembersInjector implements MembersInjector<TransactionPaymentCryptoWalletSupportFragment> {
  // Resolved neither here nor in injectMembers; the fragment triggers the first get when it first
  // reads its Lazy.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionPaymentCryptoWalletSupportFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoWalletSupportFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionPaymentCryptoWalletSupportFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // The constructor marks slot 0, and create marks slot 2 once the injector exists.
    boolean[] probes = (boolean[]) TransactionPaymentCryptoWalletSupportFragment_MembersInjectorProbes.get();
    TransactionPaymentCryptoWalletSupportFragment_MembersInjector injector = new TransactionPaymentCryptoWalletSupportFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionPaymentCryptoWalletSupportFragment instance) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoWalletSupportFragment_MembersInjectorProbes.get();
    // DoubleCheck.lazy memoizes: the first Lazy.get calls factoryProvider.get, and later gets
    // return that same factory.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @InjectedFieldSignature("com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment.factory")
  public static void injectFactory(TransactionPaymentCryptoWalletSupportFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionPaymentCryptoWalletSupportFragment_MembersInjectorProbes.get();
    // Slot 3 is set only after this write, so the probe never reports a field that was not
    // assigned.
    instance.factory = factory;
    probes[3] = true;
  }

  // Fetches this class's five-slot probe array from the JaCoCo offline runtime by the fixed
  // identifier and internal class name; the arguments passed in go unused.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(181615223909384683L,
        "com/jaldeno/atom/ui/transaction/TransactionPaymentCryptoWalletSupportFragment_MembersInjector",
        5);
  }
}
