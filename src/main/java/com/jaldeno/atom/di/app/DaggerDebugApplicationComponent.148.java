/*
 * Builds the view model wiring for the main activity in the debug build of the app's Dagger graph.
 * A subcomponent creates one provider per view model and one assisted factory per saved-state view
 * model, each built from providers held by the enclosing application component. initialize3 runs
 * first and sets the assisted factories, their class map and most plain providers. initialize4
 * sets the rest, then merges both maps into a single saved-state view model factory. Several debug
 * paths are fed by a mock payment API repository rather than a live one.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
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
import com.jaldeno.atom.ui.home.MainActivity;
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
 * Outer debug application component; only its main-activity subcomponent is shown here, and it
 * reads all app-level providers through its debugApplicationComponentImpl reference.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Per-activity graph for MainActivity: its fields hold providers set once by initialize3 and
   * initialize4, and these fields in turn feed the two class maps behind the saved-state view
   * model factory.
   */
  static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * Kept as the concrete factory type rather than a Provider, because createFactoryProvider in
     * initialize3 takes that factory to build the assisted factory provider.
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
     * Assisted factory provider for AccountToAccountViewModel, built from
     * accountToAccountViewModelProvider; it must be assigned before the assisted class map is
     * built in initialize3.
     */
    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    /**
     * Assisted factory provider for TransactionPaymentSonicBrandingViewModel, built from
     * transactionPaymentSonicBrandingViewModelProvider and also assigned ahead of the assisted
     * map.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Memoized provider of the single InjectingSavedStateViewModelFactory for this subcomponent;
     * it is assigned last because it needs both class maps.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Map from view model class to assisted saved-state factory, covering view models that need
     * runtime arguments in addition to injected ones.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw-typed provider of the map from view model class to plain view model provider; built in
     * initialize4 once every plain provider field holds a value.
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
     * Concrete factory type for the same reason as accountToAccountViewModelProvider: it is passed
     * to the assisted factory's createFactoryProvider.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Enclosing application component; every repository, manager and application provider used
     * below is read from it, so all view models in this subcomponent draw on the same app-level
     * providers.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    // Wires the assisted factories and the first half of the view model providers.
    private void initialize3(final MainActivity instanceParam) {
      // Six app-level providers are passed to the factory in the order its create method expects;
      // swapping two of the same raw type would still compile because of the raw Provider casts.
      // The raw casts let implementation providers stand in where the factory's declared provider
      // types differ.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the factory into a provider of AccountToAccountViewModel.Factory, so callers supply
      // the runtime arguments while the six repositories stay injected.
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // In this debug graph the sonic branding view model gets the mock payment API repository
      // alongside the transaction repository.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Same wrapping as for AccountToAccountViewModel, giving the second assisted factory.
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Placed after both assisted factory providers are assigned, so they are set before the map
      // builder runs with the activity instance.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // From here on, each plain view model gets a provider built from app-level providers; none
      // of these reads another field of this class, so their relative order within initialize3 is
      // free.
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() takes no app-level dependencies and is called
      // separately for each view model that needs it, rather than being shared through a field.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      // Payment success also reads the mock payment API repository in this debug graph, plus the
      // properties reader provider, which is passed without a cast.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, debugApplicationComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.printManagerImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      // Payment API view model combines the mock payment API repository with the user repository
      // and the persistent flags local data source.
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // Merchant logo view model needs both the logo repository and the S3 config provider; the
      // kiosk view model in initialize4 takes the same pair.
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // initialize3 ends with the first two EET view models; the other four EET providers follow
      // at the start of initialize4, all taking the same two repository providers.
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
    }

    // Wires the remaining view model providers and the saved-state view model factory.
    private void initialize4(final MainActivity instanceParam) {
      // Must run after initialize3, because the last line of this method uses the assisted map
      // that initialize3 assigns; calling initialize4 alone would pass a null map to the factory.
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      // Last plain view model provider; every such field has to be set before the provider map is
      // built on the next line.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      // Built only after all plain view model providers across both initialize methods are
      // assigned, so the map it returns refers to providers that are already set.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Joins the assisted map from initialize3 and the provider map above into one saved-state
      // view model factory. SingleCheck memoizes the first instance it gets, so repeated lookups
      // in this subcomponent reuse that factory instead of building a new one each time.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
