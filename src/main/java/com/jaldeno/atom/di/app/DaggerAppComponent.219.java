/*
 * Wires the application's object graph: one provider per repository, manager, view model and
 * helper, held as fields of AppComponentImpl. initialize10 builds each view model provider from
 * repository and manager providers that must already be set, then collects them into one map keyed
 * by view model class. The map holds providers rather than instances, so a view model is only
 * built when a caller asks that map entry's provider for one. The inject entry point fills the
 * fields of an AtomApplication instance by calling get() on the stored providers, so it relies on
 * the initialize steps having run first.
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
 * The raw Provider casts used throughout the wiring below would otherwise raise unchecked and
 * rawtypes warnings at every assignment and map entry; suppressing them here covers the whole
 * nested implementation.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Every field is a provider, not a built object, so assigning one never constructs anything.
  // Fields are read by later wiring steps and by injectAtomApplication, so a provider must be
  // assigned before any step that reads it runs.
  static final class AppComponentImpl implements AppComponent {

    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    /**
     * Read only in injectAtomApplication, where get() is called once per injected application.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    /**
     * The most widely shared dependency in the shown wiring: account, password reset and change,
     * user detail, QR code, function protection, payment API, merchant logo and all six Eet view
     * models receive this same provider.
     */
    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * Shared by the setting and printer view models and also injected straight into the
     * application, so all three draw from one provider.
     */
    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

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

    /**
     * Every Eet view model factory takes this provider first and the user repository provider
     * second.
     */
    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * In the shown wiring, only the payment API view model receives this provider.
     */
    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    /**
     * This and the next two view model providers are read when the map is built but are not
     * assigned in initialize10, so they must already hold providers when initialize10 reaches its
     * last step.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    /**
     * Raw Provider type; it holds the MapProviderFactory returned by
     * mapOfClassOfAndProviderOfViewModelBuilder, whose value is a map from view model class to
     * that view model's provider.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * This and the next two providers are read only by injectAtomApplication, not by any view
     * model factory shown.
     */
    Provider<StringsInjector> stringsInjectorProvider;

    Provider<GlideImageLoader> glideImageLoaderProvider;

    Provider<LogProcessor> logProcessorProvider;

    // Creates the view model providers and the map that keys them by view model class.
    private void initialize10(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
      // Each Factory.create call only stores the providers it is given; no dependency is fetched
      // until the resulting provider's get() runs. The raw (Provider) casts let an
      // implementation-typed field be passed without its generic type being checked against the
      // factory's parameter.
      this.accountViewModelProvider = AccountViewModel_Factory.create((Provider)sessionManagerImplProvider,(Provider)userRepositoryImplProvider,(Provider)settingsRepositoryImplProvider,(Provider)supportInfoRepositoryImplProvider);
      // Receives the application provider and the properties reader uncast because their generic
      // types are passed as they are declared; only the mock payment API repository provider needs
      // the raw cast.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(provideAtomApplicationProvider,(Provider)mockPaymentApiRepositoryImplProvider,propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(provideAtomApplicationProvider,provideDownloaderProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider)settingsRepositoryImplProvider,(Provider)statusRepositoryImplProvider,(Provider)syncManagerWrapperProvider);
      // The widest factory in this step, taking six providers; adding or reordering a printer view
      // model dependency means changing this argument list in the same order as the factory's
      // create signature.
      this.printerViewModelProvider = PrinterViewModel_Factory.create(provideAtomApplicationProvider,(Provider)printManagerImplProvider,(Provider)settingsRepositoryImplProvider,(Provider)statusRepositoryImplProvider,(Provider)printerRepositoryImplProvider,(Provider)syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(provideAtomApplicationProvider,(Provider)sessionManagerImplProvider,(Provider)biometricsManagerImplProvider,(Provider)deviceInfoRepositoryImplProvider,(Provider)settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideAtomApplicationProvider,(Provider)userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideAtomApplicationProvider,(Provider)userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider)sessionManagerImplProvider,(Provider)userRepositoryImplProvider);
      // Passes a fresh ListStateViewModel factory rather than a stored field, since no
      // ListStateViewModel provider field exists; the map entry for ListStateViewModel creates a
      // second, separate factory.
      this.orderViewModelProvider = OrderViewModel_Factory.create(provideAtomApplicationProvider,(Provider)orderRepositoryImplProvider,ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(provideAtomApplicationProvider,(Provider)statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(provideAtomApplicationProvider,(Provider)userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider)settingsRepositoryImplProvider,(Provider)userRepositoryImplProvider,(Provider)statusRepositoryImplProvider);
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider)mockPaymentApiRepositoryImplProvider,(Provider)userRepositoryImplProvider,(Provider)persistentFlagsLocalDataSourceImplProvider);
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(provideAtomApplicationProvider,(Provider)userRepositoryImplProvider,(Provider)merchantLogoRepositoryImplProvider,(Provider)s3ConfigProviderImplProvider);
      this.eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider)eetRepositoryWrapperProvider,(Provider)userRepositoryImplProvider);
      this.eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider)eetRepositoryWrapperProvider,(Provider)userRepositoryImplProvider);
      this.eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider)eetRepositoryWrapperProvider,(Provider)userRepositoryImplProvider);
      this.eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider)eetRepositoryWrapperProvider,(Provider)userRepositoryImplProvider);
      this.eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider)eetRepositoryWrapperProvider,(Provider)userRepositoryImplProvider);
      this.eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider)eetRepositoryWrapperProvider,(Provider)userRepositoryImplProvider);
      // Kiosk shares the merchant logo repository and S3 config providers with the merchant logo
      // view model above, plus the settings repository.
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider)merchantLogoRepositoryImplProvider,(Provider)s3ConfigProviderImplProvider,(Provider)settingsRepositoryImplProvider);
      // Must stay the last statement: the map builder copies the current values of the view model
      // provider fields, so running it earlier would capture fields not yet assigned in this
      // method.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
    }

    /**
     * Delegates to injectAtomApplication and discards its return value, since the instance is
     * filled in place.
     */
    @Override
    public void inject(AtomApplication application) {
      injectAtomApplication(application);
    }

    /**
     * Each put pairs a view model class with its provider, so a lookup by class returns the
     * provider that builds that view model on demand. Adding a view model means assigning its
     * provider field first, adding a put here and raising the builder's size.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(AppModule appModuleParam,
        AppModule.AppModuleShared appModuleSharedParam, RepositoryModule repositoryModuleParam,
        NetworkModule networkModuleParam, NetworkModule.NetworkModuleShared networkModuleSharedParam,
        Context contextParam) {
        // The size 26 matches the number of put calls below, one per view model class from
        // TransactionPaymentCryptoRegisterViewModel through KioskViewModel.
        MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
        // These three entries read provider fields set outside initialize10; the remaining entries
        // read fields assigned earlier in initialize10.
        builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider)transactionPaymentCryptoRegisterViewModelProvider);
        builder.put(TransactionHistoryViewModel.class, (Provider)transactionHistoryViewModelProvider);
        builder.put(TransactionBatchDetailViewModel.class, (Provider)transactionBatchDetailViewModelProvider);
        builder.put(AccountViewModel.class, (Provider)accountViewModelProvider);
        builder.put(TransactionPaymentSuccessViewModel.class, (Provider)transactionPaymentSuccessViewModelProvider);
        builder.put(ContractSigningViewModel.class, (Provider)contractSigningViewModelProvider);
        builder.put(SettingViewModel.class, (Provider)settingViewModelProvider);
        builder.put(PrinterViewModel.class, (Provider)printerViewModelProvider);
        builder.put(SessionViewModel.class, (Provider)sessionViewModelProvider);
        builder.put(ResetPasswordViewModel.class, (Provider)resetPasswordViewModelProvider);
        builder.put(ChangePasswordViewModel.class, (Provider)changePasswordViewModelProvider);
        builder.put(UserDetailViewModel.class, (Provider)userDetailViewModelProvider);
        builder.put(OrderViewModel.class, (Provider)orderViewModelProvider);
        // No field holds this provider, so a new ListStateViewModel factory is created inline
        // here, separate from the one given to OrderViewModel.
        builder.put(ListStateViewModel.class, (Provider)ListStateViewModel_Factory.create());
        builder.put(StateViewModel.class, (Provider)stateViewModelProvider);
        builder.put(QRCodeViewModel.class, (Provider)qRCodeViewModelProvider);
        builder.put(FunctionProtectionViewModel.class, (Provider)functionProtectionViewModelProvider);
        builder.put(PaymentApiViewModel.class, (Provider)paymentApiViewModelProvider);
        builder.put(MerchantLogoViewModel.class, (Provider)merchantLogoViewModelProvider);
        builder.put(EetOverviewViewModel.class, (Provider)eetOverviewViewModelProvider);
        builder.put(EetActivationViewModel.class, (Provider)eetActivationViewModelProvider);
        builder.put(EetCertificateUpdateViewModel.class, (Provider)eetCertificateUpdateViewModelProvider);
        builder.put(EetEstablishmentsUpdateViewModel.class, (Provider)eetEstablishmentsUpdateViewModelProvider);
        builder.put(EetDeactivationViewModel.class, (Provider)eetDeactivationViewModelProvider);
        builder.put(EetEstablishmentChangeViewModel.class, (Provider)eetEstablishmentChangeViewModelProvider);
        builder.put(KioskViewModel.class, (Provider)kioskViewModelProvider);
        // The built factory yields a map from class to provider, not to view model, so reading the
        // map creates no view models.
        MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = builder.build();
        return build;
    }

    /**
     * Calls get() on each stored provider once per injection and hands the result to the matching
     * AtomApplication_MembersInjector method, then returns the same instance it was given.
     */
    private AtomApplication injectAtomApplication(AtomApplication instance) {
      // The dispatching injector is obtained through a method call rather than a stored provider
      // field.
      AtomApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Whether repeated injections receive the same database object or a new one depends on the
      // provider held in provideDatabaseProvider, not on this call.
      AtomApplication_MembersInjector.injectAtomDatabase(instance, provideDatabaseProvider.get());
      AtomApplication_MembersInjector.injectWorkerFactory(instance, atomWorkerFactoryProvider.get());
      // The same sync manager provider also feeds the setting and printer view models, so the
      // application and those view models draw from one source.
      AtomApplication_MembersInjector.injectSyncManager(instance, syncManagerWrapperProvider.get());
      AtomApplication_MembersInjector.injectReportingManager(instance, reportingManagerImplProvider.get());
      AtomApplication_MembersInjector.injectStringInjector(instance, stringsInjectorProvider.get());
      AtomApplication_MembersInjector.injectSessionManager(instance, sessionManagerImplProvider.get());
      AtomApplication_MembersInjector.injectImageLoader(instance, glideImageLoaderProvider.get());
      AtomApplication_MembersInjector.injectRemoteConfigRepository(instance, remoteConfigRepositoryImplProvider.get());
      // Last injection; the order of these calls is the order in which the providers' get()
      // methods run.
      AtomApplication_MembersInjector.injectLogProcessor(instance, logProcessorProvider.get());
      return instance;
    }
  }
}
