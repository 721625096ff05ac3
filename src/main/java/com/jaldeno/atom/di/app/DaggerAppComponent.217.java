/*
 * Assembles the app's object graph by building one lazily created, cached provider per binding and
 * chaining each provider into the factories of the objects that depend on it. Data sources come
 * first: local ones read the shared database or shared-preferences handler, and remote ones pair
 * an HTTP service with the shared Moshi instance. Repositories are built from those data sources.
 * The S3 asset path runs from the shared OkHttp client through a Retrofit holder and asset service
 * into the asset data source. Every provider must be assigned before any later line passes it on,
 * so the order of assignments matters.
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

// Wires up the providers for the local and remote data sources and repositories,
// plus the S3 asset services.
public final class DaggerAppComponent {

  /**
   * Each field holds the provider for one binding, and the other providers read these fields while
   * they are being built. A field is useful only after it has been assigned, because a factory
   * keeps the Provider reference it was given rather than reading the field again later.
   */
  static final class AppComponentImpl implements AppComponent {
    /**
     * Gives the application object to the task notification processor and the product repository.
     */
    Provider<AtomApplication> provideAtomApplicationProvider;

    /**
     * Used by the downloader, so it must be set before initialize8 runs.
     */
    Provider<Context> contextProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * Shared Moshi instance passed to every remote data source and to the S3 Retrofit holder, so
     * they all parse JSON the same way.
     */
    Provider<Moshi> provideMoshiProvider;

    /**
     * One database provider serves every database-backed local data source and the tax, tag,
     * product and order repositories.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * Service used by the tax, tag, product, catalog, order and asset remote data sources; the
     * account-to-account source uses the other service below.
     */
    Provider<AMSProService> provideAMSProServiceProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    /**
     * A single OkHttp client is shared by the downloader and the S3 Retrofit holder, which is why
     * it is built before both.
     */
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

    Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

    Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

    Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;

    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

    Provider<S3RetrofitHolder> provideS3RetrofitProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    Provider<AssetRemoteDataSourceImpl> assetRemoteDataSourceImplProvider;

    Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

    Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

    Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<AccountToAccountRemoteDataSourceImpl> accountToAccountRemoteDataSourceImplProvider;

    Provider<AccountToAccountRepositoryImpl> accountToAccountRepositoryImplProvider;

    /**
     * Assigns the second half of the provider fields in dependency order. Only the NetworkModule
     * instances and fields set earlier are read here. Each line wraps a factory in
     * DoubleCheck.provider, so the object is created on the first get() and the same instance is
     * returned after that, giving one instance per component.
     */
    private void initialize8(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context contextParam) {
      this.provideBaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory.create(networkModuleSharedParam, provideNetworkInfoProvider));
      // The downloader needs the application context and the shared HTTP client, and both must
      // already be assigned here.
      this.provideDownloaderProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideDownloaderFactory.create(networkModuleSharedParam, contextProvider, provideBaseOkHttpClientProvider));
      this.transactionRequestStateRepositoryWrapperProvider = DoubleCheck.provider(TransactionRequestStateRepositoryWrapper_Factory.create());
      // The raw Provider casts remove the generic type, so a provider typed with an implementation
      // class can be passed where the factory declares a different type parameter. The user,
      // reporting, settings and task providers must already be set before this line.
      this.taskNotificationProcessorImplProvider = DoubleCheck.provider(TaskNotificationProcessorImpl_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) reportingManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) taskRepositoryWrapperProvider, (Provider) transactionRequestStateRepositoryWrapperProvider));
      this.taxLocalDataSourceImplProvider = DoubleCheck.provider(TaxLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.taxRemoteDataSourceImplProvider = DoubleCheck.provider(TaxRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Assigned after both tax sources, because the factory captures those fields at this point.
      this.taxRepositoryImplProvider = DoubleCheck.provider(TaxRepositoryImpl_Factory.create((Provider) taxLocalDataSourceImplProvider, (Provider) taxRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
      // The tag bindings follow the same local, remote, then repository order as the tax bindings
      // above.
      this.productTagLocalDataSourceImplProvider = DoubleCheck.provider(ProductTagLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.productTagRemoteDataSourceImplProvider = DoubleCheck.provider(ProductTagRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.tagRepositoryImplProvider = DoubleCheck.provider(TagRepositoryImpl_Factory.create((Provider) productTagLocalDataSourceImplProvider, (Provider) productTagRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
      this.productRemoteDataSourceImplProvider = DoubleCheck.provider(ProductRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.catalogLocalDataSourceImplProvider = DoubleCheck.provider(CatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.catalogRemoteDataSourceImplProvider = DoubleCheck.provider(CatalogRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.productCatalogLocalDataSourceImplProvider = DoubleCheck.provider(ProductCatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // The S3 Retrofit holder combines Moshi with the shared HTTP client. It is wired through
      // networkModuleParam, while the asset service on the next line uses
      // networkModuleSharedParam.
      this.provideS3RetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideS3RetrofitFactory.create(networkModuleParam, provideMoshiProvider, provideBaseOkHttpClientProvider));
      this.provideS3AssetServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory.create(networkModuleSharedParam, provideS3RetrofitProvider));
      this.assetRemoteDataSourceImplProvider = DoubleCheck.provider(AssetRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      // Takes ten providers and relies on every one being assigned already, including the tax and
      // tag local sources built above and the remote-key source set before this method.
      this.productRepositoryImplProvider = DoubleCheck.provider(ProductRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) productRemoteDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) catalogRemoteDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, (Provider) assetRemoteDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) taxLocalDataSourceImplProvider, (Provider) productTagLocalDataSourceImplProvider, provideDatabaseProvider));
      this.orderRemoteDataSourceImplProvider = DoubleCheck.provider(OrderRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      this.orderLocalDataSourceImplProvider = DoubleCheck.provider(OrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.productOrderLocalDataSourceImplProvider = DoubleCheck.provider(ProductOrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Order statistics are kept through the shared-preferences handler rather than the database,
      // unlike the other local sources.
      this.orderStatisticsLocalDataSourceImplProvider = DoubleCheck.provider(OrderStatisticsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Reuses the same cached catalog, product-catalog and remote-key providers as the product
      // repository, so both repositories share those instances.
      this.orderRepositoryImplProvider = DoubleCheck.provider(OrderRepositoryImpl_Factory.create((Provider) orderRemoteDataSourceImplProvider, (Provider) orderLocalDataSourceImplProvider, (Provider) productOrderLocalDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, provideDatabaseProvider, (Provider) orderStatisticsLocalDataSourceImplProvider));
      // Uses the second HTTP service, not the one used by the other remote sources above.
      this.accountToAccountRemoteDataSourceImplProvider = DoubleCheck.provider(AccountToAccountRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The account-to-account repository depends on its remote source alone, so it is assigned
      // last.
      this.accountToAccountRepositoryImplProvider = DoubleCheck.provider(AccountToAccountRepositoryImpl_Factory.create((Provider) accountToAccountRemoteDataSourceImplProvider));
    }

  }
}
