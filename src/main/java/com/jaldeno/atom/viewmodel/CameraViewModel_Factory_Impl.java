/*
 * Adapts a CameraViewModel_Factory to the CameraViewModel.Factory interface, so a caller that
 * holds only a SavedStateHandle can get a CameraViewModel. Both instance methods end in
 * delegateFactory.get(handle). Each static method wraps a new adapter in an InstanceFactory, so
 * the provider it returns hands back that same adapter on every get. Each method marks its own
 * slot in the JaCoCo probe array fetched from CameraViewModel_Factory_ImplProbes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CameraViewModel_Factory_Impl implements CameraViewModel.Factory {
      /**
       * Set once in the constructor, and every model this adapter returns comes from this
       * delegate.
       */
      private final CameraViewModel_Factory delegateFactory;

      /**
       * Returns the same object createModel builds, typed as the interface declares.
       */
      @Override
    public CameraViewModel create(SavedStateHandle handle) {
         boolean[] $jacocoData = (boolean[]) CameraViewModel_Factory_ImplProbes.get();
        CameraViewModel viewModel = createModel(handle);
        // Slot 4 is set only after createModel returns, so a call that throws leaves it false.
        $jacocoData[4] = true;
        return viewModel;
    }



      /**
       * Package-private, so code outside the package gets an adapter only through the two static
       * methods below.
       */
      CameraViewModel_Factory_Impl(CameraViewModel_Factory delegateFactory) {
         boolean[] $jacocoData = (boolean[]) CameraViewModel_Factory_ImplProbes.get();
        this.delegateFactory = delegateFactory;
        $jacocoData[0] = true;
    }



      public CameraViewModel createModel(SavedStateHandle handle) {
         boolean[] $jacocoData = (boolean[]) CameraViewModel_Factory_ImplProbes.get();
        // The handle goes to the delegate unchanged, and the delegate pulls the other constructor
        // arguments from its own providers.
        CameraViewModel model = delegateFactory.get(handle);
        $jacocoData[1] = true;
        return model;
    }



      public static Provider<CameraViewModel.Factory> create(CameraViewModel_Factory delegateFactory) {
         boolean[] $jacocoData = (boolean[]) CameraViewModel_Factory_ImplProbes.get();
        // Each call builds a new adapter, so two calls with the same delegate give two distinct
        // adapters sharing that delegate.
        Provider<CameraViewModel.Factory> factoryProvider = InstanceFactory.create((CameraViewModel.Factory) (new CameraViewModel_Factory_Impl(delegateFactory)));
        $jacocoData[2] = true;
        return factoryProvider;
    }



      public static dagger.internal.Provider<CameraViewModel.Factory> createFactoryProvider(CameraViewModel_Factory delegateFactory) {
         boolean[] $jacocoData = (boolean[]) CameraViewModel_Factory_ImplProbes.get();
        // Does the same work as create, with the result typed as dagger.internal.Provider; the
        // Factory that InstanceFactory.create returns fits that type.
        Factory<CameraViewModel.Factory> factoryProvider = InstanceFactory.create((CameraViewModel.Factory) (new CameraViewModel_Factory_Impl(delegateFactory)));
        $jacocoData[3] = true;
        return factoryProvider;
    }
 /**
  * Asks for 5 probe slots, matching indices 0 to 4 above; the three parameters go unused.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(8321095941164074165L, "com/jaldeno/atom/viewmodel/CameraViewModel_Factory_Impl", 5); }
}
