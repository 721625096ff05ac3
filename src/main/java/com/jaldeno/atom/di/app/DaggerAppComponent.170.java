/*
 * Wires the dependency graph that gives the EET overview fragment its view model factory. The
 * nested subcomponent first builds one Dagger factory per view model from providers owned by the
 * enclosing app component (application, repositories, managers), then wraps each one as an
 * assisted factory provider. initialize2 and then initialize3 fill these fields in a fixed order.
 * initialize3 gathers all 27 assisted factories into a class-keyed map and combines it with the
 * app component's map of plain view model providers to form one
 * InjectingSavedStateViewModelFactory. inject hands the fragment a lazy handle to that factory, so
 * nothing is created until the fragment first asks for it.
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
 * Holds the app-level graph; the fragment subcomponent below reads its provider fields through
 * appComponentImpl rather than creating its own repositories, so those dependencies are shared
 * with every other user of the app component.
 */
public final class DaggerAppComponent {
  // Subcomponent that injects EetOverviewFragment with its assisted view model factories.
  static final class EetOverviewFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent {
    /**
     * Parent component whose providers (application, repository implementations, managers and the
     * plain view model map) feed every factory built here; it must already be initialised, because
     * its provider fields are read when initialize2 and initialize3 run.
     */
    private final AppComponentImpl appComponentImpl;
    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;
    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;
    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;
    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;
    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;
    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;
    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;
    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;
    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;
    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;
    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;
    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;
    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;
    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;
    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;
    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;
    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;
    /**
     * Built once in initialize3 from the 27 assisted factory providers and passed, together with
     * the app component's plain provider map, into the injecting factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Wrapped in SingleCheck, so the fragment injection path reuses one cached
     * InjectingSavedStateViewModelFactory instead of rebuilding the factory and its maps on each
     * request.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;
    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;
    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;
    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;
    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;
    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;
    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;
    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;
    /**
     * These fields hold the underlying Dagger factories that supply each view model's injected
     * constructor dependencies; the matching _Factory_Impl.createFactoryProvider call wraps each
     * one into the assisted Factory provider stored in the fields above.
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
     * Creates, for most of the catalogue, order, image, asset and support view models, first the
     * dependency factory and then its assisted wrapper; each pair must stay in that order, because
     * the wrapper is handed the field's current value and would capture null if the two lines were
     * swapped.
     */
    private void initialize2(final EetOverviewFragment instanceParam) {
      // Reads orderDetailViewModelProvider without assigning it here, so this step needs that
      // field to already hold its factory when initialize2 runs; otherwise the wrapper would be
      // built around null.
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments, so OrderFilterViewModel gets no dependencies from the app
      // component; only the assisted arguments supplied at creation time reach it.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // provideAtomApplicationProvider is the same parent provider reused by nearly every view
      // model in this method, so they all see the single application instance the app component
      // supplies.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts drop the type argument of the repository implementation
      // providers, so they can be passed where create expects providers of a different declared
      // type; this compiles only as an unchecked conversion.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ProductViewModel gets a fresh ListStateViewModel_Factory as one of its dependencies, so
      // its list-state helper comes from that factory and not from the assisted map built in
      // initialize3.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider is passed without a cast because its type already matches the
      // parameter, while the reporting manager provider needs the raw cast like the repository
      // providers.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    private void initialize3(final EetOverviewFragment instanceParam) {
      // AccountToAccountViewModel draws on six app-level providers (repositories plus the two
      // wrappers), all cast to raw Provider for the same type-matching reason as in initialize2.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The injecting factory receives two maps: the assisted factories built here and the app
      // component's class-to-provider map. SingleCheck caches whatever the first get() returns, so
      // both maps are fixed from then on.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to its assisted saved-state factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(EetOverviewFragment instanceParam) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeViewModelFactoryProvider).put(TransactionReceiptViewModel.class, (Provider) transactionReceiptViewModelFactoryProvider).put(TransactionDetailViewModel.class, (Provider) transactionDetailViewModelFactoryProvider).put(TransactionNewViewModel.class, (Provider) transactionNewViewModelFactoryProvider).put(TransactionTipViewModel.class, (Provider) transactionTipViewModelFactoryProvider).put(ViewPagerStateViewModel.class, (Provider) viewPagerStateViewModelFactoryProvider).put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionViewModelFactoryProvider).put(ReleaseTIDViewModel.class, (Provider) releaseTIDViewModelFactoryProvider).put(SupportSendMessageViewModel.class, (Provider) supportSendMessageViewModelFactoryProvider).put(InitializeViewModel.class, (Provider) initializeViewModelFactoryProvider).put(TaskViewModel.class, (Provider) taskViewModelFactoryProvider).put(ProductDetailViewModel.class, (Provider) productDetailViewModelFactoryProvider).put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactoryProvider).put(OrderFilterViewModel.class, (Provider) orderFilterViewModelFactoryProvider).put(OrderNameChooseViewModel.class, (Provider) orderNameChooseViewModelFactoryProvider).put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditViewModelFactoryProvider).put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseViewModelFactoryProvider).put(ProductViewModel.class, (Provider) productViewModelFactoryProvider).put(ProductFilterViewModel.class, (Provider) productFilterViewModelFactoryProvider).put(ImageSharedViewModel.class, (Provider) imageSharedViewModelFactoryProvider).put(CameraViewModel.class, (Provider) cameraViewModelFactoryProvider).put(ImageCropViewModel.class, (Provider) imageCropViewModelFactoryProvider).put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetViewModelFactoryProvider).put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveViewModelFactoryProvider).put(SupportReportErrorViewModel.class, (Provider) supportReportErrorViewModelFactoryProvider).put(AccountToAccountViewModel.class, (Provider) accountToAccountViewModelFactoryProvider).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider).build();
    }

    /**
     * Entry point the fragment framework calls for each new EetOverviewFragment instance; it
     * delegates to the member injection and discards the returned instance.
     */
    @Override
    public void inject(EetOverviewFragment fragment) {
      injectEetOverviewFragment(fragment);
    }

    /**
     * Sets the fragment's factory member through the generated members injector and returns the
     * same instance, so the caller can chain on the injected fragment if needed.
     */
    private EetOverviewFragment injectEetOverviewFragment(EetOverviewFragment instance) {
      // DoubleCheck.lazy defers the first get() on the SingleCheck provider until the fragment
      // actually asks for its factory, then caches the result so later calls on the same Lazy
      // return the same factory.
      EetOverviewFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}
