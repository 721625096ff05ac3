/*
 * Inflates the task-processing layout bound to the inherited view model, then starts processing
 * the task once the view has been created.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View
import com.jaldeno.atom.databinding.FragmentTaskProcessBinding

open class TaskProcessFragment : TaskBaseProcessFragment<FragmentTaskProcessBinding>() {

    override fun onBind(): FragmentTaskProcessBinding {
        return FragmentTaskProcessBinding.inflate(layoutInflater).apply {
            viewModel = taskProcessingViewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the base class's view setup; requireActivity throws if the fragment is not
        // attached to an activity.
        taskProcessingViewModel.processTask(requireActivity())
    }

}
