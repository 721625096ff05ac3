/*
 * Builds the app's object graph for Koin. It registers shared infrastructure (Moshi, one
 * OkHttpClient, two Retrofit instances for the AMS base URLs, and the preferences and database
 * handlers), then local and remote data sources, repositories, managers and view models, grouped
 * into private modules that appModule combines. Data moves outward from the network and storage
 * layers: Retrofit services feed remote data sources, the database feeds local ones, repositories
 * take data sources, and managers and view models take repositories. Apart from the eagerly
 * created token service and the view models, each entry here is a singleton built lazily on first
 * request, with its arguments resolved by type, so declaration order does not matter. Two view
 * models also need a TaskTransactionRequest passed in by the caller.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfoImpl
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import com.jaldeno.atom.data.external.api.App2AppLoginHandler
import com.jaldeno.atom.data.external.impl.App2AppInfoHandlerImpl
import com.jaldeno.atom.data.external.impl.App2AppLoginHandlerImpl
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.InstallationIdLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.PendingTransactionLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.BaseSharedDatabaseObjectHandler
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.InstallationIdLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.PendingTransactionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TaskLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionRequestLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.AccountToAccountPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.BlikPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.CardPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.CashPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.CryptoPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.GatewayPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.PaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl
import com.jaldeno.atom.data.manager.impl.SyncManagerImpl
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerImpl
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.GatewayPaymentRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TaskRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRequestRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import com.jaldeno.atom.data.remote.network.AMSHttpInterceptor
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.AutomaticCloseBatchRepository
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.InstallationIdRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl
import com.jaldeno.atom.data.repository.impl.AutomaticCloseBatchRepositoryImpl
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl
import com.jaldeno.atom.data.repository.impl.GatewayPaymentRepositoryImpl
import com.jaldeno.atom.data.repository.impl.InstallationIdRepositoryImpl
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl
import com.jaldeno.atom.data.repository.impl.PendingTransactionRepositoryImpl
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TaskRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryImpl
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.data.service.TransactionSyncWorkImpl
import com.jaldeno.atom.di.app.integrationApi
import com.jaldeno.atom.di.app.printerApi
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchVm
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AtomAppModuleMoshi
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.EventBusImpl
import com.jaldeno.atom.util.OkHttpRequestIdInterceptor
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.SharedDatabaseObjectHandler
import com.jaldeno.atom.util.SharedPreferencesName
import com.jaldeno.atom.util.SharedPreferencesObjectHandler
import com.jaldeno.atom.util.loki.OkHttpLoggerInterceptor
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import com.jaldeno.atom.viewmodel.GatewayPaymentViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create

// Koin modules of the app; appModule includes all of them.

private val common = module {
    // Casts the Koin-registered Application to AtomApplication, so if the running Application is
    // of another class the first resolution throws ClassCastException. It is registered so the
    // SessionManager entry in serviceModule can read the instance the application itself owns.
    single { androidApplication() as AtomApplication }
    // One Moshi instance serves both Retrofit converters and the preferences handler, so adapters
    // added to this builder apply to network bodies and stored objects alike.
    single { AtomAppModuleMoshi.builder().build() }
    // The holder breaks a dependency cycle. AMSHttpInterceptor needs the token service, but the
    // token service is built from amsRetrofit, which needs the OkHttpClient that contains the
    // interceptor. The interceptor therefore gets the holder, and the service is put into it
    // afterwards.
    single { AtomTokenServiceHolder() }
    // Created at start so the holder used by AMSHttpInterceptor gets the token service early.
    single(createdAtStart = true) {
        // Resolving this pulls in amsRetrofit and through it the OkHttpClient, so token requests
        // go through the same interceptor chain, AMSHttpInterceptor included, as every other AMS
        // call.
        get<Retrofit>(named("amsRetrofit"))
            .create<AMSTokenService>()
            .also {
                // This assignment is how the interceptor, which only holds the holder, gets the
                // token service; it runs once, because the entry is a singleton.
                get<AtomTokenServiceHolder>().amsTokenService = it
            }
    }
    // A single OkHttpClient backs both Retrofit instances, so requests to either base URL share
    // the connection pool and the same interceptors.
    single {
        val atomTokenServiceHolder = get<AtomTokenServiceHolder>()
        val networkInfo = get<NetworkInfo>()
        // TokenLocalDataSource and the hardware id source are resolved here and passed only to
        // AMSHttpInterceptor, so they must be resolvable before the first HTTP client is built.
        val tokenLocalDataSource = get<TokenLocalDataSource>()
        val propertiesReader = get<PropertiesReader>()
        val hardwareIdLocalDataSource = get<HardwareIdLocalDataSource>()

        // Application interceptors run in the order they are added: a request passes the
        // request-id interceptor, then NoConnectionInterceptor, then AMSHttpInterceptor, and if
        // one of them ends the chain the later ones are skipped. The logger is a network
        // interceptor, so it sees the request after all of these have changed it, and only when a
        // call actually goes to the network.
        OkHttpClient.Builder()
            .addInterceptor(OkHttpRequestIdInterceptor())
            .addInterceptor(NoConnectionInterceptor(networkInfo))
            .addInterceptor(
                AMSHttpInterceptor(
                    atomTokenServiceHolder,
                    tokenLocalDataSource,
                    hardwareIdLocalDataSource,
                    propertiesReader,
                )
            )
            .addNetworkInterceptor(OkHttpLoggerInterceptor())
            .build()
    }

    // Retrofit for the main AMS endpoint; AMSService, AMSTokenService and AMSGatewayPaymentService
    // are all created from this qualifier.
    single(named("amsRetrofit")) {
        val moshi = get<Moshi>()
        val okHttpClient = get<OkHttpClient>()
        val propertiesReader = get<PropertiesReader>()
        val url = propertiesReader.properties.getProperty("ams.baseUrl", "http://localhost/")

        // asLenient makes the Moshi converter accept loosely formed JSON, such as unquoted names,
        // instead of failing on it.
        return@single Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .client(okHttpClient)
            .build()
    }

    // Same setup as amsRetrofit but reads ams.baseUrlPro with the same default; in this file only
    // AMSProService is created from this qualifier.
    single(named("amsProRetrofit")) {
        val moshi = get<Moshi>()
        val okHttpClient = get<OkHttpClient>()
        val propertiesReader = get<PropertiesReader>()
        val url = propertiesReader.properties.getProperty("ams.baseUrlPro", "http://localhost/")

        return@single Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .client(okHttpClient)
            .build()
    }

    // The NetworkInfo bound here is the instance handed to NoConnectionInterceptor when the
    // OkHttpClient is built.
    singleOf(::NetworkInfoImpl) { bind<NetworkInfo>() }

    // One PropertiesReader is shared; its properties supply both base URLs, and it is also passed
    // to AMSHttpInterceptor.
    singleOf(::PropertiesReader)

    // Declared against the base type, so anyone asking for BaseSharedPreferencesObjectHandler gets
    // this implementation. moshi and context are resolved by type, and every object it stores goes
    // into the one preferences file named by SharedPreferencesName.
    single<BaseSharedPreferencesObjectHandler> {
        SharedPreferencesObjectHandler(
            moshi = get(),
            context = get(),
            sharedPrefName = SharedPreferencesName,
        )
    }

    // Registered in common because the OkHttpClient entry above resolves TokenLocalDataSource for
    // AMSHttpInterceptor.
    singleOf(::TokenLocalDataSourceImpl) { bind<TokenLocalDataSource>() }

    // A single EventBus instance means every publisher and subscriber that gets it from Koin uses
    // the same bus.
    singleOf(::EventBusImpl) { bind<EventBus>() }
}

/**
 * Data-layer graph: the AMS Retrofit services, the database, and for each domain its remote and
 * local data sources, repository and, where present, manager.
 */
private val serviceModule = module {

    // The qualifier chooses the Retrofit and so the base URL: AMSService calls go to ams.baseUrl,
    // and AMSProService calls go to ams.baseUrlPro.
    single { get<Retrofit>(named("amsRetrofit")).create(AMSService::class.java) }

    single { get<Retrofit>(named("amsProRetrofit")).create(AMSProService::class.java) }

    // Bound to the base type so the AtomDatabase entry below can obtain it with get().
    singleOf(::SharedDatabaseObjectHandler) {
        bind<BaseSharedDatabaseObjectHandler>()
    }

    // The database is not built here but read from the handler, so every data source that takes
    // AtomDatabase shares the handler's instance. The cast throws ClassCastException if the
    // handler's database is of another type.
    single {
        val databaseObjectHandler: BaseSharedDatabaseObjectHandler = get()

        return@single databaseObjectHandler.database as AtomDatabase
    }

    // Like the entries below, singleOf resolves every constructor parameter by type at first use.
    // A parameter added to an Impl's constructor must therefore be defined somewhere in appModule,
    // or resolution fails at runtime rather than at compile time.
    singleOf(::RemoteKeyLocalDataSourceImpl) { bind<RemoteKeyLocalDataSource>() }

    singleOf(::UserRemoteDataSourceImpl) { bind<UserRemoteDataSource>() }

    singleOf(::UserLocalDataSourceImpl) { bind<UserLocalDataSource>() }

    singleOf(::UserRepositoryImpl) { bind<UserRepository>() }

    singleOf(::SubscriptionRemoteDataSourceImpl) { bind<SubscriptionRemoteDataSource>() }

    singleOf(::SubscriptionLocalDataSourceImpl) { bind<SubscriptionLocalDataSource>() }

    singleOf(::ReceiptLinesLocalDataSourceImpl) { bind<ReceiptLinesLocalDataSource>() }

    singleOf(::ReceiptLinesRemoteDataSourceImpl) { bind<ReceiptLinesRemoteDataSource>() }

    singleOf(::ConfigRemoteDataSourceImpl) { bind<ConfigRemoteDataSource>() }

    singleOf(::TerminalRemoteDataSourceImpl) { bind<TerminalRemoteDataSource>() }

    singleOf(::StatusLocalDataSourceImpl) { bind<StatusLocalDataSource>() }

    singleOf(::StatusRemoteDataSourceImpl) { bind<StatusRemoteDataSource>() }

    singleOf(::StatusRepositoryImpl) { bind<StatusRepository>() }

    singleOf(::SettingsPersistentLocalDataSourceImplImpl) {
        bind<SettingsPersistentLocalDataSource>()
    }

    singleOf(::SettingsLocalDataSourceImplImpl) { bind<SettingsLocalDataSource>() }

    singleOf(::SettingsRepositoryImpl) { bind<SettingsRepository>() }

    singleOf(::TransactionRequestRemoteDataSourceImpl) {
        bind<TransactionRequestRemoteDataSource>()
    }

    singleOf(::TransactionRequestLocalDataSourceImpl) {
        bind<TransactionRequestLocalDataSource>()
    }

    singleOf(::TransactionRequestStateRepositoryImpl) {
        bind<TransactionRequestStateRepository>()
    }

    singleOf(::TransactionRemoteDataSourceImpl) { bind<TransactionRemoteDataSource>() }

    singleOf(::TransactionLocalDataSourceImpl) { bind<TransactionLocalDataSource>() }

    singleOf(::ReceiptNumberLocalDataSourceImpl) { bind<ReceiptNumberLocalDataSource>() }

    singleOf(::TransactionElvDataLocalDataSourceImpl) { bind<TransactionElvDataLocalDataSource>() }

    singleOf(::BatchRemoteDataSourceImpl) { bind<BatchRemoteDataSource>() }

    singleOf(::BatchLocalDataSourceImpl) { bind<BatchLocalDataSource>() }

    singleOf(::TransactionRepositoryImpl) { bind<TransactionRepository>() }

    singleOf(::PendingTransactionLocalDataSourceImpl) {
        bind<PendingTransactionLocalDataSource>()
    }

    singleOf(::PendingTransactionRepositoryImpl) {
        bind<PendingTransactionRepository>()
    }

    singleOf(::TransactionSyncWorkImpl) { bind<TransactionSyncWork>() }

    singleOf(::TaskRemoteDataSourceImpl) { bind<TaskRemoteDataSource>() }

    singleOf(::TaskLocalDataSourceImpl) { bind<TaskLocalDataSource>() }

    singleOf(::TaskRepositoryImpl) { bind<TaskRepository>() }

    singleOf(::TaskProgressManagerImpl) { bind<TaskProgressManager>() }

    singleOf(::SyncManagerImpl) { bind<SyncManager>() }

    // SessionManager is not built by Koin; the entry returns the instance held by the application,
    // so Koin users and code that reads the application's property share one object. The property
    // is read once, at first resolution, so a later reassignment on the application is not seen
    // through Koin.
    single<SessionManager> {
        val application: AtomApplication = get()

        return@single application.sessionManager
    }

    singleOf(::PrintRemoteDataSourceImpl) { bind<PrintRemoteDataSource>() }

    singleOf(::PrinterRepositoryImpl) { bind<PrinterRepository>() }

    singleOf(::PrintManagerImpl) { bind<PrintManager>() }

    singleOf(::CommunicationRepositoryImpl) { bind<CommunicationRepository>() }

    singleOf(::CommunicationRemoteDataSourceImpl) { bind<CommunicationRemoteDataSource>() }

    singleOf(::ReportRemoteDataSourceImpl) { bind<ReportRemoteDataSource>() }

    singleOf(::ReportLocalDataSourceImpl) { bind<ReportLocalDataSource>() }

    // The class bound to ReportRepository is ReportAmsRepositoryImpl, so every
    // get<ReportRepository>() receives that implementation.
    singleOf(::ReportAmsRepositoryImpl) { bind<ReportRepository>() }

    singleOf(::ReportingManagerImpl) { bind<ReportingManager>() }

    singleOf(::InstallationIdLocalDataSourceImpl) { bind<InstallationIdLocalDataSource>() }

    singleOf(::InstallationIdRepositoryImpl) { bind<InstallationIdRepository>() }

    // viewModelOf resolves the constructor by type and keeps one instance per ViewModelStoreOwner
    // across configuration changes, unlike the app-wide singletons above.
    viewModelOf(::TaskProcessingViewModel)
}

private val appToApp = module {
    // App-to-app info and login handlers, each a singleton bound to its interface.
    singleOf(::App2AppInfoHandlerImpl) { bind<App2AppInfoHandler>() }

    singleOf(::App2AppLoginHandlerImpl) { bind<App2AppLoginHandler>() }
}

private val plus = module {
    // Catalog
    singleOf(::CatalogLocalDataSourceImpl) { bind<CatalogLocalDataSource>() }
    // All three catalog sources are singletons, so any state they cache is shared by every
    // consumer.
    singleOf(::ProductCatalogLocalDataSourceImpl) { bind<ProductCatalogLocalDataSource>() }
    singleOf(::ProductOrderLocalDataSourceImpl) { bind<ProductOrderLocalDataSource>() }

    // Order
    singleOf(::OrderStatisticsLocalDataSourceImpl) {
        bind<OrderStatisticsLocalDataSource>()
    }
    // Order data sources and the repository that combines them; the repository's constructor
    // arguments are resolved from these bindings by type.
    singleOf(::OrderLocalDataSourceImpl) { bind<OrderLocalDataSource>() }
    singleOf(::OrderRemoteDataSourceImpl) { bind<OrderRemoteDataSource>() }
    singleOf(::OrderRepositoryImpl) { bind<OrderRepository>() }
}

private val payment = module {
    // Payment managers per method plus PaymentManager; because all are singletons, any of them
    // taken as a constructor argument resolves to the same instance registered here.
    singleOf(::CashPaymentManagerImpl) { bind<CashPaymentManager>() }
    singleOf(::CardPaymentManagerImpl) { bind<CardPaymentManager>() }
    singleOf(::CryptoPaymentManagerImpl) { bind<CryptoPaymentManager>() }
    singleOf(::BlikPaymentManagerImpl) { bind<BlikPaymentManager>() }
    singleOf(::PaymentManagerImpl) { bind<PaymentManager>() }
}

private val accountToAccountPayment = module {
    // Account-to-account payments wired as remote data source, then repository, then manager, each
    // bound to its interface.
    singleOf(::AccountToAccountRemoteDataSourceImpl) { bind<AccountToAccountRemoteDataSource>() }
    singleOf(::AccountToAccountRepositoryImpl) { bind<AccountToAccountRepository>() }
    singleOf(::AccountToAccountPaymentManagerImpl) { bind<AccountToAccountPaymentManager>() }
}

private val gatewayPayment = module {
    // The gateway payment service is created from amsRetrofit, so its calls go to ams.baseUrl
    // through the shared client and AMSHttpInterceptor.
    single {
        get<Retrofit>(named("amsRetrofit"))
            .create(AMSGatewayPaymentService::class.java)
    }
    singleOf(::GatewayPaymentRemoteDataSourceImpl) { bind<GatewayPaymentRemoteDataSource>() }
    singleOf(::GatewayPaymentRepositoryImpl) { bind<GatewayPaymentRepository>() }
    singleOf(::GatewayPaymentManagerImpl) { bind<GatewayPaymentManager>() }
    // The caller must supply a TaskTransactionRequest as a Koin parameter when requesting this
    // view model; parameters.get finds it by type and throws if none was passed. Every other
    // argument comes from the graph.
    viewModel { parameters ->
        GatewayPaymentViewModel(
            gatewayPaymentRepository = get(),
            transactionRequestStateRepository = get(),
            taskProgressManager = get(),
            transactionRepository = get(),
            statusRepository = get(),
            transactionRequest = parameters.get<TaskTransactionRequest>(),
        )
    }
}

private val cardPayment = module {
    // Same pattern as the gateway view model: transactionRequest comes from the caller's
    // parameters, and the other nine arguments, PaymentApiRepository included, must be resolvable
    // from the modules in appModule.
    viewModel { parameters ->
        CardPaymentViewModel(
            taskProgressManager = get(),
            transactionRepository = get(),
            statusRepository = get(),
            paymentApiRepository = get(),
            userRepository = get(),
            requestStateRepository = get(),
            reportingManager = get(),
            settingsRepository = get(),
            pendingTransactionRepository = get(),
            transactionRequest = parameters.get<TaskTransactionRequest>(),
        )
    }
}

private val automaticCloseBatch = module {
    // Automatic batch closing: a singleton repository bound to its interface, and a view model
    // whose constructor is resolved by type.
    singleOf(::AutomaticCloseBatchRepositoryImpl) {
        bind<AutomaticCloseBatchRepository>()
    }
    viewModelOf(::AutomaticCloseBatchVm)
}

/**
 * Single module that merges all of the others, so a definition in one module can depend on types
 * from another; for example, serviceModule's services use the Retrofit instances from common.
 */
val appModule = module {
    // The order of this list does not affect normal lookups, which happen by type on first
    // request. It matters only if two modules define the same type and qualifier, which Koin
    // settles by its override rules.
    includes(
        common,
        serviceModule,
        plus,
        appToApp,
        printerApi,
        integrationApi,
        payment,
        accountToAccountPayment,
        gatewayPayment,
        cardPayment,
        automaticCloseBatch,
    )
}
