/*
 * Sets up how AuthorizationCodeFragment obtains its view models, through one nested subcomponent
 * implementation. Each view model gets a *_Factory built from application-level providers held by
 * appComponentImpl. A *_Factory_Impl then wraps it into a provider of an assisted factory.
 * initialize2 and initialize3 fill these fields in a fixed order, and initialize3 gathers all 27
 * providers into a map keyed by view model class. That map and the parent's plain view model
 * provider map feed one memoized InjectingSavedStateViewModelFactory, which inject hands to the
 * fragment as a lazy reference.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeBaseFragment_MembersInjector;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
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

public final class DaggerAppComponent {
  /**
   * Implements the fragment subcomponent contract for AuthorizationCodeFragment. It resolves
   * application-wide dependencies through appComponentImpl and keeps its own view model factory
   * providers in the package-private fields below, which are written once during setup.
   */
  static final class AuthorizationCodeFragmentSubcomponentImpl implements FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {
    /**
     * Parent component that every factory here draws from: the application, repositories,
     * properties reader, reporting manager and plain view model map. It is final, so all factories
     * in one subcomponent share the same parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * initialize2 and initialize3 never assign factoryProvider through factoryProvider12, yet the
     * map builder reads them, so they must be set before initialize3 runs. The numeric suffix
     * gives each field's position among the map entries: factoryProvider is
     * AuthorizationCodeViewModel, factoryProvider2 is TransactionReceiptViewModel, and so on up to
     * factoryProvider27.
     */
    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    /**
     * Fields typed *_Factory hold the creator for one view model. The matching factoryProviderN
     * field wraps it, and the wrapping call reads the field right after it is assigned.
     */
    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Assigned once in initialize3 as a SingleCheck provider. Every Lazy handed out by
     * injectAuthorizationCodeFragment therefore resolves to the same factory instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    /**
     * Assisted factories keyed by view model class. The map is built once in initialize3 from the
     * factoryProviderN fields and then passed to InjectingSavedStateViewModelFactory_Factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * initialize2 reads this field to build factoryProvider13 but never assigns it, so it must
     * already hold a value when initialize2 starts.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    // Wires the order, catalog, product, image, asset and support view model factories.
    private void initialize2(final AuthorizationCodeFragment authorizationCodeFragment) {
      // factoryProvider13 can be wrapped at once because orderDetailViewModelProvider is set on
      // entry. Each later pair first creates the factory and then wraps it, so no wrap reads a
      // field that is still null.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
      // create takes no arguments, so this view model draws nothing from the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
      // The raw Provider casts let the parent's implementation-typed repository providers fit the
      // factory parameters, because Java generics are invariant. The tag editor takes both the
      // product and the tag repository.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline rather than stored in a field, so
      // this provider exists only inside ProductViewModel's factory.
      this.productViewModelProvider = ProductViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.appComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
      // Uses the same product and tag repository providers as the tag editor, so both view models
      // get the instances the parent supplies.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
      // The shared image, camera, crop and two asset factories need only
      // provideAtomApplicationProvider. Each pair differs only in which _Impl wraps the factory.
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
      // Within this method, only the error report view model also takes propertiesReaderProvider
      // and the reporting manager provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the wiring in a required order: the last two factory providers must exist before
     * the map is built, and the map must exist before the saved state factory that consumes it.
     */
    private void initialize3(final AuthorizationCodeFragment authorizationCodeFragment) {
      // Needs six parent providers: the account, transaction, status and user repositories, plus
      // the task progress and transaction request state wrappers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
      // Draws on the transaction repository and mockPaymentApiRepositoryImplProvider. Its wrapped
      // provider becomes the 27th and last map entry.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
      // The builder copies the provider objects held in all 27 fields at this moment. A field
      // reassigned after this call would not reach the map, so every one of them must be set
      // first.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(authorizationCodeFragment);
      // Combines the per-fragment assisted map with the parent's plain class-to-provider map.
      // SingleCheck memoizes the result, so the factory is built on the first get and reused
      // afterwards.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the assisted factory that creates it.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AuthorizationCodeFragment fragment) {
      // 27 is passed as the expected size and matches the 27 put calls below. Each view model
      // class appears only once as a key.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast first turns the typed factory provider into a raw Provider, then retypes
      // it to the map's value type. A Provider of one specific factory type cannot be assigned
      // directly to a Provider of AssistedSavedStateViewModelFactory<? extends ViewModel>.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
      // The returned MapFactory builds the class-to-factory map on each get by calling every
      // stored provider. The map is therefore produced fresh from the providers, not held as fixed
      // values.
      return builder.build();
    }

    @Override
    public void inject(AuthorizationCodeFragment instance) {
      // The returned instance is discarded because the fragment is filled in place.
      injectAuthorizationCodeFragment(instance);
    }

    private AuthorizationCodeFragment injectAuthorizationCodeFragment(AuthorizationCodeFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy, so no InjectingSavedStateViewModelFactory
      // is built until the fragment first calls get. Each injection gets a new Lazy, yet all of
      // them end in the same instance cached by SingleCheck.
      AuthorizationCodeBaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
      // Returns the same fragment it received, now holding the lazy factory; inject does not use
      // the value.
      return instance;
    }
  }
}
