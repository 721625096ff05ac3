/*
 * Builds an S3 asset configuration from the current API key and the local user's stored S3
 * credentials. Both inputs drop null values and are merged with combine, so nothing is emitted
 * until each has produced a value, and later changes to either emit a new config.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.model.domain.user.S3Credentials
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapNotNull
import timber.log.Timber

@ApplicationScope
class S3ConfigProviderImpl @Inject constructor(
    statusRepository: StatusRepository,
    userRepository: UserRepository
) : S3ConfigProvider {

    private val nonNullApiKey = statusRepository.currentFlow().mapNotNull { it?.apiKey }

    private val nonNullS3Credentials: Flow<S3Credentials> = userRepository.localAsFlow()
        .catch { Timber.w(it, "Unable to obtain s3 config, user probably not logged in") }
        .mapNotNull { it?.s3Credentials }

    private val s3ConfigFlow: Flow<S3Config> = combine(nonNullApiKey, nonNullS3Credentials) { apiKey, s3Credentials ->
        with(s3Credentials) {
            // Missing credential fields become empty strings instead of failing.
            S3Config(
                key = accessKey ?: "",
                secret = secretKey ?: "",
                regionName = regionName ?: "",
                logoBucketName = logoBucketName ?: "",
                productBucketName = productBucketName ?: "",
                apiKey = apiKey
            )
        }
    }

    override fun provideS3AssetConfigAsFlow(): Flow<S3Config> = s3ConfigFlow
}
