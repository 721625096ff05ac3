/*
 * Wires the dependencies used to inject FunctionProtectionFragment. For each of 27 view-model
 * classes, it builds a generated factory from application-wide providers held by the parent
 * component and wraps it as an assisted saved-state factory provider. Those wrappers are then
 * collected into a map keyed by view-model class. initialize2 and initialize3 fill the provider
 * fields in sequence, and the map builder reads those fields, so the map can only be built once
 * every factoryProvider field is set. The map, together with the parent's map of plain view-model
 * providers, feeds one cached InjectingSavedStateViewModelFactory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.ui.account.FunctionProtectionFragment;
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
 * Outer holder for the generated component; the nested subcomponent below reaches app-scoped
 * providers through its DebugApplicationComponentImpl reference.
 */
public final class DaggerDebugApplicationComponent {

  // Subcomponent wiring the assisted view-model factories used by FunctionProtectionFragment.
  static final class FunctionProtectionFragmentSubcomponentImpl implements FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent {
    /**
     * Generated factories for view models that take injected constructor arguments; each is kept
     * in a field so its matching _Factory_Impl wrapper can be created from it in the initialize
     * methods.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The numeric suffix of each factoryProvider field matches the order its class is put into the
     * assisted map, from factoryProvider first to factoryProvider27 last; the declaration order
     * here is alphabetical by name (factoryProvider, 10 to 19, 2, 20 to 27, 3 to 9), not that
     * sequence.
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
     * Set last in initialize3 and wrapped in SingleCheck, so every get() after the first returns
     * the same InjectingSavedStateViewModelFactory for this subcomponent instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Holds the MapFactory built from the 27 factoryProvider fields; it is assigned in initialize3
     * just before injectingSavedStateViewModelFactoryProvider, which takes it as an argument.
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
     * Parent component that supplies the application-wide providers, such as
     * provideAtomApplicationProvider and the repository providers; being final, every factory
     * built here draws from the same parent-scoped sources.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public void inject(FunctionProtectionFragment fragment) {
      // Delegates to injectFunctionProtectionFragment, so the provider fields set by the
      // initialize methods must already be assigned when a fragment is injected.
      injectFunctionProtectionFragment(fragment);
    }

    /**
     * Builds the factories for map entries 13 through 25. Each step first creates a view-model
     * _Factory from parent providers and then wraps it with the matching _Factory_Impl. The
     * wrapper call must therefore follow its factory assignment; reversing the two would pass a
     * null field to createFactoryProvider.
     */
    private void initialize2(final FunctionProtectionFragment functionProtectionFragment) {
         // Reads orderDetailViewModelProvider without assigning it here, so that field must be set
         // before initialize2 runs.
         this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
         // OrderFilterViewModel_Factory.create takes no arguments, so this factory depends on none
         // of the parent's providers.
         this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
         this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
         this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
         // The raw (Provider) casts let providers typed by implementation classes, such as
         // productRepositoryImplProvider, be passed where the factory's parameter types differ;
         // the casts are unchecked, so the generic types are not verified at compile time.
         this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
         this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
         this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
         // ListStateViewModel_Factory.create() is passed inline rather than stored in a field; no
         // other factory in this subcomponent references it.
         this.productViewModelProvider = ProductViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
         this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
         this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
         this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
         this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
         this.cameraViewModelProvider = CameraViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
         this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
         this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
         this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
         this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
         // Alongside the application provider, this factory takes the parent's
         // propertiesReaderProvider, passed without a cast, and the reporting manager provider,
         // passed through a raw cast.
         this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
         this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the last two factories, then assembles the map and the shared injecting factory.
     * The order matters because the map builder copies the current value of every factoryProvider
     * field. Calling it before factoryProvider26 and factoryProvider27 are set would store stale
     * or null values under those keys.
     */
    private void initialize3(final FunctionProtectionFragment functionProtectionFragment) {
         // Unlike most factories here, AccountToAccountViewModel takes six parent providers and
         // not provideAtomApplicationProvider.
         this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
         this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
         // Takes the parent's transaction repository provider and its
         // mockPaymentApiRepositoryImplProvider as the two constructor sources.
         this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
         this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
         // Must follow every factoryProvider assignment in initialize2 and initialize3, since the
         // builder reads all 27 fields at this moment.
         this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(functionProtectionFragment);
         // Combines the assisted map with the parent's mapOfClassOfAndProviderOfViewModelProvider,
         // so the injecting factory can reach both view models built with saved state and those
         // provided directly; SingleCheck caches the first instance it creates.
         this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds a class-to-factory map with one entry per assisted view model. Each put stores the
     * provider object the field holds at this moment, so a later reassignment of that field would
     * not reach the built map. For example, AuthorizationCodeViewModel.class maps to
     * factoryProvider and TransactionPaymentSonicBrandingViewModel.class maps to
     * factoryProvider27.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(FunctionProtectionFragment functionProtectionFragment) {
      // The expected entry count of 27 matches the 27 put calls below; adding a view model means
      // raising this number and adding a matching put.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
         // The raw (Provider) cast lets a Provider of a concrete Factory type be stored under the
         // map's AssistedSavedStateViewModelFactory value type without a generic mismatch.
         builder.put(AuthorizationCodeViewModel.class, (Provider)this.factoryProvider);
         builder.put(TransactionReceiptViewModel.class, (Provider)this.factoryProvider2);
         builder.put(TransactionDetailViewModel.class, (Provider)this.factoryProvider3);
         builder.put(TransactionNewViewModel.class, (Provider)this.factoryProvider4);
         builder.put(TransactionTipViewModel.class, (Provider)this.factoryProvider5);
         builder.put(ViewPagerStateViewModel.class, (Provider)this.factoryProvider6);
         builder.put(PlusSubscriptionViewModel.class, (Provider)this.factoryProvider7);
         builder.put(ReleaseTIDViewModel.class, (Provider)this.factoryProvider8);
         builder.put(SupportSendMessageViewModel.class, (Provider)this.factoryProvider9);
         builder.put(InitializeViewModel.class, (Provider)this.factoryProvider10);
         builder.put(TaskViewModel.class, (Provider)this.factoryProvider11);
         builder.put(ProductDetailViewModel.class, (Provider)this.factoryProvider12);
         builder.put(OrderDetailViewModel.class, (Provider)this.factoryProvider13);
         builder.put(OrderFilterViewModel.class, (Provider)this.factoryProvider14);
         builder.put(OrderNameChooseViewModel.class, (Provider)this.factoryProvider15);
         builder.put(CatalogTagsEditViewModel.class, (Provider)this.factoryProvider16);
         builder.put(OrderQuantityChooseViewModel.class, (Provider)this.factoryProvider17);
         builder.put(ProductViewModel.class, (Provider)this.factoryProvider18);
         builder.put(ProductFilterViewModel.class, (Provider)this.factoryProvider19);
         builder.put(ImageSharedViewModel.class, (Provider)this.factoryProvider20);
         builder.put(CameraViewModel.class, (Provider)this.factoryProvider21);
         builder.put(ImageCropViewModel.class, (Provider)this.factoryProvider22);
         builder.put(AssetBottomSheetViewModel.class, (Provider)this.factoryProvider23);
         builder.put(AssetBottomSheetRemoveViewModel.class, (Provider)this.factoryProvider24);
         builder.put(SupportReportErrorViewModel.class, (Provider)this.factoryProvider25);
         builder.put(AccountToAccountViewModel.class, (Provider)this.factoryProvider26);
         builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider)this.factoryProvider27);
         // build() produces the MapFactory that initialize3 stores and passes to
         // InjectingSavedStateViewModelFactory_Factory.create; the builder is local to this call
         // and not reused.
         final MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
         return build;
    }
  }
}
