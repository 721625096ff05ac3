/*
 * Turns registration form data into a flat string map and sends it through the remote data source
 * on the IO dispatcher. Any failure is converted with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapBoth
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource
import com.jaldeno.atom.data.repository.api.RegisterRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.login.RegisterFormData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the merchant registration form to the registration host, mapping its errors to domain ones.
 */
@ApplicationScope
class RegisterRepositoryImpl @Inject constructor(
    private val remoteDataSource: RegisterRemoteDataSource
) : RegisterRepository {

    override suspend fun register(formData: RegisterFormData): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // with(formData) lets the nine map entries read the form's properties directly.
            with(formData) {
                // country and county are sent as their name, or as null when unset. For example, a
                // form without a county sends "county" to null rather than dropping the key.
                remoteDataSource.register(
                    mapOf(
                        "email" to email, "phone" to phone, "company" to company,
                        "businessId" to businessId, "firstname" to firstname, "lastname" to lastname,
                        "plz" to plz, "country" to country?.name, "county" to county?.name
                    )
                )
            }.mapBoth({ it }, { it.asDomain() })
        }
}
