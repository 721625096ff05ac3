package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * An implementation of support info remote data source.
 *
 * @property amsService - service used to fetch the support info.
 *
 * @see AMSService
 */
@ApplicationScope
class SupportInfoRemoteDataSourceImpl @Inject constructor(
  private val amsService: AMSService,
  moshi: Moshi
) : SupportInfoRemoteDataSource, BaseRemoteDataSource(moshi) {

  override val networkService: RNetworkService = RNetworkService.AMS

  /**
   * Network errors from either the call or reading the body come back as a failure, while other
   * exceptions reach the caller.
   */
  override suspend fun fetch(): Result<RSupportInfoDTO, NetworkExceptionDTO> {
    val result = fetchData { amsService.getSupportInfo() }
    // Unwrap the response body; network errors raised while doing so become failures.
    return try {
      // A failure from fetchData is passed on as it is.
      when (result) {
        is Result.Success -> Result.success(result.value.getBodyOrThrow())
        is Result.Failure -> Result.failure(result.error)
      }
    } catch (exception: Throwable) {
      // Only NetworkExceptionDTO becomes a failure. Any other throwable is rethrown unchanged
      // rather than swallowed.
      when (exception) {
        is NetworkExceptionDTO -> Result.failure(exception)
        else -> throw exception
      }
    }
  }
}
