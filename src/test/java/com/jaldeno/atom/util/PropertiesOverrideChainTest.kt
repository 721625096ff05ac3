/*
 * Checks the merge order of a PropertiesLoader chain built from in-memory text links. A key from a
 * later link replaces the same key from an earlier link, keys found only in earlier links remain,
 * and a link that throws IOException is passed over.
 */
package com.jaldeno.atom.util

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test

class PropertiesOverrideChainTest {

    /** A link of the chain that reads [text], or has no file when it is null. */
    private class Text(val text: String?, next: PropertiesLoader.PropertyFallbackLoader?) :
        PropertiesLoader.PropertyFallbackLoader(next) {
        /**
         * Throwing IOException is how this link reports that it has no file, so the loader moves
         * on to the next link.
         */
        override fun getInputStream() = text?.byteInputStream() ?: throw IOException("no file")
    }

    @Test
    fun laterFilesOverrideEarlierKeysAndMissingFilesAreSkipped() {
        val chain = Text("ams.baseUrl=http://a/\nsync.report.delay.sec=5",
            Text(null,
                Text("ams.baseUrl=http://127.0.0.1:8080/", null)))

        // The middle link has no file. The third link's baseUrl still wins over the first link's,
        // and the delay key, which appears only in the first link, survives.
        val properties = PropertiesLoader().loadProperties(chain)!!

        assertEquals("http://127.0.0.1:8080/", properties.getProperty("ams.baseUrl"))
        assertEquals("5", properties.getProperty("sync.report.delay.sec"))
    }
}
