/*
 * Builds TransactionPaymentSonicBrandingViewModel instances that need a SavedStateHandle supplied
 * at creation time. The handle is not available from a provider, so this class implements no
 * provider interface. Instead, get takes the handle as an argument and combines it with values
 * pulled from the TransactionRepository and PaymentApiRepository providers.
 * TransactionPaymentSonicBrandingViewModel_Factory_Impl holds one of these and calls get for each
 * request. create is the only public way to build the factory, and newInstance is the single place
 * the constructor runs.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionPaymentSonicBrandingViewModel_Factory {
  /**
   * Read again on every get, so each ViewModel receives whatever this provider currently returns.
   */
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private TransactionPaymentSonicBrandingViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Probes.get();
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    $jacocoInit[0] = true;
  }

  public TransactionPaymentSonicBrandingViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Probes.get();
    // The handle goes last, after the two repository values; newInstance and the constructor
    // expect exactly this order.
    TransactionPaymentSonicBrandingViewModel transactionPaymentSonicBrandingViewModel = newInstance(transactionRepositoryProvider.get(), paymentApiRepositoryProvider.get(), savedStateHandle);
    $jacocoInit[1] = true;
    return transactionPaymentSonicBrandingViewModel;
  }

  /**
   * Stores the providers without checking them; a null provider surfaces as an exception only when
   * get runs.
   */
  public static TransactionPaymentSonicBrandingViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Probes.get();
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModel_Factory = new TransactionPaymentSonicBrandingViewModel_Factory(transactionRepositoryProvider, paymentApiRepositoryProvider);
    $jacocoInit[2] = true;
    return transactionPaymentSonicBrandingViewModel_Factory;
  }

  /**
   * Usable directly when all three dependencies are already at hand, bypassing the providers
   * entirely.
   */
  public static TransactionPaymentSonicBrandingViewModel newInstance(
      TransactionRepository transactionRepository, PaymentApiRepository paymentApiRepository,
      SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Probes.get();
    TransactionPaymentSonicBrandingViewModel transactionPaymentSonicBrandingViewModel = new TransactionPaymentSonicBrandingViewModel(transactionRepository, paymentApiRepository, savedStateHandle);
    $jacocoInit[3] = true;
    return transactionPaymentSonicBrandingViewModel;
  }

  /**
   * The arguments are unused. This class marks slots 0 to 3, so the array must hold at least four
   * entries.
   */
  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(-2309242864911303611L, "com/jaldeno/atom/viewmodel/TransactionPaymentSonicBrandingViewModel_Factory", 4);
  }
}
