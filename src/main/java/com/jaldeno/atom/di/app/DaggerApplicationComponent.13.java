/*
 * Wires the objects that a TransactionPaymentSuccessFragment receives through Dagger. The nested
 * subcomponent holds one provider per view model, and each provider is built from the shared
 * providers kept on the enclosing application component. initialize3 and then initialize4 fill
 * those fields in a fixed order. They finish with two maps keyed by view model class, one of
 * assisted factories and one of plain providers, and both maps feed a single
 * InjectingSavedStateViewModelFactory. No view model is created during this wiring; each Dagger
 * provider builds its object only when get() is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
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
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;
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
 * The raw and unchecked warnings come from the (Provider) casts below, which pass parent providers
 * to factories whose declared parameter types differ. With raw types the Java type checker cannot
 * compare element types, so a mismatch would show up only as a ClassCastException once a provided
 * value is used.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent {
  // Every provider here takes its dependencies through applicationComponentImpl. Repositories and
  // managers therefore come from the application graph, while the view model providers and the
  // factory assembled from them belong to this subcomponent instance.
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
    /**
     * The parent whose provider fields both initialize methods read. It must be set before either
     * method runs; otherwise every dereference of it there throws NullPointerException.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This concrete factory is the value handed to createFactoryProvider to build
     * factoryProvider26. In the code shown, it reaches callers only through that wrapper.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Yields the AccountToAccountViewModel.Factory interface, not the view model itself, so
     * consumers receive a factory and build the view model through it. The numeric suffix only
     * tells it apart from factoryProvider27.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Same pattern as factoryProvider26: a provider of the
     * TransactionPaymentSonicBrandingViewModel.Factory interface, wrapped around
     * transactionPaymentSonicBrandingViewModelProvider.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * A class-keyed map of assisted factories, and one of the two inputs to
     * injectingSavedStateViewModelFactoryProvider. initialize3 assigns it and initialize4 reads
     * it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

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
     * Unlike its neighbours, this field uses a raw Provider type. Its value goes straight into
     * InjectingSavedStateViewModelFactory_Factory.create, so the type of what it yields is checked
     * only at run time.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * SingleCheck wraps this provider, so the factory is built on the first get() and the same
     * instance is returned on every later call on this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Fills the first half of the provider fields. Each step only builds a factory object around
     * the parent's providers; no repository or view model is instantiated here. The fragment
     * argument is used only by the assisted-map builder call.
     */
    private void initialize3(final TransactionPaymentSuccessFragment instanceParam) {
      // The six parent providers are passed in this order. Arguments to create are positional, so
      // swapping two of them would still compile under the raw casts but would feed the wrong
      // dependency.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Wraps the factory assigned just above, so it must follow that assignment. Run earlier, it
      // would wrap null.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider26 and factoryProvider27 are assigned, so if the builder
      // reads them it finds both set rather than null.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() takes no arguments, so the list-state dependency of
      // this view model draws nothing from the parent graph. The batch detail and order view
      // models use the same call.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
      // Uses the same mockPaymentApiRepositoryImplProvider field of the parent as the sonic
      // branding and payment API view models, so all three draw on one provider.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider, applicationComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.printManagerImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.printerRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.sessionManagerImplProvider, (Provider) applicationComponentImpl.biometricsManagerImplProvider, (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.orderViewModelProvider = OrderViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      // Shares merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider with the kiosk
      // view model wired in initialize4.
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
      // All six Eet view models take the same two parent providers in the same order:
      // eetRepositoryWrapperProvider first, then userRepositoryImplProvider. These assignments do
      // not depend on one another, so their split across initialize3 and initialize4 does not
      // change the wiring.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Completes the fields and builds the final factory. It must be called after initialize3,
     * because it passes mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only
     * initialize3 assigns; if it ran first, a null would reach
     * InjectingSavedStateViewModelFactory_Factory.create.
     */
    private void initialize4(final TransactionPaymentSuccessFragment instanceParam) {
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // The kiosk view model reads the same merchant logo, S3 config and settings providers used
      // elsewhere in this subcomponent. Only the providers change between calls, not the
      // repositories behind them.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) applicationComponentImpl.s3ConfigProviderImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Runs after kioskViewModelProvider, the last plain view model provider, is assigned. Every
      // view model provider field is therefore set by the time this builder is called.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Joins the two maps, passing the assisted map first and the plain map second to match the
      // positional parameters of create. Both map providers must already be non-null, which is why
      // this is the final step.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
