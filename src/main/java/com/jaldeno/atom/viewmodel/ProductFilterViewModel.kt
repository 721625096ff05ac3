/*
 * Keeps a draft product filter (a query plus tags keyed by tag ID) apart from the last confirmed
 * copy, and offers tag chips loaded for the catalog. When it is created, it loads the catalog and
 * sends each tag emission into an ordered map. The selectable list marks a tag checked when the
 * confirmed filter holds its ID. Query edits and chip removals confirm at once, but checkbox
 * changes only edit the draft until close(true). Confirming runs the draft through deepCopy and
 * publishes the result to both the state and the event.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.data.model.domain.catalog.ProductFilter
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.map

class ProductFilterViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val productRepository: ProductRepository,
    private val tagRepository: TagRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "PRODUCT_FILTER"

    private val _filterLiveData = MutableLiveData(initFilter())
    private val _confirmedFilter = MutableLiveData<ProductFilter?>(null)
    /**
     * Keys are tag IDs in repository order. The map starts empty, so the first list emitted is
     * empty.
     */
    private val loadTagsLiveData = MutableLiveData(LinkedHashMap<AmsTagID, FilterItemUI.TAG>())

    // Loaded tags, marked as selected when present in the confirmed filter
    private val globalTagsLiveData: LiveData<List<FilterItemUI.TAG>> =
        _confirmedFilter.map { it?.tags }.switchMap { selectedTags ->
            loadTagsLiveData.map { tags -> tags.values.map { it.copy(checked = selectedTags?.containsKey(it.amsTagID) ?: false) }.toList() }
        }

    /**
     * Both sources can feed this list. A new load first posts the raw list with no checks, and the
     * selection-aware list from globalTagsLiveData can post as well.
     */
    val tagsLiveData =
        MediatorLiveData<List<FilterItemUI.TAG>>().also { data ->
            data.addSource(loadTagsLiveData) { data.value = it.values.toList() }
            data.addSource(globalTagsLiveData) { data.value = it }
        }
    val closeEvent = LiveEvent<ProductFilter>()
    val confirmedFilter: LiveData<ProductFilter?> = _confirmedFilter
    val confirmedFilterEvent = LiveEvent<ProductFilter>()
    /**
     * Null until something is confirmed. Each confirmed tag becomes a checked chip with a close
     * icon, and both its body click and its close click remove the tag and confirm again.
     */
    val confirmedFilterItems: LiveData<List<FilterItemUI>?> =
        _confirmedFilter.map { it?.tags?.values?.map { tag ->
            tag.copy(checked = true, closeIconEnabled = true, itemClickListener = { clearProductTag(it.tag as FilterItemUI.TAG) }, closeClickListener = { clearProductTag(it.tag as FilterItemUI.TAG) })
        } }

    init {
        loadGlobalTags()
    }

    private fun initFilter() = ProductFilter(query = "", tags = linkedMapOf())

    private fun loadGlobalTags() {
        launchSafe {
            val catalog = loadCatalog()
            // Each emission replaces the whole map, so tags missing from a later emission are
            // dropped. A repeated ID keeps its first position but takes the later value.
            tagRepository.loadTags(
                catalog.amsID, false, null
            ).map { it.list.values.map { tag -> mapTagToUI(tag) } }.collect { tags -> loadTagsLiveData.value = linkedMapOf(* tags.map { Pair(it.amsTagID, it) }.toTypedArray()) }
        }
    }

    private suspend fun loadCatalog(): Catalog = productRepository.loadCatalog().get()

    fun resetQuery() {
        updateQuery("")
    }

    fun updateQuery(query: String) {
        _filterLiveData.updateFields { this.query = query }
        // A query change confirms at once, so any pending tag checks in the draft are published
        // too.
        confirmFilter()
    }

    fun onProductTagCheckedChanged(checkedTags: List<FilterItemUI.TAG>) {
        // Replaces the draft tag map with exactly the checked list. It does not confirm, so the
        // chips and checks stay as they were until close(true).
        _filterLiveData.updateFields { this.tags = linkedMapOf(*checkedTags.map { Pair(it.amsTagID, it) }.toTypedArray()) }
    }

    private fun removeProductTag(data: FilterItemUI.TAG) {
        _filterLiveData.updateFields { this.tags.remove(data.amsTagID) }
    }

    fun clearProductTag(data: FilterItemUI.TAG) {
        removeProductTag(data)
        confirmFilter()
    }

    fun close(confirm: Boolean) {
        // Emits the draft before any confirming. With confirm false, the confirmed filter stays
        // unchanged.
        closeEvent.value = _filterLiveData.value
        if (confirm) confirmFilter()
    }

    private fun confirmFilter() {
        // If the draft were null, let would still run, and null would be published to both
        // outputs.
        _filterLiveData.value?.deepCopy().let {
            _confirmedFilter.value = it
            confirmedFilterEvent.value = it
        }
    }

    /**
     * Every loaded tag starts unchecked. Checked state comes only from globalTagsLiveData.
     */
    private fun mapTagToUI(tag: ProductTag) =
        FilterItemUI.TAG(tag.amsTagID, tag.title, false, true, false, null, null)

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductFilterViewModel>
}
