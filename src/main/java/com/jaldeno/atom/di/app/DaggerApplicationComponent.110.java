/*
 * Wires the view-model factories that a PlusChangeWizardFragment is injected with. The
 * subcomponent builds one provider per view-model type, either from providers the application
 * component already holds or from a factory created here. It wraps each one as a provider of that
 * view model's Factory type, then collects the wrappers into a map keyed by view-model class. That
 * map and the application component's own view-model map feed a single
 * InjectingSavedStateViewModelFactory. The fragment receives that factory lazily, so none of these
 * objects are resolved until the fragment first asks for it. Field assignment order matters,
 * because each step reads fields that earlier steps must already have set.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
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
 * Holds the per-fragment subcomponent implementation; all shared, app-wide providers are reached
 * through its ApplicationComponentImpl reference rather than being rebuilt here.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-fragment injector for PlusChangeWizardFragment. Its state is a chain of provider fields.
   * Each *ViewModel_Factory field is the raw creator for one view model. Each factoryProvider
   * field wraps that creator as a Provider of the view model's Factory type. The map and
   * injecting-factory fields at the end depend on all of them, so they must be built last.
   */
  static final class PlusChangeWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent {
    /**
     * Raw per-view-model creators kept as fields so the following createFactoryProvider call can
     * read them. Each one is paired with exactly one factoryProvider field of the same view model.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffix on the factoryProvider fields follows their entry order in the assisted
     * map: this one is first, then factoryProvider2 through factoryProvider27. The suffix does not
     * follow declaration order here. So factoryProvider10 belongs to InitializeViewModel, not to
     * the tenth field declared.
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
     * Wrapped with SingleCheck in initialize3, so repeated get() calls hand back the first
     * InjectingSavedStateViewModelFactory built rather than a new one each time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of the class-to-assisted-factory map. It is assigned once in initialize3 from the
     * builder below and then passed into the injecting factory.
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
     * Parent component; supplies the application, repository, reporting and properties providers
     * used by every view-model factory here, plus the plain view-model map.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Second stage of wiring, covering the order, catalog, product, image, asset and error-report
     * view models. It must run before initialize3, because the map built there reads every
     * factoryProvider field assigned here.
     */
    private void initialize2(final PlusChangeWizardFragment instanceParam) {
      // Reads orderDetailViewModelProvider without assigning it, so that field must already be set
      // when this method starts; otherwise the wrapper would capture null.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
      // create() takes no arguments, so OrderFilterViewModel is built with no dependencies from
      // the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
      // The raw Provider casts let providers of the repository implementation types be passed
      // where the factory's parameters expect another Provider type. For example,
      // productRepositoryImplProvider is handed on as a plain Provider.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is made fresh here and passed as a dependency, so
      // ProductViewModel's list-state helper comes from its own factory rather than from the
      // parent component.
      this.productViewModelProvider = ProductViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
      // The image, camera, crop and asset-sheet view models below depend only on the application
      // provider. Each pair of lines is independent of the others, so their relative order does
      // not matter.
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
      // The error-report view model also takes the properties reader and the reporting manager
      // from the parent, in addition to the application.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
    }

    /**
     * Final stage: builds the last two view-model providers, then the class-keyed map, then the
     * injecting factory. These steps must stay in this order, since the map reads
     * factoryProvider26 and factoryProvider27, and the injecting factory reads the map field.
     */
    private void initialize3(final PlusChangeWizardFragment instanceParam) {
      // Needs six parent providers: the account-to-account, transaction and status repositories,
      // the user repository, and the task-progress and transaction-request-state wrappers. All are
      // passed through raw Provider casts.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
      // Receives mockPaymentApiRepositoryImplProvider from the parent alongside the transaction
      // repository; whatever that provider returns is what this view model is built with.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
      // The builder copies the current value of every factoryProvider field into the map.
      // Reassigning one of those fields after this line would not change the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The injecting factory combines this subcomponent's assisted map with the parent's plain
      // view-model map. SingleCheck caches the first instance, so every consumer within this
      // subcomponent shares one factory.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted saved-state factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusChangeWizardFragment instanceParam) {
      // 27 is the expected size and matches the 27 put calls below. Adding an entry without
      // changing it only affects presizing, not correctness. Each key is a view-model class and
      // each value is the matching factoryProvider field. The double cast first erases the
      // specific Factory type and then re-types it to the map's value type, so the compiler
      // accepts it. Entries keep this insertion order.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builderWithExpectedSize = MapFactory.builder(27);
      builderWithExpectedSize.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      builderWithExpectedSize.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      builderWithExpectedSize.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      builderWithExpectedSize.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      builderWithExpectedSize.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      builderWithExpectedSize.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      builderWithExpectedSize.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      builderWithExpectedSize.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      builderWithExpectedSize.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      builderWithExpectedSize.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      builderWithExpectedSize.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      builderWithExpectedSize.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      builderWithExpectedSize.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      builderWithExpectedSize.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      builderWithExpectedSize.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      builderWithExpectedSize.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      builderWithExpectedSize.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      builderWithExpectedSize.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      builderWithExpectedSize.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      builderWithExpectedSize.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      builderWithExpectedSize.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      builderWithExpectedSize.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      builderWithExpectedSize.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      builderWithExpectedSize.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      builderWithExpectedSize.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      builderWithExpectedSize.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      builderWithExpectedSize.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      // The returned MapFactory holds providers, not factories. Individual Factory instances are
      // only obtained when the map's get() is called, which happens after injection, when the
      // injecting factory needs it.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuild = builderWithExpectedSize.build();
      return mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuild;
    }

    /**
     * Entry point from the Android injector: the fragment passes itself in and has its members set
     * before it uses them.
     */
    @Override // dagger.android.AndroidInjector
    public void inject(PlusChangeWizardFragment instance) {
      injectPlusChangeWizardFragment(instance);
    }

    /**
     * Sets the fragment's factory member and returns the same instance; the returned value is not
     * used by inject.
     */
    private PlusChangeWizardFragment injectPlusChangeWizardFragment(PlusChangeWizardFragment instance) {
      // DoubleCheck.lazy defers the injecting factory until the fragment first calls get() on the
      // Lazy, then returns that same instance on later calls. Together with the SingleCheck
      // wrapper, the fragment always sees a single factory instance.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}
