/*
 * Stands in for a remote product service without touching the network: each call fabricates
 * product DTOs through createProduct and returns them as successful Results. fetchProducts fills a
 * page with as many random products as the request's size, and fetchProductDetail stamps the
 * requested id onto one random product. The add, update and delete calls suspend for three seconds
 * before succeeding. No state is kept between calls, so repeated calls for the same id return
 * different data apart from that id.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProApiPageResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.squareup.moshi.Moshi
import kotlinx.coroutines.delay
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap
import java.util.UUID
import javax.inject.Inject

/**
 * Passes the injected Moshi to BaseRemoteDataSource and implements ProductRemoteDataSource.
 */
class MOCKProductRemoteDataSourceImpl @Inject constructor(
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ProductRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    /**
     * Get a page of randomly generated products.
     */
    override suspend fun fetchProducts(
        searchTerm: String?,
        tags: List<AmsTagID>?,
        pageRequest: RAmsApiPageRequest,
        amsCatalogID: AmsCatalogID
    ): Result<RAmsProPagingData<RCatalogProductListDTO>, NetworkExceptionDTO> {

        // isLast is always false, so a caller paging until the end never stops; the page echoes
        // the request token.
        val currentPage = RAmsProApiPageResponse(
            pageRequest.size,
            pageRequest.token,
            isLast = false
        )

        // The inclusive range yields exactly size products, e.g. size 20 gives 20 independent
        // random products; a size of zero or less gives an empty range and so an empty list.
        val list = (1..pageRequest.size).map { createProduct() }
        val productList = RCatalogProductListDTO(list)
        // An empty header map with status 200 makes the page look like a plain successful
        // response.
        val response = RApiResponse(productList, HashMap(), 200)

        val productPage = RAmsProPagingData(currentPage, response)
        return Result.success(productPage)

    }

    /**
     * Takes no input and reads no shared state, so every call returns a product with fresh random
     * ids and field values.
     */
    private fun createProduct(): RCatalogProductResponseDTO {
        // Inclusive bounds, so the rate is a whole number from 0 to 20 that feeds both the tax
        // rate and the tax label.
        val taxPercent = (0..20).random()
        val productId = AmsProductID(UUID.randomUUID())
        // Any currency the JVM knows can be drawn, so products on the same page usually carry
        // different currencies.
        val currency = Currency.getAvailableCurrencies().random()
        // Six-digit SKU from 100000 to 999999; since each draw is independent, two products can
        // get the same SKU.
        val sku = (100000..999999).random().toString()
        val description = listOf(
            "Coffee",
            "Tee",
            "Beer",
            "CocaCola",
            "Banana",
            "Apple",
            "Orange",
            "Car",
            "Motorbike"
        ).random()
        // Whole-number price from 0 to 1000 with scale 0, so it never has a fractional part.
        val price = BigDecimal.valueOf((0..1000).random().toLong())
        val units = RCatalogProductUnitDTO.values().random()
        // Drawn separately from the SKU, so the two codes usually differ even though both have six
        // digits.
        val gtinEan = (100000..999999).random().toString()
        val tags = listOf<RProductTagDTO>()
        val assetId = AmsAssetID(UUID.randomUUID())
        val taxId = AmsTaxID(UUID.randomUUID())
        // For a rate of 7 this builds the label "7 %", the rate 7 and the type "VAT".
        val taxDTO = RTaxDTO(taxId, "$taxPercent %", taxPercent, "VAT")
        // Arguments are positional, so their order must match the DTO constructor's parameter
        // order.
        val product = RCatalogProductResponseDTO(
            productId,
            description,
            "Lorem Ipsum description",
            currency,
            price,
            units,
            sku,
            gtinEan,
            assetId,
            tags,
            taxDTO,
            DateUtils.now(),
            DateUtils.now()
        )
        return product
    }

    /**
     * Get a randomly generated product carrying the given product id.
     * @param amsProductID
     */
    override suspend fun fetchProductDetail(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        // copy keeps all random fields and replaces only the id, so the detail matches the
        // requested id while everything else changes on each call.
        val product = createProduct().copy(id = amsProductID)
        return Result.success(product)
    }

    /**
     * Simulate adding a product to a catalog; returns a randomly generated product after a delay.
     * @param amsCatalogID
     * @param product
     */
    override suspend fun addProduct(
        amsCatalogID: AmsCatalogID,
        product: RCatalogProductRequestDTO
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        // delay suspends the coroutine without blocking a thread; if the caller's scope is
        // cancelled meanwhile, it throws CancellationException and returns nothing.
        delay(3000)
        // This local shadows the product parameter, and the returned product gets a new random id
        // rather than one derived from the request.
        val product = createProduct()
        return Result.success(product)
    }

    /**
     * Simulate updating a product; returns a randomly generated product after a delay.
     * @param amsCatalogID
     * @param amsProductID
     * @param product
     */
    override suspend fun updateProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
        product: RCatalogProductRequestDTO
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        delay(3000)
        // The result carries a fresh random id, not amsProductID.
        val product = createProduct()
        return Result.success(product)
    }

    /**
     * Simulate deleting a product from a catalog; succeeds after a delay.
     * @param amsCatalogID
     * @param amsProductID
     */
    override suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO> {
        // After the delay this returns success every time.
        delay(3000)
        return Result.success(Unit)
    }

}
