/*
 * Adapts a CatalogTagsEditViewModel_Factory to the CatalogTagsEditViewModel.Factory interface, so
 * a caller holding only a SavedStateHandle can get a CatalogTagsEditViewModel. create goes through
 * createModel, which calls delegateFactory.get(handle). Each static method wraps a new adapter in
 * an InstanceFactory, whose provider then returns that one adapter on every get. Probe slots come
 * from CatalogTagsEditViewModel_Factory_ImplProbes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CatalogTagsEditViewModel_Factory_Impl implements CatalogTagsEditViewModel.Factory {
      /**
       * Fixed at construction, and every model this adapter returns is built by this delegate.
       */
      private final CatalogTagsEditViewModel_Factory delegateFactory;

      @Override
    public CatalogTagsEditViewModel create(SavedStateHandle handle) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_Factory_ImplProbes.get();
        // Routes through createModel, so both entry points share a single construction path.
        CatalogTagsEditViewModel viewModel = createModel(handle);
        $jacocoData[4] = true;
        return viewModel;
    }



      /**
       * Package-private, so outside the package an adapter comes only from the two static methods
       * below.
       */
      CatalogTagsEditViewModel_Factory_Impl(CatalogTagsEditViewModel_Factory delegateFactory) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_Factory_ImplProbes.get();
        this.delegateFactory = delegateFactory;
        $jacocoData[0] = true;
    }



      public CatalogTagsEditViewModel createModel(SavedStateHandle handle) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_Factory_ImplProbes.get();
        CatalogTagsEditViewModel model = delegateFactory.get(handle);
        $jacocoData[1] = true;
        return model;
    }



      public static Provider<CatalogTagsEditViewModel.Factory> create(
          CatalogTagsEditViewModel_Factory delegateFactory) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_Factory_ImplProbes.get();
        // Each call makes a new adapter, so calling create and createFactoryProvider with one
        // delegate yields two distinct adapters.
        Provider<CatalogTagsEditViewModel.Factory> factoryProvider = InstanceFactory.create((CatalogTagsEditViewModel.Factory) (new CatalogTagsEditViewModel_Factory_Impl(delegateFactory)));
        $jacocoData[2] = true;
        return factoryProvider;
    }



      public static dagger.internal.Provider<CatalogTagsEditViewModel.Factory> createFactoryProvider(
          CatalogTagsEditViewModel_Factory delegateFactory) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_Factory_ImplProbes.get();
        // Does the same work as create, typed as dagger.internal.Provider, which the Factory from
        // InstanceFactory.create satisfies.
        Factory<CatalogTagsEditViewModel.Factory> factoryProvider = InstanceFactory.create((CatalogTagsEditViewModel.Factory) (new CatalogTagsEditViewModel_Factory_Impl(delegateFactory)));
        $jacocoData[3] = true;
        return factoryProvider;
    }
 /**
  * Asks for 5 probe slots, one for each index 0 to 4 marked above.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(-7950526188926902402L, "com/jaldeno/atom/viewmodel/CatalogTagsEditViewModel_Factory_Impl", 5); }
}
