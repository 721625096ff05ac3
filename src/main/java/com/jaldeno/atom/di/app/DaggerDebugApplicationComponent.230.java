/*
 * Wires the view model factories for the account-to-account payment fragment's injection scope.
 * The nested subcomponent pulls shared providers (application, repositories, reporting, task
 * progress) from its parent component and builds one X_Factory per view model from them. It wraps
 * each of those into a Provider of that view model's assisted Factory and collects all 27 into a
 * map keyed by view model class. That map and the parent's plain view model provider map feed a
 * single cached InjectingSavedStateViewModelFactory. initialize2 must run before initialize3,
 * because the map built at the end of initialize3 reads every factoryProvider field as it stands
 * at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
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
   * Holds all per-fragment wiring as mutable package-private fields filled in by the initialize
   * steps. Each field must be assigned before anything reads it, so the order of the initialize
   * calls matters. The parent component supplies every shared dependency; nothing here builds
   * repositories itself.
   */
  static final class AccountToAccountPaymentFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
    /**
     * Each X_Factory field keeps the raw view model factory built from the parent's providers. The
     * matching X_Factory_Impl.createFactoryProvider call then wraps it into the Provider stored in
     * a factoryProvider field.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The numeric suffixes of the factoryProvider fields do not follow the order of declaration.
     * For example, factoryProvider2 holds the TransactionReceiptViewModel factory and
     * factoryProvider26 holds the AccountToAccountViewModel one. The mapping is fixed only by the
     * builder.put calls in mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, so
     * renumbering a field means updating that method too.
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
     * This is the single saved-state view model factory for this subcomponent. It is assigned last
     * in initialize3, after both maps it depends on exist.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Holds the class-to-assisted-factory map that initialize3 builds. It is captured by the
     * saved-state factory provider, so reassigning it afterwards would not reach the factory
     * already created.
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
     * The parent component owns the shared providers, for example provideAtomApplicationProvider
     * and the repository providers. Every view model factory in this class reads them through this
     * reference, so the same repository providers are shared across all fragments' subcomponents.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Second batch of assisted view model factory providers.
    private void initialize2(final AccountToAccountPaymentFragment instanceParam) {
      // This assumes orderDetailViewModelProvider was already assigned before initialize2 runs,
      // because it is read here rather than created. If it were still null, the wrapped provider
      // would hold null.
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no dependencies, so this factory needs nothing
      // from the parent component.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts drop the generic element type so the parent's
      // implementation-typed providers can be passed to whatever provider types create declares.
      // No check happens at runtime, so the object each provider returns must really be of the
      // type the factory expects.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline rather than stored in a field. That
      // makes this provider private to ProductViewModel's factory, not shared with the other view
      // models.
      productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // This is the only factory in this batch that also takes propertiesReaderProvider. It is
      // passed without a raw cast, so its generic type already matches the create parameter.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          debugApplicationComponentImpl.propertiesReaderProvider,
          (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    // Last view model factories, then the factory map and the saved-state view model factory.
    private void initialize3(final AccountToAccountPaymentFragment instanceParam) {
      // AccountToAccountViewModel gets no application provider, unlike most view models in
      // initialize2. Instead it gets six repository and wrapper providers, all passed as raw-cast
      // providers from the parent.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // This factory draws on mockPaymentApiRepositoryImplProvider together with the transaction
      // repository provider.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The map must be built only after factoryProvider26 and factoryProvider27 are set above.
      // The builder captures each Provider reference as it is now, so a later assignment to a
      // field would not reach the map.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck.provider caches the first InjectingSavedStateViewModelFactory it builds, so
      // later get calls on this subcomponent reuse that instance. The factory receives both the
      // assisted map from this subcomponent and the parent's map of class to plain view model
      // provider.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to its assisted saved-state factory provider.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AccountToAccountPaymentFragment instanceParam) {
      // The capacity of 27 matches the number of put calls below: factoryProvider through
      // factoryProvider27 gives 1 + 26 = 27 entries. Adding or removing a view model here means
      // changing this number as well.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // Each value goes through a double cast, first to raw Provider and then to the wildcard
      // factory type. A Provider of one specific Factory type cannot be cast straight to a
      // Provider of AssistedSavedStateViewModelFactory, so the raw step is needed. The entry for a
      // class is only as correct as the factoryProvider field paired with it.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      // The entries from here through SupportReportErrorViewModel use the providers assigned in
      // initialize2. If initialize2 had not run first, these puts would receive unset, null
      // fields.
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      // The last two entries use the providers assigned at the start of initialize3, just before
      // this method is called.
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // build returns a MapFactory whose get yields a map from each class to its Provider. It does
      // not hold the factories themselves, so each factory is obtained from its provider when a
      // lookup needs it.
      return builder.build();
    }

    /**
     * This delegates to injectAccountToAccountPaymentFragment, which receives the fragment
     * instance. The initialize steps must have run before inject so that the providers it uses are
     * already assigned.
     */
    @Override
    public void inject(AccountToAccountPaymentFragment instance) {
      injectAccountToAccountPaymentFragment(instance);
    }
  }
}
