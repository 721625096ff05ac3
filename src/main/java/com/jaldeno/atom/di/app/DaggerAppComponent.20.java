/*
 * Wires the dependency graph used to inject one TransactionPaymentCryptoRegisterWizardFragment.
 * Each view model's concrete factory is built from providers owned by the parent AppComponentImpl,
 * then wrapped by its _Factory_Impl into an assisted-factory provider. All 27 of those providers
 * are collected into a map keyed by view model class. That map, together with the parent's
 * class-to-ViewModel-provider map, feeds one cached InjectingSavedStateViewModelFactory. The
 * initialize stages must run in order, because later steps read fields that earlier steps assign.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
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
 * Outer Dagger component holder; the nested subcomponent below reaches every app-scoped dependency
 * through its AppComponentImpl reference rather than creating its own.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for a single TransactionPaymentCryptoRegisterWizardFragment; its provider fields
   * are filled in stages by the initialize methods and only become a complete graph once
   * initialize3 has built the assisted map and the cached saved-state factory.
   */
  static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent {
    /**
     * Concrete view model factories are kept as fields because each is first built from parent
     * providers and then handed to its _Factory_Impl; the matching factoryProvider field wraps the
     * same instance stored here.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * Assisted-factory providers are numbered from 1 (this unsuffixed field) to 27, in the order
     * they are put into the map; the number, not the position in this alphabetical field list,
     * gives the map order, e.g. factoryProvider10 is the tenth entry, InitializeViewModel.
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
     * Wrapped with SingleCheck in initialize3, so repeated get() calls return the first
     * InjectingSavedStateViewModelFactory created by this subcomponent instead of building a new
     * one each time.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Assigned only after factoryProvider through factoryProvider27 are all set, because the
     * MapFactory builder stores whatever provider object each field holds at the moment put is
     * called.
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
     * Parent component; every repository, application and manager provider passed to the view
     * model factories is read from its fields, so the same Provider objects are reused across
     * these factories.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Second wiring stage, covering factoryProvider13 through factoryProvider25; each later step
     * creates a factory and wraps it on the very next line, so no wrapper is created before its
     * factory exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final TransactionPaymentCryptoRegisterWizardFragment instanceParam) {
      // Unlike the lines below, this wraps a factory that this method never creates, so
      // orderDetailViewModelProvider must already be assigned when initialize2 runs for the
      // wrapper to refer to it.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel takes no injected dependencies here, so its factory's create is
      // called without arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the parent's repository implementation providers pass where the
      // factory parameter differs only in its generic argument; they also switch off compile-time
      // checking, so passing providers in the wrong order would still compile.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed inline and not stored, so ProductViewModel
      // receives its own list-state factory that nothing else in this subcomponent references.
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
      // propertiesReaderProvider goes in without a cast because its declared type already matches
      // the parameter; only reportingManagerImplProvider needs the raw cast.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final wiring stage: it sets factoryProvider26 and factoryProvider27, then builds the map and
     * the cached saved-state factory. It must run after every earlier stage, since the map builder
     * reads all 27 factoryProvider fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final TransactionPaymentCryptoRegisterWizardFragment instanceParam) {
      // AccountToAccountViewModel draws on six parent providers, passed in the order of the
      // factory's create parameters; because each one is raw-cast, swapping two of them would not
      // be caught at compile time.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider27 is assigned on the line above, so every map entry, the
      // last included, refers to an initialized provider.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted map with the parent's class-to-ViewModel-provider map; SingleCheck
      // memoizes the resulting factory, so every lookup through this subcomponent uses one
      // instance holding both maps.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a MapFactory keyed by view model class; each get() on it builds a map whose values
     * come from calling get() on the registered providers, which yields the assisted factory
     * instances.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentCryptoRegisterWizardFragment instanceParam) {
      // Capacity 27 matches the 27 put calls. The double raw cast lets a Provider of a specific
      // X.Factory be stored as a Provider of AssistedSavedStateViewModelFactory, which the generic
      // types alone would reject. A view model is found through this map only if its class is put
      // here.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) (Provider) factoryProvider27).build();
    }

    /**
     * Injection entry point for the fragment; it forwards to
     * injectTransactionPaymentCryptoRegisterWizardFragment, which relies on the provider fields
     * already being wired by the initialize stages.
     */
    @Override
    public void inject(TransactionPaymentCryptoRegisterWizardFragment fragment) {
      injectTransactionPaymentCryptoRegisterWizardFragment(fragment);
    }

  }

}
