/*
 * Builds FunctionProtectionViewModel instances from three repository providers: settings, user and
 * status. Unlike the other factories it uses no application provider. create stores the providers
 * in a new factory. getModel reads all three at call time and passes them to newInstance, which
 * runs the constructor. The raw Factory get returns the same model typed as Object. Each path
 * marks a slot in the probe array from FunctionProtectionViewModel_FactoryProbes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the raw Factory type, so get returns Object and getModel gives the typed result.
 */
public final class FunctionProtectionViewModel_Factory implements Factory {
      /**
       * The three provider fields match the constructor parameters one for one, in the order
       * settings, user, status.
       */
      private final Provider<SettingsRepository> settingsRepositoryProvider;

      private final Provider<UserRepository> userRepositoryProvider;

      private final Provider<StatusRepository> statusRepositoryProvider;

      @Override
    public Object get() {
         boolean[] $jacocoData = (boolean[]) FunctionProtectionViewModel_FactoryProbes.get();
        // Slot 4 is set only once getModel has returned, so a throwing provider or constructor
        // leaves it unmarked.
        FunctionProtectionViewModel functionProtectionViewModel = getModel();
        $jacocoData[4] = true;
        return functionProtectionViewModel;
    }



      /**
       * Private, so factories come only from create.
       */
      private FunctionProtectionViewModel_Factory(
          Provider<SettingsRepository> settingsRepositoryProvider,
          Provider<UserRepository> userRepositoryProvider,
          Provider<StatusRepository> statusRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) FunctionProtectionViewModel_FactoryProbes.get();
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.statusRepositoryProvider = statusRepositoryProvider;
        $jacocoData[0] = true;
    }



      public FunctionProtectionViewModel getModel() {
         boolean[] $jacocoData = (boolean[]) FunctionProtectionViewModel_FactoryProbes.get();
        // All three providers are queried on every call in constructor order, so each model
        // receives whatever they return at that moment.
        FunctionProtectionViewModel functionProtectionViewModel = newInstance(settingsRepositoryProvider.get(), userRepositoryProvider.get(), statusRepositoryProvider.get());
        $jacocoData[1] = true;
        return functionProtectionViewModel;
    }



      public static FunctionProtectionViewModel_Factory create(
          Provider<SettingsRepository> settingsRepositoryProvider,
          Provider<UserRepository> userRepositoryProvider,
          Provider<StatusRepository> statusRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) FunctionProtectionViewModel_FactoryProbes.get();
        // Builds a new factory on every call; nothing is cached here.
        FunctionProtectionViewModel_Factory functionProtectionViewModel_Factory = new FunctionProtectionViewModel_Factory(settingsRepositoryProvider, userRepositoryProvider, statusRepositoryProvider);
        $jacocoData[2] = true;
        return functionProtectionViewModel_Factory;
    }



      /**
       * Static, so a model can be built straight from three repositories; the order must stay
       * settings, user, status to match the constructor.
       */
      public static FunctionProtectionViewModel newInstance(SettingsRepository settingsRepository,
          UserRepository userRepository, StatusRepository statusRepository) {
         boolean[] $jacocoData = (boolean[]) FunctionProtectionViewModel_FactoryProbes.get();
        FunctionProtectionViewModel functionProtectionViewModel = new FunctionProtectionViewModel(settingsRepository, userRepository, statusRepository);
        $jacocoData[3] = true;
        return functionProtectionViewModel;
    }
 /**
  * Asks for 5 probe slots, matching indices 0 to 4 marked in this class.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(-3010135208592825675L, "com/jaldeno/atom/viewmodel/FunctionProtectionViewModel_Factory", 5); }
}
