/*
 * Builds the view model factory that a CrashFragment receives. A per-fragment subcomponent turns
 * application-level dependency providers into one assisted-factory provider per view model class.
 * It collects those 27 providers into a map keyed by class and combines that map with the
 * application's plain view model provider map inside one InjectingSavedStateViewModelFactory.
 * Setup runs in a fixed order: every factory field is assigned first, then the map, then the
 * combined factory. Injection hands the fragment a lazy handle, so nothing in this chain is built
 * until the fragment first asks for its factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.ui.crash.CrashFragment;
import com.jaldeno.atom.ui.crash.CrashFragment_MembersInjector;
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
 * Holds the subcomponent implementation as a static nested class, so it keeps no implicit
 * reference to an outer instance and reaches shared bindings only through its
 * debugApplicationComponentImpl field.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Owns the per-CrashFragment graph. Its fields come in pairs: a view model's _Factory, built
   * from application providers, and the factoryProviderN that wraps it as an assisted factory. The
   * suffix N is the pair's position in the class map, with the bare name as position one.
   */
  static final class CrashFragmentSubcomponentImpl implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent {
    /**
     * Provider of the first map entry, AuthorizationCodeViewModel; it must be assigned before the
     * map builder runs, like every factoryProviderN field.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * Must already hold a value when initialize2 starts, because that method's first line wraps it
     * without assigning it.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Cached end product of the setup chain; injectCrashFragment reads it, so it must be non-null
     * before inject is called.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Yields, on each get, a map built from the current contents of the 27 factory fields; it is
     * assigned only after all of them are set.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Shared application component whose providers supply every repository, manager and
     * application dependency used below; the subcomponent only reads its fields.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Assigns map positions 13 through 25. Each pair first creates the _Factory and then wraps it
     * with createFactoryProvider, so the wrap never reads an unassigned field; swapping the two
     * lines of a pair would wrap null.
     */
    private void initialize2(final CrashFragment instance) {
      // Precondition: orderDetailViewModelProvider is read here but set before this method runs,
      // so callers must keep that earlier step ahead of initialize2.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no dependency providers, so this view model's factory needs nothing from
      // the application component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts drop the generic type of the application-level fields so they
      // pass to create unchecked; an element type mismatch would show up only when a built view
      // model uses the value.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // A fresh ListStateViewModel_Factory is passed as one of ProductViewModel's dependency
      // providers; it is not wrapped in DoubleCheck or SingleCheck here, so no caching is added at
      // this point.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider is passed without a cast, unlike the repository and manager
      // providers beside it, so its declared type already fits this create call.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the chain in the only working order: positions 26 and 27 first, then the map that
     * reads all 27 fields, then the combined factory that reads the map.
     */
    private void initialize3(final CrashFragment instance) {
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The second dependency is the application provider named
      // mockPaymentApiRepositoryImplProvider, so this view model's payment calls go to whatever
      // that provider yields in this component.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
      // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates and returns it
      // on every later get. Unlike DoubleCheck it takes no lock, so two threads racing on the
      // first get may each build one. The factory receives both the assisted map and the
      // application's plain map of view model providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(CrashFragment instance) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    /**
     * Entry point for the fragment; it delegates so that the injecting method can also return the
     * instance.
     */
    @Override
    public void inject(CrashFragment instance) {
      injectCrashFragment(instance);
    }

    /**
     * Sets the fragment's factory member and returns the same instance it was given; inject
     * ignores that return value.
     */
    private CrashFragment injectCrashFragment(CrashFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy, so the map and the
      // InjectingSavedStateViewModelFactory are not built during injection. The first call to get
      // on the fragment's Lazy builds them, and every later call returns that same factory.
      CrashFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}
