/*
 * Builds, for the account fragment subcomponent, one provider per view model from the repository,
 * manager and application providers held by the parent component. It then gathers them into two
 * class-keyed maps and hands both to one memoized InjectingSavedStateViewModelFactory provider.
 * initialize3 and initialize4 split this setup and must run in that order: initialize3 sets the
 * assisted-factory map that initialize4 reads, and initialize4 builds the plain provider map only
 * after every view model provider field has been assigned. Only providers and factories are
 * created here; no view model is built until some provider's get is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.ui.account.AccountFragment;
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

// Wires the view models of the account fragment subcomponent to their providers and factories.
public final class DaggerApplicationComponent {

  static final class AccountFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent {
    /**
     * Raw-typed map of view model class to provider, assigned in initialize4 after all view model
     * provider fields are set, and passed in the same method to
     * InjectingSavedStateViewModelFactory_Factory as its second argument.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Map of view model class to assisted saved-state factory, assigned in initialize3;
     * initialize4 passes it as the first argument to InjectingSavedStateViewModelFactory_Factory,
     * so initialize3 must have run by then.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of AccountToAccountViewModel.Factory, made in initialize3 by handing
     * accountToAccountViewModelProvider to
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Provider of TransactionPaymentSonicBrandingViewModel.Factory, made in initialize3 the same
     * way as factoryProvider26, from transactionPaymentSonicBrandingViewModelProvider.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * This and the view model provider fields below, up to kioskViewModelProvider, are each
     * assigned exactly once in initialize3 or initialize4, all before
     * mapOfClassOfAndProviderOfViewModelBuilder is called.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel>
        transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel>
        transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Wrapped by SingleCheck.provider, so the first get builds the
     * InjectingSavedStateViewModelFactory and later gets on this field reuse that instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Generated assisted factory kept as a field because factoryProvider26 is built from it; it
     * holds the six parent providers an AccountToAccountViewModel needs.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Generated assisted factory behind factoryProvider27, holding only the transaction repository
     * and payment API repository providers.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent component whose provider fields supply every dependency wired by initialize3 and
     * initialize4.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * First half of the setup; accountFragmentParam is used here only to build the assisted map,
     * while every other provider draws solely on applicationComponentImpl.
     */
    private void initialize3(final AccountFragment accountFragmentParam) {
      // The assisted factory is created first and stored, because the Impl call on the next step
      // wraps this exact object into factoryProvider26.
      this.accountToAccountViewModelProvider =
          AccountToAccountViewModel_Factory.create(
              (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 =
          AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
              accountToAccountViewModelProvider);
      // Same two-step pattern as the account-to-account factory: build the generated factory, then
      // wrap it through its Impl into factoryProvider27.
      this.transactionPaymentSonicBrandingViewModelProvider =
          TransactionPaymentSonicBrandingViewModel_Factory.create(
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 =
          TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
              transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider26 and factoryProvider27 are assigned, and before
      // initialize4, which consumes this map provider.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(accountFragmentParam);
      // From here on each provider is a plain, non-assisted view model factory;
      // provideAtomApplicationProvider is passed without the raw Provider cast used for the
      // repository providers.
      this.transactionPaymentCryptoRegisterViewModelProvider =
          TransactionPaymentCryptoRegisterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() takes no arguments, so this dependency draws on no
      // parent provider; the same call is repeated for the batch detail and order view models.
      this.transactionHistoryViewModelProvider =
          TransactionHistoryViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Same inputs as the history view model except that the eet repository provider is not
      // passed.
      this.transactionBatchDetailViewModelProvider =
          TransactionBatchDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // One of three view models fed sessionManagerImplProvider, together with the session and
      // user detail view models.
      this.accountViewModelProvider =
          AccountViewModel_Factory.create(
              (Provider) applicationComponentImpl.sessionManagerImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
      this.transactionPaymentSuccessViewModelProvider =
          TransactionPaymentSuccessViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
              applicationComponentImpl.propertiesReaderProvider);
      // Takes provideDownloaderProvider, the only place in this class that reads it.
      this.contractSigningViewModelProvider =
          ContractSigningViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.provideDownloaderProvider);
      // Shares syncManagerWrapperProvider with the printer view model below, so both read the same
      // parent provider.
      this.settingViewModelProvider =
          SettingViewModel_Factory.create(
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      // Takes six providers, the widest plain view model here, combining the print manager,
      // printer repository and sync manager providers.
      this.printerViewModelProvider =
          PrinterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.printManagerImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.printerRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      // The only view model given biometricsManagerImplProvider and
      // deviceInfoRepositoryImplProvider.
      this.sessionViewModelProvider =
          SessionViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.sessionManagerImplProvider,
              (Provider) applicationComponentImpl.biometricsManagerImplProvider,
              (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Reset and change password view models are wired from the identical pair of providers.
      this.resetPasswordViewModelProvider =
          ResetPasswordViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider =
          UserDetailViewModel_Factory.create(
              (Provider) applicationComponentImpl.sessionManagerImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Takes the order repository provider, which no other view model here uses.
      this.orderViewModelProvider =
          OrderViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.orderRepositoryImplProvider,
              ListStateViewModel_Factory.create());
      this.stateViewModelProvider =
          StateViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider =
          QRCodeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider =
          FunctionProtectionViewModel_Factory.create(
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      // Uses the same mockPaymentApiRepositoryImplProvider as the success and sonic branding view
      // models, and is the only one given persistentFlagsLocalDataSourceImplProvider.
      this.paymentApiViewModelProvider =
          PaymentApiViewModel_Factory.create(
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with the kiosk
      // view model assigned in initialize4.
      this.merchantLogoViewModelProvider =
          MerchantLogoViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
              (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
      // The six eet view models, split across initialize3 and initialize4, are all built from the
      // same two providers: eetRepositoryWrapperProvider and userRepositoryImplProvider.
      this.eetOverviewViewModelProvider =
          EetOverviewViewModel_Factory.create(
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetActivationViewModelProvider =
          EetActivationViewModel_Factory.create(
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Second half of the setup; it must follow initialize3 because it reads
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which initialize3 assigns.
     */
    private void initialize4(final AccountFragment accountFragmentParam) {
      // Continues the eet group begun in initialize3, again passing only the eet repository and
      // user repository providers.
      this.eetCertificateUpdateViewModelProvider =
          EetCertificateUpdateViewModel_Factory.create(
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider =
          EetEstablishmentsUpdateViewModel_Factory.create(
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider =
          EetDeactivationViewModel_Factory.create(
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider =
          EetEstablishmentChangeViewModel_Factory.create(
              (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Last view model provider assigned; it must stay before the map builder call below so the
      // builder is never called with this field still unset.
      this.kioskViewModelProvider =
          KioskViewModel_Factory.create(
              (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
              (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Called only after every view model provider field from both initialize methods has been
      // assigned, so any of them the builder reads is already set.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          mapOfClassOfAndProviderOfViewModelBuilder(accountFragmentParam);
      // Passes the two map providers themselves rather than built maps, then wraps the resulting
      // factory provider with SingleCheck so one InjectingSavedStateViewModelFactory is reused per
      // subcomponent.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
