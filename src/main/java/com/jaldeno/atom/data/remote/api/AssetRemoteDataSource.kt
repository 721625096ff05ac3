package com.jaldeno.atom.data.remote.api

import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import kotlinx.coroutines.flow.Flow
import java.io.InputStream

interface AssetRemoteDataSource {

	/**
	 * Emits the upload progress, then the id of the new asset.
	 */
	fun uploadAsset(mimeType: String, inputStream: InputStream): Flow<RAssetUploadProgressWrapperDTO>
}
