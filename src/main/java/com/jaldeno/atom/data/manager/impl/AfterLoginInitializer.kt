package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import kotlinx.coroutines.CoroutineScope

class AfterLoginInitializer(
    private val supportInfoRepository: SupportInfoRepository,
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository
) {

    // Loads support contacts, settings and the current status once the user is logged in;
    // any exception on the way is mapped to its domain form.
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map {
                supportInfoRepository.fetchSupportContacts()
                // get() throws when the settings fetch failed, so the steps run strictly in order
                // and the status below is not loaded after a settings failure.
                settingsRepository.fetchAndSave().get()
                statusRepository.current(true).get()
                // The fetched values are discarded; only success or failure is reported.
                Unit
            }
            .mapError { it.asDomain() }
}
