/*
 * Checks that ErrorMapper turns a front-end exception into an Error with platform FE and the
 * exception's unique code, with its cause mapped to a nested Error.
 */
package com.jaldeno.atom.data.model.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ErrorMapperTest {

    @Test
    fun frontEndErrorsCarryTheirCodeAndTheMappedCauseChain() {
        val error = ErrorMapper().map(NoCameraException(UnknownDomainDataSourceException("lost")))
        assertEquals(ErrorPlatform.FE, error.system)
        assertEquals(ExceptionCode.NO_CAMERA.unique, error.code)
        // An UnknownDomainDataSourceException cause becomes an FE Error with the UNKNOWN code and
        // keeps its message, "lost".
        assertEquals(Error(ErrorPlatform.FE, ExceptionCode.UNKNOWN.unique, message = "lost"), error.cause)
        // a cause of the same class is dropped, not mapped again
        assertNull(ErrorMapper().map(NoCameraException(NoCameraException())).cause)
    }
}
