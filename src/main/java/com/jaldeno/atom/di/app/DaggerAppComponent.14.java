/*
 * Supplies TransactionPaymentSonicBrandingFragment with a single view-model factory that can build
 * any of 27 view models. The nested subcomponent reads app-wide providers from AppComponentImpl
 * and feeds them to each view model's creator. It wraps each creator as a provider of that view
 * model's assisted factory, then collects all 27 in a map keyed by view model class. That map and
 * the parent's plain view-model provider map are combined into one cached
 * InjectingSavedStateViewModelFactory. Every factoryProvider field must be assigned before
 * initialize3 builds the map, so initialize2 runs ahead of it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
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
import com.jaldeno.atom.viewmodel.InitializeViewModel;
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
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer container for the component; the per-fragment wiring lives in the nested subcomponent
 * below, which reaches back to the parent through appComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one TransactionPaymentSonicBrandingFragment. Its fields are filled in stages
   * by the initialize methods and are then read only when providers are resolved.
   */
  static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {
    /**
     * Creator for AccountToAccountViewModel, built in initialize3 from six parent providers. It is
     * only used to derive factoryProvider26 and is not placed in the map directly.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The factoryProvider fields are declared in string order of their names, so factoryProvider10
     * comes before factoryProvider2. The suffix number, not the declaration position, gives the
     * order of the map entries: factoryProvider is put first and factoryProvider27 last.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Provider of the assisted factory for the view model this fragment itself uses. It is the
     * final entry added to the map.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    /**
     * Cached factory that combines both view-model maps. It is the object the fragment ultimately
     * relies on to create view models.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of the class-to-assisted-factory map. It is assigned in initialize3 only after
     * every factoryProvider field it reads has been set.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent component that owns the application-wide providers. Every repository and application
     * provider used here is read from it, so this subcomponent shares the parent's instances
     * rather than creating its own.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Second stage of setup, covering order, catalog, product, image, asset and error-report view
     * models. Each view model takes two steps: first a creator over its dependency providers, then
     * a provider of the assisted factory that wraps that creator.
     */
    private void initialize2(final TransactionPaymentSonicBrandingFragment instanceParam) {
      // orderDetailViewModelProvider is read here, not assigned, so it must already hold its
      // creator when this stage starts. Otherwise factoryProvider13 would wrap whatever the field
      // holds at that moment.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // The create call takes no arguments, so OrderFilterViewModel gets no parent dependencies
      // through this graph.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the repository implementation providers be passed to a create
      // method declared with a differently parameterized Provider. The generic check is lost at
      // these points, so the bound types must really match what the view model expects.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed as a provider rather than an instance. The
      // ListStateViewModel dependency is therefore resolved when the ProductViewModel creator
      // runs, not during setup.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Takes the same product and tag repository providers as CatalogTagsEditViewModel, so both
      // view models read from the parent's shared repository instances.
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
      // This is the only view model here that takes propertiesReaderProvider and
      // reportingManagerImplProvider, along with the application provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final stage. It builds the last two creators, then the map and the combined factory, in that
     * order, because each step reads fields set by the step before.
     */
    private void initialize3(final TransactionPaymentSonicBrandingFragment instanceParam) {
      // Pulls six providers from the parent, covering account-to-account, transaction, status,
      // user, task progress and request state. All are deferred providers, so nothing is created
      // until the view model is built.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic branding view model receives the transaction repository and
      // mockPaymentApiRepositoryImplProvider as its two dependencies.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // This must follow the assignment of factoryProvider27 above. The builder copies the
      // provider objects held in the fields at call time, so a field assigned later would not
      // reach the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates and returns it
      // on later requests from this subcomponent. The factory combines the assisted map built here
      // with the parent's class-to-provider map for view models that need no assisted creation.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentSonicBrandingFragment instanceParam) {
      // The capacity hint of 27 equals the number of put calls below, so the builder holds exactly
      // one entry per view model class.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // Each put widens a specific Provider<X.Factory> through a raw Provider cast to the shared
      // AssistedSavedStateViewModelFactory type. Lookups by class then return the matching
      // assisted factory.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      // Entries 13 through 25 come from the providers assigned in initialize2, so that stage must
      // finish before this method is called.
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      // Keys must be unique. Each view model class is put exactly once, so the 27 puts yield 27
      // distinct keys.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The built MapFactory keeps the providers themselves rather than their results. Each
      // assisted factory is resolved only when the map is requested.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> factory = builder.build();
      return factory;
    }

    /**
     * Implements the subcomponent's single injection method for the fragment instance handed in.
     */
    @Override
    public void inject(TransactionPaymentSonicBrandingFragment instance) {
      // All injection work is delegated to a helper that receives the same fragment instance.
      injectTransactionPaymentSonicBrandingFragment(instance);
    }
  }
}
