/*
 * Wires the view-model factories that a TransactionNewFragment subcomponent uses, by pairing each
 * view-model factory with providers borrowed from the parent AppComponentImpl. initialize3 and
 * initialize4 each assign a run of provider fields in a fixed order and set a matching slot in a
 * shared boolean array after every assignment. Two view models, AccountToAccountViewModel and
 * TransactionPaymentSonicBrandingViewModel, get an extra assisted-factory layer. The last step
 * combines two class-keyed maps into one InjectingSavedStateViewModelFactory. No view model is
 * built here; each is created only when a stored provider's get is called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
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
import com.jaldeno.atom.ui.transaction.TransactionNewFragment;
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
 * Outer component holder; only the fragment subcomponent nested inside it is shown.
 */
public final class DaggerAppComponent {

    /**
     * Holds one provider per view model for a single TransactionNewFragment injection scope, and
     * reads every repository, manager and application dependency from the parent component instead
     * of owning them.
     */
    static final class TransactionNewFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent {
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
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        /**
         * Maps a view-model class to its assisted saved-state factory; filled by a builder method
         * that takes the fragment instance.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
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
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;
        /**
         * Parent component reference; every provider passed into the create calls below is a field
         * of this object, so the subcomponent shares those providers rather than copying them.
         */
        private final AppComponentImpl appComponentImpl;

        private void initialize3(final TransactionNewFragment instanceParam) {
            // Shared flag array; each step marks its own slot once done.
            boolean[] initialized = (boolean[]) DaggerAppComponent$TransactionNewFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The raw (Provider) casts let the parent's implementation-typed providers be passed
            // where each create method declares a provider of another type; the generic check is
            // skipped and only the runtime objects must match.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            initialized[55] = true;
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            initialized[56] = true;
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            initialized[57] = true;
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            initialized[58] = true;
            // Placed after both assisted factory providers are assigned, so that both are already
            // set by the time this builder runs.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            initialized[59] = true;
            // From here on each view model uses a plain Provider, with no assisted wrapper;
            // provideAtomApplicationProvider is passed without a cast, unlike the repository
            // providers.
            this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[60] = true;
            this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
            initialized[61] = true;
            this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.settingsRepositoryImplProvider);
            initialized[62] = true;
            this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.supportInfoRepositoryImplProvider);
            initialized[63] = true;
            this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, appComponentImpl.propertiesReaderProvider);
            initialized[64] = true;
            this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.provideDownloaderProvider);
            initialized[65] = true;
            this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
            initialized[66] = true;
            this.printerViewModelProvider = PrinterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.printManagerImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.printerRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider);
            initialized[67] = true;
            // Takes five dependencies, including the biometrics and device-info providers; none of
            // the other view models in this method receives those two.
            this.sessionViewModelProvider = SessionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.biometricsManagerImplProvider, (Provider) appComponentImpl.deviceInfoRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
            initialized[68] = true;
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[69] = true;
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[70] = true;
            this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) appComponentImpl.sessionManagerImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[71] = true;
            this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
            initialized[72] = true;
            this.stateViewModelProvider = StateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
            initialized[73] = true;
            this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[74] = true;
            this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider);
            initialized[75] = true;
            this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            initialized[76] = true;
            this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider);
            initialized[77] = true;
            this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[78] = true;
            this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[79] = true;
        }

        /**
         * Continues the flag numbering where initialize3 stopped, at slot 80, and finishes by
         * building the combined factory, so it must be the last of the two methods to run.
         */
        private void initialize4(final TransactionNewFragment instanceParam) {
            // Fetches the same shared flag array that initialize3 used, so slots set there stay
            // set and this method adds slots 80 to 86 to the same array.
            boolean[] initialized = (boolean[]) DaggerAppComponent$TransactionNewFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[80] = true;
            this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[81] = true;
            this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[82] = true;
            this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) appComponentImpl.eetRepositoryWrapperProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            initialized[83] = true;
            // Last plain view-model provider to be assigned; the map built on the next line comes
            // after it, which ensures the kiosk provider, like every provider assigned before it,
            // is already set when the builder is called.
            this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) appComponentImpl.merchantLogoRepositoryImplProvider, (Provider) appComponentImpl.s3ConfigProviderImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
            initialized[84] = true;
            // Runs only after every plain view-model provider from both methods has been assigned,
            // so none of them is still null when this builder is called.
            this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            initialized[85] = true;
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.mapOfClassOfAndProviderOfViewModelProvider));
            // Slot 86 is the final flag set in these methods; it is marked only after the combined
            // factory field is assigned.
            initialized[86] = true;
        }
    }
}
