/*
 * Builds the view model providers for the login activity's dependency scope. A nested subcomponent
 * takes repository, manager and application providers from the enclosing application component and
 * turns them into one provider per view model. Setup runs in two steps, initialize3 then
 * initialize4, and the order matters because each class-keyed map is built only after the
 * providers it may draw on have been assigned. Two view models are made through assisted factories
 * and the rest through plain providers. Both maps then feed one cached saved-state view model
 * factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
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
import com.jaldeno.atom.ui.login.LoginActivity;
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
 * Outer holder for the nested subcomponent that does the wiring; it declares no fields or methods
 * of its own.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for a LoginActivity: every view model provider it keeps is built from providers
   * read off applicationComponentImpl rather than from providers it creates itself, and these
   * fields are assigned by initialize3 and initialize4.
   */
  static final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Kept as the concrete factory type rather than a Provider because initialize3 passes it to
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider, which wraps it into
     * factoryProvider26.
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
     * Provider of the assisted Factory interface for AccountToAccountViewModel; the numeric suffix
     * only tells it apart from factoryProvider27.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Provider of the assisted Factory interface for TransactionPaymentSonicBrandingViewModel,
     * wrapped around transactionPaymentSonicBrandingViewModelProvider.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Final result of setup: assigned last in initialize4, and only once both class-keyed maps
     * exist.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Unlike most plain view model providers, this one is assigned in initialize4, just before the
     * plain provider map is built.
     */
    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Map from view model class to assisted factory; initialize3 assigns it right after
     * factoryProvider26 and factoryProvider27 are set.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw-typed provider of the class-to-provider map, so the compiler checks nothing about its
     * keys or values when it is handed to the factory at the end of initialize4.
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
     * Concrete factory rather than a Provider, like accountToAccountViewModelProvider, because it
     * is the input to the sonic branding createFactoryProvider call.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Parent graph that supplies every repository, manager, downloader and the application
     * provider; both initialize methods dereference it on nearly every line, so it must be
     * assigned before either runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * First half of setup: builds the two assisted factories and their class map first, then the
     * plain view model providers up to the EET activation one. initialize4 relies on this having
     * run, because its final step reads the assisted map that is assigned here.
     */
    private void initialize3(final LoginActivity instanceParam) {
      // The (Provider) casts are raw, which turns off generic type checking. A repository
      // implementation that did not match what a factory expects would only surface as a
      // ClassCastException when a view model is actually built.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // createFactoryProvider turns the plain factory into a provider of the assisted Factory
      // interface, so callers supply the assisted arguments when they ask for an instance.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Same wrapping as for AccountToAccountViewModel: the sonic branding factory becomes
      // factoryProvider27.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Called only after factoryProvider26 and factoryProvider27 are assigned, so those fields
      // already hold their values when the builder is invoked; moving this call earlier would
      // reach the builder while they are still null.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The plain view model providers start here. Each create call only builds a factory over the
      // given providers; per Dagger's generated factories, the view model itself is constructed
      // later, on each get.
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Each ListStateViewModel_Factory.create() call here and in the two similar lines yields its
      // own factory object instead of reusing a shared field.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
      // The same mockPaymentApiRepositoryImplProvider also feeds the sonic branding and payment
      // API view models, so all three draw from one provider instance.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider, applicationComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.provideDownloaderProvider);
      // syncManagerWrapperProvider is passed to both this view model and the printer view model.
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.printManagerImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.printerRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      // Takes the most manager dependencies of the session-related view models: session,
      // biometrics, device info and settings, plus the application provider.
      this.sessionViewModelProvider = SessionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.sessionManagerImplProvider, (Provider) applicationComponentImpl.biometricsManagerImplProvider, (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Orders get the list-state factory like the transaction history and batch detail view
      // models, with the order repository as their data source.
      this.orderViewModelProvider = OrderViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      // persistentFlagsLocalDataSourceImplProvider reaches only this view model.
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // KioskViewModel in initialize4 uses the same merchant logo and S3 config providers, minus
      // the application and user inputs.
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
      // The EET view models all take the same two inputs, eetRepositoryWrapperProvider and
      // userRepositoryImplProvider; this group continues at the top of initialize4.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Second half of setup, which must run after initialize3. The final factory consumes
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only initialize3 assigns,
     * and would otherwise receive null.
     */
    private void initialize4(final LoginActivity instanceParam) {
      // These four EET providers repeat the two-argument pattern begun in initialize3.
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Assigned before the plain provider map is built, so it is ready alongside every other
      // plain provider.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) applicationComponentImpl.s3ConfigProviderImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Placed after the last plain view model provider from both initialize methods is assigned,
      // so every provider field already has its value when the map builder is called.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // The view model factory combines the assisted factories with the plain providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
