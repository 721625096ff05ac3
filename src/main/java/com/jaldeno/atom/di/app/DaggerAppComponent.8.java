/*
 * Wires up the view models for the transaction receipt fragment's Dagger subcomponent. initialize3
 * and then initialize4 turn the repository, manager and application providers held by the parent
 * AppComponentImpl into one provider per view model. Two view models are reached through factory
 * providers instead, so whoever creates them supplies the remaining inputs at that time. The
 * results go into two class-keyed maps, one of those factories and one of plain view model
 * providers. Both maps feed a single cached InjectingSavedStateViewModelFactory. The two
 * initialize methods must run in that order, because initialize4 reads a map built in initialize3.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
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
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;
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
 * The raw Provider casts in the initialize methods and the raw map provider field rely on this
 * suppression; without it each cast that bridges a differing type argument would raise a warning.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Builds the view model providers and factories for the transaction receipt fragment.
  static final class TransactionReceiptFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent {
  /**
   * Kept as a field because factoryProvider26 is built from it; it creates
   * AccountToAccountViewModel from six providers taken from the parent component.
   */
  AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

  /**
   * Wraps accountToAccountViewModelProvider, so what is handed out is an
   * AccountToAccountViewModel.Factory rather than a finished view model.
   */
  Provider<AccountToAccountViewModel.Factory> factoryProvider26;

  /**
   * Same pairing as the account-to-account fields: this is the source for factoryProvider27 and is
   * fed the transaction repository and mock payment API repository providers.
   */
  TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

  /**
   * Hands out a TransactionPaymentSonicBrandingViewModel.Factory built from the provider above,
   * not the view model itself.
   */
  Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

  /**
   * Class-keyed map of the factory providers; assigned in initialize3 after factoryProvider26 and
   * factoryProvider27, and read by initialize4 when the saved-state factory is built, so it must
   * be set before initialize4 runs.
   */
  Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

  /**
   * This and the view model provider fields that follow stay null until initialize3 or initialize4
   * assigns them; none is wrapped in a caching provider, so each get() on a Dagger factory builds
   * a new view model.
   */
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
   * Declared raw, so the map it yields is untyped; it is the second input to
   * InjectingSavedStateViewModelFactory, next to the factory map.
   */
  Provider mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped by SingleCheck, so the first get() builds the factory and later calls return that same
   * instance for the life of this subcomponent.
   */
  Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

  /**
   * Parent component whose provider fields every view model provider here draws on; because they
   * are shared, any scoping the parent applies to a repository also holds for the view models
   * built here.
   */
  private final AppComponentImpl appComponentImpl;

/**
 * Assigns the first half of the providers and must run before initialize4; instanceParam is passed
 * only to the map builder, not to any view model factory.
 */
private void initialize3(final TransactionReceiptFragment instanceParam) {
    // Nothing is resolved yet: create only stores the six parent providers, and they are read when
    // a view model is requested.
    this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
    // Uses the field assigned on the line above, so these two assignments cannot swap places.
    this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
    this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
    // Same order rule as the account-to-account pair: it needs
    // transactionPaymentSonicBrandingViewModelProvider to be assigned first.
    this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
    // Assigned after factoryProvider26 and factoryProvider27 and before initialize4, which reads
    // this field.
    this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
    this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    // Gets a ListStateViewModel factory as a dependency, created inline here as it is for the
    // batch detail and order view models.
    this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.settingsRepositoryImplProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
    // Takes the mock payment API repository and the properties reader; the reader is passed
    // without a raw cast, unlike the repository providers.
    this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, appComponentImpl.propertiesReaderProvider);
    this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.provideDownloaderProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
    // Needs the most inputs of any plain view model here: the print manager, printer repository
    // and sync manager, along with settings and status.
    this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.printManagerImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.printerRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
    this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.biometricsManagerImplProvider, (Provider) appComponentImpl.deviceInfoRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
    this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
    this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
    // Also draws on the mock payment API repository, plus persistent flags from the local data
    // source.
    this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
    this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider);
    // The EET view models here and in initialize4 all take the same two inputs, the EET repository
    // wrapper and the user repository.
    this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
  }

/**
 * Finishes the assignments and builds the combined factory; it reads
 * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, so running it before initialize3
 * would pass a still-unassigned field into the factory.
 */
private void initialize4(final TransactionReceiptFragment instanceParam) {
    this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
    // Uses the merchant logo repository and S3 config provider, like the merchant logo view model,
    // plus the settings repository.
    this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
    // Assigned after the last view model provider, so every provider field of this class is set
    // before the map builder runs.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
    // Both map providers are passed in as providers, and SingleCheck keeps the first factory built
    // from them, so every request for the factory in this subcomponent returns that one object.
    this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
  }
  }
}
