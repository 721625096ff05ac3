/*
 * Backs a screen that edits the current catalog's tags. It loads the catalog, streams its tags
 * from the tag repository and combines them with the text-input flow, so each new tag list or
 * keystroke rebuilds the UI list posted to globalTagLiveData. Input is stripped of whitespace and
 * checked by ProductTagValidator, whose error drives both inputTagErrorLiveData and whether an
 * "add" entry appears. Adding and removing read the catalog stored by loadCatalog, so
 * requireNotNull fails if they run before it has loaded.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import timber.log.Timber

class CatalogTagsEditViewModel @AssistedInject constructor(
    val application: AtomApplication,
    private val productRepository: ProductRepository,
    private val productTagRepository: TagRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<CatalogTagsEditViewModel>

    private var catalog: Catalog? = null

    override val tag = "GLOBAL_TAGS_EDIT"
    val closeEvent = LiveEvent<Void>()

    val inputTagLiveData = MutableLiveData<String?>(null)
    /**
     * Null or empty input shows no error; anything else shows the validator's message, which is
     * null when the text is valid.
     */
    val inputTagErrorLiveData: LiveData<String?> =
        inputTagLiveData.map { inputText ->
            when {
                inputText == null -> null
                inputText.isEmpty() -> null
                else -> isInputTextValid()
            }
        }
    private val productTagValidator = ProductTagValidator(application)

    private val filterFlow: Flow<String?> = inputTagLiveData.asFlow()

    init {
        launchSafe {
            loadGlobalTags(null)
        }
    }

    private val _globalTagLiveData = MutableLiveData<List<ProductTagUI>>()
    val globalTagLiveData: LiveData<List<ProductTagUI>> = _globalTagLiveData

    /**
     * Builds the transform for combine. Entries go into an insertion-ordered map keyed by title,
     * so the add entry comes first and a later tag with the same title replaces the earlier one's
     * value in its original position.
     */
    private fun filterTags(): suspend (List<ProductTag>, String?) -> List<ProductTagUI> =
        { tags, filterText ->
            val filteredList = when {
                // A standing validation error disables filtering, so the whole list stays visible
                // while the input is invalid.
                productTagValidator.nameErrorLiveData.value != null -> tags
                filterText != null -> {
                    // The match is a case-insensitive substring test, so the filter "sum" keeps a
                    // tag titled "Summer".
                    tags.filter {
                        it.title.contains(filterText, true)
                    }
                }
                else -> tags
            }
            mutableMapOf<String, ProductTagUI>().apply {
                // Offer an "add" entry when the input is valid and no tag has exactly this title
                if (isInputTextValid() == null && tags.none { it.title == filterText }) {
                    // With null input, no title equals null, so this entry appears whenever
                    // validation passes and shows the default action label.
                    put(
                        "__add_tag__", ProductTagUI.ACTION(
                            R.drawable.ic_add,
                            filterText ?: application.getString(R.string.action_add_global_tags)
                        )
                    )
                }
                filteredList.sortedByDescending { it.updated }.forEach { tag ->
                    put(tag.title, ProductTagUI.TAG(tag.title, tag.amsTagID, false))
                }
            }.values.toList()
        }

    /**
     * Validating also updates the validator's nameErrorLiveData, which filterTags reads on its
     * next run.
     */
    private fun isInputTextValid(): String? {
        productTagValidator.validate(inputTagLiveData.value)
        return productTagValidator.nameErrorLiveData.value
    }

    private suspend fun loadCatalog(): Catalog =
        productRepository.loadCatalog().get().also { this.catalog = it }

    /**
     * Passing null for count loads without a limit argument. collect suspends for as long as the
     * tag flow keeps emitting.
     */
    private suspend fun loadGlobalTags(count: Int?) {
        val currentCatalog = loadCatalog()
        productTagRepository
            .loadTags(currentCatalog.amsID, false, count)
            .map {
                it.list.values.toList()
            }
            .combine(filterFlow, filterTags())
            .collect {
                _globalTagLiveData.value = it
            }
    }

    fun addGlobalTag() {
        launchSafe {
            val key = inputTagLiveData.value
                .also { Timber.i("Add tag: Key $it") }
            // Invalid input is dropped silently, because its error is already shown through
            // inputTagErrorLiveData.
            if (isInputTextValid() != null) return@launchSafe
            requireNotNull(key)
            productTagRepository.addTag(
                requireNotNull(catalog?.amsID),
                key
            ).get()
            // Resetting the input to null also resets the filter, so the combined flow re-emits
            // the full list.
            clearInputText()
        }
    }

    fun removeGlobalTag(tag: ProductTagUI.TAG) {
        launchSafe {
            Timber.i("Removing tag: Key $tag")
            productTagRepository.removeTag(
                requireNotNull(catalog?.amsID),
                requireNotNull(tag.key)
            ).get()
        }
    }

    fun clearInputText() {
        inputTagLiveData.value = null
    }

    fun setInputText(text: String?) {
        // For example, "new tag" is stored as "newtag".
        inputTagLiveData.value = text?.filterNot { it.isWhitespace() }
    }

    fun close() {
        closeEvent.call()
    }
}
