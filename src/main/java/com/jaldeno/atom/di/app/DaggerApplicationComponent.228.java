/*
 * Wires part of the application's object graph with Dagger. Each field holds a provider for one
 * dependency, and initialize8 builds the network, downloader, notification, tax, tag, product,
 * order and account-to-account providers by passing already-stored providers into each factory's
 * create method. Each factory is wrapped in DoubleCheck.provider, which makes it lazy and
 * memoizing: the first get() builds the object, and later calls return that same instance for this
 * component. No object is built during setup; construction waits for the first request and then
 * pulls dependencies through the captured providers. Because create receives a field's current
 * value, any field a step reads must already be assigned before that step runs.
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
 * Silences all compiler warnings for the component, including those from the raw Provider casts in
 * initialize8.
 */
@SuppressWarnings("ALL")
public final class DaggerApplicationComponent {
  /**
   * Keeps the component's providers in package-visible fields. initialize8 assigns some of them
   * and reads others, and those others must be non-null when it runs because the factories keep
   * the references they receive.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Supplies the Context given to the downloader factory.
     */
    Provider<Context> contextProvider;

    /**
     * The HTTP client is built from the network-info provider, and both the downloader and the S3
     * Retrofit holder read it, so they share one client instance.
     */
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    /**
     * Read by the tax and tag repository factories.
     */
    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * A single Moshi instance shared by every remote data source and by the S3 Retrofit holder.
     */
    Provider<Moshi> provideMoshiProvider;

    /**
     * The base HTTP client is built from this provider; initialize8 reads it but never assigns it.
     */
    Provider<NetworkInfo> provideNetworkInfoProvider;

    /**
     * Handed to the tax, tag, product, catalog, asset and order remote data sources.
     */
    Provider<AMSProService> provideAMSProServiceProvider;

    Provider<Downloader> provideDownloaderProvider;

    /**
     * Passed to both the task notification processor and the product repository.
     */
    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    /**
     * The database handle given to every local data source and to the tax, tag, product and order
     * repositories.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * Backs the order statistics local source, which does not use the database.
     */
    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    /**
     * Built from Moshi and the shared client; only the S3 asset service reads it.
     */
    Provider<S3RetrofitHolder> provideS3RetrofitProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    /**
     * Read only by the account-to-account remote data source; the other remote sources get
     * AMSProService instead.
     */
    Provider<AMSService> provideAMSServiceProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    /**
     * This provider and the next three are inputs to the notification processor; initialize8 never
     * assigns them, so they must hold values before it runs.
     */
    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    /**
     * Read by both the product and the order repositories but never assigned in initialize8, so it
     * has to be set beforehand.
     */
    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

    Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

    /**
     * Shared by the product and order repositories; because it is memoized, both get the same
     * catalog local source.
     */
    Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

    Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;

    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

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
     * The raw (Provider) casts drop the type argument so that a provider of an Impl class can fill
     * a factory parameter declared with a different type argument. Steps are ordered so that each
     * provider is assigned before any later step captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize8(final AppModule appModule,
        final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule,
        final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared,
        final Context contextParam) {
      // Must run before the downloader and S3 Retrofit steps, which read this field. If they ran
      // first, they would capture null and fail on their first get().
      this.provideBaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory.create(networkModuleShared, provideNetworkInfoProvider));
      // The downloader combines the context with the shared client assigned just above.
      this.provideDownloaderProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideDownloaderFactory.create(networkModuleShared, contextProvider, provideBaseOkHttpClientProvider));
      // This factory takes no arguments. It is created here, before the notification processor, so
      // that step captures a non-null provider.
      this.transactionRequestStateRepositoryWrapperProvider = DoubleCheck.provider(TransactionRequestStateRepositoryWrapper_Factory.create());
      // Takes five providers. Four of them are not assigned in this method, so they must already
      // be set; the fifth is the transaction-state wrapper from the previous step.
      this.taskNotificationProcessorImplProvider = DoubleCheck.provider(TaskNotificationProcessorImpl_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) reportingManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) taskRepositoryWrapperProvider, (Provider) transactionRequestStateRepositoryWrapperProvider));
      // The tax local source needs only the database.
      this.taxLocalDataSourceImplProvider = DoubleCheck.provider(TaxLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // As with every remote source except the account-to-account one, it pairs AMSProService with
      // Moshi.
      this.taxRemoteDataSourceImplProvider = DoubleCheck.provider(TaxRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Combines the two tax sources from the previous steps with the database and the properties
      // reader. Moving this line above them would pass null providers.
      this.taxRepositoryImplProvider = DoubleCheck.provider(TaxRepositoryImpl_Factory.create((Provider) taxLocalDataSourceImplProvider, (Provider) taxRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
      // The tag chain follows the same local, remote, repository order as the tax chain.
      this.productTagLocalDataSourceImplProvider = DoubleCheck.provider(ProductTagLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.productTagRemoteDataSourceImplProvider = DoubleCheck.provider(ProductTagRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Must follow both tag sources for the same reason as the tax repository.
      this.tagRepositoryImplProvider = DoubleCheck.provider(TagRepositoryImpl_Factory.create((Provider) productTagLocalDataSourceImplProvider, (Provider) productTagRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
      // Consumed only by the product repository further down.
      this.productRemoteDataSourceImplProvider = DoubleCheck.provider(ProductRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Reused later by the order repository, so both repositories receive one memoized instance.
      this.catalogLocalDataSourceImplProvider = DoubleCheck.provider(CatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.catalogRemoteDataSourceImplProvider = DoubleCheck.provider(CatalogRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // Also reused by the order repository.
      this.productCatalogLocalDataSourceImplProvider = DoubleCheck.provider(ProductCatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Built from networkModule rather than the shared module, and placed after the shared client
      // it reads.
      this.provideS3RetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideS3RetrofitFactory.create(networkModule, provideMoshiProvider, provideBaseOkHttpClientProvider));
      // Reads the S3 holder assigned on the previous line, so these two lines must stay in this
      // order.
      this.provideS3AssetServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory.create(networkModuleShared, provideS3RetrofitProvider));
      // The only remote source that takes both AMSProService and the S3 asset service.
      this.assetRemoteDataSourceImplProvider = DoubleCheck.provider(AssetRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      // Takes ten providers, including the tax and tag local sources created earlier, so it shares
      // those instances with the tax and tag repositories. The remote-key source it reads is not
      // assigned in this method.
      this.productRepositoryImplProvider = DoubleCheck.provider(ProductRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) productRemoteDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) catalogRemoteDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, (Provider) assetRemoteDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) taxLocalDataSourceImplProvider, (Provider) productTagLocalDataSourceImplProvider, provideDatabaseProvider));
      this.orderRemoteDataSourceImplProvider = DoubleCheck.provider(OrderRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // The order and product-order local sources are both built from the same database provider.
      this.orderLocalDataSourceImplProvider = DoubleCheck.provider(OrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.productOrderLocalDataSourceImplProvider = DoubleCheck.provider(ProductOrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Order statistics come from the shared-preferences handler, not from the database.
      this.orderStatisticsLocalDataSourceImplProvider = DoubleCheck.provider(OrderStatisticsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Reuses the catalog, product-catalog and remote-key local sources, the same memoized
      // instances the product repository holds, so it must come after all of them.
      this.orderRepositoryImplProvider = DoubleCheck.provider(OrderRepositoryImpl_Factory.create((Provider) orderRemoteDataSourceImplProvider, (Provider) orderLocalDataSourceImplProvider, (Provider) productOrderLocalDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, provideDatabaseProvider, (Provider) orderStatisticsLocalDataSourceImplProvider));
      // Uses AMSService rather than AMSProService.
      this.accountToAccountRemoteDataSourceImplProvider = DoubleCheck.provider(AccountToAccountRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The last step; this repository wraps only the remote source assigned just above.
      this.accountToAccountRepositoryImplProvider = DoubleCheck.provider(AccountToAccountRepositoryImpl_Factory.create((Provider) accountToAccountRemoteDataSourceImplProvider));
    }

  }
}
