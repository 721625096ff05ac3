/*
 * Wires the view model providers for the login fragment's subcomponent, drawing every repository,
 * manager and application provider from the parent AppComponentImpl. initialize3 sets up the
 * assisted view models (AccountToAccount and SonicBranding), builds the map of assisted factories
 * from them, and then assigns most of the plain view model providers. initialize4 assigns the
 * remaining plain providers, builds the map of plain providers, and combines both maps into a
 * single InjectingSavedStateViewModelFactory provider. initialize3 must run before initialize4,
 * because the final step of initialize4 reads the assisted map field that initialize3 assigns.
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
 * Serves here only as the enclosing type of the nested subcomponent class, which is static and so
 * holds no reference to a DaggerAppComponent instance.
 */
public final class DaggerAppComponent {
  /**
   * Builds the view model graph for a LoginFragment by reusing the parent component's provider
   * objects, so any scoping those providers apply carries over to every view model created here.
   */
  static final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
    /**
     * Source of every dependency provider read by both initialize methods; being final, it is
     * assigned at construction, before either initialize method can dereference it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The view model provider fields stay null until initialize3 or initialize4 assigns them, so
     * nothing should read them before both methods have run.
     */
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    /**
     * All six EET view model providers take the same two inputs, the EET repository wrapper and
     * the user repository; their creation is split between initialize3 and initialize4.
     */
    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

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
     * Kept as the concrete _Factory type rather than a Provider because its only use is as the
     * argument to AccountToAccountViewModel_Factory_Impl.createFactoryProvider; callers reach the
     * view model through factoryProvider26 instead.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Supplies the AccountToAccountViewModel.Factory interface, which callers use to create the
     * view model with its assisted arguments.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Same arrangement as accountToAccountViewModelProvider: a concrete _Factory that only feeds
     * factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Maps each view model class to its assisted saved-state factory; assigned in initialize3
     * after factoryProvider26 and factoryProvider27, so both factories already exist when the map
     * is built.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Holds the map of plain view model providers; assigned near the end of initialize4, after
     * every plain provider field in both methods has been set.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Created through SingleCheck, which keeps the first InjectingSavedStateViewModelFactory it
     * builds and returns that same instance on later get calls.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Order inside this method matters: each assisted chain goes _Factory, then factory provider,
     * then map, so the map builder runs only after both factory providers exist. The plain
     * providers assigned after it are independent of each other and could be reordered.
     */
    private void initialize3(final LoginFragment instanceParam) {
      // Assisted view models are exposed through their generated factory providers
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      // Turns the constructor-dependency factory into a provider of the assisted Factory
      // interface; the view model is created only when that Factory is called with its runtime
      // arguments.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);

      // The SonicBranding view model depends on the transaction repository and the
      // mockPaymentApiRepositoryImplProvider, the same provider used by the payment success and
      // payment API view models.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);

      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);

      // Receives the fragment instance that was passed to this method; the returned provider
      // becomes the first argument of the saved-state factory in initialize4.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);

      // The (Provider) casts pass parent providers whose declared type differs from the factory
      // parameter. Providers that already match, such as provideAtomApplicationProvider, go in
      // uncast.
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      // ListStateViewModel_Factory.create() is called inline at each use (here, for batch detail,
      // and for orders) rather than being stored in a shared field.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);

      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.settingsRepositoryImplProvider);

      // AccountViewModel is a plain provider with no assisted arguments, unlike
      // AccountToAccountViewModel, so it skips the factory-provider step.
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.supportInfoRepositoryImplProvider);

      // propertiesReaderProvider is passed without a cast, like the application provider, because
      // its type already matches the parameter.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, appComponentImpl.propertiesReaderProvider);

      // Contract signing needs only the application and the downloader provider, and no
      // repository.
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.provideDownloaderProvider);

      // syncManagerWrapperProvider is shared by the setting and printer view models, so both get
      // their sync manager from the same parent provider.
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);

      // The printer view model takes six dependencies, the most of any provider here, combining
      // the print manager with the settings, status and printer repositories.
      this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.printManagerImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.printerRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);

      // The session view model takes the session manager together with the biometrics manager and
      // the device info repository, alongside settings.
      this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.biometricsManagerImplProvider, (Provider) appComponentImpl.deviceInfoRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);

      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      // Orders get their own ListStateViewModel_Factory instance, created here like those for
      // transaction history and batch detail.
      this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());

      this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);

      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);

      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);

      // Merchant logo and kiosk (assigned in initialize4) both read
      // merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider.
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider);

      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Must follow initialize3: its final step passes
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which would still be null if
     * initialize3 had not run.
     */
    private void initialize4(final LoginFragment instanceParam) {
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);

      // Kiosk is the last plain provider assigned; it must stay above the map builder call so that
      // it is set before the plain map is built.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);

      // Called only after every plain provider field in both initialize methods is assigned;
      // moving it above any of those assignments would build the map before that field is set.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);

      // The saved-state factory combines the assisted factories with the plain view model providers
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
