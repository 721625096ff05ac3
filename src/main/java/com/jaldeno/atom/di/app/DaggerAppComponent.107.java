/*
 * Dagger dependency wiring that hands PlusCarouselOrderFragment a ViewModel factory able to build
 * 27 ViewModel types with saved state. For each type, a generated *_Factory is created from
 * providers owned by the parent AppComponentImpl (application, repositories, managers), and its
 * *_Factory_Impl wraps it into a provider of that type's assisted Factory. initialize2 and then
 * initialize3 assign these fields in order, and the last step gathers every Factory provider into
 * a class-keyed map feeding InjectingSavedStateViewModelFactory. inject then gives the fragment a
 * lazy handle to that single factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment_MembersInjector;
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
 * Holds the component graph; the nested subcomponent reads shared bindings from an
 * AppComponentImpl instance and never creates them itself.
 */
public final class DaggerAppComponent {
  /**
   * Per-fragment subcomponent: each field is set once during initialization and then read by
   * inject, so inject must not run before initialize3 has finished.
   */
  static final class PlusCarouselOrderFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent {
    /**
     * Parent component whose providers (application, repository implementations, properties
     * reader, reporting manager, map of plain ViewModel providers) are passed into every factory
     * built here, so all fragments share those instances.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The numbered factoryProviderN fields line up one-to-one, in order, with the 27 entries in
     * the map built by mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; adding a
     * ViewModel means adding a field, assigning it before the map is built and adding a matching
     * put.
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

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Provider of the factory that is finally injected into the fragment; assigned last in
     * initialize3 because it needs the completed assisted-factory map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The *_Factory fields hold the raw generated constructors-with-dependencies; each is only an
     * input to the matching factoryProviderN and is not placed in the map directly.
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

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Provider of the map keyed by ViewModel class whose values are the assisted factories; it is
     * built from the factoryProviderN fields, so their values at build time are what it captures.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Second initialization step; it continues from factoryProvider13 onward, splitting the work
     * so no single method grows too large.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final PlusCarouselOrderFragment instanceParam) {
      // Reads orderDetailViewModelProvider, which must already be assigned when this method
      // starts, otherwise the wrapped factory would carry a null delegate.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Takes no arguments, so this ViewModel needs no injected dependencies beyond what its
      // assisted factory supplies at creation time.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Each pair of lines here follows the same pattern: build the *_Factory from parent
      // providers, then immediately wrap it, so the wrapper always sees a non-null delegate.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let the repository implementation providers be passed where the
      // factory expects providers of their interface types; the objects themselves are unchanged.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is built inline rather than kept in a field, so
      // ProductViewModel gets its list-state helper from a factory created just for it here.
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
      // Beside the application and the reporting manager, this factory also receives the parent's
      // properties reader, making it the only one in this method with a non-repository extra
      // dependency.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final initialization step: it finishes the last two ViewModels and only then builds the map
     * and the injected factory, since both read every factoryProviderN field.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final PlusCarouselOrderFragment instanceParam) {
      // AccountToAccountViewModel takes no application provider but six collaborators:
      // account-to-account, transaction, status and user repositories plus the task-progress and
      // transaction-request-state wrappers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // This factory is wired to the mock payment API repository implementation alongside the
      // transaction repository, so its payments go through whatever that implementation returns.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Must come after factoryProvider26 and factoryProvider27 are set; moving it earlier would
      // capture null providers for those two entries.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck memoizes the first factory it creates without locking, so within this
      // subcomponent the fragment normally sees one InjectingSavedStateViewModelFactory combining
      // the assisted map with the parent's map of plain ViewModel providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point called with the fragment instance; delegates to the members-injection helper so
     * the same logic could return the instance if needed.
     */
    @Override
    public void inject(PlusCarouselOrderFragment fragment) {
      injectPlusCarouselOrderFragment(fragment);
    }

    /**
     * Sets the fragment's injectable members and returns the same instance it received.
     */
    private PlusCarouselOrderFragment injectPlusCarouselOrderFragment(
        PlusCarouselOrderFragment instance) {
      // DoubleCheck.lazy defers building the factory until the fragment first calls get, then
      // returns that same object on later calls, so injection itself does no map construction.
      PlusCarouselOrderFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }

    /**
     * Assembles the class-to-assisted-factory map from the 27 factoryProviderN fields; the
     * capacity passed to builder matches the number of put calls.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        PlusCarouselOrderFragment instance) {
      // Each put pairs a ViewModel class with the provider of its assisted Factory; the raw casts
      // drop the specific Factory type so all entries fit the shared value type. When the
      // resulting MapFactory is asked for its map it calls get on each provider, so a key like
      // ProductViewModel.class maps to the Factory from factoryProvider18, and the lookup for a
      // requested class returns the Factory for exactly that type.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2)).put(TransactionDetailViewModel.class, ((Provider) factoryProvider3)).put(TransactionNewViewModel.class, ((Provider) factoryProvider4)).put(TransactionTipViewModel.class, ((Provider) factoryProvider5)).put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6)).put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7)).put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8)).put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9)).put(InitializeViewModel.class, ((Provider) factoryProvider10)).put(TaskViewModel.class, ((Provider) factoryProvider11)).put(ProductDetailViewModel.class, ((Provider) factoryProvider12)).put(OrderDetailViewModel.class, ((Provider) factoryProvider13)).put(OrderFilterViewModel.class, ((Provider) factoryProvider14)).put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15)).put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16)).put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17)).put(ProductViewModel.class, ((Provider) factoryProvider18)).put(ProductFilterViewModel.class, ((Provider) factoryProvider19)).put(ImageSharedViewModel.class, ((Provider) factoryProvider20)).put(CameraViewModel.class, ((Provider) factoryProvider21)).put(ImageCropViewModel.class, ((Provider) factoryProvider22)).put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24)).put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25)).put(AccountToAccountViewModel.class, ((Provider) factoryProvider26)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27)).build();
    }
  }
}
