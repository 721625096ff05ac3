/*
 * Wraps a remote data source for merchant logos and turns its results and errors into domain types
 * through asDomain. Upload and update each take two steps. A request to the remote source returns
 * an id and a presigned URL, then the local file's bytes are sent to that URL and a MerchantLogo
 * of the given type and that id is returned. Before either call, the file type is read through the
 * content resolver and the stream is opened; bad input throws IllegalArgumentException rather than
 * giving a failed Result.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.util.AndroidExtensions
import java.io.InputStream
import javax.inject.Inject

/**
 * Application-scoped; keeps no state of its own, and uses the injected application only for its
 * content resolver.
 */
@ApplicationScope
class MerchantLogoRepositoryImpl @Inject constructor(
    private val atomApplication: AtomApplication,
    private val remoteDataSource: MerchantLogoRemoteDataSource
) : MerchantLogoRepository {

    override suspend fun getLogos(): Result<List<MerchantLogo>, DomainDataSourceException> {
        return remoteDataSource.getAllLogos()
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    override suspend fun uploadLogo(
        authorizationCode: String,
        type: MerchantLogoType,
        assetSource: AssetSource.Local
    ): Result<MerchantLogo, DomainDataSourceException> {
        val requestDTO = RMerchantLogoRequestDTO(
            authorizationCode = authorizationCode,
            merchantLogoType = type
        )
        // Type and stream are resolved before any remote call, so an unknown type or an unopenable
        // URI throws before a logo record is requested. Checking the type before opening the
        // stream means no stream is left open when that check throws.
        val fileType = getFileType(assetSource)
        val mimeType = getMimeType(fileType, assetSource)
        val inputStream = getInputStream(assetSource)

        // use closes the stream once the whole chain, upload included, has returned or thrown.
        return inputStream.use {
            remoteDataSource.addNewLogo(requestDTO = requestDTO)
                .map { postNewLogoDocumentResponse ->
                    val id = postNewLogoDocumentResponse.id
                    // A failed upload is thrown by get() as its DomainDataSourceException
                    remoteDataSource.uploadResource(
                        presignedURL = postNewLogoDocumentResponse.presignedURL,
                        mimeType = mimeType,
                        inputStream = inputStream
                    )
                        .mapError { it.asDomain() }
                        .map { MerchantLogo(type, id) }
                        .get()
                }
                .mapError { it.asDomain() }
        }
    }

    override suspend fun updateLogo(
        authorizationCode: String,
        type: MerchantLogoType,
        assetSource: AssetSource.Local
    ): Result<MerchantLogo, DomainDataSourceException> {
        val requestDTO = RMerchantLogoUpdateRequestDTO(
            authorizationCode = authorizationCode
        )
        val fileType = getFileType(assetSource)
        // Same order as uploadLogo: a null type throws before the stream opens or the server is
        // asked.
        val mimeType = getMimeType(fileType, assetSource)
        val inputStream = getInputStream(assetSource)
        return inputStream.use {
            // Unlike uploadLogo, the logo type goes as a separate argument, and the request
            // carries only the authorization code.
            remoteDataSource.updateLogo(requestDTO = requestDTO, type = type)
                .map { updateLogoResponse ->
                    val id = updateLogoResponse.id
                    // A failed upload is thrown by get() as its DomainDataSourceException
                    remoteDataSource.uploadResource(
                        presignedURL = updateLogoResponse.presignedURL,
                        mimeType = mimeType,
                        inputStream = inputStream
                    )
                        .mapError { it.asDomain() }
                        .map { MerchantLogo(type, id) }
                        .get()
                }
                .mapError { it.asDomain() }
        }
    }

    override suspend fun removeLogo(
        authorizationCode: String,
        type: MerchantLogoType
    ): Result<Any, DomainDataSourceException> {
        // Removal reuses the update request shape with only the authorization code; its success
        // value is passed through untouched, and only the error is mapped.
        val requestDTO = RMerchantLogoUpdateRequestDTO(
            authorizationCode = authorizationCode
        )
        return remoteDataSource.removeLogo(requestDTO = requestDTO, type = type)
            .mapError { it.asDomain() }
    }

    /**
     * Reads the type of the URI's content through AndroidExtensions and the content resolver; the
     * result may be null, which getMimeType rejects.
     */
    private fun getFileType(assetSource: AssetSource.Local): String? {
        return with(AndroidExtensions) {
            assetSource.uri.getFileType(atomApplication.contentResolver)
        }
    }

    /**
     * Returns the resolved file type string itself as the MIME type. The throw happens only for
     * null, so the message always shows 'null' as the type.
     */
    private fun getMimeType(
        fileType: String?,
        assetSource: AssetSource.Local
    ): String {
        if (fileType == null) {
            throw IllegalArgumentException("File of an unknown type '$fileType' at uri '${assetSource.uri}'")
        }
        return fileType
    }

    private fun getInputStream(assetSource: AssetSource.Local): InputStream {
        // A null from openInputStream becomes an IllegalArgumentException, thrown rather than
        // wrapped in a Result.
        return atomApplication.contentResolver.openInputStream(assetSource.uri)
            ?: throw IllegalArgumentException("Unable to open input stream")
    }
}
