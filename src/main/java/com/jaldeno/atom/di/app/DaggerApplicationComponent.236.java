/*
 * Builds the Dagger wiring that gives an AccountTipFragment its view-model factory. A factory
 * object takes the fragment and rejects null. It then creates a per-fragment subcomponent that is
 * tied to the shared application component. Calling inject on that subcomponent hands the fragment
 * a lazily resolved InjectingSavedStateViewModelFactory. The subcomponent also holds one provider
 * per view model and exposes them through two maps keyed by class: one of assisted factories and
 * one of plain providers. Calls must come in this order: create, then inject, then the fragment's
 * first access to the lazy factory.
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
 * Acts only as a namespace for the nested component types below. All of them are static, so none
 * keeps a reference to an instance of this outer class.
 */
public final class DaggerApplicationComponent {

  /**
   * Turns a fragment instance into its own subcomponent. One factory can serve many fragments, and
   * each create call returns a fresh subcomponent that shares the same parent.
   */
  static final class AccountTipFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory {
    /**
     * The parent component is passed unchanged into every subcomponent this factory creates, so
     * all of them draw on one application-wide graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    AccountTipFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent create(AccountTipFragment instance) {
      // Throws a NullPointerException for a null fragment before any subcomponent is built, so
      // injection never runs against a missing target.
      Preconditions.checkNotNull(instance);
      return new AccountTipFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Each field is a provider for one view model or one view-model factory. The two map methods
   * below expose these providers by view-model class.
   */
  static final class AccountTipFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent {
    /**
     * The providers without a numeric suffix feed the plain-provider map. Each one is asked for an
     * instance only when its key is looked up and its provider is called.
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
     * The numeric suffix follows the order of the puts in the assisted map, not declaration order.
     * factoryProvider is the first entry (AuthorizationCodeViewModel), factoryProvider2 the second
     * (TransactionReceiptViewModel), and so on up to factoryProvider27. The declarations sort as
     * text, which is why factoryProvider10 sits before factoryProvider2.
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
     * This is the source of the factory the fragment receives. It is wrapped lazily at injection
     * time rather than resolved immediately.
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

    // View models created through assisted factories, keyed by their class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AccountTipFragment fragment) {
      // MapFactory calls every provider whenever the map itself is requested, so the resulting map
      // holds ready factory objects, not providers. The builder size of 27 equals the number of
      // puts below; keep the two in step when adding a view model. Each raw (Provider) cast is
      // needed because generics are invariant: a Provider of AuthorizationCodeViewModel.Factory is
      // not a Provider of AssistedSavedStateViewModelFactory<? extends ViewModel>, even if the
      // factory type implements that interface.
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

    // View models created directly by providers, keyed by their class.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel>
        mapOfClassOfAndProviderOfViewModelBuilder(AccountTipFragment fragment) {
      // MapProviderFactory keeps each value as a provider, so looking up a class builds only that
      // one view model, and only when its provider is called. The size of 26 matches the number of
      // puts. ListStateViewModel is the one entry taken straight from
      // ListStateViewModel_Factory.create() instead of from a field of this subcomponent, and that
      // call runs each time this method runs.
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
     * Member-injection entry point. After create, the fragment is passed here so that its injected
     * members are set before it uses them.
     */
    @Override
    public void inject(AccountTipFragment fragment) {
      // The helper changes the fragment in place, so its return value is not needed here.
      injectAccountTipFragment(fragment);
    }

    /**
     * Sets the fragment's factory member and returns the same instance it was given.
     */
    private AccountTipFragment injectAccountTipFragment(AccountTipFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls the provider only on the first
      // get() and caches the result with double-checked locking. The factory is therefore built
      // only when the fragment first needs a view model. Later get() calls on that Lazy return the
      // same object.
      AccountTipFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for AccountFragment. It holds a single reference to the account-to-account
   * view-model factory.
   */
  static final class AccountFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent {
    /**
     * Despite the Provider suffix in its name, this field is typed as the concrete
     * AccountToAccountViewModel_Factory class, not as a Provider.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
  }
}
