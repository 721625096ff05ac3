/*
 * Checks Moshi round trips of a stored LHardwareIdDTO: the JSON key "build" feeds the variant
 * property, the version code maps to a HardwareIDVersion, and the uuid becomes the HardwareID.
 */
package com.jaldeno.atom.data.model.dto.token

import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.squareup.moshi.JsonDataException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LHardwareIdDTOTest {

    private val adapter = AtomMoshi.builder().build().adapter(LHardwareIdDTO::class.java)

    @Test
    fun storedRecordKeepsItsBuildVariantAndGivesTheHardwareId() {
        val stored = adapter.fromJson("""{"build":"mock","version":3,"username":"u1","uuid":"abc"}""")!!
        assertEquals("mock", stored.variant)
        // The stored number 3 resolves to V3 through fromCode.
        assertEquals(LHardwareIdDTO.HardwareIDVersion.V3, LHardwareIdDTO.HardwareIDVersion.fromCode(stored.version!!))
        assertEquals(HardwareID("abc"), stored.asHardwareID())
        // Serialising writes the variant back under the key "build", so records read and written
        // by the adapter keep the same key.
        assertTrue(adapter.toJson(stored).contains("\"build\":\"mock\""))
    }

    @Test(expected = JsonDataException::class)
    fun recordWithoutUuidIsRejected() {
        // The expected JsonDataException comes from the missing uuid, since build and version are
        // present.
        adapter.fromJson("""{"build":"mock","version":1}""")
    }
}
