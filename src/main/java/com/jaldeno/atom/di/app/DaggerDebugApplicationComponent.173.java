/*
 * Builds the view model providers for the favorite amounts fragment's subcomponent, taking every
 * repository, manager and application provider from the parent debug application component.
 * initialize3 and initialize4 each assign fields in a fixed order. The assisted factories that
 * take saved state are gathered into one map provider and the plain view model providers into
 * another. Both maps are then wrapped in one cached InjectingSavedStateViewModelFactory provider.
 * All state is shared through the subcomponent's fields, and later steps read fields set by
 * earlier ones, so initialize3 must finish before initialize4 runs.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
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
   * Implements the subcomponent interface declared in
   * FragmentBuilderModule_BindFavoriteAmountsFragment. It creates no repositories of its own:
   * every input is read from debugApplicationComponentImpl, and it keeps only the view model
   * providers built from them.
   */
  static final class FavoriteAmountsFragmentSubcomponentImpl implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent {
    /**
     * Kept as the concrete generated factory type rather than Provider because
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider takes it when factoryProvider26
     * is built. It must therefore be assigned before that call.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Each Provider field of a view model type stays null until initialize3 or initialize4 assigns
     * it, and it is read by nothing else in these methods except
     * mapOfClassOfAndProviderOfViewModelBuilder, which runs after all of them are set.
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
     * Assisted factory provider for AccountToAccountViewModel, derived from
     * accountToAccountViewModelProvider. It is assigned before the assisted factory map is built
     * in initialize3.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Assisted factory provider for TransactionPaymentSonicBrandingViewModel, derived from
     * transactionPaymentSonicBrandingViewModelProvider in the same way as factoryProvider26.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * This is the last field assigned, at the end of initialize4. Anything that reads it earlier
     * sees null.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Map, keyed by view model class, of assisted factories that need saved state. It is assigned
     * in initialize3 after both assisted factory providers exist, and it is consumed in
     * initialize4.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared with the raw Provider type, so get() returns Object with no compile-time element
     * type. It is assigned in initialize4 once every plain view model provider has been set.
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
     * Concrete generated factory type, for the same reason as accountToAccountViewModelProvider:
     * it is handed to createFactoryProvider to produce factoryProvider27.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Parent component whose provider fields feed every factory below. The references are passed
     * straight through, so the view models here draw on the same provider objects the parent
     * holds.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Sets the first half of the fields: first the two assisted factories and their map, then the
     * plain view model providers up to the EET activation one. Nothing here reads a field that
     * initialize4 sets.
     */
    private void initialize3(final FavoriteAmountsFragment instanceParam) {
      // The coverage probe flag array comes from a shared holder. Indexes 55 to 79 are set here
      // and 80 to 86 in initialize4, so the numbering runs on across both methods, and each flag
      // is set only after its assignment completes.
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$FavoriteAmountsFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The parent's typed provider fields are cast to the raw Provider type to match create's
      // parameters. Raw types skip generic checks, so only the argument order ties each provider
      // to its role: here account-to-account, transaction, status, user, task progress, then
      // transaction request state. Swapping two arguments would still compile.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[55] = true;
      // Wraps the concrete factory in a provider of AccountToAccountViewModel.Factory. The
      // assisted view model is then created through that factory rather than fetched directly.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoInit[56] = true;
      // The payment API input in this debug graph is mockPaymentApiRepositoryImplProvider. The
      // same provider also feeds TransactionPaymentSuccessViewModel and PaymentApiViewModel below.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[57] = true;
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[58] = true;
      // Runs only after factoryProvider26 and factoryProvider27 are assigned, and passes the
      // fragment instance through. Its result is what initialize4 later hands to
      // InjectingSavedStateViewModelFactory_Factory.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      $jacocoInit[59] = true;
      // provideAtomApplicationProvider is passed without a cast, unlike the repository providers,
      // so its declared type already matches create's parameter.
      transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[60] = true;
      // ListStateViewModel_Factory.create() is called inline here, and again for the batch detail
      // and order view models, rather than being stored in a field. Each call site passes the
      // result of its own call.
      transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[61] = true;
      transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[62] = true;
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.supportInfoRepositoryImplProvider);
      $jacocoInit[63] = true;
      // Besides the application and the mock payment API repository, this view model also takes
      // propertiesReaderProvider, passed without a cast.
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, debugApplicationComponentImpl.propertiesReaderProvider);
      $jacocoInit[64] = true;
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.provideDownloaderProvider);
      $jacocoInit[65] = true;
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      $jacocoInit[66] = true;
      // Takes six inputs in this order: application, print manager, settings, status, printer
      // repository, then sync manager. The raw casts mean the order alone must match create's
      // parameter list.
      printerViewModelProvider = PrinterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.printManagerImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.printerRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider);
      $jacocoInit[67] = true;
      sessionViewModelProvider = SessionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.biometricsManagerImplProvider, (Provider) debugApplicationComponentImpl.deviceInfoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[68] = true;
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[69] = true;
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[70] = true;
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) debugApplicationComponentImpl.sessionManagerImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[71] = true;
      orderViewModelProvider = OrderViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      $jacocoInit[72] = true;
      stateViewModelProvider = StateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      $jacocoInit[73] = true;
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[74] = true;
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider);
      $jacocoInit[75] = true;
      // Takes persistentFlagsLocalDataSourceImplProvider alongside the mock payment API and user
      // repositories.
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      $jacocoInit[76] = true;
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider);
      $jacocoInit[77] = true;
      // The five EET view models all take the same two inputs, eetRepositoryWrapperProvider then
      // userRepositoryImplProvider. Overview and activation are built here; certificate update,
      // establishments update, deactivation and establishment change are built in initialize4.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[78] = true;
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[79] = true;
    }

    /**
     * Finishes the field setup and must run after initialize3, because its last step reads
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, which initialize3 assigns.
     */
    private void initialize4(final FavoriteAmountsFragment instanceParam) {
      boolean[] $jacocoInit = (boolean[]) DaggerDebugApplicationComponent$FavoriteAmountsFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[80] = true;
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[81] = true;
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[82] = true;
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      $jacocoInit[83] = true;
      // The kiosk view model takes the same merchant logo repository and S3 config providers as
      // MerchantLogoViewModel in initialize3, plus the settings repository.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) debugApplicationComponentImpl.merchantLogoRepositoryImplProvider, (Provider) debugApplicationComponentImpl.s3ConfigProviderImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
      $jacocoInit[84] = true;
      // Placed after kioskViewModelProvider because it is the last plain view model provider set.
      // Every Provider field the builder could read is already non-null at this point.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
      $jacocoInit[85] = true;
      // Combines the assisted factory map from initialize3 with the plain provider map just built.
      // SingleCheck.provider caches the first InjectingSavedStateViewModelFactory it gets, so
      // later get() calls on this subcomponent return that same instance instead of building a new
      // one each time.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[86] = true;
    }
  }
}
