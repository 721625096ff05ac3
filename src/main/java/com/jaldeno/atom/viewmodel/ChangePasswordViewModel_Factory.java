/*
 * Builds ChangePasswordViewModel instances from an application provider and a user repository
 * provider. create stores the providers in a new factory. getModel reads both providers at call
 * time and hands the results to newInstance, which runs the constructor. The raw Factory
 * interface's get returns the same model as an Object. Each step marks a slot in the probe array
 * from ChangePasswordViewModel_FactoryProbes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements the raw Factory type, so get returns Object and callers that need the typed model use
 * getModel.
 */
public final class ChangePasswordViewModel_Factory implements Factory {
      private final Provider<AtomApplication> applicationProvider;

      private final Provider<UserRepository> repoProvider;

      @Override
    public Object get() {
         boolean[] $jacocoData = (boolean[]) ChangePasswordViewModel_FactoryProbes.get();
        // Slot 4 is set only after getModel returns, so a throwing provider or constructor leaves
        // it false.
        ChangePasswordViewModel changePasswordViewModel = getModel();
        $jacocoData[4] = true;
        return changePasswordViewModel;
    }



      /**
       * Private, so factories come only from create.
       */
      private ChangePasswordViewModel_Factory(Provider<AtomApplication> applicationProvider,
          Provider<UserRepository> repoProvider) {
         boolean[] $jacocoData = (boolean[]) ChangePasswordViewModel_FactoryProbes.get();
        this.applicationProvider = applicationProvider;
        this.repoProvider = repoProvider;
        $jacocoData[0] = true;
    }



      public ChangePasswordViewModel getModel() {
         boolean[] $jacocoData = (boolean[]) ChangePasswordViewModel_FactoryProbes.get();
        // Both providers are queried on every call, application first, so each model gets what
        // they return at that moment.
        ChangePasswordViewModel changePasswordViewModel = newInstance(applicationProvider.get(), repoProvider.get());
        $jacocoData[1] = true;
        return changePasswordViewModel;
    }



      public static ChangePasswordViewModel_Factory create(
          Provider<AtomApplication> applicationProvider, Provider<UserRepository> repoProvider) {
         boolean[] $jacocoData = (boolean[]) ChangePasswordViewModel_FactoryProbes.get();
        ChangePasswordViewModel_Factory changePasswordViewModel_Factory = new ChangePasswordViewModel_Factory(applicationProvider, repoProvider);
        $jacocoData[2] = true;
        return changePasswordViewModel_Factory;
    }



      /**
       * Static, so a model can be built directly from its two arguments without any provider.
       */
      public static ChangePasswordViewModel newInstance(AtomApplication application,
          UserRepository repo) {
         boolean[] $jacocoData = (boolean[]) ChangePasswordViewModel_FactoryProbes.get();
        ChangePasswordViewModel changePasswordViewModel = new ChangePasswordViewModel(application, repo);
        $jacocoData[3] = true;
        return changePasswordViewModel;
    }
 /**
  * Asks for 5 probe slots, covering indices 0 to 4.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(-3830778563988659094L, "com/jaldeno/atom/viewmodel/ChangePasswordViewModel_Factory", 5); }
}
