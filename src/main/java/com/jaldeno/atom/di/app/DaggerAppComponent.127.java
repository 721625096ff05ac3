/*
 * Wires up dependency injection for OrderDetailFragment so that the fragment can obtain any of 27
 * ViewModel types through one lookup keyed by ViewModel class. Each ViewModel gets a factory built
 * from providers owned by the parent component, and that factory is wrapped as a provider of the
 * ViewModel's own Factory interface. The wrapped providers are collected into a class-keyed map,
 * which is combined with the parent's plain ViewModel provider map inside an
 * InjectingSavedStateViewModelFactory. The initialize steps must run in order, because the map
 * copies the provider fields as they stand when it is built, and injection depends on all fields
 * being set.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideListStateHeaderAdapterFactory;
import com.jaldeno.atom.ui.order.OrderDetailFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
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
 * Outer component holding the subcomponent implementation below; the subcomponent reaches
 * application-wide providers through its appComponentImpl reference.
 */
public final class DaggerAppComponent {
  /**
   * One instance serves one OrderDetailFragment binding, so providers cached here with SingleCheck
   * or DoubleCheck are shared only within this subcomponent instance, not across fragments.
   */
  static final class OrderDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
    /**
     * Parent component whose fields (the application provider, repository implementations, the
     * reporting manager, the properties reader and the plain ViewModel map) feed every factory
     * created in the initialize steps.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This field and the others up to factoryProvider12 must already hold providers before
     * initialize3 builds the map, since the map stores whatever reference each field holds at that
     * moment and a later assignment would not reach it.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    /**
     * Most ViewModels below use a pair of fields: a *_Factory that builds instances from injected
     * providers, then a Provider of the ViewModel's Factory interface made by
     * *_Factory_Impl.createFactoryProvider wrapping it; only the second of each pair goes into the
     * map.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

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

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Holds the object a fragment would use to turn a requested ViewModel class into an instance,
     * drawing on both the assisted-factory map below and the parent's plain provider map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Keys are ViewModel classes, values are providers of their assisted factories; built once in
     * initialize3 from factoryProvider through factoryProvider27.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Cached with DoubleCheck in initialize3, so every request within this subcomponent yields the
     * same adapter instance.
     */
    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    /**
     * Reads orderDetailViewModelProvider, which must be assigned before this runs, and writes
     * factoryProvider13 through factoryProvider25, which initialize3 and the map builder then
     * depend on.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final FragmentModule fragmentModule, final OrderDetailFragment instanceParam) {
      // Wraps the factory assigned earlier; if orderDetailViewModelProvider were still null here,
      // the wrapper would hold null and OrderDetailViewModel creation would fail only later, at
      // lookup time.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments, so OrderFilterViewModel receives nothing from the parent
      // component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Several ViewModels share the same parent application provider; the factory keeps the
      // provider itself and asks it for a value only when a ViewModel is built.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let implementation-typed providers be passed where the factory
      // declares another element type; @SuppressWarnings hides the unchecked warning, so a wrong
      // provider here would compile and only fail when the ViewModel is built.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed inline instead of being kept in a field, so
      // this factory is the only holder of that list-state dependency.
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
      // propertiesReaderProvider is passed without a cast, unlike its neighbours, because its type
      // already matches the factory parameter.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Must run after initialize2: it builds the map, which reads factoryProvider14 through
     * factoryProvider25 set there, then the map-backed ViewModel factory and the adapter.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final FragmentModule fragmentModule, final OrderDetailFragment instanceParam) {
      // Six raw providers are passed positionally; because the casts remove type checking,
      // swapping two of them would still compile, so the argument order must follow the factory's
      // parameter order exactly.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Both dependencies come from the parent component; the factory is wrapped on the next line
      // like every other entry.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Placed after factoryProvider26 and factoryProvider27 are assigned; moving this line
      // earlier would put stale or null providers into the map for those two classes.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModule, instanceParam);
      // SingleCheck caches the first created instance but does not lock, so under concurrent first
      // access more than one InjectingSavedStateViewModelFactory could be built; it combines this
      // subcomponent's assisted map with the parent's class-to-provider map.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      // DoubleCheck uses double-checked locking, so exactly one ListStateHeaderAdapter is produced
      // from fragmentModule for this subcomponent even under concurrent first access.
      this.provideListStateHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModule));
    }

    /**
     * Builds the map from the current values of the 27 factory provider fields, so callers must
     * assign all of them first; each value is cast to a raw Provider to fit the map's
     * assisted-factory value type.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(FragmentModule fragmentModule,
        OrderDetailFragment instanceParam) {
      // The 27 passed to builder is the expected entry count and matches the 27 put calls; adding
      // a ViewModel means a new field pair, a new put and a larger count, though the entry type
      // and order must also line up with the key class, since the raw casts hide mismatches.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
          .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
          .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
          .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
          .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
          .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
          .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
          .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
          .put(InitializeViewModel.class, (Provider) factoryProvider10)
          .put(TaskViewModel.class, (Provider) factoryProvider11)
          .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
          .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
          .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
          .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
          .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
          .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
          .put(ProductViewModel.class, (Provider) factoryProvider18)
          .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
          .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
          .put(CameraViewModel.class, (Provider) factoryProvider21)
          .put(ImageCropViewModel.class, (Provider) factoryProvider22)
          .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
          .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
          .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
          .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
          .build();
    }

    /**
     * Satisfies the subcomponent interface by delegating to injectOrderDetailFragment; it relies
     * on the initialize steps having assigned every provider field before a fragment is injected.
     */
    @Override
    public void inject(OrderDetailFragment orderDetailFragment) {
      injectOrderDetailFragment(orderDetailFragment);
    }
  }
}
