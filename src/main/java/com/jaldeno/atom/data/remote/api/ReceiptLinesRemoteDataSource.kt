/*
 * Declares calls that read and replace the extra receipt lines as a plain list of strings.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO

/**
 * The extra lines printed on receipts.
 */
interface ReceiptLinesRemoteDataSource {

	suspend fun fetchReceiptLines(): Result<List<String>, NetworkExceptionDTO>

	suspend fun putReceiptLines(lines: List<String>): Result<Unit, NetworkExceptionDTO>
}
