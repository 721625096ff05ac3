/*
 * Builds the object graph that supplies ViewModels to the splash fragment's subcomponent. Every
 * repository, manager and application provider comes from the parent
 * debugApplicationComponentImpl. initialize3 first turns two ViewModel factories into assisted
 * factories and collects them into a class-keyed map, then creates plain providers for most other
 * ViewModels. initialize4 adds the remaining providers, builds a second class-keyed map and
 * combines both maps into one memoized InjectingSavedStateViewModelFactory provider. The two
 * initializers share state only through the fields they assign, and initialize4 reads a field that
 * initialize3 sets, so they must run in that order with the same fragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetActivationViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel_Factory;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel_Factory;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel_Factory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel_Factory;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel_Factory;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel_Factory;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel_Factory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder for the debug application component; only its splash fragment subcomponent appears
 * here. That subcomponent is a static nested class, so it holds no implicit outer instance and
 * reaches the application graph only through debugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Subcomponent tied to one SplashFragment. Every provider field below starts as null and is
   * filled only by initialize3 and initialize4, so no field may be read before both have run.
   */
  static final class SplashFragmentSubcomponentImpl implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {
    /**
     * Held as the concrete factory type rather than as a Provider, because the shown code only
     * ever passes it to createFactoryProvider to build factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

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
     * Assisted factory provider that wraps accountToAccountViewModelProvider. It is assigned
     * before the assisted-factory map is built in initialize3, so that map builder sees a non-null
     * value if it reads this field.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Final product of the two initializers. It is assigned last because it needs both class-keyed
     * map providers, and it is stored already wrapped in SingleCheck.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Provider of a map from ViewModel class to assisted saved-state factory. It is built in
     * initialize3 and passed as the first argument to
     * InjectingSavedStateViewModelFactory_Factory.create in initialize4.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so the compiler does not check its element type. A value of the
     * wrong type would only fail at runtime, when the injecting factory reads the map.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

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

    /**
     * Like accountToAccountViewModelProvider, this is held as the concrete factory type so it can
     * feed createFactoryProvider for factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Parent component whose provider fields supply every dependency wired below. It is final and
     * is only read here, never replaced.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Wires the assisted factories and the ViewModel providers of the splash fragment subcomponent.
    private void initialize3(final SplashFragment splashFragmentParam) {
      // Each parent provider is cast to a raw Provider, which turns off generic checking. A
      // provider of the wrong type would therefore surface as a ClassCastException at get() time,
      // not at compile time. The six arguments must follow the order of the create signature,
      // because swapping two raw providers would still compile but misroute dependencies.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Must come after the line above; wrapping the field before it is assigned would capture
      // null.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Same two-step pattern as for account-to-account: the concrete factory is assigned first,
      // then wrapped, so that factoryProvider27 never wraps null.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs only after factoryProvider26 and factoryProvider27 are assigned. The builder receives
      // the fragment, and its result is stored for initialize4, which would otherwise pass null to
      // the injecting factory.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(splashFragmentParam);
      // provideAtomApplicationProvider is passed without a cast, so its declared type already
      // matches the parameter. Most other parent providers here go through raw casts.
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is called separately here, for batch detail and for
      // orders. These three consumers therefore each get their own factory object rather than
      // sharing one field.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      // The payment success, sonic branding and payment API ViewModels all draw on
      // mockPaymentApiRepositoryImplProvider. They share whatever instance that parent provider
      // hands out.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, debugApplicationComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.printManagerImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      // Session, account and user detail ViewModels all take sessionManagerImplProvider. Any
      // scoping of that parent provider decides whether they see one session manager.
      this.sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Orders use the order repository plus a fresh list-state factory. Unlike the history and
      // batch detail providers, this one takes no settings repository.
      this.orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      // The three arguments follow the create order: the payment API repository, the user
      // repository, then persistentFlagsLocalDataSourceImplProvider.
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // Merchant logo and kiosk ViewModels both use merchantLogoRepositoryImplProvider and
      // s3ConfigProviderImplProvider, so a change to either parent provider affects both screens.
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      // Every EET ViewModel takes the same two providers in the same order:
      // eetRepositoryWrapperProvider, then userRepositoryImplProvider. Swapping them would still
      // compile because of the raw casts.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // EET activation is wired here; the other four EET ViewModels are wired at the start of
      // initialize4. All five must be assigned before the class-to-provider map is built.
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
    }

    // Wires the remaining ViewModel providers and the saved-state ViewModel factory built from both maps.
    private void initialize4(final SplashFragment splashFragmentParam) {
      // Continues the EET set with the same two-provider argument order used in initialize3.
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Kiosk is the last ViewModel provider assigned. Every provider field must be set before the
      // map below is built, so a new ViewModel provider belongs above this point.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // The builder receives the fragment, and its raw result becomes the second argument of the
      // injecting factory below.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(splashFragmentParam);
      // Reads mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider from initialize3, so
      // calling initialize4 first would pass null. SingleCheck memoizes the first instance the
      // wrapped provider returns, without double-checked locking. This lets the subcomponent reuse
      // one InjectingSavedStateViewModelFactory across requests instead of creating a new one on
      // every get() call.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
