/*
 * Wires the application's object graph: one provider field per repository, manager, utility and
 * view model, with the view-model providers built on top of the data-layer providers. initialize10
 * assigns the view-model providers from provider fields that must already hold values. It then
 * collects every view-model provider into one map keyed by view-model class, so this method must
 * run after all other provider fields are set. inject later pulls the application's own
 * dependencies from the same fields with get(), so every view model and the application draw from
 * one shared set of providers.
 */
package com.jaldeno.atom.di.app;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.AtomApplication_MembersInjector;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.EetRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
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
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.GlideImageLoader;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.util.loki.LogProcessor;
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
import com.jaldeno.atom.viewmodel.ListStateViewModel;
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
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

/**
 * Outer holder whose only member shown is the component implementation; the wiring state lives in
 * that inner class, not here.
 */
public final class DaggerApplicationComponent {

  /**
   * Implements ApplicationComponent by keeping every dependency as a Provider field, so a
   * dependency is only built when something calls get() on its provider. Several fields are read
   * by many view-model factories at once, which is why they are fields rather than locals.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Repository and manager providers from here to the view-model group are read by initialize10
     * when it builds the view-model providers. Each must be non-null before that method runs, or
     * the factory keeps a null provider and fails only when a view model is requested.
     */
    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<LogProcessor> logProcessorProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<GlideImageLoader> glideImageLoaderProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    /**
     * Supplies the AtomApplication instance to the view models that take it as their first factory
     * argument, such as TransactionPaymentSuccessViewModel and PrinterViewModel.
     */
    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    /**
     * View-model providers start here. The three transaction view-model fields are read by the map
     * builder but are not assigned in initialize10, so they must hold their providers before that
     * builder is called.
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
     * Left raw because it holds the MapProviderFactory from
     * mapOfClassOfAndProviderOfViewModelBuilder, whose value type is a map of provider objects
     * rather than a single dependency.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Read in injectAtomApplication and handed to the application as its worker factory.
     */
    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    /**
     * Read in injectAtomApplication to give the application its AtomDatabase; it must be set
     * before inject is called.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * The module and context arguments are only handed on to
     * mapOfClassOfAndProviderOfViewModelBuilder, which does not read them either. Every assignment
     * here reads provider fields, so the repository, manager and utility providers must already be
     * assigned when this runs.
     */
    private void initialize10(final AppModule appModule,
        final AppModule.AppModuleShared appModuleShared,
        final RepositoryModule repositoryModule, final NetworkModule networkModule,
        final NetworkModule.NetworkModuleShared networkModuleShared, final Context context) {

      // The raw (Provider) casts drop each field's type parameter, so a provider of an
      // implementation class such as SessionManagerImpl fits a factory parameter declared for
      // another type. The compiler then no longer checks that the types match, so a factory
      // argument must point to a class that really fits.
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider);
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(provideAtomApplicationProvider, (Provider) mockPaymentApiRepositoryImplProvider, propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider);
      // ApplicationComponentImpl.this.statusRepositoryImplProvider reads the same field as a plain
      // statusRepositoryImplProvider would; the qualifier changes nothing here.
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) settingsRepositoryImplProvider, (Provider) ApplicationComponentImpl.this.statusRepositoryImplProvider, (Provider) syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) printManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) ApplicationComponentImpl.this.statusRepositoryImplProvider, (Provider) printerRepositoryImplProvider, (Provider) syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(provideAtomApplicationProvider, (Provider) sessionManagerImplProvider, (Provider) ApplicationComponentImpl.this.biometricsManagerImplProvider, (Provider) ApplicationComponentImpl.this.deviceInfoRepositoryImplProvider, (Provider) settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is called inline rather than read from a field. The
      // map entry for ListStateViewModel makes its own separate create() call, so the two uses do
      // not share one object through this component.
      this.orderViewModelProvider = OrderViewModel_Factory.create(provideAtomApplicationProvider, (Provider) ApplicationComponentImpl.this.orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(provideAtomApplicationProvider, (Provider) ApplicationComponentImpl.this.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) ApplicationComponentImpl.this.statusRepositoryImplProvider);
      // PaymentApiViewModel and TransactionPaymentSuccessViewModel both receive
      // mockPaymentApiRepositoryImplProvider. Changing that field changes the payment API source
      // for both.
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) mockPaymentApiRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) persistentFlagsLocalDataSourceImplProvider);
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) merchantLogoRepositoryImplProvider, (Provider) s3ConfigProviderImplProvider);
      // The six Eet view models from here on take the same two providers,
      // eetRepositoryWrapperProvider and userRepositoryImplProvider, in the same order. A change
      // to either field reaches all six.
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      // Uses the same merchant logo and S3 config providers as MerchantLogoViewModel, but takes
      // settingsRepositoryImplProvider instead of the application and user repository.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) merchantLogoRepositoryImplProvider, (Provider) s3ConfigProviderImplProvider, (Provider) ApplicationComponentImpl.this.settingsRepositoryImplProvider);
      // Must stay last: the map builder reads every view-model field assigned above. Moving it
      // earlier would store null providers in the map, which would only fail when that view model
      // is requested.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(appModule, appModuleShared, repositoryModule, networkModule, networkModuleShared, context);
    }

    @Override
    public void inject(AtomApplication application) {
      // The returned instance is not needed here because injection fills the given object in
      // place.
      injectAtomApplication(application);
    }

    /**
     * Each line calls get() on a provider field, so all of them must be assigned before inject is
     * called. A null field throws NullPointerException partway through, leaving the earlier fields
     * of the application set and the later ones not. The instance is returned only so the caller
     * can chain calls.
     */
    private AtomApplication injectAtomApplication(AtomApplication instance) {
      // dispatchingAndroidInjectorOfObject() is a separate method of this component whose result
      // is passed straight to the application.
      AtomApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AtomApplication_MembersInjector.injectAtomDatabase(instance, provideDatabaseProvider.get());
      AtomApplication_MembersInjector.injectWorkerFactory(instance, atomWorkerFactoryProvider.get());
      AtomApplication_MembersInjector.injectSyncManager(instance, syncManagerWrapperProvider.get());
      AtomApplication_MembersInjector.injectReportingManager(instance, reportingManagerImplProvider.get());
      AtomApplication_MembersInjector.injectStringInjector(instance, stringsInjectorProvider.get());
      AtomApplication_MembersInjector.injectSessionManager(instance, sessionManagerImplProvider.get());
      AtomApplication_MembersInjector.injectImageLoader(instance, glideImageLoaderProvider.get());
      AtomApplication_MembersInjector.injectRemoteConfigRepository(instance, remoteConfigRepositoryImplProvider.get());
      AtomApplication_MembersInjector.injectLogProcessor(instance, logProcessorProvider.get());
      return instance;
    }

    /**
     * Builds the lookup that pairs each ViewModel class with the provider that can create it; the
     * arguments are not read. The map holds providers, not view models, so building it creates no
     * view model.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AppModule appModule, AppModule.AppModuleShared appModuleShared,
        RepositoryModule repositoryModule, NetworkModule networkModule,
        NetworkModule.NetworkModuleShared networkModuleShared, Context context) {
      // The 26 passed to builder is the expected entry count and matches the 26 put calls: the
      // three transaction models, Account, TransactionPaymentSuccess, ContractSigning, Setting,
      // Printer, Session, ResetPassword, ChangePassword, UserDetail, Order, ListState, State,
      // QRCode, FunctionProtection, PaymentApi, MerchantLogo, the six Eet models and Kiosk. A new
      // view model needs a field, an assignment in initialize10, a put here and this count raised
      // to 27. A class left out of this chain cannot be looked up through the map.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(PrinterViewModel.class, (Provider) printerViewModelProvider).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, (Provider) stateViewModelProvider).put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider).put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider).put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider).put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider).put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, (Provider) kioskViewModelProvider).build();
    }
  }
}
