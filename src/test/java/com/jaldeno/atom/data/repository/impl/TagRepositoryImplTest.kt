/*
 * Builds TagRepositoryImpl over an in-memory Room database and the AMS Pro service on the test
 * server, then adds and removes one tag in a catalog with a random id. After each step the cache
 * is read with first() on loadTags. Three replies are served in order: 201 for the create, 500 for
 * the refused removal and 204 for the accepted one. The last assertion skips the first two
 * recorded requests to check the path of the final delete.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.room.Room
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.util.PropertiesReader
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Tags: a created tag is cached from the backend's answer; a removal the backend refuses keeps
 * the cached tag, an accepted one drops it.
 */
@RunWith(RobolectricTestRunner::class)
class TagRepositoryImplTest {

    @get:Rule
    val ams = AmsTestServer()

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AtomDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun createdTagIsCachedAndRemovedOnlyWhenTheBackendAccepts() = runBlocking {
        val tags = TagRepositoryImpl(
            ProductTagLocalDataSourceImpl(db), ProductTagRemoteDataSourceImpl(ams.amsPro.create(AMSProService::class.java), ams.moshi),
            db, PropertiesReader(RuntimeEnvironment.getApplication())
        )
        val catalog = AmsCatalogID(UUID.randomUUID().toString())
        val tagID = UUID.randomUUID()
        // The created tag comes back with its id and title, which is what gets cached.
        ams.reply(201, """{"id":"$tagID","title":"Drinks"}""")
        assertTrue(tags.addTag(catalog, "Drinks") is Result.Success)
        // The cached tags are keyed in a map, and exactly one entry must be present.
        val cached = tags.loadTags(catalog, false).first().list.values.single()
        assertEquals("Drinks", cached.title)

        ams.reply(500)
        assertTrue(tags.removeTag(catalog, cached.amsTagID) is Result.Failure)
        // The refused removal leaves the one cached tag in place.
        assertEquals(1, tags.loadTags(catalog, false).first().list.size)
        // An empty 204 body is how the backend accepts the removal.
        ams.reply(204, "")
        assertTrue(tags.removeTag(catalog, cached.amsTagID) is Result.Success)
        // Skips the create and the refused delete; the third request is the accepted delete, whose
        // path holds both the catalog id and the tag id.
        assertEquals("/pro/v1/catalogs/${catalog.id}/tags/$tagID", ams.server.let { it.takeRequest(); it.takeRequest(); it.takeRequest().path })
    }
}
