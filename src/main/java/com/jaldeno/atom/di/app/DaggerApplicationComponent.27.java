/*
 * Builds the dependency graph for one TransactionNewFragment. The subcomponent turns
 * application-wide repository and manager providers, reached through applicationComponentImpl,
 * into one provider per view model. It then gathers these into two maps keyed by view model class.
 * initialize3 creates the first group of providers and the map of assisted factories. initialize4
 * finishes the remaining providers, builds the plain provider map and wraps both maps in one
 * cached InjectingSavedStateViewModelFactory provider. The fields are filled only by these two
 * methods, which must run in that order, and no view model is constructed until some provider's
 * get is called.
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
 * Encloses the fragment subcomponent below. Because that nested class is static, it holds no
 * implicit reference to a DaggerApplicationComponent instance and reaches app-level bindings
 * through its applicationComponentImpl field.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent implementation for TransactionNewFragment. Its provider fields are non-final
   * because they are assigned after construction, in initialize3 and initialize4, rather than in
   * field initializers, so each of them is null until the method that sets it has run.
   */
  static final class TransactionNewFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent {
    /**
     * Kept as the concrete AccountToAccountViewModel_Factory type rather than a Provider because
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider takes that type to build
     * factoryProvider26.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Each plain Provider field like this one holds an unscoped Dagger factory: every get call
     * builds a new view model from the application-level providers given to its create method, so
     * two get calls yield two separate view model objects.
     */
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
     * Assisted factory for AccountToAccountViewModel, derived from
     * accountToAccountViewModelProvider: callers pass the assisted arguments at creation time,
     * while the six injected dependencies come from the providers held by that concrete factory.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Same pattern as factoryProvider26, for TransactionPaymentSonicBrandingViewModel, built from
     * transactionPaymentSonicBrandingViewModelProvider with its two injected dependencies.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Set at the end of initialize4 to a SingleCheck wrapper, which memoizes the first
     * InjectingSavedStateViewModelFactory it obtains without locking. For example, two view model
     * lookups through this subcomponent both receive that one cached factory and therefore the
     * same pair of maps.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Maps a view model class to its assisted factory; it is assigned in initialize3 only after
     * factoryProvider26 and factoryProvider27 are set, and it is later read by initialize4.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so the type of the map it yields is not checked at compile time.
     * It is set in initialize4 and passed, together with the assisted map, to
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
     * Concrete factory type for the same reason as accountToAccountViewModelProvider: it is the
     * input to TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Source of every application-level provider read in initialize3 and initialize4, so it must
     * be non-null before they run, or the first field access throws NullPointerException. Being
     * final, it cannot be replaced, so all providers in this subcomponent draw on the same
     * application graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * First half of the graph setup, and it must be called before initialize4, which reads the
     * assisted map provider assigned here. The Dagger create calls store the providers they
     * receive without calling get on them.
     */
    private void initialize3(final TransactionNewFragment instanceParam) {
      // The raw (Provider) casts here and below drop the generic type of each application provider
      // so it can be passed where the factory declares a provider of another type. Java checks
      // such a cast only when the value from get is actually used.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Must follow the assignment of accountToAccountViewModelProvider just above, since it reads
      // that field, which would otherwise still be null and be wrapped as such.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Same ordering rule for factoryProvider27, which reads
      // transactionPaymentSonicBrandingViewModelProvider, assigned immediately before it.
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs after both assisted factory providers are assigned, so any of them the builder reads
      // are already set; instanceParam is the fragment this subcomponent serves.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The providers from here on do not read one another's fields, so their order within this
      // method can change freely. Each receives application-level providers and, for three of
      // them, a ListStateViewModel_Factory.
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Receives ListStateViewModel_Factory.create() as a dependency, so its ListStateViewModel
      // comes from that factory rather than from applicationComponentImpl. Batch detail and order
      // view models follow the same pattern.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Draws on the session manager and three repositories. For example, two get calls produce
      // two AccountViewModel objects, which share repository instances only if the application
      // providers themselves return shared ones.
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) applicationComponentImpl.sessionManagerImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
          applicationComponentImpl.propertiesReaderProvider);
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.provideDownloaderProvider);
      // Settings and printer view models both take syncManagerWrapperProvider along with the
      // settings and status repositories, so both see the same sync manager binding from the
      // application graph.
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      printerViewModelProvider = PrinterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.printManagerImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.printerRepositoryImplProvider,
          (Provider) applicationComponentImpl.syncManagerWrapperProvider);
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
      // PaymentApiViewModel takes the same payment API repository provider as the sonic branding
      // and payment success view models above, plus persistentFlagsLocalDataSourceImplProvider.
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
      // The EET overview and activation view models take the same two providers,
      // eetRepositoryWrapperProvider and userRepositoryImplProvider, as the four EET view models
      // assigned in initialize4.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
    }

    /**
     * Second half of the setup. It hands
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider to the shared factory, so
     * calling it before initialize3 would pass a null map provider to
     * InjectingSavedStateViewModelFactory_Factory.create.
     */
    private void initialize4(final TransactionNewFragment instanceParam) {
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) applicationComponentImpl.eetRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // KioskViewModel shares the merchant logo repository and S3 config providers with
      // MerchantLogoViewModel from initialize3, adding the settings repository as a third
      // dependency.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
          (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Built only after every plain view model provider in both methods is assigned, so any
      // provider field the builder reads from instanceParam's graph is already non-null.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      // Both view model maps must be built before the shared factory is created.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
