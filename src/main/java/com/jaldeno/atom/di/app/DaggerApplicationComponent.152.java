/*
 * Wires the view models used under the login fragment subcomponent to repository, manager and
 * application providers held by the enclosing application component. Each field holds a provider,
 * and the view models themselves are only built when a provider is asked for one. initialize3 must
 * run before initialize4, because initialize4 builds the saved-state factory from the
 * assisted-factory map that initialize3 stores. That factory joins two maps keyed by view model
 * class: one of assisted factories, which take extra arguments at creation, and one of plain view
 * model providers. Every field stays null until both methods have run.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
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
import com.jaldeno.atom.ui.login.LoginFragment;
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
 * Holds the login fragment subcomponent implementation, which hands out view model providers built
 * from the application component's shared providers.
 */
public final class DaggerApplicationComponent {
    /**
     * Static nested, so it keeps no implicit outer reference and reaches shared providers only
     * through applicationComponentImpl. Its providers are filled in two steps, initialize3 then
     * initialize4, and applicationComponentImpl must be set before either runs because both read
     * every dependency from it.
     */
    static final class LoginFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
    /**
     * Stored as the concrete factory type rather than a Provider because factoryProvider26 wraps
     * it into the assisted factory interface.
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
     * Provider of the assisted AccountToAccountViewModel.Factory interface, built from
     * accountToAccountViewModelProvider in initialize3.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Provider of the assisted TransactionPaymentSonicBrandingViewModel.Factory interface, built
     * from transactionPaymentSonicBrandingViewModelProvider in initialize3.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Assigned last, in initialize4, and wrapped by SingleCheck so every request gets the same
     * factory object.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Assisted-factory map keyed by view model class; filled in initialize3 and read in
     * initialize4, which is why the two methods must run in that order.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw-typed map of plain view model providers keyed by class, filled near the end of
     * initialize4 just before the saved-state factory that consumes it.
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
     * Concrete factory type, like accountToAccountViewModelProvider, because factoryProvider27
     * wraps it.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Source of every repository, manager and application provider read in the initialize methods;
     * it must be assigned before they run, or each create call would fail on a null reference.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    // Assisted factories first, then the plain view model providers used by the login screen.
    private void initialize3(final LoginFragment instanceParam) {
      // The six providers go in the order the factory's create parameters expect; because of the
      // raw casts the compiler cannot check their element types, so swapping two would only
      // surface when a view model is built.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the concrete factory so callers receive the AccountToAccountViewModel.Factory
      // interface and supply the assisted arguments themselves, instead of getting a finished view
      // model.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes just two dependencies; the payment API side is mockPaymentApiRepositoryImplProvider,
      // the same provider used by the payment success and payment API view models.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Must follow the previous line, since it reads
      // transactionPaymentSonicBrandingViewModelProvider, which would still be null if the order
      // were swapped.
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Placed after both assisted factory providers are assigned; the resulting map is later
      // passed as the first argument of the saved-state factory in initialize4.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The application provider is already typed to match, so only the user repository provider
      // needs the raw cast.
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is passed in as a provider for list state, next to the
      // transaction, EET and settings repositories.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Same dependencies as the history provider above except the EET repository.
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Needs session, user, settings and support info providers, but not the application
      // provider.
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
      // propertiesReaderProvider goes in without a cast, like the application provider.
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
          applicationComponentImpl.propertiesReaderProvider);
      // Depends only on the application and downloader providers, neither of which needs a cast.
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.provideDownloaderProvider);
      // Shares syncManagerWrapperProvider and statusRepositoryImplProvider with
      // printerViewModelProvider below.
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      // Six dependencies in create-parameter order: application, print manager, settings, status,
      // printer repository and sync manager.
      printerViewModelProvider = PrinterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.printManagerImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.printerRepositoryImplProvider,
          (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      // Combines session, biometrics, device info and settings providers with the application
      // provider.
      sessionViewModelProvider = SessionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.sessionManagerImplProvider,
          (Provider) applicationComponentImpl.biometricsManagerImplProvider,
          (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // This and changePasswordViewModelProvider take the same two providers and differ only in
      // the factory that builds them.
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Like the history and batch detail providers, it receives a fresh
      // ListStateViewModel_Factory.create() call as its list state provider.
      orderViewModelProvider = OrderViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.orderRepositoryImplProvider,
          ListStateViewModel_Factory.create());
      stateViewModelProvider = StateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Reads settings, user and status repositories, the same trio that several other providers
      // here combine in a different order.
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      // persistentFlagsLocalDataSourceImplProvider is used only by this provider in the shown
      // wiring.
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with
      // kioskViewModelProvider in initialize4.
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
      // All six EET view model providers, here and in initialize4, take
      // eetRepositoryWrapperProvider then userRepositoryImplProvider, in that order.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
    }

    // Remaining view model providers, then the saved-state factory built from both provider maps.
    private void initialize4(final LoginFragment instanceParam) {
      // These plain providers only read applicationComponentImpl fields, not each other, so their
      // order within this method does not matter.
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Same merchant logo and S3 config providers as merchantLogoViewModelProvider, plus
      // settings, with no application provider.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Built only after every plain provider above has been assigned; instanceParam is used in
      // this method only as the argument to this builder.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Joins the assisted map from initialize3 with the plain map just built; if initialize3 had
      // not run first, the first argument would be null. SingleCheck keeps the first factory
      // created, so later requests reuse it.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
