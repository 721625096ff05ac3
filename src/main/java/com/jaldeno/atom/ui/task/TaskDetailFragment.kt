/*
 * Shows one task's detail screen by binding a fragment-scoped task view model and a view model
 * shared across the task_nav graph into a data-bound layout. Once the view exists, it observes the
 * task view model. Detail updates inflate a layout for the task and enable or disable the proceed
 * button. Reference events open batch or transaction detail screens. Transaction requests start a
 * separate activity, and this screen pops itself off the back stack when that activity returns
 * RESULT_OK. Injection in onAttach must happen before either view model is first read, because
 * both are built through the injected factory.
 */
package com.jaldeno.atom.ui.task

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskBatch
import com.jaldeno.atom.data.model.domain.task.TaskPrint
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.databinding.FragmentTaskDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A [androidx.fragment.app.Fragment] subclass that displays the details of a task
 */
class TaskDetailFragment : BaseBinderFragment<FragmentTaskDetailBinding>() {

    /**
     * Wrapped in Lazy, so the factory is only resolved when the first view model is created.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val navArgs by navArgs<TaskDetailFragmentArgs>()

    /**
     * Scoped to this fragment and seeded with the navigation arguments as its default state.
     */
    private val taskViewModel: TaskViewModel by viewModels {
        factory.get().create(this, navArgs.toBundle())
    }

    /**
     * Scoped to the task_nav graph, so every destination in that graph gets the same instance
     * while the graph is on the back stack.
     */
    private val sessionViewModel: SessionViewModel by navGraphViewModels(R.id.task_nav) {
        factory.get().create(this, navArgs.toBundle())
    }

    override fun onBind() =
        FragmentTaskDetailBinding.inflate(layoutInflater).apply {
            viewModel = taskViewModel
            sessionViewModel = this@TaskDetailFragment.sessionViewModel
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the first view model access, or the lateinit factory throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    /**
     * All observers use viewLifecycleOwner, so they are removed when the view is destroyed and are
     * not duplicated when it is recreated.
     */
    private fun observe() {
        views.run {
            taskViewModel.processTransactionRequest.observe(viewLifecycleOwner) { request ->
                processTransaction(request)
            }

            taskViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
                handleError(R.string.error_loading_tasks, it, false)
            }

            // If detailLiveData is null, no detail layout is inflated and the proceed button keeps
            // its initial state.
            taskViewModel.detailLiveData?.observe(viewLifecycleOwner) { task ->
                viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                    BindingAdapters.inflateTaskDetailLayout(stubDetail.viewStub, task)
                }

                buttonProceed.apply {
                    // The button is disabled only while the task is IN_PROGRESS. A task in any
                    // other state re-enables it with the proceed label.
                    updateModel {
                        it.copy(
                            isEnabled = task.state != TaskStateEnum.IN_PROGRESS,
                            buttonTextRes = R.string.proceed
                        )
                    }
                }
            }

            taskViewModel.referenceLiveEvent.observe(viewLifecycleOwner) {
                goToTaskReference(it)
            }
        }
    }

    private fun goToTaskReference(task: Task) {
        val contextID = task.contextID
        // A task without a context ID opens nothing.
        if (contextID != null) {
            when (task) {
                is TaskBatch -> {
                    val detailPage = BatchDetailPage(
                        null,
                        AmsBatchID(contextID)
                    )
                    val directions =
                        TaskDetailFragmentDirections.actionTaskDetailFragmentToTransactionBatchDetailFragment2(
                            detailPage
                        )
                    navigate(directions)
                }
                is TaskTransaction -> {
                    // requireNotNull throws IllegalArgumentException when the transaction payload
                    // has no type, so a transaction task must carry one to be opened.
                    val detailPage = TransactionDetailPage(
                        null,
                        AmsTransactionID(contextID),
                        requireNotNull(task.transactionPayload.type)
                    )
                    val directions = TaskDetailFragmentDirections.actionTaskDetailFragmentToTransactionDetail(
                        detailPage
                    )
                    navigate(directions)
                }
                is TaskPrint -> TODO()
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * fragment reaches STARTED, which the Activity Result API requires.
     */
    private val transactionActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        transactionEnd(it)
    }

    private fun processTransaction(request: TaskRequest) {
        AndroidExtensions.createTaskActivityIntent(requireActivity(), request).also {
            transactionActivityResult.launch(it)
        }
    }

    private fun transactionEnd(activityResult: ActivityResult) {
        // Only RESULT_OK leaves this screen. Cancellation or any other code keeps the user on the
        // task detail.
        when (activityResult.resultCode) {
            Activity.RESULT_OK -> navController.popBackStack()
            else -> return
        }
    }
}
