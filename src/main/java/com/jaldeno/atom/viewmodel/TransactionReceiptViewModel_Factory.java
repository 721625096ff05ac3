/*
 * Builds TransactionReceiptViewModel instances that need a SavedStateHandle supplied by the
 * caller, so the class offers get(SavedStateHandle) instead of a no-argument provider method. On
 * each get it pulls a TransactionRepository and a Downloader from their providers and passes them,
 * together with the handle, to the static newInstance, which is the only place the constructor
 * runs. The constructor is private, so create is the only way to build the factory. No ViewModel
 * is cached, so each get builds a new one.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionReceiptViewModel_Factory {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  /**
   * Queried on every get, after the repository provider, because Java evaluates call arguments
   * left to right.
   */
  private final Provider<Downloader> downloaderProvider;

  private TransactionReceiptViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Downloader> downloaderProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionReceiptViewModel_Factory_Probes.get();
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.downloaderProvider = downloaderProvider;
    $jacocoInit[0] = true;
  }

  public TransactionReceiptViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) TransactionReceiptViewModel_Factory_Probes.get();
    // The handle sits in the middle of the argument list, between the repository and the
    // downloader, matching newInstance and the constructor; swapping the order would not compile.
    TransactionReceiptViewModel transactionReceiptViewModel = newInstance(transactionRepositoryProvider.get(), savedStateHandle, downloaderProvider.get());
    $jacocoInit[1] = true;
    return transactionReceiptViewModel;
  }

  /**
   * Stores both providers without checks; a null provider fails only when get calls it.
   */
  public static TransactionReceiptViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<Downloader> downloaderProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionReceiptViewModel_Factory_Probes.get();
    TransactionReceiptViewModel_Factory transactionReceiptViewModel_Factory = new TransactionReceiptViewModel_Factory(transactionRepositoryProvider, downloaderProvider);
    $jacocoInit[2] = true;
    return transactionReceiptViewModel_Factory;
  }

  /**
   * Static, so a caller that already holds all three dependencies can build a ViewModel without
   * providers.
   */
  public static TransactionReceiptViewModel newInstance(TransactionRepository transactionRepository,
      SavedStateHandle savedStateHandle, Downloader downloader) {
    boolean[] $jacocoInit = (boolean[]) TransactionReceiptViewModel_Factory_Probes.get();
    TransactionReceiptViewModel transactionReceiptViewModel = new TransactionReceiptViewModel(transactionRepository, savedStateHandle, downloader);
    $jacocoInit[3] = true;
    return transactionReceiptViewModel;
  }

  /**
   * The arguments are unused. This class marks slots 0 to 3, so the array needs at least four
   * entries.
   */
  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(-8570037523038515931L, "com/jaldeno/atom/viewmodel/TransactionReceiptViewModel_Factory", 4);
  }
}
