/*
 * Builds the debug application's object graph by creating one provider per dependency and handing
 * each provider to the factories of the objects that need it. Moshi flows through a
 * shared-preferences handler into the local data sources. The Context, network info, token storage
 * and properties flow into an HTTP client, a Retrofit holder and the AMS services. These feed the
 * report repository, which feeds the report worker factory. The order of assignment matters,
 * because each factory keeps the provider objects it is handed.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl_Factory;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl_Factory;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder_Factory;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl_Factory;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.ReportWorkerFactory_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory_Factory;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper_Factory;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.PropertiesReader_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/*
 * Generated Dagger component of the debug application graph.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Holds each provider in a field. A field is null until initialize5 assigns it, and a provider
   * built from it keeps whatever provider object was in the field at that moment.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<Context> contextProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    /**
     * One holder is handed to both the HTTP client factory and the AMS token service factory, so
     * both use the same holder instance.
     */
    Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

    Provider<KoinSharedPreferencesObjectHandlerWrapper> koinSharedPreferencesObjectHandlerWrapperProvider;

    /**
     * The token, hardware id, settings, persistent settings and receipt line data sources all
     * receive this provider, so they read and write through one handler object.
     */
    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

    Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;

    Provider<AMSTokenService> provideAMSTokenServiceProvider;

    /**
     * Feeds both the report and the config remote data sources, each of which also takes the
     * shared Moshi provider.
     */
    Provider<AMSService> provideAMSServiceProvider;

    Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

    /**
     * Nothing is constructed here: each create call only stores the providers it receives. An
     * object is first built when something calls get on its provider, which in turn pulls in its
     * dependencies.
     */
    private void initialize5(final AppModule appModule,
        final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule,
        final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared,
        final Context contextParam) {
      // Each assignment below is followed by setting the next entry of this array to true. If a
      // step throws, every entry after the last completed step stays false.
      boolean[] $jacocoData = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$$ExternalSynthetic$Condy0.get();
      // DoubleCheck.provider turns the factory into a lazy singleton: the first get builds the
      // instance under a lock, and every later get returns that same instance.
      this.transactionSyncWorkDaggerWrapperProvider = DoubleCheck.provider(TransactionSyncWorkDaggerWrapper_Factory.create());
      $jacocoData[119] = true;
      // The raw Provider cast drops the generic type, so this provider can be passed where the
      // factory declares a different type argument, and the compiler no longer checks that the two
      // match.
      this.transactionSyncWorkerFactoryProvider = DoubleCheck.provider(TransactionSyncWorkerFactory_Factory.create((Provider) transactionSyncWorkDaggerWrapperProvider));
      $jacocoData[120] = true;
      // The Context already exists, so it is wrapped directly rather than through DoubleCheck. It
      // is the root for network info, the properties reader, the report repository and the
      // application provider.
      this.contextProvider = InstanceFactory.create(contextParam);
      $jacocoData[121] = true;
      // A single Moshi instance is reused by the preferences wrapper, the Retrofit holder and both
      // remote data sources.
      this.provideMoshiProvider = DoubleCheck.provider(RepositoryModule_ProvideMoshiFactory.create(repositoryModule));
      $jacocoData[122] = true;
      this.provideNetworkInfoProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory.create(networkModuleShared, contextProvider));
      $jacocoData[123] = true;
      this.atomTokenServiceHolderProvider = DoubleCheck.provider(AtomTokenServiceHolder_Factory.create());
      $jacocoData[124] = true;
      // Moshi goes into the wrapper here, and the wrapper goes into the base handler on the next
      // line. The first get on any preferences-based data source therefore also builds the wrapper
      // and Moshi.
      this.koinSharedPreferencesObjectHandlerWrapperProvider = DoubleCheck.provider(KoinSharedPreferencesObjectHandlerWrapper_Factory.create(provideMoshiProvider));
      $jacocoData[125] = true;
      this.provideBaseSharedPreferencesObjectHandlerProvider = DoubleCheck.provider(RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory.create(repositoryModule, koinSharedPreferencesObjectHandlerWrapperProvider));
      $jacocoData[126] = true;
      this.tokenLocalDataSourceImplProvider = DoubleCheck.provider(TokenLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      $jacocoData[127] = true;
      this.mobileHardwareIdLocalDataSourceImplProvider = DoubleCheck.provider(MobileHardwareIdLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      $jacocoData[128] = true;
      this.propertiesReaderProvider = DoubleCheck.provider(PropertiesReader_Factory.create(contextProvider));
      $jacocoData[129] = true;
      // The AMS HTTP client combines network info, the shared token service holder, stored tokens,
      // the hardware id and properties. Since only providers are passed, none of these is built
      // until the client itself is first requested.
      this.provideAmsOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory.create(networkModuleShared, provideNetworkInfoProvider, atomTokenServiceHolderProvider, tokenLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
      $jacocoData[130] = true;
      // This line must follow the HTTP client assignment, because it captures
      // provideAmsOkHttpClientProvider. Reversing the order would hand the factory a null
      // provider.
      this.provideAMSRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSRetrofitFactory.create(networkModule, provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
      $jacocoData[131] = true;
      // The token service and the AMS service both come from the same Retrofit holder. The AMS
      // service also takes the token service provider, so this line has to come before the next
      // one.
      this.provideAMSTokenServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory.create(networkModuleShared, provideAMSRetrofitProvider, atomTokenServiceHolderProvider));
      $jacocoData[132] = true;
      this.provideAMSServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory.create(networkModuleShared, provideAMSRetrofitProvider, provideAMSTokenServiceProvider));
      $jacocoData[133] = true;
      this.reportRemoteDataSourceImplProvider = DoubleCheck.provider(ReportRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      $jacocoData[134] = true;
      this.reportLocalDataSourceImplProvider = DoubleCheck.provider(ReportLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      $jacocoData[135] = true;
      this.userLocalDataSourceImplProvider = DoubleCheck.provider(UserLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      $jacocoData[136] = true;
      this.settingsLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      $jacocoData[137] = true;
      // The report repository gathers seven inputs: the Context, the remote and local report
      // sources, the user and settings sources, the hardware id and the properties. Because the
      // repository is cached, the worker factory built from it always hands out that one
      // repository.
      this.reportAmsRepositoryImplProvider = DoubleCheck.provider(ReportAmsRepositoryImpl_Factory.create(contextProvider, (Provider) reportRemoteDataSourceImplProvider, (Provider) reportLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, (Provider) settingsLocalDataSourceImplImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
      $jacocoData[138] = true;
      this.reportWorkerFactoryProvider = DoubleCheck.provider(ReportWorkerFactory_Factory.create((Provider) reportAmsRepositoryImplProvider));
      $jacocoData[139] = true;
      // The application object is obtained from appModule using the Context, and it is cached like
      // the rest.
      this.provideAtomApplicationProvider = DoubleCheck.provider(AppModule_ProvideAtomApplicationFactory.create(appModule, contextProvider));
      $jacocoData[140] = true;
      // The persistent settings, config remote and receipt line sources come last, since no other
      // provider in this method depends on them.
      this.settingsPersistentLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsPersistentLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      $jacocoData[141] = true;
      this.configRemoteDataSourceImplProvider = DoubleCheck.provider(ConfigRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      $jacocoData[142] = true;
      this.receiptLinesLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      $jacocoData[143] = true;
    }
  }
}
