/*
 * Supplies the S3 asset configuration as a Flow rather than as a single value.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.asset.S3Config

import kotlinx.coroutines.flow.Flow

interface S3ConfigProvider {
    fun provideS3AssetConfigAsFlow(): Flow<S3Config>
}
