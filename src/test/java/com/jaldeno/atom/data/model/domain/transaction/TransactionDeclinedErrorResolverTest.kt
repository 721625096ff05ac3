/*
 * Checks which source and error data TransactionDeclinedErrorResolver attaches to a response code,
 * and which codes resolve to null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TransactionDeclinedErrorResolverTest {

    private val resolver = TransactionDeclinedErrorResolver()

    @Test
    fun backendMessageWinsThenDeclinedCode() {
        val ams = resolver.tryResolveMessageOrNull(TransactionAMSMessage.CODE_EXPIRED.code)!!
        assertEquals(TransactionErrorSource.AMS_ERROR, ams.source)
        assertEquals(TransactionAMSMessage.CODE_EXPIRED.stringRes, ams.exception.errorMessageRes)
        val declined = resolver.tryResolveMessageOrNull(TransactionDeclinedMessage.CODE_058.code)!!
        assertEquals(TransactionErrorSource.DECLINED_ERROR, declined.source)
        // The declined result carries the code itself as errorCode, while the AMS result is
        // checked through its string resource.
        assertEquals("058", declined.exception.errorCode)
    }

    @Test
    fun blikCodesUseTheirOwnTableAndUnknownCodesResolveToNothing() {
        // With isBlik set, a code that resolves on the default path returns null.
        assertNull(resolver.tryResolveMessageOrNull(TransactionDeclinedMessage.CODE_058.code, isBlik = true))
        assertNull(resolver.tryResolveMessageOrNull("999"))
    }
}
