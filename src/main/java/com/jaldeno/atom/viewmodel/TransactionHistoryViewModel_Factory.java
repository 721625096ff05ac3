/*
 * Builds TransactionHistoryViewModel from five providers and records, in a shared boolean array,
 * which of its methods ran to completion. get returns the model as a plain Object by delegating to
 * getModel, which resolves every provider and passes the values to newInstance. Each method
 * fetches the array through TransactionHistoryViewModel_FactoryProbes, does its work, then sets
 * its own slot, so a slot stays false when that work throws. The array comes from $jacocoInit,
 * which asks the JaCoCo offline runtime for this class's probes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the raw Factory type, so get returns Object and callers cast it to
 * TransactionHistoryViewModel.
 */
public final class TransactionHistoryViewModel_Factory implements Factory {
      private final Provider<AtomApplication> applicationProvider;

      private final Provider<TransactionRepository> transactionRepositoryProvider;

      private final Provider<ListStateViewModel> listStateViewModelProvider;

      private final Provider<EetRepository> eetRepositoryProvider;

      private final Provider<SettingsRepository> settingsRepositoryProvider;

      @Override
    public Object get() {
         // Slot 4 is set only after getModel returns, so a throwing provider leaves it false.
         boolean[] $jacocoData = (boolean[]) TransactionHistoryViewModel_FactoryProbes.get();
        TransactionHistoryViewModel transactionHistoryViewModel = getModel();
        $jacocoData[4] = true;
        return transactionHistoryViewModel;
    }

      /**
       * Private and reached only through create. This constructor sets slot 0, and create sets
       * slot 2 after it returns.
       */
      private TransactionHistoryViewModel_Factory(Provider<AtomApplication> applicationProvider,
          Provider<TransactionRepository> transactionRepositoryProvider,
          Provider<ListStateViewModel> listStateViewModelProvider,
          Provider<EetRepository> eetRepositoryProvider,
          Provider<SettingsRepository> settingsRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) TransactionHistoryViewModel_FactoryProbes.get();
        this.applicationProvider = applicationProvider;
        this.transactionRepositoryProvider = transactionRepositoryProvider;
        this.listStateViewModelProvider = listStateViewModelProvider;
        this.eetRepositoryProvider = eetRepositoryProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        $jacocoData[0] = true;
    }

      /**
       * Resolves the providers in constructor order, application first and settings last. Slot 1
       * marks a completed build.
       */
      public TransactionHistoryViewModel getModel() {
         boolean[] $jacocoData = (boolean[]) TransactionHistoryViewModel_FactoryProbes.get();
        TransactionHistoryViewModel transactionHistoryViewModel = newInstance(applicationProvider.get(), transactionRepositoryProvider.get(), listStateViewModelProvider.get(), eetRepositoryProvider.get(), settingsRepositoryProvider.get());
        $jacocoData[1] = true;
        return transactionHistoryViewModel;
    }

      public static TransactionHistoryViewModel_Factory create(
          Provider<AtomApplication> applicationProvider,
          Provider<TransactionRepository> transactionRepositoryProvider,
          Provider<ListStateViewModel> listStateViewModelProvider,
          Provider<EetRepository> eetRepositoryProvider,
          Provider<SettingsRepository> settingsRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) TransactionHistoryViewModel_FactoryProbes.get();
        TransactionHistoryViewModel_Factory transactionHistoryViewModel_Factory = new TransactionHistoryViewModel_Factory(applicationProvider, transactionRepositoryProvider, listStateViewModelProvider, eetRepositoryProvider, settingsRepositoryProvider);
        $jacocoData[2] = true;
        return transactionHistoryViewModel_Factory;
    }

      /**
       * Slot 3 is recorded even when newInstance is called directly without a factory instance.
       */
      public static TransactionHistoryViewModel newInstance(AtomApplication application,
          TransactionRepository transactionRepository, ListStateViewModel listStateViewModel,
          EetRepository eetRepository, SettingsRepository settingsRepository) {
         boolean[] $jacocoData = (boolean[]) TransactionHistoryViewModel_FactoryProbes.get();
        TransactionHistoryViewModel transactionHistoryViewModel = new TransactionHistoryViewModel(application, transactionRepository, listStateViewModel, eetRepository, settingsRepository);
        $jacocoData[3] = true;
        return transactionHistoryViewModel;
    }
 /**
  * Ignores its three arguments and returns the probe array registered under this class name.
  * TransactionHistoryViewModel_FactoryProbes calls it once and caches the result, and the count
  * requested must cover slots 0 to 4.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(-4411728913405176511L, "com/jaldeno/atom/viewmodel/TransactionHistoryViewModel_Factory", 5); }
}
