/*
 * Builds CatalogTagsEditViewModel instances from three injected providers plus a SavedStateHandle
 * given on each call. create stores the providers in a new factory. get reads the application,
 * product repository and tag repository from those providers at call time and passes them, with
 * the handle, to newInstance, which runs the constructor. The class implements no interface, and
 * CatalogTagsEditViewModel_Factory_Impl reaches it through get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.TagRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CatalogTagsEditViewModel_Factory {
      private final Provider<AtomApplication> applicationProvider;

      private final Provider<ProductRepository> productRepositoryProvider;

      /**
       * Supplies the TagRepository passed as the third constructor argument.
       */
      private final Provider<TagRepository> productTagRepositoryProvider;

      /**
       * Private, so the only way to obtain a factory is create.
       */
      private CatalogTagsEditViewModel_Factory(Provider<AtomApplication> applicationProvider,
          Provider<ProductRepository> productRepositoryProvider,
          Provider<TagRepository> productTagRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_FactoryProbes.get();
        this.applicationProvider = applicationProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.productTagRepositoryProvider = productTagRepositoryProvider;
        $jacocoData[0] = true;
    }



      public CatalogTagsEditViewModel get(SavedStateHandle handle) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_FactoryProbes.get();
        // The providers are queried on every call, in constructor-argument order, so each model
        // gets whatever they return at that moment, and the handle passes through untouched.
        CatalogTagsEditViewModel catalogTagsEditViewModel = newInstance(applicationProvider.get(), productRepositoryProvider.get(), productTagRepositoryProvider.get(), handle);
        // Set only after newInstance returns, so a failing provider or constructor leaves slot 1
        // unmarked.
        $jacocoData[1] = true;
        return catalogTagsEditViewModel;
    }



      public static CatalogTagsEditViewModel_Factory create(
          Provider<AtomApplication> applicationProvider,
          Provider<ProductRepository> productRepositoryProvider,
          Provider<TagRepository> productTagRepositoryProvider) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_FactoryProbes.get();
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModel_Factory = new CatalogTagsEditViewModel_Factory(applicationProvider, productRepositoryProvider, productTagRepositoryProvider);
        $jacocoData[2] = true;
        return catalogTagsEditViewModel_Factory;
    }



      /**
       * Static, so a model can be built without a factory or providers; the arguments reach the
       * constructor in the same order.
       */
      public static CatalogTagsEditViewModel newInstance(AtomApplication application,
          ProductRepository productRepository, TagRepository productTagRepository,
          SavedStateHandle handle) {
         boolean[] $jacocoData = (boolean[]) CatalogTagsEditViewModel_FactoryProbes.get();
        CatalogTagsEditViewModel catalogTagsEditViewModel = new CatalogTagsEditViewModel(application, productRepository, productTagRepository, handle);
        $jacocoData[3] = true;
        return catalogTagsEditViewModel;
    }
 /**
  * Asks for 4 probe slots, matching indices 0 to 3 used by this class.
  */
 public static boolean[] $jacocoInit(Object instance, String name, Class type) { return Offline.getProbes(-5687502761395948258L, "com/jaldeno/atom/viewmodel/CatalogTagsEditViewModel_Factory", 4); }
}
