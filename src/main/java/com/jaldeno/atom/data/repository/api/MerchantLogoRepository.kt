/*
 * Reads, uploads, replaces and removes merchant logos, each picked by MerchantLogoType. Every
 * write needs an authorization code.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType

interface MerchantLogoRepository {
    suspend fun getLogos(): Result<List<MerchantLogo>, DomainDataSourceException>

    /**
     * Upload and update accept only AssetSource.Local, not other kinds of asset source.
     */
    suspend fun uploadLogo(authorizationCode: String, type: MerchantLogoType, assetSource: AssetSource.Local): Result<MerchantLogo, DomainDataSourceException>

    suspend fun updateLogo(authorizationCode: String, type: MerchantLogoType, assetSource: AssetSource.Local): Result<MerchantLogo, DomainDataSourceException>

    /**
     * Removal returns Result<Any>, so no logo comes back on success.
     */
    suspend fun removeLogo(authorizationCode: String, type: MerchantLogoType): Result<Any, DomainDataSourceException>
}
