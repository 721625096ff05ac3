/*
 * Reads and replaces the receipt lines through AMSService, wrapping each call in the inherited
 * fetchData so a failure arrives as a NetworkExceptionDTO result.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ReceiptLinesRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ReceiptLinesRemoteDataSource {

    /**
     * Overrides the inherited networkService with AMS.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    /**
     * A successful fetchData value goes through getBodyOrThrow to give the List<String>; a failure
     * passes through map unchanged.
     */
    override suspend fun fetchReceiptLines(): Result<List<String>, NetworkExceptionDTO> =
        fetchData { amsService.getReceiptLines() }.map { getBodyOrThrow(it) }

    /**
     * The empty map block drops the service's answer and leaves Unit, so callers see only success
     * or the NetworkExceptionDTO.
     */
    override suspend fun putReceiptLines(lines: List<String>): Result<Unit, NetworkExceptionDTO> =
        fetchData { amsService.putReceiptLines(lines) }.map { }
}
