/*
 * Builds the application's object graph: DebugApplicationComponentImpl keeps one Provider field
 * per dependency, and initialize8 fills a batch of those fields by passing providers that are
 * already set into factories. Data sources and repositories therefore receive their collaborators
 * as providers, not as ready-made objects. Every provider here is wrapped in DoubleCheck, so each
 * object is created once, on first request, and that same instance is shared by everything that
 * depends on it. The tax local data source, for example, is used by both the tax and the product
 * repositories. The fields are state shared between initialization steps, so a field has to be
 * assigned before any later factory reads it.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.ProductRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ProductRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper_Factory;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl_Factory;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementation nested below; it declares nothing else itself.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Implements DebugApplicationComponent by holding one provider per dependency; providers reach
   * each other only through these fields, so the order in which fields are assigned decides what
   * each factory captures.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    /**
     * Fields are non-final so initialization steps can assign them after construction; until then
     * they are null, and a null field passed to a factory is passed as null.
     */
    Provider<AccountToAccountRemoteDataSourceImpl> accountToAccountRemoteDataSourceImplProvider;

    Provider<AccountToAccountRepositoryImpl> accountToAccountRepositoryImplProvider;

    Provider<AssetRemoteDataSourceImpl> assetRemoteDataSourceImplProvider;

    Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

    Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;

    /**
     * Read by the downloader factory but never assigned in initialize8, so it must already hold
     * its provider before that step runs.
     */
    Provider<Context> contextProvider;

    Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

    Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

    Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

    Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

    Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

    Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

    /**
     * Shared by the tax and tag repositories; like the other fields read but not set in
     * initialize8, it must be assigned earlier.
     */
    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<AMSProService> provideAMSProServiceProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    /**
     * One HTTP client feeds both the downloader and the S3 Retrofit holder, so both use the same
     * instance.
     */
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    /**
     * Passed to nearly every local data source and to the tax, tag, product and order
     * repositories.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<Downloader> provideDownloaderProvider;

    /**
     * Passed to every remote data source and to the S3 Retrofit holder, so they all share one
     * Moshi instance.
     */
    Provider<Moshi> provideMoshiProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    Provider<S3RetrofitHolder> provideS3RetrofitProvider;

    /**
     * Read by the product and order repositories in initialize8 but assigned elsewhere, so it must
     * be set before that step.
     */
    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    // Wires the scoped providers for the network client, downloader, data sources and repositories.
    private void initialize8(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context contextParam) {
      // Assigned first because the downloader and the S3 Retrofit holder below read this field.
      // Moving it after them would hand them null. It depends on provideNetworkInfoProvider
      // already being set.
      this.provideBaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory.create(networkModuleSharedParam, provideNetworkInfoProvider));
      this.provideDownloaderProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideDownloaderFactory.create(networkModuleSharedParam, contextProvider, provideBaseOkHttpClientProvider));
      // Takes no dependencies, so its only ordering rule is that it comes before the task
      // notification processor, which reads it.
      this.transactionRequestStateRepositoryWrapperProvider = DoubleCheck.provider(TransactionRequestStateRepositoryWrapper_Factory.create());
      // Mixes one provider set just above with several only read here: application, user
      // repository, reporting manager, settings repository and task repository wrapper. Those must
      // already be assigned. The raw Provider casts drop the compile-time element type, and erased
      // generics mean nothing checks it at runtime.
      this.taskNotificationProcessorImplProvider = DoubleCheck.provider(TaskNotificationProcessorImpl_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) reportingManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) taskRepositoryWrapperProvider, (Provider) transactionRequestStateRepositoryWrapperProvider));
      // Because of DoubleCheck, this single instance is also handed to the product repository
      // further down.
      this.taxLocalDataSourceImplProvider = DoubleCheck.provider(TaxLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Remote data sources in this method take AMSProService plus Moshi; only the
      // account-to-account source at the end uses AMSService instead.
      this.taxRemoteDataSourceImplProvider = DoubleCheck.provider(TaxRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Both tax data sources are assigned on the two lines above, so this factory captures real
      // providers rather than null fields.
      this.taxRepositoryImplProvider = DoubleCheck.provider(TaxRepositoryImpl_Factory.create((Provider) taxLocalDataSourceImplProvider, (Provider) taxRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
      this.productTagLocalDataSourceImplProvider = DoubleCheck.provider(ProductTagLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.productTagRemoteDataSourceImplProvider = DoubleCheck.provider(ProductTagRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Same shape as the tax repository: local source, remote source, database and properties
      // reader, with the two sources set just before.
      this.tagRepositoryImplProvider = DoubleCheck.provider(TagRepositoryImpl_Factory.create((Provider) productTagLocalDataSourceImplProvider, (Provider) productTagRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
      this.productRemoteDataSourceImplProvider = DoubleCheck.provider(ProductRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.catalogLocalDataSourceImplProvider = DoubleCheck.provider(CatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.catalogRemoteDataSourceImplProvider = DoubleCheck.provider(CatalogRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.productCatalogLocalDataSourceImplProvider = DoubleCheck.provider(ProductCatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Starts a chain of three steps: Retrofit holder, then asset service, then asset remote data
      // source. Each reads the field set on the line before, so they must stay in this order and
      // all come before the product repository.
      this.provideS3RetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideS3RetrofitFactory.create(networkModuleParam, provideMoshiProvider, provideBaseOkHttpClientProvider));
      this.provideS3AssetServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory.create(networkModuleSharedParam, provideS3RetrofitProvider));
      this.assetRemoteDataSourceImplProvider = DoubleCheck.provider(AssetRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      // Has the widest fan-in, with ten providers. Because each is a DoubleCheck singleton, the
      // catalog, tax and tag local sources it gets are the same instances used by the tax, tag and
      // order repositories.
      this.productRepositoryImplProvider = DoubleCheck.provider(ProductRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) productRemoteDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) catalogRemoteDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, (Provider) assetRemoteDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) taxLocalDataSourceImplProvider, (Provider) productTagLocalDataSourceImplProvider, provideDatabaseProvider));
      this.orderRemoteDataSourceImplProvider = DoubleCheck.provider(OrderRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.orderLocalDataSourceImplProvider = DoubleCheck.provider(OrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.productOrderLocalDataSourceImplProvider = DoubleCheck.provider(ProductOrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Order statistics are backed by the shared preferences handler, not the database, unlike
      // the other local sources.
      this.orderStatisticsLocalDataSourceImplProvider = DoubleCheck.provider(OrderStatisticsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Reuses the catalog and product catalog local sources created for the product repository
      // and takes eight providers. All except the remote-key and database providers are assigned
      // earlier in this method.
      this.orderRepositoryImplProvider = DoubleCheck.provider(OrderRepositoryImpl_Factory.create((Provider) orderRemoteDataSourceImplProvider, (Provider) orderLocalDataSourceImplProvider, (Provider) productOrderLocalDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, provideDatabaseProvider, (Provider) orderStatisticsLocalDataSourceImplProvider));
      this.accountToAccountRemoteDataSourceImplProvider = DoubleCheck.provider(AccountToAccountRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Assigned last; its only collaborator is the remote data source set on the line above, so
      // it must follow it.
      this.accountToAccountRepositoryImplProvider = DoubleCheck.provider(AccountToAccountRepositoryImpl_Factory.create((Provider) accountToAccountRemoteDataSourceImplProvider));
    }
  }
}
