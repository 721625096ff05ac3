package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.S3AssetService
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssetRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    @Test
    fun assetIsReservedOnAmsProThenPutToItsPresignedUrl() = runBlocking {
        val id = "6f1c2a52-0c39-4d4e-9b7e-3a1f0e6a9d01"
        val presigned = ams.server.url("/bucket/$id?signature=s").toString()
        ams.reply(200, """{"id":"$id","presignedURL":"$presigned"}""")
        ams.reply(200, "")
        val assets = AssetRemoteDataSourceImpl(
            ams.amsPro.create(AMSProService::class.java), ams.ams.create(S3AssetService::class.java), ams.moshi
        )

        val done = assets.uploadAsset("image/png", byteArrayOf(1, 2, 3).inputStream()).last()

        assertEquals(id, (done as RAssetUploadProgressWrapperDTO.Response).id.toString())
        assertEquals("POST /pro/v1/assets HTTP/1.1", ams.server.takeRequest().requestLine)
        val upload = ams.server.takeRequest()
        assertEquals("PUT /bucket/$id?signature=s HTTP/1.1", upload.requestLine)
        assertEquals("image/png", upload.getHeader("Content-Type"))
        assertEquals(3L, upload.bodySize)
    }
}
