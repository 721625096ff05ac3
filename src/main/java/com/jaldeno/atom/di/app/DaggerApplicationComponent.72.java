/*
 * Builds the per-fragment object graph that gives SearchTidFragment its ViewModel factory. For
 * each ViewModel type, initialize2 and initialize3 build a construction factory from providers
 * held by the parent component, then wrap it in a provider of that ViewModel's assisted Factory
 * interface. All those providers go into one map keyed by ViewModel class. That map and the
 * parent's map of plain ViewModel providers feed a single cached
 * InjectingSavedStateViewModelFactory. The fragment receives that factory lazily when inject runs,
 * so initialize2 must run before initialize3, and both must finish before inject is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.ui.login.SearchTidFragment;
import com.jaldeno.atom.ui.login.SearchTidFragment_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder for the component implementation; the only member it declares is the nested
 * subcomponent below, which reaches app-wide bindings through its applicationComponentImpl field.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance serves one SearchTidFragment injection; every field here is set once during
   * initialisation and then only read, so repeated inject calls reuse the same providers.
   */
  static final class SearchTidFragmentSubcomponentImpl implements FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent {

    /**
     * Assigned last, in initialize3, and handed to the fragment by injectSearchTidFragment; it
     * stays null until initialize3 has run.
     */
    @SuppressWarnings("rawtypes")
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Each field of this kind holds the construction factory for one ViewModel; initialize2 or
     * initialize3 creates it from parent providers and immediately wraps it into the matching
     * numbered factoryProvider field, which is what the map actually stores.
     */
    @SuppressWarnings("rawtypes")
    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    @SuppressWarnings("rawtypes")
    ProductFilterViewModel_Factory productFilterViewModelProvider;

    @SuppressWarnings("rawtypes")
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    @SuppressWarnings("rawtypes")
    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    @SuppressWarnings("rawtypes")
    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    @SuppressWarnings("rawtypes")
    ImageCropViewModel_Factory imageCropViewModelProvider;

    @SuppressWarnings("rawtypes")
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    @SuppressWarnings("rawtypes")
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    @SuppressWarnings("rawtypes")
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    @SuppressWarnings("rawtypes")
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    @SuppressWarnings("rawtypes")
    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    @SuppressWarnings("rawtypes")
    ProductViewModel_Factory productViewModelProvider;

    /**
     * The number in each factoryProviderN field matches its position among the map entries, e.g.
     * factoryProvider13 is the thirteenth put, keyed by OrderDetailViewModel.class.
     */
    @SuppressWarnings("rawtypes")
    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    @SuppressWarnings("rawtypes")
    CameraViewModel_Factory cameraViewModelProvider;

    /**
     * Read at the start of initialize2 but not assigned there, so it must already hold its factory
     * when initialize2 runs; otherwise factoryProvider13 would wrap an empty reference.
     */
    @SuppressWarnings("rawtypes")
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    /**
     * The unnumbered provider is entry one of the map, keyed by AuthorizationCodeViewModel.class;
     * like factoryProvider2 to factoryProvider12 it is read but not assigned in initialize2 or
     * initialize3.
     */
    @SuppressWarnings("rawtypes")
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    @SuppressWarnings("rawtypes")
    Provider<InitializeViewModel.Factory> factoryProvider10;

    @SuppressWarnings("rawtypes")
    Provider<TaskViewModel.Factory> factoryProvider11;

    /**
     * Parent component whose provider fields (application, repositories, properties reader,
     * reporting manager, ViewModel provider map) are shared by every ViewModel built here, so they
     * outlive any one fragment.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    @SuppressWarnings("rawtypes")
    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    @SuppressWarnings("rawtypes")
    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    @SuppressWarnings("rawtypes")
    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    @SuppressWarnings("rawtypes")
    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    @SuppressWarnings("rawtypes")
    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    @SuppressWarnings("rawtypes")
    Provider<ProductViewModel.Factory> factoryProvider18;

    @SuppressWarnings("rawtypes")
    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    @SuppressWarnings("rawtypes")
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    @SuppressWarnings("rawtypes")
    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    @SuppressWarnings("rawtypes")
    Provider<CameraViewModel.Factory> factoryProvider21;

    @SuppressWarnings("rawtypes")
    Provider<ImageCropViewModel.Factory> factoryProvider22;

    @SuppressWarnings("rawtypes")
    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    @SuppressWarnings("rawtypes")
    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    @SuppressWarnings("rawtypes")
    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    @SuppressWarnings("rawtypes")
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    @SuppressWarnings("rawtypes")
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    @SuppressWarnings("rawtypes")
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    @SuppressWarnings("rawtypes")
    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    @SuppressWarnings("rawtypes")
    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    @SuppressWarnings("rawtypes")
    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    @SuppressWarnings("rawtypes")
    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    @SuppressWarnings("rawtypes")
    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    @SuppressWarnings("rawtypes")
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Provider of the class-to-assisted-factory map; assigned in initialize3 only after all
     * twenty-seven numbered providers it reads have been set.
     */
    @SuppressWarnings("rawtypes")
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Second initialisation stage: for entries 13 to 25 it creates each construction factory and
     * then its Factory provider, in that order, because each createFactoryProvider call captures
     * the construction factory value present at the moment of the call.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize2(final SearchTidFragment instanceParam) {
      // Wraps the already existing OrderDetailViewModel factory; the same wrap-after-create
      // pattern repeats for every ViewModel below.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl
          .createFactoryProvider(orderDetailViewModelProvider);
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl
          .createFactoryProvider(orderFilterViewModelProvider);
      // OrderNameChooseViewModel needs only the application provider, as do the quantity, image,
      // camera, crop and asset ViewModels further down.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl
          .createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts drop the generic argument so a repository implementation provider
      // is accepted where the factory's parameter is typed differently; no type check happens at
      // the call, only when a value is finally used.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl
          .createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl
          .createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed inline rather than kept in a field because
      // nothing else in this subcomponent reads it.
      this.productViewModelProvider = ProductViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl
          .createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl
          .createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl
          .createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl
          .createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl
          .createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl
          .createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl
          .createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider goes in without a cast, so its declared type already matches the
      // parameter, while the reporting manager provider still needs the raw cast.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory
          .create(applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.propertiesReaderProvider,
              (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl
          .createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Third stage: finishes entries 26 and 27, then builds the map and the cached saved-state
     * factory; swapping those last two steps would leave the factory built over a null map
     * provider.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize3(final SearchTidFragment instanceParam) {
      // AccountToAccountViewModel takes no application provider, only six repository and wrapper
      // providers from the parent, each passed raw for the same reason as in initialize2.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory
          .create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl
          .createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory
          .create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Must be assigned before the map builder on the next statement runs, since the builder
      // copies the current value of factoryProvider27 into entry 27.
      this.factoryProvider27 =
          TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The builder reads all factoryProvider fields at this moment; a field still null here would
      // put a null provider into the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck caches the first factory it creates, so every request through this provider
      // gets the same InjectingSavedStateViewModelFactory; it joins the per-fragment assisted map
      // with the parent's map of plain ViewModel providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck
          .provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Collects the twenty-seven numbered Factory providers into one MapFactory; a lookup such as
     * OrderDetailViewModel.class returns factoryProvider13, whose get() yields the Factory that
     * builds that ViewModel.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(SearchTidFragment instanceParam) {
      // The builder is sized for exactly twenty-seven entries, matching the number of put calls
      // below; adding a ViewModel means raising this count and adding a put.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder =
          MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // The double cast goes through the raw Provider because Java will not cast Provider of a
      // concrete Factory type straight to Provider of AssistedSavedStateViewModelFactory, the two
      // parameterisations being unrelated.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      // Entry 13: OrderDetailViewModel, backed by factoryProvider13 from initialize2; keys are
      // Class objects, so each ViewModel type appears once.
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // build() fixes the entry set; the resulting MapFactory produces a map whose values are the
      // providers themselves, so no Factory is created until a lookup calls get().
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory =
          builder.build();
      return mapFactory;
    }

    /**
     * Entry point called with the fragment to fill; delegates to injectSearchTidFragment and
     * ignores the instance it returns.
     */
    @Override
    public void inject(SearchTidFragment instance) {
      injectSearchTidFragment(instance);
    }

    /**
     * Sets the fragment's factory member and returns the same instance, which lets the call be
     * chained, though inject does not use the result.
     */
    private SearchTidFragment injectSearchTidFragment(SearchTidFragment instance) {
      // DoubleCheck.lazy hands the fragment a Lazy, so the saved-state factory is created on the
      // first get() and then reused; injectingSavedStateViewModelFactoryProvider must already be
      // set by initialize3 when this line runs.
      SearchTidFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }

  }
}
