/*
 * Builds the view model factories that the plus activation form fragment draws on, as a Dagger
 * subcomponent nested in the debug application component. Each view model gets a concrete factory
 * built from providers owned by the shared DebugApplicationComponentImpl, and that factory is then
 * wrapped into a provider of the view model's own Factory interface. initialize2 and then
 * initialize3 assign these fields in that order. initialize3 collects 27 of the wrapped providers
 * into a map keyed by view model class. That map, together with the parent's map of plain view
 * model providers, feeds one cached InjectingSavedStateViewModelFactory, and inject hands the
 * fragment on to injectPlusActivationFormFragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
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
 * The raw Provider casts throughout let providers typed by concrete implementations fill
 * parameters and map values typed differently, including the wildcard
 * AssistedSavedStateViewModelFactory value type. The unchecked and rawtypes warnings those casts
 * raise are suppressed once here rather than line by line.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDebugApplicationComponent {
  // Wires the view model factories and their saved-state map for the plus activation form fragment.
  static final class PlusActivationFormFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent {
    /**
     * The fields typed as concrete _Factory classes are kept next to the Provider<...Factory>
     * fields that wrap them. Each wrapper is created from its concrete factory, so the concrete
     * field has to be assigned first.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Fields of type Provider<X.Factory> are the values placed into the saved-state map. This one,
     * like several others, is not assigned in initialize2 or initialize3, so it must already hold
     * its provider before initialize3 builds that map.
     */
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeFactoryProvider;

    Provider<TaskViewModel.Factory> taskFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailFactoryProvider;

    Provider<OrderDetailViewModel.Factory> orderDetailFactoryProvider;

    /**
     * initialize2 reads this field without assigning it, so it has to be set before initialize2
     * runs; otherwise initialize2 passes null to
     * OrderDetailViewModel_Factory_Impl.createFactoryProvider.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterFactoryProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseFactoryProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditFactoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseFactoryProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> productFactoryProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> productFilterFactoryProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedFactoryProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> cameraFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropFactoryProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetFactoryProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorFactoryProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingFactoryProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageFactoryProvider;

    /**
     * Assigned last in initialize3, because it needs both the assisted saved-state map and the
     * parent's plain view model map to exist.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Keyed by view model class, this holds the 27 assisted factory providers collected by
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The parent component supplies every dependency used here: the application, the repositories,
     * the properties reader, the reporting manager and the task and request-state wrappers. It
     * also supplies the plain view model map passed to the injecting factory.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Continues wiring the order, catalog, product, image, asset and support factories.
    private void initialize2(final PlusActivationFormFragment plusActivationFormFragmentParam) {
      // The concrete order detail factory is only wrapped here, not created, because it was
      // assigned before this method ran.
      this.orderDetailFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no providers, so the order filter view model is
      // built without application or repository dependencies.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // The order name, order quantity, image, camera, crop and asset factories below each take
      // only the application provider.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // Catalog tag editing takes the application plus the product and tag repository providers.
      // The raw casts let the implementation-typed repository providers pass where the factory's
      // parameter types differ.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed as a fresh instance rather than a stored
      // field, so no other factory in this subcomponent shares it. The user repository provider
      // goes in last, after the product repository.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.productFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Product filtering uses the same three dependencies as catalog tag editing: the
      // application, the product repository and the tag repository.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.productFilterFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.imageSharedFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.cameraFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.imageCropFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Support error reporting also receives the properties reader and the reporting manager. The
      // properties reader provider is passed without a cast, while the reporting manager provider
      // needs one.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    // Finishes wiring the remaining factories, the saved-state map and the injecting factory.
    private void initialize3(final PlusActivationFormFragment plusActivationFormFragmentParam) {
      // The account-to-account view model draws on six parent providers: the account-to-account,
      // transaction, status and user repositories, plus the task progress and transaction
      // request-state wrappers. The arguments are positional, so their order must match
      // AccountToAccountViewModel_Factory.create.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // In this debug component the sonic branding payment view model gets the mock payment API
      // repository provider, alongside the transaction repository.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The map is built here, after every factory field it reads has been assigned in initialize2
      // and in the lines above. It captures the provider references the fields hold at this
      // moment, so reassigning a field afterwards would not reach the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(plusActivationFormFragmentParam);
      // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates, so every
      // later get through this provider reuses that one instance. The instance combines the
      // assisted saved-state map with the parent's map of plain view model providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds a map from view model class to its assisted factory provider. The builder is sized
     * for 27 entries, exactly the number of put calls; for example,
     * AuthorizationCodeViewModel.class maps to authorizationCodeFactoryProvider. Adding a view
     * model needs a field, its wiring, a put here and the size raised to match.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        PlusActivationFormFragment plusActivationFormFragmentParam) {

      // Each (Provider) cast drops the specific Factory type, so that every value fits the shared
      // AssistedSavedStateViewModelFactory<? extends ViewModel> slot. The key class and the
      // provider field in each put must name the same view model, because the map's type does not
      // enforce it.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeFactoryProvider).put(TransactionReceiptViewModel.class, (Provider) transactionReceiptFactoryProvider).put(TransactionDetailViewModel.class, (Provider) transactionDetailFactoryProvider).put(TransactionNewViewModel.class, (Provider) transactionNewFactoryProvider).put(TransactionTipViewModel.class, (Provider) transactionTipFactoryProvider).put(ViewPagerStateViewModel.class, (Provider) viewPagerStateFactoryProvider).put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionFactoryProvider).put(ReleaseTIDViewModel.class, (Provider) releaseTIDFactoryProvider).put(SupportSendMessageViewModel.class, (Provider) supportSendMessageFactoryProvider).put(InitializeViewModel.class, (Provider) initializeFactoryProvider).put(TaskViewModel.class, (Provider) taskFactoryProvider).put(ProductDetailViewModel.class, (Provider) productDetailFactoryProvider).put(OrderDetailViewModel.class, (Provider) orderDetailFactoryProvider).put(OrderFilterViewModel.class, (Provider) orderFilterFactoryProvider).put(OrderNameChooseViewModel.class, (Provider) orderNameChooseFactoryProvider).put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditFactoryProvider).put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseFactoryProvider).put(ProductViewModel.class, (Provider) productFactoryProvider).put(ProductFilterViewModel.class, (Provider) productFilterFactoryProvider).put(ImageSharedViewModel.class, (Provider) imageSharedFactoryProvider).put(CameraViewModel.class, (Provider) cameraFactoryProvider).put(ImageCropViewModel.class, (Provider) imageCropFactoryProvider).put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetFactoryProvider).put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveFactoryProvider).put(SupportReportErrorViewModel.class, (Provider) supportReportErrorFactoryProvider).put(AccountToAccountViewModel.class, (Provider) accountToAccountFactoryProvider).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingFactoryProvider).build();
    }

    /**
     * Entry point called with the fragment; all of its injection is delegated to
     * injectPlusActivationFormFragment.
     */
    @Override
    public void inject(PlusActivationFormFragment plusActivationFormFragment) {
      injectPlusActivationFormFragment(plusActivationFormFragment);
    }
  }
}
