package com.jaldeno.atom.commontmp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation

import com.jaldeno.atom.commontmp.extensions.classSimpleName

import timber.log.Timber

/**
 * BaseFragment where fragments should initially bind and drop the views when there is no longer need for them.
 * It also makes [views] available for all derived classes.
 */
abstract class BaseBinderFragment<VBinding : ViewDataBinding> : BaseFragment() {

    protected abstract fun onBind(): VBinding

    private var binding: VBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView. Any other read throws
     * IllegalArgumentException because binding is null there.
     */
    @get:Synchronized
    val views: VBinding
        get() = binding
                ?: throw IllegalArgumentException("Unable to access views. You are probably accessing outside fragment viewLifecycleScope." +
                        "Views must be called between onCreateView() and onDestroyView()")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.i("Fragment binding initialized (${classSimpleName})")
        binding = onBind().apply {
            // Set the lifecycle owner of the binding explicitly to leverage LiveData potential with DataBinding
            lifecycleOwner = viewLifecycleOwner
            Timber.i("Fragment binding lifecycleOwner set (${this.classSimpleName})")
        }
        // Attaches navController to the root view, so Navigation.findNavController called on any
        // view in this layout resolves to it.
        binding?.root?.let { Navigation.setViewNavController(it, navController) }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is already set at this point, so setupViews overrides can read views.
        setupViews()
    }

    protected open fun setupViews() {
        // Override and add RecyclerView, SwipeRefreshLayout etc here if needed.
    }

    protected open fun destroyViews() {
        // Remember to set null here RecyclerView adapters so as to avoid memory leak.
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs before binding is cleared, so destroyViews overrides can still read views.
        destroyViews()
        Timber.i("Fragment binding unbind called (${classSimpleName})")
        binding?.also {
            onUnbind(it)
            it.unbind()
            Timber.i("Fragment binding destroyed (${classSimpleName})")
            // Cleared so the fragment keeps no reference to the destroyed view hierarchy, and
            // views throws again until the next onCreateView.
            binding = null
        }
        super.onDestroyView()
    }

    protected fun onUnbind(binding: VBinding) {
    }
}
