/*
 * Wires the login fragment into an object graph built on an application-wide component. A factory
 * creates one login subcomponent per fragment, tied to the shared application component, and the
 * subcomponent's inject call then sets the fragment's fields. The subcomponent keeps one provider
 * field per view model. Some produce view models directly and the others produce assisted
 * saved-state factories. Two builder methods gather those fields into class-keyed maps so a view
 * model can be found by its class. The fields are read when the maps are built and when the lazy
 * factory is first resolved, so they must hold their providers by then.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.ui.login.LoginFragment_MembersInjector;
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
 * Outer holder for the component's nested implementations. Only the login fragment subcomponent,
 * its factory and the login activity subcomponent appear here, and all of them share a single
 * application component instance.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-fragment scope for one LoginFragment. It joins the application component's bindings with a
   * provider for every view model the fragment's view model factory may have to build.
   */
  static final class LoginFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
    /**
     * Parent component, used to reach application-wide bindings such as the properties reader. The
     * factory below passes the same instance to every subcomponent it creates.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fields from here down are laid out in name order, not by role. Plain view model
     * providers and assisted factory providers are mixed together, and the two map builders are
     * what separate them again.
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

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * The factoryProvider fields sort as text, so factoryProvider10 comes before factoryProvider2.
     * The numeric order from 1 to 27 is the order used when the assisted map is built. When adding
     * one, take the next free number and add a matching put, or the factory will never reach the
     * map.
     */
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
     * Source of the view model factory handed to the fragment. It is wrapped lazily at injection,
     * so it is resolved only when the fragment first asks for it.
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
     * Entry point the fragment calls once the subcomponent exists. All the work happens in
     * injectLoginFragment, which returns the same instance it receives.
     */
    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * Sets the fragment's two dependencies and returns the same object for chaining. Calling it
     * again on the same fragment writes a new lazy wrapper and a newly read properties reader over
     * the old ones.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // DoubleCheck.lazy defers the provider's get() until the fragment first reads the Lazy, then
      // caches that result. Later reads within the same fragment therefore share one factory, and
      // injection never builds it eagerly.
      LoginFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Unlike the factory, the properties reader is fetched at once with get() while injection
      // runs, so any cost or failure in producing it surfaces during inject.
      LoginFragment_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      return instance;
    }

    // Assisted (SavedStateHandle-aware) view model factories keyed by view model class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        LoginFragment instance) {
      // The size hint of 27 matches the 27 put calls that follow. MapFactory yields a map of
      // resolved values, so each get() on it calls get() on all 27 factory providers. The raw
      // Provider casts let each concrete factory type fit the wildcard value type.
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

    // Plain view model providers keyed by view model class.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        LoginFragment instance) {
      // The size hint of 26 matches the 26 put calls. MapProviderFactory keeps the providers
      // themselves as values, so a view model is built only when its entry is looked up and its
      // provider called, not when the map is read.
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
  }

  /**
   * Creates a login subcomponent for a given fragment. Every instance it returns is bound to the
   * one application component passed to the constructor.
   */
  static final class LoginFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The application component is stored once and reused by every create call.
     */
    LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
      // Rejects a null fragment here, when the subcomponent is created, rather than later when it
      // is used.
      Preconditions.checkNotNull(loginFragment);
      // Returns a new subcomponent on each call, so two fragments, or two calls for one fragment,
      // never share view model provider fields.
      return new LoginFragmentSubcomponentImpl(applicationComponentImpl, loginFragment);
    }
  }

  /**
   * Subcomponent for the login activity, holding a factory for the account-to-account view model.
   */
  static final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Holds the concrete AccountToAccountViewModel_Factory type even though the name ends in
     * Provider. This is separate from the assisted AccountToAccountViewModel.Factory that the
     * fragment subcomponent keeps in factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
  }
}
