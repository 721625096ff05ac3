package com.jaldeno.atom.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.jaldeno.atom.BR
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.BaseBottomSheetViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

/**
 * Base class for `ViewModel`-aware `BottomSheetDialogFragments` that use `DataBinding`.
 */
abstract class BaseBinderBottomSheetDialogFragment<VBinding : ViewDataBinding, VModel : BaseBottomSheetViewModel> : BottomSheetDialogFragment() {
    private var binding: VBinding? = null

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Resolved on first use; throws ClassCastException if the host activity is not a BaseActivity.
     */
    private val navController: NavController by lazy { (requireActivity() as BaseActivity).navController }

    @get:MainThread
    @get:Synchronized
    protected val views: VBinding
        get() {
            // Throws IllegalStateException when binding is null: before onCreateView assigns it or
            // after onDestroyView clears it.
            return requireNotNull(binding) {
                "Unable to access views. You are probably accessing outside fragment viewLifecycleScope." +
                        "Views must be called between onCreateView() and onDestroyView()"
            }
        }

    /**
     * Derived classes must implement this to expose the correct `ViewModel` as
     * a generator of data that this `Fragment` should render.
     */
    protected abstract val viewModel: VModel

    /**
     * Derived classes must implement this to create a [ViewDataBinding] class for
     * the `View` layout they want to render.
     *
     * To do that, just inflate the class yourself; make sure that class has at least one
     * `layout` defined in a `<layout>` block containing a variable of name `viewModel`.
     *
     * The `View` layout will automatically have its `viewModel` variable populated by
     * the view model given in [viewModel].
     *
     * @return a new instance of [VBinding]
     */
    protected abstract fun onBind(): VBinding

    /**
     * Attempts to inject this fragment, first.
     */
    override fun onAttach(context: Context) {
        // Injects before super.onAttach so factory is set before any later lifecycle callback can
        // use it.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.i("Fragment binding initialized")

        binding = onBind().also {
            val lifecycleOwner = viewLifecycleOwner

            // The layout's LiveData bindings follow the view lifecycle, not the fragment's.
            it.lifecycleOwner = lifecycleOwner
            // The layout must declare a variable named viewModel for this to take effect.
            it.setVariable(BR.viewModel, viewModel)
            Timber.i("Fragment binding lifecycleOwner set")
        }

        // The sheet's views live in a dialog window outside the activity's navigation host, so the
        // activity's controller is attached to the root for Navigation.findNavController(view)
        // lookups.
        binding?.root?.also { Navigation.setViewNavController(it, navController) }

        return binding?.root
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        observe()
    }

    /**
     * Optional override method that helps in setting UI components with initial/ any other setup.
     */
    protected open fun setupViews() {}

    @MainThread
    @CallSuper
    @Suppress("WeakerAccess")
    protected open fun destroyViews() {
        // Overridden to 'release' views, if necessary
    }

    @MainThread
    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()

        destroyViews()

        Timber.i("Fragment binding unbind called")

        // Binding is cleared afterwards, so a repeated call skips the unbind.
        binding?.let {
            onUnbind(it)
            it.unbind()

            Timber.i("Fragment binding destroyed")
            this.binding = null
        }

        super.onDestroyView()
    }

    /**
     * Called after the binding is notified, straight before it's `unbind()`ed.
     */
    protected fun onUnbind(binding: VBinding) {}

    /**
     * Shows this dialog using the child fragment manager of [fragment]. Returns an UUID [String]
     * representing the `DialogFragment`s tag.
     */
    fun show(fragment: Fragment): String {
        // A fresh random tag per call keeps tags distinct; callers keep it to look the dialog up
        // by tag.
        val tag = UUID.randomUUID().toString()

        show(fragment.childFragmentManager, tag)

        return tag
    }

    /**
     * Shows this dialog using the support fragment manager of [activity]. Returns an UUID [String]
     * representing the `DialogFragment`s tag.
     */
    fun show(activity: BaseActivity): String {
        val tag = UUID.randomUUID().toString()

        show(activity.supportFragmentManager, tag)

        return tag
    }

    fun <T> LiveData<T>.observe(observer: Observer<T>) {
        // Bound to the view lifecycle, so observers are removed in onDestroyView and not stacked
        // up when the view is recreated.
        observe(viewLifecycleOwner, observer)
    }

    private fun observe() {
        // Only true dismisses; false is ignored.
        viewModel.dismiss.observe { if (it) dismiss() }
    }
}
