/*
 * Tests the asset upload flow against the mock server held by the AmsTestServer rule. Replies are
 * queued with ams.reply or server.enqueue in the order the requests will arrive, and takeRequest
 * reads the requests back in that same order. The first test checks that an upload reserves the
 * asset on the pro service and then sends the bytes to the presigned URL it got back. The second
 * checks that the final id still reaches a collector that stalls while progress is emitted.
 */
package com.jaldeno.atom.data.remote.impl

import android.os.Looper
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.ProgressRequestBody
import com.jaldeno.atom.data.remote.network.S3AssetService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssetRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    @Test
    fun assetIsReservedOnAmsProThenPutToItsPresignedUrl() = runBlocking {
        val id = "6f1c2a52-0c39-4d4e-9b7e-3a1f0e6a9d01"
        // The presigned URL points back at the same mock server, so the PUT is answered by the
        // second queued reply and can be inspected with takeRequest.
        val presigned = ams.server.url("/bucket/$id?signature=s").toString()
        // Reply order matters: this JSON answers the reservation POST, and the empty 200 below
        // answers the PUT.
        ams.reply(200, """{"id":"$id","presignedURL":"$presigned"}""")
        ams.reply(200, "")
        val assets = AssetRemoteDataSourceImpl(
            ams.amsPro.create(AMSProService::class.java), ams.ams.create(S3AssetService::class.java), ams.moshi
        )

        // last() collects the whole flow, so it returns only after both requests finish. Its final
        // element is expected to be the Response carrying the id, not a progress value.
        val done = assets.uploadAsset("image/png", byteArrayOf(1, 2, 3).inputStream()).last()

        assertEquals(id, (done as RAssetUploadProgressWrapperDTO.Response).id.toString())
        assertEquals("POST /pro/v1/assets HTTP/1.1", ams.server.takeRequest().requestLine)
        val upload = ams.server.takeRequest()
        assertEquals("PUT /bucket/$id?signature=s HTTP/1.1", upload.requestLine)
        assertEquals("image/png", upload.getHeader("Content-Type"))
        // Three bytes were given, so a body size of 3 shows the stream was sent whole.
        assertEquals(3L, upload.bodySize)
    }

    @Test
    fun assetIdReachesACollectorThatFallsBehindTheProgress() {
        val id = "0b7e4f2c-5d1a-4c3e-8f6b-2a9d1e0c7b45"
        ams.reply(200, """{"id":"$id","presignedURL":"${ams.server.url("/bucket/$id")}"}""")
        // The 300 ms headers delay holds back the PUT answer, so progress values pile up before
        // the flow can finish.
        ams.server.enqueue(MockResponse().setResponseCode(200).setHeadersDelay(300, TimeUnit.MILLISECONDS))
        val assets = AssetRemoteDataSourceImpl(
            ams.amsPro.create(AMSProService::class.java), ams.ams.create(S3AssetService::class.java), ams.moshi
        )
        // 100 segments give 100 progress values, more than the flow buffers while the collector is busy with the first.
        val data = ByteArray(100 * ProgressRequestBody.SEGMENT_SIZE)
        // Only the first element makes the collector sleep 1500 ms, and later ones pass straight
        // through. The Response therefore has to survive being queued behind a backlog.
        var first = true
        // Collecting on Dispatchers.IO keeps the test thread free to drive the main looper in the
        // loop below.
        val received = CoroutineScope(Dispatchers.IO).async {
            assets.uploadAsset("image/png", data.inputStream())
                .onEach { if (first) { first = false; Thread.sleep(1500) } }
                .toList()
        }
        // Progress is delivered on the main looper, as the app's main thread runs it.
        val end = System.currentTimeMillis() + 20_000
        // Queued main-looper tasks are run every 10 ms until the upload completes or 20 seconds
        // pass. Without idle() nothing posted to the main looper would run, and the flow could not
        // finish.
        while (!received.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // If the 20-second deadline ran out, the test fails here rather than hanging in await.
        assertTrue(received.isCompleted)
        val done = runBlocking { received.await() }.last()
        assertEquals(id, (done as RAssetUploadProgressWrapperDTO.Response).id.toString())
    }
}
