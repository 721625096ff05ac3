/*
 * Builds and injects the view-model factory for PlusActivationWizardFragment through a
 * per-fragment Dagger subcomponent. Setup runs in steps. For each view model, a generated _Factory
 * is built from providers held by the parent appComponentImpl, then wrapped by its _Factory_Impl
 * into a Provider of that view model's Factory type. Once every such provider is assigned, they
 * are gathered into a map keyed by view-model class. That map and the parent's own class-keyed
 * provider map are combined into one cached InjectingSavedStateViewModelFactory provider, which
 * inject hands to the fragment as a lazy handle. The fields are written during setup and only read
 * afterwards.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;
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
 * Outer holder for the component implementation. The nested class is static, so it reaches the
 * application-wide graph only through its appComponentImpl field, never through an implicit outer
 * instance.
 */
public final class DaggerAppComponent {

  /**
   * One instance injects PlusActivationWizardFragment. Every provider field is an instance field,
   * so each subcomponent builds its own factory providers. It shares only the providers it reads
   * from appComponentImpl.
   */
  static final class PlusActivationWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent {
    /**
     * The *_Factory fields hold the generated factories that take the view models' constructor
     * dependencies. Each one is kept so the matching factoryProviderN can be built from it. It
     * must be assigned before that wrap call, because the wrap receives the field's value at that
     * moment.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * factoryProvider (no suffix) and factoryProvider2 to factoryProvider27 are the assisted
     * Factory providers that become the map values. The suffix follows map insertion order, from
     * AuthorizationCodeViewModel at 1 to TransactionPaymentSonicBrandingViewModel at 27. The
     * fields are declared alphabetically, so factoryProvider10 sits right after the bare name; go
     * by the suffix, not the position.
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
     * Assigned last in initialize3 and the only provider the fragment receives. Every other field
     * exists to build it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the MapFactory from the builder method below. When it is asked for the map, it
     * resolves each stored provider into its Factory.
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
     * Parent component that owns the application-level providers: application, repositories,
     * managers and wrappers. Every view-model factory here draws its dependencies from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Middle setup step, covering factoryProvider13 through factoryProvider25. Each pair of lines
     * builds a _Factory and then wraps it. Swapping the two lines of a pair would pass a null
     * factory to the wrap. The first line needs orderDetailViewModelProvider to be assigned before
     * this method runs.
     */
    private void initialize2(final PlusActivationWizardFragment instanceParam) {
      // $jacocoInit is the class's boolean array of coverage probes. Each index is set to true
      // once the step before it completes. Indices continue from 29 here to 59 in initialize3,
      // then 60 to 88 in the map builder and 89 and 90 in the injection methods.
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      $jacocoInit[29] = true;
      // OrderFilterViewModel_Factory.create takes no arguments, so no parent providers are read
      // for this view model.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      $jacocoInit[30] = true;
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      $jacocoInit[31] = true;
      // The order and tag view models that take a single argument receive only the application
      // provider from the parent.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[32] = true;
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      $jacocoInit[33] = true;
      // The raw Provider casts pass implementation-typed repository providers where the generated
      // factory declares its own parameter types. The casts are unchecked, so a provider of the
      // wrong type would surface only when the view model is created.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoInit[34] = true;
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      $jacocoInit[35] = true;
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[36] = true;
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      $jacocoInit[37] = true;
      // ListStateViewModel_Factory.create() makes a new factory inline as one of
      // ProductViewModel's dependencies, rather than taking a provider from the parent component.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[38] = true;
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      $jacocoInit[39] = true;
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoInit[40] = true;
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      $jacocoInit[41] = true;
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[42] = true;
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      $jacocoInit[43] = true;
      // The image, camera, crop and asset-sheet view models follow the same single-argument
      // pattern. Each receives only the application provider.
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[44] = true;
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      $jacocoInit[45] = true;
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[46] = true;
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      $jacocoInit[47] = true;
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[48] = true;
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      $jacocoInit[49] = true;
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[50] = true;
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      $jacocoInit[51] = true;
      // propertiesReaderProvider is passed without a cast, unlike the two providers beside it, so
      // its declared type already matches the parameter.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[52] = true;
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      $jacocoInit[53] = true;
    }

    /**
     * Final setup step, with a fixed order. The last two factory providers are built first. The
     * map builder reads all 27 factoryProvider fields at the moment it runs, so it must come after
     * factoryProvider26 and factoryProvider27 exist. The cached factory provider needs the
     * finished map, so it comes last.
     */
    private void initialize3(final PlusActivationWizardFragment instanceParam) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // AccountToAccountViewModel is the only factory here built without the application provider.
      // It takes six parent providers for repositories and the task-progress and request-state
      // wrappers, all cast to raw Provider.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[54] = true;
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoInit[55] = true;
      // Takes the transaction repository and mockPaymentApiRepositoryImplProvider from the parent.
      // The fields are used as they stand.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[56] = true;
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[57] = true;
      // Builds the map only now, so every factoryProviderN field holds its final value when it is
      // captured.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      $jacocoInit[58] = true;
      // SingleCheck.provider caches the first instance it creates, so later calls through this
      // subcomponent reuse one InjectingSavedStateViewModelFactory. That factory receives two
      // maps: the assisted-factory map built here and the parent's
      // mapOfClassOfAndProviderOfViewModelProvider.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[59] = true;
    }

    /**
     * Returns a MapFactory from view-model class to assisted Factory provider. The Provider
     * objects are captured when put is called, and the Factory instances are produced only when
     * the map is later requested. For that reason, every factoryProvider field must already be
     * assigned when this method runs.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        PlusActivationWizardFragment instanceParam) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Sized for the 27 entries put below, one per factoryProvider field, so the count matches
      // the numbering from 1 to 27.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[60] = true;
      // The raw cast lets each Provider of a specific Factory type be stored under the map's
      // declared value type, which generics would otherwise reject. Each key is the view-model
      // class whose factory the value produces.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[61] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[62] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[63] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[64] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[65] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[66] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[67] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[68] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[69] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[70] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[71] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[72] = true;
      // The order view-model entries (detail, filter, name choose, quantity choose) take suffixes
      // 13 to 17, with CatalogTagsEditViewModel at 16 between them. This matches their assignment
      // order in initialize2.
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[73] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[74] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[75] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[76] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[77] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[78] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[79] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[80] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[81] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[82] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[84] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[85] = true;
      // The last two entries come from initialize3. They are why this builder can only be called
      // at the end of that method.
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[87] = true;
      // build() fixes the 27 entries. Changes to the factoryProvider fields after this call are
      // not seen by the returned MapFactory.
      MapFactory map = builder.build();
      $jacocoInit[88] = true;
      return map;
    }

    /**
     * Entry point the fragment code calls. It delegates to the private helper and discards the
     * returned instance, since the fragment is updated in place.
     */
    @Override
    public void inject(PlusActivationWizardFragment instance) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      injectPlusActivationWizardFragment(instance);
      $jacocoInit[89] = true;
    }

    /**
     * Uses AuthorizationCodeWizardFragment_MembersInjector on a PlusActivationWizardFragment
     * instance. The only member set is the one that injector's injectFactory handles. It returns
     * the same instance it was given.
     */
    private PlusActivationWizardFragment injectPlusActivationWizardFragment(
        PlusActivationWizardFragment instance) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // DoubleCheck.lazy wraps the provider in a Lazy that creates nothing until the fragment
      // first calls get(), then keeps that value. Example: two fragments injected by this
      // subcomponent get two Lazy handles. Because the underlying provider is SingleCheck-cached,
      // both resolve to the same InjectingSavedStateViewModelFactory.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      return instance;
    }
  }
}
