/*
 * Builds the objects that supply Android view models to an account tip fragment, using the Dagger
 * runtime's providers, maps and lazy wrappers. A factory is called once per fragment instance and
 * returns a subcomponent bound to that fragment and to the shared application component. The
 * subcomponent holds one provider per view model class. It can arrange them into two lookup maps
 * keyed by view model class: one for models built with saved state, and one for plain models. When
 * asked to inject the fragment, it hands the fragment a lazily created
 * InjectingSavedStateViewModelFactory. Calls run in this order: the factory's create, then the
 * subcomponent's inject.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Outer holder for the nested component classes. It declares no state of its own, so everything
 * lives in the nested types and in the AppComponentImpl they reference.
 */
public final class DaggerAppComponent {

  /**
   * Entry point for building an account tip fragment's subcomponent. A caller that holds this
   * factory passes in the fragment and gets back an object whose inject call fills that fragment's
   * dependencies.
   */
  static final class AccountTipFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory {
    /**
     * Shared parent component, passed on unchanged to every subcomponent this factory creates. All
     * fragments created through one factory therefore see the same parent.
     */
    private final AppComponentImpl appComponentImpl;

    AccountTipFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent create(AccountTipFragment instance) {
      // A null fragment fails here with a NullPointerException from Preconditions, before any
      // subcomponent is built. No half-initialised object can be returned.
      Preconditions.checkNotNull(instance);
      // Each call allocates a new subcomponent. Two AccountTipFragment instances get two separate
      // subcomponents, each bound to its own fragment, while sharing appComponentImpl.
      return new AccountTipFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph. The provider fields below are the sources for both class-keyed maps, and
   * injectingSavedStateViewModelFactoryProvider is the source for the single member the fragment
   * receives.
   */
  static final class AccountTipFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent {
    /**
     * Providers from here through userDetailViewModelProvider produce view models directly. They
     * feed mapOfClassOfAndProviderOfViewModelBuilder, and each is stored under its own class key
     * there.
     */
    Provider<AccountViewModel> accountViewModelProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<ContractSigningViewModel> contractSigningViewModelProvider;
    Provider<EetActivationViewModel> eetActivationViewModelProvider;
    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;
    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;
    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;
    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;
    /**
     * Providers named factoryProvider, factoryProvider2 and so on each yield a per-class Factory
     * rather than a view model, and feed
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. The numeric suffix, not the
     * field order, decides pairing: factoryProvider10 follows factoryProvider9 in the map, and the
     * unnumbered one pairs with AuthorizationCodeViewModel.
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
    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
    /**
     * Source of the only member the fragment actually receives. It is wrapped in DoubleCheck.lazy
     * at injection time rather than resolved immediately.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
    Provider<OrderViewModel> orderViewModelProvider;
    Provider<PaymentApiViewModel> paymentApiViewModelProvider;
    Provider<PrinterViewModel> printerViewModelProvider;
    Provider<QRCodeViewModel> qRCodeViewModelProvider;
    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
    Provider<SessionViewModel> sessionViewModelProvider;
    Provider<SettingViewModel> settingViewModelProvider;
    Provider<StateViewModel> stateViewModelProvider;
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Sole public injection path for the fragment. It exists to satisfy the subcomponent
     * interface.
     */
    @Override
    public void inject(AccountTipFragment instance) {
      // The returned fragment is discarded. Injection works by mutating the instance passed in.
      injectAccountTipFragment(instance);
    }

    // View models created with a SavedStateHandle, keyed by their class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        AccountTipFragment instanceParam) {
      // MapFactory yields a provider of the whole map: each get call invokes every entry's
      // provider and returns a map of resulting factories. The size hint 27 equals the number of
      // put calls, so the builder's backing map is sized for exactly these entries. The raw
      // Provider casts let each specifically typed factory provider be stored under the map's
      // shared wildcard value type. A caller looking up, say, CameraViewModel.class receives
      // whatever factoryProvider21 supplies.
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

    // Plain view model providers, keyed by their class.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AccountTipFragment instanceParam) {
      // MapProviderFactory, unlike MapFactory, keeps the providers themselves as values, so no
      // view model is built until a caller picks one entry and calls get. The size hint 26 matches
      // the 26 puts. ListStateViewModel is the one entry whose provider comes from
      // ListStateViewModel_Factory.create() when the map is built, instead of from a field. Keys
      // must be the exact class the caller asks for, since lookup is by Class object.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
          .put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider)
          .put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider)
          .put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider)
          .put(AccountViewModel.class, (Provider) accountViewModelProvider)
          .put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider)
          .put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .put(PrinterViewModel.class, (Provider) printerViewModelProvider)
          .put(SessionViewModel.class, (Provider) sessionViewModelProvider)
          .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider)
          .put(OrderViewModel.class, (Provider) orderViewModelProvider)
          .put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create())
          .put(StateViewModel.class, (Provider) stateViewModelProvider)
          .put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider)
          .put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider)
          .put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider)
          .put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider)
          .put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider)
          .put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider)
          .put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider)
          .put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider)
          .put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider)
          .put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider)
          .put(KioskViewModel.class, (Provider) kioskViewModelProvider)
          .build();
    }

    /**
     * Performs the actual member injection. Its return value exists only so the call can be
     * chained, and inject ignores it.
     */
    private AccountTipFragment injectAccountTipFragment(AccountTipFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once and caches the
      // result under synchronisation. If the fragment calls get twice, the second call returns the
      // same factory instance created by the first. A fragment that never calls get never builds
      // the factory at all.
      AccountTipFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returns the same object that was passed in. No copy is made.
      return instance;
    }
  }

  /**
   * Per-fragment graph for the account fragment. It stores only the two account view model sources
   * below.
   */
  static final class AccountFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent {
    /**
     * Direct provider of AccountViewModel. It matches the field of the same name in
     * AccountTipFragmentSubcomponentImpl.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Typed as the concrete AccountToAccountViewModel_Factory, not a Provider. Code reading it
     * gets that class's own API rather than the generic Provider interface.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

  }
}
