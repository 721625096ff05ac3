/*
 * Shows a paged, refreshable list of past tasks and opens a task's detail screen when one is
 * tapped. Dependencies are injected in onAttach. The task and session view models are built
 * through the injected factory and shared across the task_nav graph. The list is wired up only
 * after the current user loads successfully, because the adapter needs that user's currency.
 * History pages are then submitted to the adapter, whose load states drive the list state view
 * model and the refresh spinner.
 */
package com.jaldeno.atom.ui.task

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.util.CoroutineExtensions.launchSafe
import com.jaldeno.atom.databinding.FragmentTaskHistoryBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskViewModel

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import java.util.Currency

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TaskHistoryFragment : BaseBinderFragment<FragmentTaskHistoryBinding>(), TaskClickListener {

    /**
     * Wrapped in Lazy so the factory is resolved only when a view model delegate first reads it,
     * which must come after injection in onAttach.
     */
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    @Inject lateinit var listStateViewModel: ListStateViewModel

    /**
     * Scoped to the task_nav back stack entry, so other destinations in that graph get the same
     * instance.
     */
    private val taskViewModel by navGraphViewModels<TaskViewModel>(R.id.task_nav) { factory.get().create(this, null) }
    private val sessionViewModel by navGraphViewModels<SessionViewModel>(R.id.task_nav) { factory.get().create(this, null) }

    override fun onBind(): FragmentTaskHistoryBinding =
        FragmentTaskHistoryBinding.inflate(layoutInflater).apply {
            viewModel = taskViewModel
            this.listStateViewModel = this@TaskHistoryFragment.listStateViewModel
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any injected field is read, or the lateinit properties throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.recyclerTaskHistory.layoutStateView.setEmptyDescription(getString(R.string.desc_task_history_empty))
    }

    private fun observe() {
        taskViewModel.globalErrorEvent.observe(viewLifecycleOwner, Observer {
            handleError(R.string.error_loading_tasks, it, false)
        })
        // The adapter is built from the success callback because TaskAdapter needs the user's
        // currency.
        sessionViewModel.currentUser.observe(viewLifecycleOwner, Observer {
            it.handleState(
                onSuccess = { setupAdapter(it.currency) },
                onError = { handleError(R.string.error, it, true) }
            )
        })
    }

    private fun setupAdapter(currency: Currency) {
        val taskAdapter = TaskAdapter(this, currency)
        // The adapter's current item count is passed along with each load state change.
        taskAdapter.addLoadStateListener { loadState: CombinedLoadStates ->
            views.listStateViewModel?.loadStateChanged(loadState, taskAdapter.itemCount)
        }
        views.recyclerTaskHistory.run {
            layoutSwipeToRefresh.setOnRefreshListener { taskAdapter.refresh() }
            // collectLatest drops an unfinished handler when a newer state arrives; a null
            // mediator makes the check false, so the spinner stops.
            viewLifecycleOwner.lifecycleScope.launchSafe(onException = { handleError(R.string.error, it, true) }, block = {
                taskAdapter.loadStateFlow.collectLatest {
                    layoutSwipeToRefresh.isRefreshing = it.mediator?.refresh is LoadState.Loading
                }
            })
            recyclerView.addItemDecoration(
                TaskListItemDecoration(views.recyclerTaskHistory.recyclerView.context)
            )
            recyclerView.adapter = taskAdapter
        }
        taskViewModel.historyLiveData.observe(viewLifecycleOwner) {
            // submitData suspends while this paging generation is active, so it runs in its own
            // coroutine tied to the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch { taskAdapter.submitData(it) }
        }
    }

    private fun goToDetail(amsTaskID: AmsTaskID) {
        navigate(
            TaskHistoryFragmentDirections.actionTaskHistoryFragmentToTaskDetailFragment(amsTaskID)
        )
    }

    /**
     * TaskAdapter calls this on a tap, since setupAdapter passes this fragment as its listener.
     */
    override fun onTaskClick(amsTaskID: AmsTaskID) {
        goToDetail(amsTaskID)
    }
}
