/*
 * Builds the view model wiring for the crash activity's scope by pulling shared providers out of
 * the parent application component. For each view model, a concrete _Factory is created from those
 * providers and then wrapped by the matching _Factory_Impl.createFactoryProvider into a Provider
 * of the view model's nested Factory type, which is stored in a numbered factoryProvider field.
 * Every view model draws on the same parent providers, so they share whatever those providers hand
 * out. Each wrapper receives its _Factory field's value at the moment of the call, so a _Factory
 * must always be assigned before it is wrapped.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {
  /**
   * Holds the per-activity graph. Its fields are non-final because they are filled in step by step
   * by initialization methods such as initialize2 after construction, not in field initializers.
   */
  static final class AtomCrashActivitySubcomponentImpl implements ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
    /**
     * Each _Factory field keeps the concrete factory for one view model; it is read once, directly
     * after assignment, to build the factoryProvider field paired with it.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    /**
     * The factoryProvider fields are numbered 13 to 25 and paired one-to-one with the _Factory
     * fields in the order initialize2 assigns them, for example factoryProvider18 with
     * productViewModelProvider.
     */
    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    /**
     * The parent component, read throughout initialize2 for provideAtomApplicationProvider, the
     * repository providers, propertiesReaderProvider and reportingManagerImplProvider.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Wires the remaining view model factories; orderDetailViewModelProvider is set up beforehand.
    private void initialize2(final AtomCrashActivity instanceParam) {
      // Reads orderDetailViewModelProvider as it stands when initialize2 is entered, so that field
      // has to be assigned before this method is called.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments here, so this factory pulls nothing from the parent component,
      // unlike every other view model in this method.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Only the application provider is passed in; the same holds for the quantity, image,
      // camera, crop and asset view models further down.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts drop the generic type argument, so the parent's repository
      // providers can be passed whatever type argument the factory's parameters declare.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and not stored, so this product view
      // model gets its own list-state factory instead of one kept on the class. It also takes the
      // user repository provider, which no other view model here uses.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Receives the same product and tag repository providers as the catalog-tags view model on
      // 111, so both draw their repositories from the same parent providers.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      // From here to 128 the steps follow one pattern: build a factory from the application
      // provider alone, then wrap it at once.
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      // The two asset bottom-sheet view models get separate factories even though both are built
      // from the same single provider.
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider is passed without a cast while reportingManagerImplProvider goes
      // through the raw cast. This is the only view model here that takes either of these
      // providers.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      // This is the last assignment. Once initialize2 returns, factoryProvider13 through
      // factoryProvider25 have all been set, each from its paired _Factory field.
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }
  }
}
