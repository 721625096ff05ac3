package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The payments tab of the home screen: the paged transaction history and the EET warnings shown
 * above it.
 */
class TransactionHistoryViewModel @Inject constructor(
    application: AtomApplication,
    transactionRepository: TransactionRepository,
    val listStateViewModel: ListStateViewModel,
    eetRepository: EetRepository,
    settingsRepository: SettingsRepository
) : BaseViewModel() {

    override val tag = "HISTORY"

    internal val log: Logger = LoggerFactory.getLogger("TransactionHistoryViewModel")

    enum class EetWarning { MISSING_ESTABLISHMENT, INVALID_CERTIFICATE }

    /** Stored transactions, newest first, as history rows; shared by every collector. */
    val history: Flow<PagingData<TransactionHistoryModel>> = PagingDataFlow(transactionRepository.getHistory())
        .cachedIn(viewModelScope)

    /** Whether Czech fiscalisation is switched on in the server settings; false when unreadable. */
    private val eetEnabled: Flow<Boolean> = settingsRepository.flow()
        .map { it.czFiscalizationEnabled.value == true }
        .catch { onEetFlagReadFailure(this@TransactionHistoryViewModel, it) }

    val eetWarnings: StateFlow<List<EetWarning>> =
        combine(eetEnabled, eetRepository.stateFlow()) { enabled, state -> eetWarnings(enabled, state) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
