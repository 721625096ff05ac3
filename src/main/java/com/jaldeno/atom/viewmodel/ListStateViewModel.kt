/*
 * Turns Paging load states and the adapter's item count into a ListLoadingState and Boolean
 * LiveData flags for the list UI. loadStateChanged hands innerLoadStateChanged one callback per
 * outcome, and it runs them in a fixed order: loading, empty, error if any, then complete. The
 * loading and empty callbacks always run, so listState ends each call as Empty unless an error is
 * found afterwards.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.ui.transaction.ListLoadingState
import javax.inject.Inject

class ListStateViewModel @Inject constructor() : BaseViewModel() {

    override val tag: String
        get() = "LOADING_LIST"

    val listState = MutableLiveData<ListLoadingState>()
    val isEmpty = MutableLiveData<Boolean>()
    private val isError = MutableLiveData<Boolean>()
    private val isLoading = MutableLiveData<Boolean>()
    private val isComplete = MutableLiveData<Boolean>()

    fun loadStateChanged(loadState: CombinedLoadStates, itemCount: Int) {
        innerLoadStateChanged(loadState = loadState,
            itemCount = itemCount,
            onEmpty = {
                listState.value = ListLoadingState.Empty(it)
                isEmpty.value = it
            },
            onLoading = {
                listState.value = ListLoadingState.Loading(it)
                isLoading.value = it
            },
            onComplete = { isError.value = false
                isComplete.value = it
            },
            onError = {
                val error = reportGlobalError(it, "Error while loading list")
                listState.value = ListLoadingState.Error(error)
                isError.value = true
            })
    }

    private fun innerLoadStateChanged(
        loadState: CombinedLoadStates,
        itemCount: Int,
        onEmpty: (isEmpty: Boolean) -> Unit,
        onLoading: (isLoading: Boolean) -> Unit,
        onComplete: (isComplete: Boolean) -> Unit,
        onError: (error: Throwable) -> Unit
    ) {
        // This uses the combined refresh state, so a refresh on either source or mediator counts
        // as loading.
        val isLoading = loadState.refresh is LoadState.Loading
        onLoading.invoke(isLoading)

        // For example, itemCount 0 with the source refresh finished and append at its end gives
        // true, but 0 items while append can still load gives false.
        val isEmpty =
            loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached &&
                itemCount < 1
        onEmpty.invoke(isEmpty)

        // Errors are only reported once the refresh is no longer in progress
        if (loadState.refresh !is LoadState.Loading) {
            // Prepend is checked first, so when prepend and append both fail only the prepend
            // error is reported.
            val error = when {
                loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                else -> null
            }

            error?.let { onError.invoke(it.error) }
        }

        // This is true only when refresh has finished; an Error refresh passes false.
        onComplete.invoke(loadState.refresh is LoadState.NotLoading)
    }


}
