/*
 * Builds the view-model factory providers that a TaskTransactionCardFragment subcomponent exposes,
 * by drawing on providers held by the enclosing application component. Control runs through
 * initialize2 in pairs of steps: first a per-view-model *_Factory is created from
 * application-level providers, then it is wrapped by the matching
 * *_Factory_Impl.createFactoryProvider into a Provider of that view model's Factory interface. The
 * subcomponent shares the application component's provider objects instead of copying them, so
 * every view model built here draws its application, repositories and reporting dependencies from
 * the same sources.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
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

/**
 * The raw and unchecked suppressions cover the raw Provider casts in initialize2; without them
 * each cast would raise a compiler warning.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent {
  // Scoped to one TaskTransactionCardFragment; the fields below start null and are filled by
  // initialize2, so they are only usable after that method has run.
  static final class TaskTransactionCardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
    /**
     * Parent component whose provider fields (provideAtomApplicationProvider, repository
     * providers, propertiesReaderProvider, reportingManagerImplProvider) feed every view-model
     * factory created in this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each factoryProviderN holds a Provider of a view model's Factory interface, built in
     * initialize2 from the matching *ViewModelProvider field; the numeric suffixes do not follow
     * declaration order, so match them by type rather than position.
     */
    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * Each *ViewModelProvider holds the concrete per-view-model factory that the matching
     * factoryProviderN wraps; it must be assigned before its wrapper is created.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    /**
     * Assigns each concrete factory and then its wrapper, always in that order, because
     * createFactoryProvider captures the factory value passed at call time, and passing the field
     * before assignment would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final TaskTransactionCardFragment instanceParam) {
      // orderDetailViewModelProvider is read here but not assigned in this method, so it has to be
      // set before initialize2 is called; the other twelve factories are created in this method
      // just before being wrapped.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this view model depends on
      // nothing from appComponentImpl.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the parent's repository providers be passed where create
      // expects a Provider of a differently parameterized type; the check is deferred to runtime
      // and suppressed by the annotation above.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and not stored in a field, so this
      // product view-model factory gets its own list-state factory that is not shared with any
      // other field here.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Unlike the others, this factory also takes propertiesReaderProvider without a cast,
      // meaning its type already matches what create expects, while reportingManagerImplProvider
      // still needs the raw cast.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      // Last wrapper built; once this runs, all thirteen factoryProviderN fields are non-null
      // provided orderDetailViewModelProvider was set beforehand.
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }
  }
}
