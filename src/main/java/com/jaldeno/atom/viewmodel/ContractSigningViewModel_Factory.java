/*
 * Builds ContractSigningViewModel instances from an application provider and a Downloader
 * provider. create stores the providers in a new factory. getModel reads both providers at call
 * time and passes the results to newInstance, which runs the constructor. The raw Factory get
 * returns the same model typed as Object. Each path marks a slot in the probe array held by
 * ContractSigningViewModel_FactoryProbes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Uses the raw Factory type, so get returns Object and getModel is the typed route.
 */
public final class ContractSigningViewModel_Factory implements Factory {
      private final Provider<AtomApplication> applicationProvider;

      /**
       * Supplies the Downloader passed as the second constructor argument.
       */
      private final Provider<Downloader> downloaderProvider;

      @Override
    public Object get() {
         boolean[] $jacocoData = (boolean[]) ContractSigningViewModel_FactoryProbes.get();
        // The probe is marked only after getModel returns normally, so failed calls leave slot 4
        // false.
        ContractSigningViewModel contractSigningViewModel = getModel();
        $jacocoData[4] = true;
        return contractSigningViewModel;
    }



      /**
       * Private, so factories are obtained only through create.
       */
      private ContractSigningViewModel_Factory(Provider<AtomApplication> applicationProvider,
          Provider<Downloader> downloaderProvider) {
         boolean[] $jacocoData = (boolean[]) ContractSigningViewModel_FactoryProbes.get();
        this.applicationProvider = applicationProvider;
        this.downloaderProvider = downloaderProvider;
        $jacocoData[0] = true;
    }



      public ContractSigningViewModel getModel() {
         boolean[] $jacocoData = (boolean[]) ContractSigningViewModel_FactoryProbes.get();
        // Each call reads the application provider first, then the downloader provider, so every
        // model gets whatever they currently return.
        ContractSigningViewModel contractSigningViewModel = newInstance(applicationProvider.get(), downloaderProvider.get());
        $jacocoData[1] = true;
        return contractSigningViewModel;
    }



      public static ContractSigningViewModel_Factory create(
          Provider<AtomApplication> applicationProvider,
          Provider<Downloader> downloaderProvider) {
         boolean[] $jacocoData = (boolean[]) ContractSigningViewModel_FactoryProbes.get();
        ContractSigningViewModel_Factory contractSigningViewModel_Factory = new ContractSigningViewModel_Factory(applicationProvider, downloaderProvider);
        $jacocoData[2] = true;
        return contractSigningViewModel_Factory;
    }



      /**
       * Static, so a model can be built without a factory; arguments reach the constructor in the
       * same order.
       */
      public static ContractSigningViewModel newInstance(AtomApplication application,
          Downloader downloader) {
         boolean[] $jacocoData = (boolean[]) ContractSigningViewModel_FactoryProbes.get();
        ContractSigningViewModel contractSigningViewModel = new ContractSigningViewModel(application, downloader);
        $jacocoData[3] = true;
        return contractSigningViewModel;
    }
 /**
  * Asks for 5 probe slots, matching indices 0 to 4.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(7127112888483239707L, "com/jaldeno/atom/viewmodel/ContractSigningViewModel_Factory", 5); }
}
