/*
 * Base for fragments hosted in TaskActivity that react to permission and settings outcomes
 * published by a shared session view model. Both view models are scoped to the hosting activity,
 * so every such fragment shares the same instances. A granted permission or a settings result
 * retries the current task, while either dismissal makes the activity leave.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import javax.inject.Inject

abstract class TaskBaseProcessFragment<VBinding : ViewDataBinding> : BaseBinderFragment<VBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    val taskProcessingViewModel by activityViewModel<TaskProcessingViewModel>()

    /**
     * The factory is injected in onAttach, so reading sessionViewModel before attach fails on the
     * uninitialised lateinit.
     */
    val sessionViewModel by activityViewModels<SessionViewModel> { factory.get().create(this) }

    private lateinit var taskActivity: TaskActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if any other activity hosts the fragment.
        taskActivity = context as TaskActivity
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
    }

    private fun observe() {
        // Observers bound to viewLifecycleOwner are dropped when the view is destroyed, so
        // recreated views never stack handlers.
        sessionViewModel.onSettingResultEvent.observe(viewLifecycleOwner, { repeat() })
        sessionViewModel.onPermissionGrantedEvent.observe(viewLifecycleOwner, { repeat() })
        sessionViewModel.onPermissionDismissedEvent.observe(viewLifecycleOwner, { leave() })
        sessionViewModel.onSettingDismissedEvent.observe(viewLifecycleOwner, { leave() })
    }

    /**
     * Open, so subclasses can change how a retry is triggered.
     */
    protected open fun repeat() {
        taskProcessingViewModel.repeatTask(taskActivity)
    }

    fun leave() {
        taskActivity.leave()
    }
}
