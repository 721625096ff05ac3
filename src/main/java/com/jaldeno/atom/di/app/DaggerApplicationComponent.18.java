/*
 * Wires the ViewModel factories for one TransactionPaymentCryptoWalletSupportFragment subcomponent
 * out of the shared providers held by the parent application component. initialize3 creates most
 * per-ViewModel providers, wraps two concrete factories into assisted factory providers and builds
 * the class-keyed map of assisted saved-state factories. initialize4 creates the remaining
 * providers, builds the class-keyed map of plain ViewModel providers and combines both maps into
 * one cached InjectingSavedStateViewModelFactory provider. The two methods share state only
 * through this subcomponent's fields, so initialize3 must run before initialize4. No ViewModel is
 * built here; each provider builds its instance only when get() is called on it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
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
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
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
 * Dependency injection application component implementation with required providers.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds one provider per ViewModel for the lifetime of a single
     * TransactionPaymentCryptoWalletSupportFragment subcomponent. Every field except
     * applicationComponentImpl starts null and is filled by initialize3 and initialize4, so any
     * read before both have run sees null.
     */
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent {

        /**
         * Kept as the concrete factory type rather than a Provider because initialize3 hands it to
         * AccountToAccountViewModel_Factory_Impl.createFactoryProvider, which turns it into the
         * assisted factory held by factoryProvider26.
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
         * Provider of the assisted AccountToAccountViewModel.Factory built over
         * accountToAccountViewModelProvider; factoryProvider27 plays the same role for
         * TransactionPaymentSonicBrandingViewModel over
         * transactionPaymentSonicBrandingViewModelProvider.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Cached provider of the one factory that combines both ViewModel maps; it is assigned as
         * the very last step of initialize4 and stays null until then.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Map from ViewModel class to its assisted saved-state factory, assigned in initialize3
         * and read by initialize4 when the combined factory provider is created.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw-typed provider of the class-to-ViewModel-provider map; because it has no type
         * argument, the type of the map it yields is checked only where that map is consumed.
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
         * Concrete factory, like accountToAccountViewModelProvider, so that initialize3 can wrap
         * it into factoryProvider27; it depends on the transaction and mockPaymentApi repository
         * providers of the parent.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Parent component whose providers every factory here draws from. Each ViewModel provider
         * reuses the same upstream provider objects, so whether a repository or manager is shared
         * between ViewModels is decided by the parent, not by this subcomponent.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the first batch of providers from the parent's providers, passing every
         * dependency as a Provider so that nothing upstream is resolved yet. instanceParam is used
         * here only by the assisted map builder.
         */
        private void initialize3(final TransactionPaymentCryptoWalletSupportFragment instanceParam) {
            // The raw (Provider) casts drop generic type arguments so the parent's providers fit
            // the parameter types of each create method; agreement between the provided type and
            // the expected one is therefore checked only at run time, when get() is called.
            accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                    (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Wraps the concrete factory assigned just above, so this line must follow that
            // assignment; in the other order it would receive null.
            factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Same ordering rule as factoryProvider26:
            // transactionPaymentSonicBrandingViewModelProvider must be assigned first or the
            // wrapper gets null.
            factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Built only after factoryProvider26 and factoryProvider27 are assigned, and before
            // initialize4 reads it; it also receives the fragment instance.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // TransactionPaymentCryptoRegisterViewModel takes the application provider uncast,
            // since its type already fits, and the user repository provider through a raw cast.
            transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // Takes a ListStateViewModel_Factory directly as a dependency alongside the parent's
            // providers; TransactionBatchDetailViewModel and OrderViewModel below take one the
            // same way.
            transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    ListStateViewModel_Factory.create(),
                    (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    ListStateViewModel_Factory.create(),
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            // AccountViewModel gets no application provider; it works only from session, user,
            // settings and support-info providers.
            accountViewModelProvider = AccountViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
            // The propertiesReaderProvider is passed without a cast, so its declared type already
            // matches the create method; the other two dependencies follow the usual pattern.
            transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                    applicationComponentImpl.propertiesReaderProvider);
            contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    applicationComponentImpl.provideDownloaderProvider);
            // SettingViewModel and PrinterViewModel both receive syncManagerWrapperProvider and
            // settingsRepositoryImplProvider, so any sharing of those objects between them comes
            // from the parent's providers.
            settingViewModelProvider = SettingViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.syncManagerWrapperProvider);
            printerViewModelProvider = PrinterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.printManagerImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.printerRepositoryImplProvider,
                    (Provider) applicationComponentImpl.syncManagerWrapperProvider);
            // SessionViewModel combines five upstream providers, including biometrics and device
            // info, none of which any other ViewModel in this subcomponent uses.
            sessionViewModelProvider = SessionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.sessionManagerImplProvider,
                    (Provider) applicationComponentImpl.biometricsManagerImplProvider,
                    (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            orderViewModelProvider = OrderViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                    ListStateViewModel_Factory.create());
            stateViewModelProvider = StateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider);
            qRCodeViewModelProvider = QRCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider);
            // PaymentApiViewModel is the only consumer here of
            // persistentFlagsLocalDataSourceImplProvider; it also shares
            // mockPaymentApiRepositoryImplProvider with the success and sonic-branding ViewModels.
            paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            // MerchantLogoViewModel and KioskViewModel in initialize4 share both
            // merchantLogoRepositoryImplProvider and s3ConfigProviderImplProvider.
            merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                    (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
            // Every Eet ViewModel provider from here through the first four steps of initialize4
            // takes the same pair of dependencies: eetRepositoryWrapperProvider and
            // userRepositoryImplProvider.
            eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Second batch; it must run after initialize3 because the combined factory at its end
         * reads mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only
         * initialize3 assigns, and would otherwise be handed null.
         */
        private void initialize4(final TransactionPaymentCryptoWalletSupportFragment instanceParam) {
            eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // KioskViewModel needs no application or user provider; it takes only the merchant
            // logo, S3 config and settings providers.
            kioskViewModelProvider = KioskViewModel_Factory.create((Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                    (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            // Built only after every plain ViewModel provider of both batches is assigned, as the
            // next-to-last step, and again receives the fragment instance.
            mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            // SingleCheck.provider caches the first InjectingSavedStateViewModelFactory it obtains
            // and returns that same object afterwards, so callers through this subcomponent share
            // one factory. It is given the two map providers, not the maps, so neither map is
            // built until the factory itself is first requested.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                    mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}
