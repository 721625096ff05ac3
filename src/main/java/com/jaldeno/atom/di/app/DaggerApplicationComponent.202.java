/*
 * Builds the injector for CloudAPIFragment. For each view model it makes a creation factory from
 * application-wide providers, wraps that into a provider of the view model's assisted Factory, and
 * gathers all 27 of these into a map keyed by view model class. That map and the application's map
 * of plain view model providers feed one InjectingSavedStateViewModelFactory, which is cached per
 * subcomponent. Setup must run in order: every Factory provider field has to be assigned before
 * initialize3 builds the map, because the map keeps the references it is given at that moment.
 * inject then gives the fragment a properties reader and a lazily resolved handle to the combined
 * factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment_MembersInjector;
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
 * Outer holder for the subcomponent below, which reaches application-scoped providers through its
 * ApplicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {
  // Subcomponent that injects the cloud API fragment and wires the view model factories it needs.
  static final class CloudAPIFragmentSubcomponentImpl implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {
    /**
     * Source of every application-scoped provider used here, such as the application,
     * repositories, properties reader and reporting manager; all the view model factories below
     * draw on it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This field and the Factory provider fields down to productDetailViewModelFactoryProvider are
     * read by the map builder, but neither initialize2 nor initialize3 assigns them. They must
     * therefore hold their providers before initialize3 runs.
     */
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    /**
     * Creation factory for the sonic-branding view model, assigned in initialize3 from the
     * transaction and mock payment API repository providers. Its wrapped Factory provider is kept
     * in transactionPaymentSonicBrandingViewModelFactoryProvider.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

    /**
     * initialize2 reads this field but never writes it when it builds
     * orderDetailViewModelFactoryProvider, so it has to be set before initialize2 runs.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    /**
     * From here on each view model has a pair of fields. The first is the X_Factory that
     * constructs the view model from injected providers. The second is the Provider of its Factory
     * interface, made by X_Factory_Impl.createFactoryProvider, and only this second field is put
     * into the map.
     */
    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    /**
     * Class-keyed map of assisted factory providers, built once in initialize3 and passed to
     * InjectingSavedStateViewModelFactory_Factory. Reassigning a Factory provider field after that
     * does not change what the map holds.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped with SingleCheck, so the first get creates the InjectingSavedStateViewModelFactory
     * and later calls on this subcomponent return that same instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Second setup stage: for each view model from order filter through support error report, it
     * builds the creation factory and then wraps it at once. Each createFactoryProvider call reads
     * the field assigned on the line before it, so swapping the two lines of a pair would wrap
     * whatever that field held earlier.
     */
    private void initialize2(final CloudAPIFragment instanceParam) {
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Takes no arguments, so the order filter view model draws no application-scoped
      // dependencies from this component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Like most view models in this stage, it depends only on the application provider.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts pass repository implementation providers where the factory's
      // parameters carry other generic types. The cast is unchecked, so a type mismatch would
      // surface only as a ClassCastException when a view model is built.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // The list-state dependency comes from ListStateViewModel_Factory.create() rather than
      // through applicationComponentImpl, so ProductViewModel does not share it with the
      // application component. The user repository is passed last, and the arguments are
      // positional, so their order must match the create signature.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Depends on the same product and tag repositories as the catalog tags editor, plus the
      // application.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Besides the application, this view model also needs the properties reader and the
      // reporting manager.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Final setup stage: it finishes the last two view model pairs, then builds the map, and then
     * builds the combined factory. The map must come after every Factory provider field is
     * assigned, and the injecting factory after the map, because each step captures the values
     * present when it runs.
     */
    private void initialize3(final CloudAPIFragment instanceParam) {
      // Six positional providers and no application provider. They must stay in the order
      // AccountToAccountViewModel_Factory.create declares, since providers that share a raw type
      // would not be caught if swapped.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Uses the mock payment API repository provider together with the transaction repository
      // provider.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // From here on the map holds the current Factory provider references, so all 27 fields must
      // be set before this line.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Joins the fragment-scope assisted factories with the application-wide map of plain view
      // model providers held by applicationComponentImpl.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a Dagger MapFactory whose get yields a map from view model class to assisted
     * factory, filled by calling get on each stored provider. The size hint of 27 matches the
     * number of put calls, so adding a view model means adding a put and raising the hint. Each
     * raw Provider cast loosens a Factory provider to the map's wildcard value type.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        CloudAPIFragment instanceParam) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeViewModelFactoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider) transactionReceiptViewModelFactoryProvider)
          .put(TransactionDetailViewModel.class, (Provider) transactionDetailViewModelFactoryProvider)
          .put(TransactionNewViewModel.class, (Provider) transactionNewViewModelFactoryProvider)
          .put(TransactionTipViewModel.class, (Provider) transactionTipViewModelFactoryProvider)
          .put(ViewPagerStateViewModel.class, (Provider) viewPagerStateViewModelFactoryProvider)
          .put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionViewModelFactoryProvider)
          .put(ReleaseTIDViewModel.class, (Provider) releaseTIDViewModelFactoryProvider)
          .put(SupportSendMessageViewModel.class, (Provider) supportSendMessageViewModelFactoryProvider)
          .put(InitializeViewModel.class, (Provider) initializeViewModelFactoryProvider)
          .put(TaskViewModel.class, (Provider) taskViewModelFactoryProvider)
          .put(ProductDetailViewModel.class, (Provider) productDetailViewModelFactoryProvider)
          .put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactoryProvider)
          .put(OrderFilterViewModel.class, (Provider) orderFilterViewModelFactoryProvider)
          .put(OrderNameChooseViewModel.class, (Provider) orderNameChooseViewModelFactoryProvider)
          .put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditViewModelFactoryProvider)
          .put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseViewModelFactoryProvider)
          .put(ProductViewModel.class, (Provider) productViewModelFactoryProvider)
          .put(ProductFilterViewModel.class, (Provider) productFilterViewModelFactoryProvider)
          .put(ImageSharedViewModel.class, (Provider) imageSharedViewModelFactoryProvider)
          .put(CameraViewModel.class, (Provider) cameraViewModelFactoryProvider)
          .put(ImageCropViewModel.class, (Provider) imageCropViewModelFactoryProvider)
          .put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetViewModelFactoryProvider)
          .put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveViewModelFactoryProvider)
          .put(SupportReportErrorViewModel.class, (Provider) supportReportErrorViewModelFactoryProvider)
          .put(AccountToAccountViewModel.class, (Provider) accountToAccountViewModelFactoryProvider)
          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider)
          .build();
    }

    /**
     * Entry point used by the fragment; it delegates and ignores the instance that
     * injectCloudAPIFragment returns.
     */
    @Override
    public void inject(CloudAPIFragment instance) {
      injectCloudAPIFragment(instance);
    }

    /**
     * Field injection in two steps. Neither step reads the fragment's state, so their order does
     * not affect the result.
     */
    private CloudAPIFragment injectCloudAPIFragment(CloudAPIFragment instance) {
      // get is called here, so the properties reader is resolved as soon as the fragment is
      // injected, not on first use.
      CloudAPIFragment_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      // DoubleCheck.lazy delays resolution. The InjectingSavedStateViewModelFactory, and through
      // it the map, is obtained only on the first Lazy.get and is then cached in that Lazy for the
      // fragment.
      CloudAPIFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}
