/*
 * Wires the view models a MultiDisplayFragment can use out of dependencies held by an enclosing
 * debug application component. Two initialize methods, which must run in order, first build one
 * provider per view model from the parent's repository, manager and application providers. They
 * then gather those providers into two class-keyed maps: one holds assisted factories for view
 * models that take extra arguments when created, the other holds plain providers. Both maps feed a
 * single cached InjectingSavedStateViewModelFactory provider, which is assigned last because it
 * captures both map providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment;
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

public final class DaggerDebugApplicationComponent {
    /**
     * Declared as a static nested class, so it holds no implicit reference to an outer instance
     * and reaches shared dependencies only through the explicit debugApplicationComponentImpl
     * field.
     */
    static final class MultiDisplayFragmentSubcomponentImpl implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
        /**
         * Typed as the concrete AccountToAccountViewModel_Factory rather than a Provider because
         * it is the argument that AccountToAccountViewModel_Factory_Impl.createFactoryProvider
         * turns into the assisted factory kept in factoryProvider26.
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
         * Provider of the assisted AccountToAccountViewModel.Factory, derived from
         * accountToAccountViewModelProvider, so it can only be assigned after that field is set.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Provider of the assisted TransactionPaymentSonicBrandingViewModel.Factory, derived from
         * transactionPaymentSonicBrandingViewModelProvider and therefore assigned after it.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Memoizing provider of the saved-state view-model factory; it stays null until the last
         * line of initialize4, so nothing may read it before both initialize methods have run.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Class-keyed map of assisted factories, built in initialize3 and later passed as the
         * first argument to InjectingSavedStateViewModelFactory_Factory.create.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw-typed provider of the class-keyed map of plain view-model providers; with no type
         * argument, what it yields is checked only where it is consumed, as the second argument to
         * InjectingSavedStateViewModelFactory_Factory.create.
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
         * Kept as the concrete factory type for the same reason as
         * accountToAccountViewModelProvider: it is handed to
         * TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider to produce
         * factoryProvider27.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Parent component supplying every repository, manager and application provider used here;
         * every initialize line dereferences it, so it must be assigned before initialize3 runs,
         * and being final it cannot be replaced afterwards.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Builds the first half of the view-model providers. Each create call receives providers
         * rather than instances, so nothing from the parent is requested at this point. Within the
         * method, each assisted factory follows the factory it wraps, and the assisted-factory map
         * is built only after both of them.
         */
        private void initialize3(final MultiDisplayFragment instanceParam) {
            // The raw (Provider) casts switch off generic checking for these arguments, so a
            // provider of the wrong type would still compile and would fail only when its value is
            // cast at run time.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Wraps the factory assigned on the line above; swapping the two lines would pass null
            // into createFactoryProvider.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Takes the parent's mockPaymentApiRepositoryImplProvider, as the payment-success and
            // payment-API view models below also do, so all three draw from the same parent
            // provider.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Must follow the previous line for the same reason as factoryProvider26: it wraps the
            // field just assigned.
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Runs after factoryProvider26 and factoryProvider27 are assigned; if the map builder
            // reads those fields, calling it earlier would capture nulls. The fragment instance is
            // passed through to the builder unchanged.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // View models that need the application object take provideAtomApplicationProvider,
            // which is passed without a cast because its declared type already matches the
            // parameter.
            this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // ListStateViewModel_Factory.create() takes no parent dependency; it is called afresh
            // for each view model that needs it, here and again for batch detail and orders.
            this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
            // propertiesReaderProvider, like the application provider, is passed without a raw
            // cast, so its generic type is checked at compile time.
            this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, this.debugApplicationComponentImpl.propertiesReaderProvider);
            this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider);
            this.printerViewModelProvider = PrinterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.printManagerImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider);
            this.sessionViewModelProvider = SessionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) this.debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) this.debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.orderViewModelProvider = OrderViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
            this.stateViewModelProvider = StateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider);
            this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider);
            this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
            this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.s3ConfigProviderImplProvider);
            // All EET view models take the same pair of parent providers, the EET repository
            // wrapper and the user repository; the remaining four are created in initialize4.
            this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
        }

        /**
         * Second half of the wiring. It must run after initialize3 because its last line reads
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which only initialize3
         * assigns; run in reverse order, the factory would be given a null map provider.
         */
        private void initialize4(final MultiDisplayFragment instanceParam) {
            this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            // Built only after every plain view-model provider in both methods has been assigned;
            // if the builder reads those fields, an earlier call would capture nulls in place of
            // providers.
            this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
            // Assigned last because create receives the current values of both map fields.
            // SingleCheck.provider memoizes the first value it obtains, so later get calls on this
            // field return the same InjectingSavedStateViewModelFactory for this subcomponent
            // instance instead of building a new one.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
        }
    }
}
