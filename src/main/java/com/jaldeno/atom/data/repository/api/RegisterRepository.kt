/*
 * Submits merchant registration form data in one suspending call, returning a Result whose failure
 * side is DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.ui.login.RegisterFormData

interface RegisterRepository {
    suspend fun register(formData: RegisterFormData): Result<Any, DomainDataSourceException>
}
