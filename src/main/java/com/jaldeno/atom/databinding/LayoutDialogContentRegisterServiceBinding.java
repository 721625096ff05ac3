/*
 * Abstract binding for a dialog content layout holding a LottieAnimationView and a TextView, which
 * it keeps as public final fields. Every inflate and bind factory uses
 * R.layout.layout_dialog_content_register_service. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, which delegates to
 * ViewDataBinding. The two views come from a subclass constructor that has found them in the
 * inflated tree.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

  public abstract class LayoutDialogContentRegisterServiceBinding extends ViewDataBinding {

	public final LottieAnimationView imageProgress;
	
	
	public final TextView textViewResult;

	/**
	 * Stores the two views handed in by a subclass. localFieldCount goes to the parent, which
	 * sizes its tracking of observable fields from it.
	 */
	protected LayoutDialogContentRegisterServiceBinding(Object bindingComponent, View root, int localFieldCount
				,com.airbnb.lottie.LottieAnimationView imageProgress
				,android.widget.TextView textViewResult
		) {
		super(bindingComponent, root, localFieldCount);
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
		this.imageProgress = imageProgress;
		this.textViewResult = textViewResult;
		$jacocoInit[0] = true;
	}

  	public static LayoutDialogContentRegisterServiceBinding inflate(LayoutInflater inflater) {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
		LayoutDialogContentRegisterServiceBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
		$jacocoInit[3] = true;
		return binding;
    }

	@Deprecated
  	public static LayoutDialogContentRegisterServiceBinding inflate(LayoutInflater inflater, Object component) {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
		// Without a parent the view is inflated detached, so the caller must attach
		// binding.getRoot().
		LayoutDialogContentRegisterServiceBinding binding = ViewDataBinding.<LayoutDialogContentRegisterServiceBinding>inflateInternal(inflater, R.layout.layout_dialog_content_register_service, null, false, component);
		$jacocoInit[4] = true;
		return binding;
    }

	public static LayoutDialogContentRegisterServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
		LayoutDialogContentRegisterServiceBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		$jacocoInit[1] = true;
		return binding;
    }

	@Deprecated
    public static LayoutDialogContentRegisterServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
        // If attachToRoot is true the inflated view becomes a child of root. If false, root only
        // supplies layout parameters.
        LayoutDialogContentRegisterServiceBinding binding = ViewDataBinding.<LayoutDialogContentRegisterServiceBinding>inflateInternal(inflater, R.layout.layout_dialog_content_register_service, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }

    public static LayoutDialogContentRegisterServiceBinding bind(View view) 
    {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
		LayoutDialogContentRegisterServiceBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
		$jacocoInit[5] = true;
		return binding;
    }

	@Deprecated
    public static LayoutDialogContentRegisterServiceBinding bind(View view, Object component)
    {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentRegisterServiceBindingProbes.get();
        // Binds a view that was already inflated from layout_dialog_content_register_service. The
        // cast relies on that layout id resolving to this binding type.
        LayoutDialogContentRegisterServiceBinding binding = (LayoutDialogContentRegisterServiceBinding)bind(component, view, R.layout.layout_dialog_content_register_service);
        $jacocoInit[6] = true;
        return binding;
    }

   /**
    * Returns a probe array of 7 entries: index 0 for the constructor and 1 to 6 for the factories.
    * LayoutDialogContentRegisterServiceBindingProbes caches it.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(926892950436367309L, "com/jaldeno/atom/databinding/LayoutDialogContentRegisterServiceBinding", 7);
    }
}
