package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * A view model containing the state of ViewPager contents
 */
open class ViewPagerStateViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String = "VIEW_PAGER_STATE"

    /**
     * The !! throws at creation when saved state lacks "item_count".
     */
    private val pageCount: Int = savedStateHandle.get("item_count")!!
    private var firstPage = 0

    val currentPage = MutableLiveData(firstPage)

    fun goNext() {
        // Stops at the top: with item_count 3, goNext from 2 stays 2; a null value resets to the
        // first page.
        currentPage.value = limit(currentPage.value?.plus(1))
    }

    fun goPrevious() {
        currentPage.value = limit(currentPage.value?.minus(1))
    }

    fun goFirst() {
        currentPage.value = limit(firstPage)
    }

    fun goLast() {
        // Sets the index to the last page, the top of the range limit allows.
        currentPage.value = limit(pageCount - 1)
    }

    // Clamps the page index into the range 0 until pageCount, falling back to the first page when unknown
    private fun limit(value: Int?) = when {
        value == null -> firstPage
        value < 0 -> 0
        value > pageCount - 1 -> pageCount - 1
        else -> value
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ViewPagerStateViewModel>

}
