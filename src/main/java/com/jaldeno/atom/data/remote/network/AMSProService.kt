/*
 * Retrofit builds this interface's implementation from its annotations; each suspend method
 * returns once the HTTP exchange ends and hands back the raw Response, so callers read the status,
 * the headers and a body that is null on an error status. Order item calls nest under an order id
 * and product and tag calls under a catalogue id, so both ids are needed together. Changes to
 * orders and their items answer with the whole ROrderResponseDTO, while deletions expect no body.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.asset.RAssetInitResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * AMS-Pro endpoints (base URL `ams.baseUrlPro`): orders, catalogues, products, tags, taxes, the
 * subscription and asset uploads. Paged lists take the page size and the zero-based page number
 * (the page token) as headers, like AMSService, and answer with an X-Total-Pages header.
 */
interface AMSProService {

    /**
     * Same response type as getOrder and the order edits, so one mapping covers all of them.
     */
    @POST("v1/orders")
    suspend fun createOrder(@Body request: ROrderCreateRequestDTO): Response<ROrderResponseDTO>

    /**
     * A null status lists the orders of every status.
     */
    @GET("v1/orders")
    suspend fun getOrders(
        @Header("X-Page-Size") size: Int,
        @Header("X-Page-Number") token: Int,
        @Query("status") status: ROrderStateDTO?
    ): Response<ROrderListResponseDTO>

    @GET("v1/orders/{orderId}")
    suspend fun getOrder(@Path("orderId") orderId: AmsOrderID): Response<ROrderResponseDTO>

    /**
     * Uses PATCH with its own request type, separate from the item calls below.
     */
    @PATCH("v1/orders/{orderId}")
    suspend fun updateOrder(
        @Path("orderId") orderId: AmsOrderID,
        @Body request: ROrderUpdateRequestDTO
    ): Response<ROrderResponseDTO>

    @POST("v1/orders/{orderId}/products")
    suspend fun addOrderItem(
        @Path("orderId") orderId: AmsOrderID,
        @Body product: ROrderProductAddRequestDTO
    ): Response<ROrderResponseDTO>

    /**
     * An item is addressed by its product id inside the order, not by an item id of its own.
     */
    @PATCH("v1/orders/{orderId}/products/{productId}")
    suspend fun updateOrderItem(
        @Path("orderId") orderId: AmsOrderID,
        @Path("productId") productId: AmsProductID,
        @Body product: ROrderProductUpdateRequestDTO
    ): Response<ROrderResponseDTO>

    /**
     * Response<Unit> expects no body; whether the delete worked shows only in the status.
     */
    @DELETE("v1/orders/{orderId}/products/{productId}")
    suspend fun deleteOrderItem(
        @Path("orderId") orderId: AmsOrderID,
        @Path("productId") productId: AmsProductID
    ): Response<Unit>

    /**
     * Both bounds are required and sent as given; no date format is applied here, so the caller
     * must build the strings the server expects.
     */
    @GET("v1/orders/statistics")
    suspend fun getOrderStatistics(
        @Query("dateTimeFrom") dateTimeFrom: String,
        @Query("dateTimeTo") dateTimeTo: String
    ): Response<ROrderStatisticsDTO>

    /**
     * Unlike the other lists, catalogues page by limit and offset query parameters rather than the
     * paging headers.
     */
    @GET("v1/catalogs")
    suspend fun getCatalogList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Response<RCatalogListDTO>

    /**
     * A null search term sends no search; each tag becomes its own tags parameter.
     */
    @GET("v1/catalogs/{catalogId}/products")
    suspend fun getCatalogProductList(
        @Header("X-Page-Size") size: Int,
        @Header("X-Page-Number") token: Int,
        @Path("catalogId") catalogId: AmsCatalogID,
        @Query("search") searchTerm: String?,
        @Query("tags") tags: List<AmsTagID>?
    ): Response<RCatalogProductListDTO>

    @GET("v1/catalogs/{catalogId}/products/{productId}")
    suspend fun getCatalogProduct(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Path("productId") productId: AmsProductID
    ): Response<RCatalogProductResponseDTO>

    /**
     * Adding and updating send the same RCatalogProductRequestDTO and get the same response type
     * back.
     */
    @POST("v1/catalogs/{catalogId}/products")
    suspend fun addProductToCatalog(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Body product: RCatalogProductRequestDTO
    ): Response<RCatalogProductResponseDTO>

    /**
     * PUT rather than PATCH, with the full product body that adding also uses.
     */
    @PUT("v1/catalogs/{catalogId}/products/{productId}")
    suspend fun updateProductInCatalog(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Path("productId") productId: AmsProductID,
        @Body product: RCatalogProductRequestDTO
    ): Response<RCatalogProductResponseDTO>

    /**
     * Removes the product from the catalogue; like the other deletes, it gives only a status.
     */
    @DELETE("v1/catalogs/{catalogId}/products/{productId}")
    suspend fun deleteProductFromCatalog(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Path("productId") productId: AmsProductID
    ): Response<Unit>

    /**
     * Paged by headers like orders; for example size 50 and token 0 send X-Page-Size: 50 and
     * X-Page-Number: 0.
     */
    @GET("v1/catalogs/{catalogId}/tags")
    suspend fun getTags(
        @Header("X-Page-Size") size: Int,
        @Header("X-Page-Number") token: Int,
        @Path("catalogId") catalogId: AmsCatalogID
    ): Response<RProductTagListDTO>

    /**
     * Creates a tag in the catalogue and returns it as RProductTagDTO, the type updateTag also
     * returns.
     */
    @POST("v1/catalogs/{catalogId}/tags")
    suspend fun createTag(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Body request: RProductTagCreateRequestDTO
    ): Response<RProductTagDTO>

    /**
     * The tag to change is named by the id inside the body.
     */
    @PUT("v1/catalogs/{catalogId}/tags")
    suspend fun updateTag(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Body request: RProductTagUpdateRequestDTO
    ): Response<RProductTagDTO>

    /**
     * Deleting a tag needs its id in the path, whereas updating takes it from the body.
     */
    @DELETE("v1/catalogs/{catalogId}/tags/{tagId}")
    suspend fun deleteTag(
        @Path("catalogId") catalogId: AmsCatalogID,
        @Path("tagId") tagId: AmsTagID
    ): Response<Unit>

    /**
     * Takes no paging or filter and returns the tax list in one response.
     */
    @GET("v1/taxes")
    suspend fun getTaxes(): Response<RTaxListDTO>

    /**
     * Posting answers with no body; read the stored subscription back with getSubscription.
     */
    @POST("v1/subscriptions")
    suspend fun postSubscription(@Body request: RSubscriptionRequestDTO): Response<Unit>

    @GET("v1/subscriptions")
    suspend fun getSubscription(): Response<RSubscriptionResponseDTO>

    /**
     * Reserves a new asset: the answer holds its id and the pre-signed URL to upload it to.
     */
    @POST("v1/assets")
    suspend fun initAsset(): Response<RAssetInitResponseDTO>
}
