package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogSalesChannelDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withContext

/**
 * Implementation of the [ProductRepository] interface.
 */
@OptIn(ExperimentalPagingApi::class)
@ApplicationScope
class ProductRepositoryImpl @Inject constructor(
    private val atomApplication: AtomApplication,
    internal val productRemoteDataSource: ProductRemoteDataSource,
    internal val catalogLocalDataSource: CatalogLocalDataSource,
    private val catalogRemoteDataSource: CatalogRemoteDataSource,
    internal val productLocalDataSource: ProductCatalogLocalDataSource,
    private val assetRemoteDataSource: AssetRemoteDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    internal val taxLocalDataSource: TaxLocalDataSource,
    internal val tagLocalDataSource: ProductTagLocalDataSource,
    private val atomDatabase: AtomDatabase,
) : ProductRepository {

    /**
     * Load the default catalog. First try to pull the catalog from the local data source. If there
     * is no catalog locally, pull the catalog list from remote. Extract the catalog marked as APP
     * catalog and insert it in the local database. Return the inserted APP catalog.
     */
    override suspend fun loadCatalog(): Result<Catalog, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // Result.of turns any exception thrown inside, including one from get() on a failed
            // remote call, into a failure instead of letting it escape.
            Result.of<Catalog, DomainDataSourceException> {
                try {
                    loadAppCatalog()
                        .asDomain()
                } catch (e: Exception) {
                    throw e.asDomain()
                }
            }
        }
    }

    /**
     * Return default [Catalog] wrapped in a [Flow].
     */
    override fun loadCatalogAsFlow(): Flow<Catalog> {
        // flowOn moves the database query and mapping onto IO. Errors are turned into an error
        // flow rather than ending collection with an exception.
        return catalogLocalDataSource.selectDefaultCatalogFlow()
            .map { catalog -> catalog.asDomain() }
            .catch { throwable: Throwable ->
                throw throwable.asDomain()
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Return products from local database for the given filter settings.
     */
    override fun getProductsFlow(
        query: String?,
        filter: List<AmsTagID>,
        amsCatalogID: AmsCatalogID,
        pagingConfig: PagingConfig
    ): Flow<PagingData<CatalogProduct>> {
        // The remote mediator receives query and filter, while the paging source reads local rows
        // by catalog ID alone. Shown rows therefore depend on what the mediator stored. The source
        // may read the previous query's rows first, and room-paging misses a change stored before
        // its first load has returned, so a stored REFRESH reloads the source.
        val pagingSources = InvalidatingPagingSourceFactory { productLocalDataSource.selectProducts(amsCatalogID = amsCatalogID) }
        return Pager(
            config = pagingConfig,
            remoteMediator = ProductPageKeyedRemoteMediator(
                query = query,
                tags = filter,
                db = atomDatabase,
                remoteKeyLocalDataSource = remoteKeyLocalDataSource,
                catalogID = amsCatalogID,
                productRemoteDataSource = productRemoteDataSource,
                catalogLocalDataSource = catalogLocalDataSource,
                productLocalDataSource = productLocalDataSource
            ).apply { onRefreshed = pagingSources::invalidate },
            pagingSourceFactory = pagingSources
        ).flow
            .map { it.map { productWithDetailsDTO -> productWithDetailsDTO.asDomain() } }
            .catch { throwable: Throwable ->
                throw throwable.asDomain()
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Pull a CatalogProduct from remote, insert it in the local database and return it.
     */
    override suspend fun loadProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<CatalogProduct, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // Nothing is written locally unless the fetch succeeds, because the local save runs
            // only inside map on the success value.
            loadProductDetail(productRemoteDataSource, amsCatalogID, amsProductID)
        }
    }

    /**
     * Remove the product with [amsProductID] from the given catalog in the backend and then locally.
     */
    override suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<Unit, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // The backend delete runs first, and the local row is removed only when it succeeds.
            // A remote failure leaves local data unchanged.
            deleteProductBlock(productRemoteDataSource, productLocalDataSource, amsCatalogID, amsProductID)
        }
    }

    /**
     * Uploads assets and adds or updates the catalog product, emitting the save progress.
     *
     * @param product Product to be added/updated.
     */
    override fun addOrUpdateProduct(
        amsCatalogID: AmsCatalogID,
        product: CatalogProduct
    ): Flow<CatalogProductSaveProgress> {
        // Every exception thrown in this block, from get() or a require in the upload helpers,
        // reaches the catch below and is thrown to the collector as a domain exception.
        return flow {
            AddOrUpdateProductFlow(this@ProductRepositoryImpl, product, amsCatalogID)(this)
        }.catch { throwable: Throwable ->
            addOrUpdateProductError(throwable)
        }.flowOn(Dispatchers.IO)
    }

    internal suspend fun uploadCatalogProductAssets(
        product: CatalogProduct,
        assetProgress: suspend (CatalogProductAssetProgress) -> Unit
    ): Asset? {
        // A product without a cover image skips the upload, and null is passed on as the uploaded
        // asset.
        return product.coverImage?.let {
            uploadAsset(product, it)
                .map { progress ->
                    assetProgress(progress)
                    // The progress is returned unchanged so the filter below still sees it after
                    // the callback. first() then waits for the Complete value and stops
                    // collecting.
                    progress
                }
                .filterIsInstance<CatalogProductAssetProgress.Complete>()
                .first()
                .response
                .also {
                    // Every shown success path passes this asset to the remote add call, so an
                    // asset with no ID fails the save here.
                    require(it.id != null) { "ID is mandatory when uploading asset" }
                }
        }
    }

    private fun uploadAsset(
        catalogProduct: CatalogProduct,
        asset: AssetSource
    ): Flow<CatalogProductAssetProgress> {
        // A remote source is already on the server, so it completes at once with a single Complete
        // and no upload.
        return when (asset) {
            is AssetSource.Local -> uploadLocalAsset(catalogProduct, asset)
            is AssetSource.Remote -> flowOf(
                CatalogProductAssetProgress.Complete(
                    catalogProduct = catalogProduct,
                    assetSource = asset,
                    response = Asset(asset.remoteID, null)
                )
            )
        }
    }

    private fun uploadLocalAsset(
        catalogProduct: CatalogProduct,
        assetSource: AssetSource.Local
    ): Flow<CatalogProductAssetProgress> {
        val fileType = with(AndroidExtensions) {
            assetSource.uri.getFileType(atomApplication.contentResolver)
        }
        // Both checks run before the upload flow is built, so a bad uri fails when this is called,
        // not when the flow is collected.
        requireNotNull(fileType) { "File of an unknown type '$fileType' at uri '${assetSource.uri}'" }
        // ContentResolver.openInputStream can return null, for example when the provider crashed,
        // which the next check rejects.
        val inputStream = atomApplication.contentResolver.openInputStream(assetSource.uri)
        requireNotNull(inputStream) { "Unable to open input stream" }
        return assetRemoteDataSource
            .uploadAsset(
                mimeType = fileType,
                inputStream = inputStream
            )
            .map { progress ->
                progress.asDomain(catalogProduct, assetSource)
            }
            .onCompletion { inputStream.close() }
    }

    /**
     * Save [RCatalogProductResponseDTO] remote entity to local database.
     *
     * @return Saved product.
     */
    internal suspend fun saveRemote(
        dto: RCatalogProductResponseDTO,
        asset: Asset? = null
    ): LProductWithDetailsDTO {
        // Tax lookup, product, tags and their links are written in one transaction. Any exception
        // inside rolls back every write, so a product row is never left without its tag links.
        return atomDatabase.withTransaction {
            saveRemoteProduct(dto, asset)
        }
    }

    /**
     * Load the default catalog. First try to pull the catalog from the local data source. If there
     * is no catalog locally, pull the catalog list from remote. Filter the catalog marked as APP
     * catalog and insert it in the local database. Return the inserted APP catalog.
     *
     * @return The local APP catalog.
     */
    internal suspend fun loadAppCatalog(): LCatalogDTO {
        // The local default catalog wins. The remote list is fetched only when none is stored.
        // first { } throws if the list has no APP catalog, and loadCatalog turns that into a
        // failed Result.
        return catalogLocalDataSource.selectDefaultCatalog()
            ?: catalogRemoteDataSource.fetchCatalogList()
                .map { catalogList ->
                    catalogList.catalogs.first { it.salesChannel == RCatalogSalesChannelDTO.APP }
                }
                .map { appCatalog ->
                    catalogLocalDataSource.insertOrReplace(appCatalog.asLDTO())
                }
                .map {
                    // The catalog is read back after the insert so the return value is what the
                    // local store holds. This throws if the inserted catalog still is not selected
                    // as default.
                    requireNotNull(catalogLocalDataSource.selectDefaultCatalog())
                }
                .get()
    }
}
