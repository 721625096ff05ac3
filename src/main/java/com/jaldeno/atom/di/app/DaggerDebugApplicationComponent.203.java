/*
 * Builds the debug dependency graph for the application with Dagger providers. Repository, manager
 * and utility providers are held as fields. initialize10 combines them into one provider per view
 * model. It then collects those view-model providers into a single map keyed by view-model class.
 * inject later fills the AtomApplication's fields by calling get() on the application-level
 * providers. Each step only reads fields that an earlier step has already assigned, so the order
 * of assignment is what keeps every provider non-null.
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
 * Outer holder for the component implementation. Everything the application uses from this graph
 * goes through the nested DebugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Implements DebugApplicationComponent by keeping one Provider field per binding. The fields are
   * neither final nor private because they are assigned in separate initialize steps after
   * construction, not in a constructor. A field read before its step has run is still null, and
   * any factory built from it would capture that null.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<GlideImageLoader> glideImageLoaderProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<LogProcessor> logProcessorProvider;

    /**
     * Declared as a raw Provider. It holds the MapProviderFactory built by
     * mapOfClassOfAndProviderOfViewModelBuilder, so its get() yields the class-to-provider map of
     * view models rather than any single view model.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * Supplies the AtomApplication instance. Many view-model factories take it as their first
     * argument, typically for access to application context or resources.
     */
    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    /**
     * These three transaction view-model providers are not assigned in initialize10, yet
     * mapOfClassOfAndProviderOfViewModelBuilder reads them. They must therefore be set before
     * initialize10 runs.
     */
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    /**
     * Assigns the view-model providers and then the map that indexes them. Every repository and
     * manager provider passed to a factory here must already be non-null, because each factory
     * stores the Provider reference it receives and calls get() only later. The map is built last,
     * since the builder copies the current field values: building it first would store null for
     * every view model assigned below.
     */
    private void initialize10(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModuleParam,
        final NetworkModule networkModuleParam, final NetworkModule.NetworkModuleShared networkModuleShared,
        final Context appContextParam) {
      // The raw (Provider) casts let a Provider of an Impl type be passed where the factory
      // expects a Provider of the interface type. Java generics are invariant, so
      // Provider<SessionManagerImpl> is not a Provider<SessionManager> without such a cast.
      accountViewModelProvider = AccountViewModel_Factory.create((Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider);
      // Unlike its neighbours, this view model receives mockPaymentApiRepositoryImplProvider, so
      // in this debug graph payment API calls go through the mock repository. PaymentApiViewModel
      // below receives the same mock.
      transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(provideAtomApplicationProvider, (Provider) mockPaymentApiRepositoryImplProvider, propertiesReaderProvider);
      contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider);
      settingViewModelProvider = SettingViewModel_Factory.create((Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) syncManagerWrapperProvider);
      printerViewModelProvider = PrinterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) printManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) printerRepositoryImplProvider, (Provider) syncManagerWrapperProvider);
      sessionViewModelProvider = SessionViewModel_Factory.create(provideAtomApplicationProvider, (Provider) sessionManagerImplProvider, (Provider) biometricsManagerImplProvider, (Provider) deviceInfoRepositoryImplProvider, (Provider) settingsRepositoryImplProvider);
      resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider);
      // OrderViewModel receives a ListStateViewModel factory directly rather than a field. The map
      // entry for ListStateViewModel gets its own separate ListStateViewModel_Factory.create()
      // result.
      orderViewModelProvider = OrderViewModel_Factory.create(provideAtomApplicationProvider, (Provider) orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      stateViewModelProvider = StateViewModel_Factory.create(provideAtomApplicationProvider, (Provider) statusRepositoryImplProvider);
      qRCodeViewModelProvider = QRCodeViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) statusRepositoryImplProvider);
      paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) mockPaymentApiRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) persistentFlagsLocalDataSourceImplProvider);
      merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) merchantLogoRepositoryImplProvider, (Provider) s3ConfigProviderImplProvider);
      // All six EET view models share the same two dependencies, eetRepositoryWrapperProvider and
      // userRepositoryImplProvider. A change to either provider affects every EET screen at once.
      eetOverviewViewModelProvider = EetOverviewViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      eetActivationViewModelProvider = EetActivationViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      eetCertificateUpdateViewModelProvider = EetCertificateUpdateViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      eetEstablishmentsUpdateViewModelProvider = EetEstablishmentsUpdateViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      eetDeactivationViewModelProvider = EetDeactivationViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      eetEstablishmentChangeViewModelProvider = EetEstablishmentChangeViewModel_Factory.create((Provider) eetRepositoryWrapperProvider, (Provider) userRepositoryImplProvider);
      // Kiosk is the last view model assigned. It must stay above the map assignment so the map
      // captures this provider rather than null.
      kioskViewModelProvider = KioskViewModel_Factory.create((Provider) merchantLogoRepositoryImplProvider, (Provider) s3ConfigProviderImplProvider, (Provider) settingsRepositoryImplProvider);
      // Runs only after every view-model provider in this method has been assigned, for the
      // copy-at-build reason given above.
      mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(appModuleParam, appModuleShared, repositoryModuleParam, networkModuleParam, networkModuleShared, appContextParam);
    }

    /**
     * Returns a factory whose map has 26 entries, one per view-model class. Because the map stores
     * providers, a view model is built only when its own provider's get() is called, not when the
     * map itself is obtained.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        AppModule appModuleParam, AppModule.AppModuleShared appModuleShared,
        RepositoryModule repositoryModuleParam, NetworkModule networkModuleParam,
        NetworkModule.NetworkModuleShared networkModuleShared, Context appContextParam) {
      // The 26 passed to builder matches the number of put calls below. Adding or removing an
      // entry should keep this count in step with the list. Every value is the provider field as
      // it stands when this runs, so all of them must be assigned beforehand. The raw Class and
      // Provider casts let each concrete view-model type be stored under the wildcard key and
      // ViewModel value types.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
          .put((Class) TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider)
          .put((Class) TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider)
          .put((Class) TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider)
          .put((Class) AccountViewModel.class, (Provider) accountViewModelProvider)
          .put((Class) TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider)
          .put((Class) ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider)
          .put((Class) SettingViewModel.class, (Provider) settingViewModelProvider)
          .put((Class) PrinterViewModel.class, (Provider) printerViewModelProvider)
          .put((Class) SessionViewModel.class, (Provider) sessionViewModelProvider)
          .put((Class) ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
          .put((Class) ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put((Class) UserDetailViewModel.class, (Provider) userDetailViewModelProvider)
          .put((Class) OrderViewModel.class, (Provider) orderViewModelProvider)
          .put((Class) ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create())
          .put((Class) StateViewModel.class, (Provider) stateViewModelProvider)
          .put((Class) QRCodeViewModel.class, (Provider) qRCodeViewModelProvider)
          .put((Class) FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider)
          .put((Class) PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider)
          .put((Class) MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider)
          .put((Class) EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider)
          .put((Class) EetActivationViewModel.class, (Provider) eetActivationViewModelProvider)
          .put((Class) EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider)
          .put((Class) EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider)
          .put((Class) EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider)
          .put((Class) EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider)
          .put((Class) KioskViewModel.class, (Provider) kioskViewModelProvider)
          .build();
    }

    /**
     * Entry point used once the component's providers are set up. It delegates to
     * injectAtomApplication and discards that method's return value.
     */
    @Override
    public void inject(AtomApplication app) {
      injectAtomApplication(app);
    }

    /**
     * Sets each injectable member of the given application by calling get() on its provider at
     * this moment, so the application keeps whatever instances the providers return at injection
     * time. It returns the same instance it was given.
     */
    private AtomApplication injectAtomApplication(AtomApplication instance) {
      // The dispatching injector comes from a helper method rather than from a field provider. It
      // is the first member set, before the database and the managers.
      AtomApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // provideDatabaseProvider must be assigned before inject is called. Otherwise this line
      // throws a NullPointerException and leaves the application partly injected.
      AtomApplication_MembersInjector.injectAtomDatabase(instance, provideDatabaseProvider.get());
      AtomApplication_MembersInjector.injectWorkerFactory(instance, atomWorkerFactoryProvider.get());
      // The same syncManagerWrapperProvider also feeds SettingViewModel and PrinterViewModel.
      // Whether they share one SyncManagerWrapper instance with the application depends on how
      // that provider is scoped.
      AtomApplication_MembersInjector.injectSyncManager(instance, syncManagerWrapperProvider.get());
      AtomApplication_MembersInjector.injectReportingManager(instance, reportingManagerImplProvider.get());
      AtomApplication_MembersInjector.injectStringInjector(instance, stringsInjectorProvider.get());
      AtomApplication_MembersInjector.injectSessionManager(instance, sessionManagerImplProvider.get());
      AtomApplication_MembersInjector.injectImageLoader(instance, glideImageLoaderProvider.get());
      AtomApplication_MembersInjector.injectRemoteConfigRepository(instance, remoteConfigRepositoryImplProvider.get());
      // logProcessorProvider is the last member injected. The application should not rely on any
      // of these fields until inject has returned.
      AtomApplication_MembersInjector.injectLogProcessor(instance, logProcessorProvider.get());
      return instance;
    }
  }

}
