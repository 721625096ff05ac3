/*
 * Builds TransactionPaymentSuccessViewModel instances from three providers: AtomApplication,
 * PaymentApiRepository and PropertiesReader. get, the Factory contract method, delegates to
 * createInstance. createInstance pulls one value from each provider on every call and hands them
 * to the static newInstance, the only place the constructor is called. The constructor is private,
 * so create is the sole way to obtain a factory; the providers it receives are kept for the
 * factory's lifetime. No ViewModel is cached: each get returns a new one, and any sharing of
 * dependencies between calls depends on the providers themselves.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionPaymentSuccessViewModel_Factory implements Factory<TransactionPaymentSuccessViewModel> {
  /**
   * Read on every createInstance call, not once at construction, so the factory itself never holds
   * a dependency instance.
   */
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  /**
   * Third constructor dependency; its position matters, because newInstance takes it last.
   */
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private TransactionPaymentSuccessViewModel_Factory(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSuccessViewModel_Factory_Probes.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    $jacocoInit[0] = true;
  }

  public TransactionPaymentSuccessViewModel createInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSuccessViewModel_Factory_Probes.get();
    // The three provider values are fetched left to right, in the order the ViewModel constructor
    // declares its parameters. If one provider throws, any values already fetched are discarded
    // and no probe slot is marked.
    TransactionPaymentSuccessViewModel transactionPaymentSuccessViewModel = newInstance(atomApplicationProvider.get(), paymentApiRepositoryProvider.get(), propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    return transactionPaymentSuccessViewModel;
  }

  /**
   * No validation is done here. A null provider is stored as is and causes an exception only when
   * createInstance calls get on it.
   */
  public static TransactionPaymentSuccessViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSuccessViewModel_Factory_Probes.get();
    TransactionPaymentSuccessViewModel_Factory transactionPaymentSuccessViewModel_Factory = new TransactionPaymentSuccessViewModel_Factory(atomApplicationProvider, paymentApiRepositoryProvider, propertiesReaderProvider);
    $jacocoInit[2] = true;
    return transactionPaymentSuccessViewModel_Factory;
  }

  /**
   * Static, so code that already holds all three dependencies can build a ViewModel without a
   * factory or any providers.
   */
  public static TransactionPaymentSuccessViewModel newInstance(AtomApplication atomApplication,
      PaymentApiRepository paymentApiRepository, PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSuccessViewModel_Factory_Probes.get();
    TransactionPaymentSuccessViewModel transactionPaymentSuccessViewModel = new TransactionPaymentSuccessViewModel(atomApplication, paymentApiRepository, propertiesReader);
    $jacocoInit[3] = true;
    return transactionPaymentSuccessViewModel;
  }

  @Override
  public TransactionPaymentSuccessViewModel get() {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSuccessViewModel_Factory_Probes.get();
    TransactionPaymentSuccessViewModel createInstance = createInstance();
    $jacocoInit[4] = true;
    return createInstance;
  }

  /**
   * The arguments are never read. Slots 0 to 4 are marked in this class, so the returned array
   * must have at least five entries.
   */
  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(-502970774293581950L, "com/jaldeno/atom/viewmodel/TransactionPaymentSuccessViewModel_Factory", 5);
  }
}
