/*
 * Builds the object graph that supplies EetOverviewFragment with a view-model factory, drawing
 * every shared dependency from the enclosing application component. For each ViewModel type, a
 * concrete factory is created from application-level providers and then wrapped as a provider of
 * that ViewModel's nested Factory type. initialize2 and initialize3 fill these fields in sequence.
 * The last steps of initialize3 collect all 27 wrapped providers into a map keyed by ViewModel
 * class and build one InjectingSavedStateViewModelFactory provider from that map plus the
 * application's own ViewModel provider map. inject then hands the fragment a lazy handle to that
 * single factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;
import com.jaldeno.atom.ui.eet.EetOverviewFragment;
import com.jaldeno.atom.ui.eet.EetOverviewFragment_MembersInjector;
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
 * Outer holder for the component implementation; only the fragment subcomponent nested in it is
 * shown here.
 */
public final class DaggerApplicationComponent {
  /**
   * Per-fragment graph for EetOverviewFragment; it owns no long-lived state of its own and reads
   * all repositories, the application and managers through applicationComponentImpl.
   */
  static final class EetOverviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent {
    /**
     * The numbered factoryProvider fields line up one-to-one with the map entries built at the
     * end, factoryProvider through factoryProvider27, so adding a ViewModel means adding a field,
     * an init step and a map entry.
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
     * Concrete factory for OrderDetailViewModel; initialize2 reads it when it builds
     * factoryProvider13, so it must already be assigned by that point.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    /**
     * Provider of OrderDetailViewModel.Factory derived from orderDetailViewModelProvider; this is
     * the value that ends up under OrderDetailViewModel.class in the map.
     */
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

    /**
     * Built from the transaction repository and the mock payment API repository, not from the
     * application object, unlike most of its neighbours.
     */
    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Class-keyed map of assisted factories; it is built once in initialize3 and copies the
     * provider fields as they stand at that moment.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped with SingleCheck, so the InjectingSavedStateViewModelFactory is created on first get
     * and the same instance is returned afterwards within this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory>
        injectingSavedStateViewModelFactoryProvider;

    /**
     * Source of every application-scoped provider used below; these providers must be set up
     * before initialize2 runs, or null would be passed into the factories.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Second initialisation step; it assumes orderDetailViewModelProvider is already assigned and
     * must run before initialize3, which puts factoryProvider13 through factoryProvider25 into the
     * map.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final EetOverviewFragment instanceParam) {
      // Only the wrapping step runs here for OrderDetailViewModel; the concrete factory is read
      // from the field rather than created on this line.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel's factory takes no dependencies, so create is called with no
      // arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Factories receive providers rather than built objects, so the application instance is only
      // fetched when a ViewModel is actually created.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let a provider declared with one generic type be passed where the
      // factory's signature names another; erasure means the cast itself never fails at runtime,
      // so a mismatch would only show when the value is used.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline, so ProductViewModel gets its own
      // list-state factory instead of one held in a field here.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // The support error factory is the only one in this step that also takes the properties
      // reader and the reporting manager.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final initialisation step; its order matters because the map is built only after
     * factoryProvider26 and factoryProvider27 are assigned, and the view-model factory provider is
     * built only after the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final EetOverviewFragment instanceParam) {
      // AccountToAccountViewModel takes six repository and manager providers and no application
      // provider; all are cast to raw Provider for the same generic mismatch reason as above.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Building the map here captures the current values of all 27 provider fields, so any field
      // assigned after this line would not be seen by the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The injecting factory receives two maps: the assisted, saved-state factories built for
      // this fragment and the application-wide map of ViewModel providers from
      // applicationComponentImpl.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point the fragment's injector calls; all state it uses must have been set by the init
     * steps before this is called.
     */
    @Override
    public void inject(EetOverviewFragment instance) {
      injectEetOverviewFragment(instance);
    }

    /**
     * Sets the fragment's factory member and returns the same instance, which allows chained use.
     */
    private EetOverviewFragment injectEetOverviewFragment(EetOverviewFragment instance) {
      // DoubleCheck.lazy wraps the SingleCheck provider in a Lazy that computes its value once in
      // a thread-safe way, so the fragment triggers creation of the injecting factory on its first
      // get call and not during injection.
      EetOverviewFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }

    /**
     * Builds the class-to-factory map from the provider fields; each put pairs a ViewModel class
     * with the provider of that class's Factory, so a mismatched pair would yield the wrong
     * factory for that class.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        EetOverviewFragment instanceParam) {
      // The 27 passed to builder is the expected entry count and matches the number of put calls
      // below; keep the two in step when entries are added or removed, for example raising it to
      // 28 for one more ViewModel.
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
  }
}
