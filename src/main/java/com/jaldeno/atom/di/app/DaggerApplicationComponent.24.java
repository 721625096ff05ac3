/*
 * Wires view-model factories into fragments of the payment app through Dagger. A per-fragment
 * subcomponent factory receives the fragment and returns a subcomponent that shares the
 * application component's repository providers. The subcomponent turns those providers into
 * assisted view-model factories and collects them in a map keyed by view-model class. That map,
 * together with the application-wide map of plain view-model providers, feeds one cached
 * InjectingSavedStateViewModelFactory. Injection then hands the fragment a lazy handle to it. The
 * factory fields must all be assigned before the map is built, because the map keeps the provider
 * each field holds at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder for the per-fragment subcomponent classes and their factories. Each nested class
 * reaches shared, application-scoped providers through an ApplicationComponentImpl reference
 * rather than creating its own.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for TransactionNewFragment, shown here only by its provider fields. The concrete
   * _Factory fields hold the constructor wiring for a view model. The Provider<...Factory> fields
   * hold the assisted factories that are exposed per view-model class. Fields typed
   * Provider<SomeViewModel> without .Factory supply the view model itself, with no assisted
   * factory in between.
   */
  static final class TransactionNewFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent {
    /**
     * Concrete factory that builds AuthorizationCodeViewModel from its dependency providers; an
     * assisted factory provider wraps it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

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

    /**
     * A direct view-model provider rather than an assisted factory. The same pattern holds for the
     * other non-Factory Provider fields below.
     */
    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * The numbering of factoryProvider fields follows the order of map entries, not any meaning;
     * factoryProvider27 pairs with TransactionPaymentSonicBrandingViewModel.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
  }

  /**
   * Subcomponent for TransactionPaymentCryptoRegisterIntroductionFragment. initialize3 fills the
   * account-to-account and sonic-branding factories, builds the class-to-factory map and caches
   * the injecting factory. inject then gives the fragment a lazy reference to that cached factory.
   */
  static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent {
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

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
     * Provider whose get() yields a map from view-model class to assisted factory. It is built by
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Cached through SingleCheck, so every lazy handed out by inject resolves to the same
     * InjectingSavedStateViewModelFactory instance once it has been created.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Link to the application component, the source of all repository and wrapper providers used
     * here.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Order matters here. Each factory provider is assigned before the map builder reads the
     * field, and the map is assigned before the injecting factory captures it. Swapping steps
     * would leave a null provider captured in the map or factory.
     */
    private void initialize3(TransactionPaymentCryptoRegisterIntroductionFragment arg) {
      // Passes the six application-scoped providers as raw Provider. The raw casts are unchecked,
      // so a mismatched binding surfaces only when the view model is first built, not here.
      this.accountToAccountViewModelProvider = 
          AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      // Wraps the concrete factory so that callers obtain AccountToAccountViewModel.Factory. This
      // assisted form is what the map stores under AccountToAccountViewModel.class.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);

      // Built from the transaction repository and mockPaymentApiRepositoryImplProvider, both taken
      // from the application component.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);

      // Exposes the sonic-branding factory in assisted form for the map entry keyed by
      // TransactionPaymentSonicBrandingViewModel.class.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);

      // Must follow the two assignments above. The map stores the provider objects held by
      // factoryProvider26 and factoryProvider27 at this point.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(arg);

      // Combines the assisted-factory map with the application component's map of plain view-model
      // providers. SingleCheck creates the instance on first get() and reuses it afterwards.
      // Unlike DoubleCheck, it takes no lock, so concurrent first calls could each build one.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Builds a MapFactory keyed by view-model class. Each get() on it calls every stored provider
     * once and returns the resulting map of factories. The argument is accepted but not read.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentCryptoRegisterIntroductionFragment arg) {
      // The builder is presized for 27 entries, matching the 27 put calls below. Adding a view
      // model means adding both a field and a put here, and raising this count.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
          .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
          .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
          .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
          .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
          .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
          .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
          .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
          .put(InitializeViewModel.class, (Provider) factoryProvider10)
          .put(TaskViewModel.class, (Provider) factoryProvider11)
          .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
          .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
          .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
          .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
          .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
          .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
          .put(ProductViewModel.class, (Provider) factoryProvider18)
          .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
          .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
          .put(CameraViewModel.class, (Provider) factoryProvider21)
          .put(ImageCropViewModel.class, (Provider) factoryProvider22)
          .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
          .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
          .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
          .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
          .build();
    }

    /**
     * Entry point called with the fragment instance. It delegates so that the injecting helper can
     * return the instance.
     */
    @Override
    public void inject(TransactionPaymentCryptoRegisterIntroductionFragment fragment) {
      // The returned instance is ignored; injection works purely by side effect on the fragment.
      injectTransactionPaymentCryptoRegisterIntroductionFragment(fragment);
    }

    /**
     * Sets the fragment's factory member and returns the same instance unchanged.
     */
    private TransactionPaymentCryptoRegisterIntroductionFragment injectTransactionPaymentCryptoRegisterIntroductionFragment(
        TransactionPaymentCryptoRegisterIntroductionFragment instance) {
      // DoubleCheck.lazy defers creation until the fragment first calls get(). From then on it
      // caches the value, so the fragment does not build the injecting factory at injection time.
      TransactionPaymentCryptoRegisterIntroductionFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Creates the crypto-register-introduction subcomponent per fragment instance, reusing one
   * ApplicationComponentImpl.
   */
  static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory {
    /**
     * Shared application component passed into every subcomponent this factory creates.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds the application component; it does no other work, so creating the factory is cheap.
     */
    TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Each call returns a new subcomponent bound to the given fragment. Nothing is cached between
     * calls.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent create(
        TransactionPaymentCryptoRegisterIntroductionFragment arg) {
      // Fails fast with a NullPointerException on a null fragment, before any subcomponent state
      // is created.
      Preconditions.checkNotNull(arg);
      // The subcomponent constructor receives both the application component and the fragment that
      // initialize3 and the map builder take.
      return new TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl(applicationComponentImpl, arg);
    }
  }
}
