/*
 * Sets up the app's HTTP stack for Dagger. Two application-scoped OkHttp clients are built: a base
 * one from NetworkInfo only, and an AMS one that also gets the token service holder, token store,
 * hardware id source and properties. These clients feed Retrofit instances, which are wrapped in
 * holder types and turned into service interfaces. Base URLs come from PropertiesReader. Two
 * providers also store the created service in a mutable holder that other objects already
 * received, so those holders stay empty until Dagger builds that service.
 */
package com.jaldeno.atom.di.app

import android.content.Context
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfoImpl
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.data.remote.network.RegisterHookService
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl
import com.jaldeno.atom.di.app.OkHttpClientFactory.AmsOkHttpClient
import com.jaldeno.atom.di.app.OkHttpClientFactory.BaseOkHttpClient
import com.jaldeno.atom.util.Downloader
import com.jaldeno.atom.util.GlideImageLoader
import com.jaldeno.atom.util.ImageLoader
import com.jaldeno.atom.util.PropertiesReader
import com.squareup.moshi.Moshi
import dagger.Binds
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Defines [Module]s which provide Retrofit interfaces with several configurations.
 */
@Module(includes =[
    NetworkModule.NetworkModuleBindings::class,
    NetworkModule.NetworkModuleShared::class
])
class NetworkModule {

    @Module
    class NetworkModuleShared {

        /**
         * The plain client is used by the downloader and the S3 and registration Retrofits.
         */
        @ApplicationScope
        @Provides
        fun provideBaseOkHttpClient(networkInfo: NetworkInfo): BaseOkHttpClient {
            return BaseOkHttpClient(networkInfo)
        }

        @ApplicationScope
        @Provides
        fun provideAmsOkHttpClient(networkInfo: NetworkInfo,
                                   amsTokenServiceHolder: AtomTokenServiceHolder,
                                   tokenHolder: TokenLocalDataSourceImpl,
                                   hardwareIdLocalDataSource: HardwareIdLocalDataSource,
                                   propertiesReader: PropertiesReader
                                   ): AmsOkHttpClient {
                // The arguments follow the AmsOkHttpClient constructor order, which differs from
                // this method's parameter order: propertiesReader comes before
                // hardwareIdLocalDataSource.
                return AmsOkHttpClient(networkInfo, amsTokenServiceHolder, tokenHolder, propertiesReader, hardwareIdLocalDataSource)
        }

        @ApplicationScope
        @Provides
        fun provideDownloader(context: Context, client: BaseOkHttpClient) = Downloader(context, client.okHttpClient)

        //AMS
        @ApplicationScope
        @Provides
        fun provideAMSTokenService(retrofitHolder: AMSRetrofitHolder, atomTokenServiceHolder: AtomTokenServiceHolder): AMSTokenService {
            // The AMS client gets AtomTokenServiceHolder before this service exists, because
            // building this service needs AMSRetrofitHolder, which needs that client. The holder
            // breaks this cycle and is filled only here.
            val amsTokenService: AMSTokenService = retrofitHolder.retrofit.create(AMSTokenService::class.java)
            atomTokenServiceHolder.amsTokenService = amsTokenService
            return amsTokenService
        }

        /**
         * Requesting AMSTokenService makes Dagger run provideAMSTokenService first, so the token
         * holder is filled before AMSService can be used.
         */
        @ApplicationScope
        @Provides
        fun provideAMSService(retrofitHolder: AMSRetrofitHolder, amsTokenService: AMSTokenService) =
            retrofitHolder.retrofit.create(AMSService::class.java)

        // AMS PRO
        @ApplicationScope
        @Provides
        fun provideAMSProService(retrofitHolder: AMSProRetrofitHolder) =
            retrofitHolder.retrofit.create(AMSProService::class.java)

        // S3 BUCKET
        @ApplicationScope
        @Provides
        fun provideS3AssetService(retrofitHolder: S3RetrofitHolder) =
            retrofitHolder.retrofit.create(S3AssetService::class.java)


        // REGISTRATION
        @ApplicationScope
        @Provides
        fun provideRegistrationService(retrofitHolder: RegistrationRetrofitHolder, registerHookServiceHolder: RegisterHookServiceHolder): RegisterHookService {
            // This uses the same holder pattern as the AMS token service. Code that holds
            // RegisterHookServiceHolder sees a null service until this provider has run.
            val registerHookService: RegisterHookService = retrofitHolder.retrofit.create(RegisterHookService::class.java)
            registerHookServiceHolder.registerHookService = registerHookService
            return registerHookService
        }

        /**
         * The scope gives a single instance, which both OkHttp clients share.
         */
        @ApplicationScope
        @Provides
        fun provideNetworkInfo(context: Context): NetworkInfo = NetworkInfoImpl(context)
    }

    @Module
    interface NetworkModuleBindings {
        @Binds
        fun bindsS3ConfigProvider(impl: S3ConfigProviderImpl): S3ConfigProvider

        @Binds
        fun bindsImageLoader(impl: GlideImageLoader): ImageLoader
    }

    /**
     * A missing "ams.baseUrl" key gives null, and createRetrofit then falls back to localhost
     * instead of throwing.
     */
    @ApplicationScope
    @Provides
    fun provideAMSRetrofit(moshi: Moshi, amsOkHttpClient: AmsOkHttpClient, propertiesReader: PropertiesReader): AMSRetrofitHolder {
        val baseUrl = propertiesReader.properties.getProperty("ams.baseUrl")
        return AMSRetrofitHolder(
            createRetrofit(baseUrl, moshi, amsOkHttpClient.okHttpClient)
        )
    }

    /**
     * No base URL is passed, so this Retrofit always uses the localhost placeholder. Relative
     * paths in S3AssetService would resolve against it.
     */
    @ApplicationScope
    @Provides
    fun provideS3Retrofit(moshi: Moshi, baseOkHttpClient: BaseOkHttpClient) =
        S3RetrofitHolder(
            createRetrofit(null, moshi, baseOkHttpClient.okHttpClient)
        )

    /**
     * The pro API reuses the AMS client, so it gets the same token handling as AMSService but a
     * separate base URL key.
     */
    @ApplicationScope
    @Provides
    fun provideAMSProRetrofit(moshi: Moshi, amsOkHttpClient: AmsOkHttpClient, propertiesReader: PropertiesReader) =
        AMSProRetrofitHolder(
            createRetrofit(propertiesReader.properties.getProperty("ams.baseUrlPro"), moshi, amsOkHttpClient.okHttpClient)
        )

    /**
     * Registration goes through the plain client, so its requests skip the AMS client's token
     * setup.
     */
    @ApplicationScope
    @Provides
    fun provideRegistrationRetrofit(moshi: Moshi, baseOkHttpClient: BaseOkHttpClient, propertiesReader: PropertiesReader) =
        RegistrationRetrofitHolder(
            createRetrofit(propertiesReader.properties.getProperty("registration.baseUrl"), moshi, baseOkHttpClient.okHttpClient)
        )

    private fun createRetrofit(baseUrl: String?, moshi: Moshi, okHttp: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl ?: "http://localhost/")
            .addConverterFactory(
                MoshiConverterFactory.create(moshi).asLenient()
            )
            .client(okHttp)
            .build()
    }
}
