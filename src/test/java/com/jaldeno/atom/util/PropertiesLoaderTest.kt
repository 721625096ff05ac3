/*
 * Checks that a fallback chain holding one link, whose asset file does not exist, makes
 * loadProperties return null instead of an empty Properties object.
 */
package com.jaldeno.atom.util

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PropertiesLoaderTest {

    @Test
    fun chainWithNoAssetFileGivesNoProperties() {
        val context = RuntimeEnvironment.getApplication()
        val lookup = PropertiesLoader.AssetFileLookup.Builder().api("none")
        // A null next link means the lookup above is the only source the loader tries.
        val loader = PropertiesLoader.AssetPropertyFallbackLoader(context, lookup, null)

        assertNull(PropertiesLoader().loadProperties(loader))
    }
}
