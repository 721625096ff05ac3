/*
 * Wires the view model factories used when a TransactionDetailFragment is injected, through a
 * subcomponent held inside DaggerDebugApplicationComponent. Each view model gets a _Factory built
 * from the parent component's application, repository and manager providers. The matching
 * _Factory_Impl turns that _Factory into a Provider of the view model's assisted Factory. These
 * providers are gathered into one map keyed by view model class, and that map, together with the
 * parent's map of plain view model providers, feeds a single cached
 * InjectingSavedStateViewModelFactory. Both initialize methods must run before the map is built,
 * because the map takes whatever the provider fields hold at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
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

public final class DaggerDebugApplicationComponent {

  /**
   * Per-fragment injector that implements the subcomponent interface declared by
   * FragmentBuilderModule_BindTransactionDetailFragment, so inject calls for a
   * TransactionDetailFragment arrive here. Every provider it builds draws on
   * debugApplicationComponentImpl, so the view models share that component's application and
   * repository providers instead of owning their own.
   */
  static final class TransactionDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
    /**
     * Fields typed as a *_Factory hold the creator for one view model, already bound to the
     * parent's dependency providers. Each is later wrapped by the matching *_Factory_Impl into the
     * Provider of the assisted Factory that is kept in a field further down.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * Despite its generic name, the map builder files this provider under
     * AuthorizationCodeViewModel.class.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Each Provider of an X.Factory from here on becomes the value for X.class in the map built by
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. It must therefore be assigned
     * before that method runs.
     */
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

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    /**
     * SingleCheck wraps this provider, so the first get() builds the
     * InjectingSavedStateViewModelFactory and every later get() returns that same instance for
     * this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Provider of the class-keyed map of assisted factories. It is stored here and is also passed
     * to the injecting factory's creator when initializePaymentAndInjectingFactories runs.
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
     * Parent component that supplies provideAtomApplicationProvider, the repository and manager
     * providers, and the plain view model map that every factory in this subcomponent is built
     * from.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Builds the factories for the order, catalog, product, image, asset and support-report view
     * models. Each pair of statements keeps its order: the *_Factory is created and stored first,
     * and only then is that field passed to *_Factory_Impl.createFactoryProvider. Swapping a pair
     * would wrap a field that is not yet set.
     */
    private void initializeCatalogFactories(final TransactionDetailFragment instanceParam) {
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // The name and quantity choosers, the image and camera screens and the asset sheets need
      // only the application provider. The tag, product and support factories also take repository
      // or manager providers.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) cast drops the generic type, so a provider of a repository
      // implementation fits a parameter typed for another type. The compiler does not check that
      // match.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is passed inline and is not stored on this
      // subcomponent, so ProductViewModel's list-state dependency has no field here to share.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Error reporting also takes propertiesReaderProvider, which fits without a cast, and the
      // reporting manager provider, which is cast to a raw Provider like the repositories.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the payment factories, then builds the map and the injecting factory, in that
     * order. The account-to-account and sonic branding providers are set before the map builder
     * reads them. The map provider must exist before it is handed to
     * InjectingSavedStateViewModelFactory_Factory.create.
     */
    private void initializePaymentAndInjectingFactories(final TransactionDetailFragment instanceParam) {
      // AccountToAccountViewModel takes six providers from the parent, all passed as raw Provider:
      // the account-to-account, transaction, status and user repositories, plus the task progress
      // and transaction request state wrappers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // In this debug component, sonic branding payments are wired to
      // mockPaymentApiRepositoryImplProvider, alongside the transaction repository.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The builder copies the current provider references into the map. Reassigning one of those
      // fields after this call does not change what the map hands out.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted map, which covers the 27 view models that take saved state, with the
      // parent's mapOfClassOfAndProviderOfViewModelProvider for view models built directly.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted SavedState factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionDetailFragment instanceParam) {
      // The capacity of 27 matches the 27 put calls that follow, one for each view model class
      // listed among the fields.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast through a raw Provider turns each Provider of an X.Factory into the map's
      // declared value type. That cast is unchecked, so an X.Factory that is not an
      // AssistedSavedStateViewModelFactory would fail only when the value is used.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionReceiptViewModelFactoryProvider);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionDetailViewModelFactoryProvider);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionNewViewModelFactoryProvider);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionTipViewModelFactoryProvider);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) viewPagerStateViewModelFactoryProvider);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) plusSubscriptionViewModelFactoryProvider);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) releaseTIDViewModelFactoryProvider);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) supportSendMessageViewModelFactoryProvider);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) initializeViewModelFactoryProvider);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) taskViewModelFactoryProvider);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) productDetailViewModelFactoryProvider);
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderDetailViewModelFactoryProvider);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderFilterViewModelFactoryProvider);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderNameChooseViewModelFactoryProvider);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) catalogTagsEditViewModelFactoryProvider);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderQuantityChooseViewModelFactoryProvider);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) productViewModelFactoryProvider);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) productFilterViewModelFactoryProvider);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) imageSharedViewModelFactoryProvider);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) cameraViewModelFactoryProvider);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) imageCropViewModelFactoryProvider);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) assetBottomSheetViewModelFactoryProvider);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) assetBottomSheetRemoveViewModelFactoryProvider);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) supportReportErrorViewModelFactoryProvider);
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) accountToAccountViewModelFactoryProvider);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider);
      // The built factory's get() asks every stored provider for its factory and returns the
      // results keyed by class. None of the 27 providers is called until that get().
      MapFactory factory = builder.build();
      return factory;
    }

    @Override
    public void inject(TransactionDetailFragment instance) {
      injectTransactionDetailFragment(instance);
    }
  }
}
