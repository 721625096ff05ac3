/*
 * Builds FunctionAuthorizationViewModel instances from an application provider and a
 * SettingsRepository provider. create stores the providers in a new factory. getModel reads each
 * provider at call time and hands the results to newInstance, which invokes the constructor. The
 * raw Factory get returns the same model as Object. Probe slots 0 to 4 mark the constructor,
 * getModel, create, newInstance and get, in that order, and are fetched from
 * FunctionAuthorizationViewModel_FactoryProbes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the raw Factory type, so get returns Object, while getModel returns the concrete
 * type.
 */
public final class FunctionAuthorizationViewModel_Factory implements Factory {
      private final Provider<AtomApplication> applicationProvider;

      /**
       * Supplies the SettingsRepository given to each model as its second constructor argument.
       */
      private final Provider<SettingsRepository> settingsRepositoryProvider;

      @Override
    public Object get() {
         boolean[] $jacocoData = (boolean[]) FunctionAuthorizationViewModel_FactoryProbes.get();
        // Slot 4 is marked only after getModel returns, so an exception leaves it false.
        FunctionAuthorizationViewModel functionAuthorizationViewModel = getModel();
        $jacocoData[4] = true;
        return functionAuthorizationViewModel;
    }



      /**
       * Private, so the only way to get a factory is create.
       */
      private FunctionAuthorizationViewModel_Factory(Provider<AtomApplication> applicationProvider,
          Provider<SettingsRepository> settingsRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) FunctionAuthorizationViewModel_FactoryProbes.get();
        this.applicationProvider = applicationProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        $jacocoData[0] = true;
    }



      public FunctionAuthorizationViewModel getModel() {
         boolean[] $jacocoData = (boolean[]) FunctionAuthorizationViewModel_FactoryProbes.get();
        // The providers are read on every call, application first, and the model is built from
        // whatever they return then.
        FunctionAuthorizationViewModel functionAuthorizationViewModel = newInstance(applicationProvider.get(), settingsRepositoryProvider.get());
        $jacocoData[1] = true;
        return functionAuthorizationViewModel;
    }



      public static FunctionAuthorizationViewModel_Factory create(
          Provider<AtomApplication> applicationProvider,
          Provider<SettingsRepository> settingsRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) FunctionAuthorizationViewModel_FactoryProbes.get();
        FunctionAuthorizationViewModel_Factory functionAuthorizationViewModel_Factory = new FunctionAuthorizationViewModel_Factory(applicationProvider, settingsRepositoryProvider);
        $jacocoData[2] = true;
        return functionAuthorizationViewModel_Factory;
    }



      /**
       * Static, so callers can build a model directly from an application and a repository without
       * providers.
       */
      public static FunctionAuthorizationViewModel newInstance(AtomApplication application,
          SettingsRepository settingsRepository) {
         boolean[] $jacocoData = (boolean[]) FunctionAuthorizationViewModel_FactoryProbes.get();
        FunctionAuthorizationViewModel functionAuthorizationViewModel = new FunctionAuthorizationViewModel(application, settingsRepository);
        $jacocoData[3] = true;
        return functionAuthorizationViewModel;
    }
 /**
  * Asks for 5 probe slots, indices 0 to 4.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(699937373043621305L, "com/jaldeno/atom/viewmodel/FunctionAuthorizationViewModel_Factory", 5); }
}
