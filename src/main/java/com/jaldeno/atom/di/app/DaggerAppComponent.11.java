/*
 * Builds the ViewModel wiring for the subcomponent created for a
 * TransactionPaymentSuccessFragment, where each ViewModel provider draws its repositories,
 * managers and application object from the providers held by the parent AppComponentImpl. Two
 * kinds of entry are kept apart: assisted factories, grouped into one map, and plain ViewModel
 * providers, grouped into another. The two initialization methods must run in order, because the
 * last step reads both map providers to build the single InjectingSavedStateViewModelFactory
 * provider. Assigning these fields only links providers together; a ViewModel is built only when a
 * provider's get is called.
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
 * Outer holder for the component implementation classes; only the fragment subcomponent is
 * declared here, and it reaches shared bindings through an AppComponentImpl reference.
 */
public final class DaggerAppComponent {

  /**
   * All provider fields are package-private and non-final because they are assigned inside the
   * initialize methods rather than at declaration; until those methods run every one of them is
   * null.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl
        implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
      /**
       * Kept as the concrete factory type rather than a Provider because its only use is to be
       * wrapped into factoryProvider26, which is what other code sees.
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
       * Assisted factory providers; the numeric suffixes are plain names with no ordering meaning,
       * and these two are the values that must be set before the assisted map is built.
       */
      Provider<AccountToAccountViewModel.Factory> factoryProvider26;
      Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
      Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
      /**
       * Remains null until the end of initialize4, so anything that reads it before both
       * initialize methods have finished would get no factory.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
      Provider<KioskViewModel> kioskViewModelProvider;
      /**
       * Maps a ViewModel class to the assisted factory that creates it, letting the injecting
       * factory look up creation by requested class.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
      /**
       * Declared as a raw Provider, so its element type is not checked by the compiler; it is the
       * plain-provider counterpart of the assisted map above.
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
       * Like accountToAccountViewModelProvider, held as the concrete factory only so it can be
       * wrapped into factoryProvider27.
       */
      TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
      Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
      Provider<UserDetailViewModel> userDetailViewModelProvider;
      /**
       * The parent component whose provider fields supply every dependency used below; the
       * subcomponent never creates repositories of its own.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * The raw Provider casts below pass parent providers whose declared type differs from the
       * type each ViewModel factory expects, which makes the calls unchecked and is why warnings
       * are suppressed.
       */
      @SuppressWarnings("unchecked")
      private void initialize3(final TransactionPaymentSuccessFragment instanceParam) {
        // Captures six parent providers; the account-to-account ViewModel is not built here, only
        // the recipe that factoryProvider26 will call later.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider,
            (Provider) appComponentImpl.transactionRepositoryImplProvider,
            (Provider) appComponentImpl.statusRepositoryImplProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider,
            (Provider) appComponentImpl.taskProgressManagerWrapperProvider,
            (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        // Wrapping must follow the assignment above, since createFactoryProvider receives the
        // field value at call time and would wrap null if the order were swapped.
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
        // Same two-step pattern as the account-to-account entry: first the concrete factory from
        // the transaction and payment API providers, then its assisted wrapper.
        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
            (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
        // Must precede the map builder on the next line, which is called only once both assisted
        // factory providers are set.
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
        // Built from the fragment instance after factoryProvider26 and factoryProvider27 are
        // assigned; moving this call earlier would put null wrappers into the map.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
        // From here the plain providers follow; their relative order does not matter because none
        // reads another field of this class, only parent providers.
        this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        // ListStateViewModel_Factory.create() is called afresh here and again for the batch detail
        // and order ViewModels, so each receives its own factory instance rather than one shared
        // field.
        this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(),
            (Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.settingsRepositoryImplProvider);
        this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(),
            (Provider) appComponentImpl.settingsRepositoryImplProvider);
        // Takes session, user, settings and support info providers; provideAtomApplicationProvider
        // is not needed here, unlike most neighbours.
        this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider,
            (Provider) appComponentImpl.settingsRepositoryImplProvider,
            (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
        // propertiesReaderProvider is passed without a raw cast, so its declared type already
        // matches what this factory expects, as with the application provider.
        this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider,
            appComponentImpl.propertiesReaderProvider);
        // Combines the application provider with the parent's downloader provider; no repository
        // is involved for contract signing.
        this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            appComponentImpl.provideDownloaderProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider,
            (Provider) appComponentImpl.statusRepositoryImplProvider,
            (Provider) appComponentImpl.syncManagerWrapperProvider);
        this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.printManagerImplProvider,
            (Provider) appComponentImpl.settingsRepositoryImplProvider,
            (Provider) appComponentImpl.statusRepositoryImplProvider,
            (Provider) appComponentImpl.printerRepositoryImplProvider,
            (Provider) appComponentImpl.syncManagerWrapperProvider);
        this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.sessionManagerImplProvider,
            (Provider) appComponentImpl.biometricsManagerImplProvider,
            (Provider) appComponentImpl.deviceInfoRepositoryImplProvider,
            (Provider) appComponentImpl.settingsRepositoryImplProvider);
        this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        // Shares sessionManagerImplProvider with the account and session ViewModels, so all three
        // draw the session manager from the same parent provider.
        this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
        this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.statusRepositoryImplProvider);
        this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider,
            (Provider) appComponentImpl.statusRepositoryImplProvider);
        // The payment API repository provider used here is the same parent field given to the
        // sonic branding and payment success ViewModels.
        this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider,
            (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
        // Both merchant logo and kiosk ViewModels draw on merchantLogoRepositoryImplProvider and
        // s3ConfigProviderImplProvider, so a change to either parent binding affects both screens.
        this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider,
            (Provider) appComponentImpl.merchantLogoRepositoryImplProvider,
            (Provider) appComponentImpl.s3ConfigProviderImplProvider);
        // The EET ViewModels set up here and in initialize4 all take exactly the eet repository
        // wrapper and user repository providers.
        this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
      }

      /**
       * Must run after initialize3, because its final step uses
       * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which initialize3 assigns.
       */
      @SuppressWarnings("unchecked")
      private void initialize4(final TransactionPaymentSuccessFragment instanceParam) {
        // The four EET entries here mirror the two at the end of initialize3; splitting them
        // across methods does not change their dependencies.
        this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider,
            (Provider) appComponentImpl.userRepositoryImplProvider);
        // The last plain ViewModel provider; it has to be assigned before the plain map is built
        // on the next statement.
        this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider,
            (Provider) appComponentImpl.s3ConfigProviderImplProvider,
            (Provider) appComponentImpl.settingsRepositoryImplProvider);
        // Called only after every plain ViewModel provider field in both methods has been
        // assigned, so that none of them is null at this point.
        this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
        // SingleCheck caches the first factory it creates, so later get calls within this
        // subcomponent return that same InjectingSavedStateViewModelFactory; both map providers
        // must already be non-null, since create receives their current values.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
            mapOfClassOfAndProviderOfViewModelProvider));
      }
  }
}
