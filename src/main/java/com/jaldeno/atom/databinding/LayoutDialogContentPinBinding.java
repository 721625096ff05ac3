/*
 * Abstract binding for a dialog content layout with a LottieAnimationView and a TextView, exposed
 * as public final fields. Every inflate and bind factory resolves against
 * R.layout.layout_dialog_content_pin. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding. Subclass constructors such as the one in LayoutDialogContentPinBindingImpl find
 * the two views in the inflated tree and supply them here.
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

  public abstract class LayoutDialogContentPinBinding extends ViewDataBinding {

	public final LottieAnimationView imageProgress;
	
	
	public final TextView textViewResult;

	/**
	 * Receives views that the subclass has already located. This constructor only stores them,
	 * after the parent has been set up with the local field count.
	 */
	protected LayoutDialogContentPinBinding(Object bindingComponent, View root, int localFieldCount
				,com.airbnb.lottie.LottieAnimationView imageProgress
				,android.widget.TextView textViewResult
		) {
		super(bindingComponent, root, localFieldCount);
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
		this.imageProgress = imageProgress;
		this.textViewResult = textViewResult;
		$jacocoInit[0] = true;
	}

  	public static LayoutDialogContentPinBinding inflate(LayoutInflater inflater) {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
		LayoutDialogContentPinBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
		$jacocoInit[3] = true;
		return binding;
    }

	@Deprecated
  	public static LayoutDialogContentPinBinding inflate(LayoutInflater inflater, Object component) {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
		// A null parent with attachToRoot false leaves the inflated view detached, so the caller
		// must add binding.getRoot() to a parent itself.
		LayoutDialogContentPinBinding binding = ViewDataBinding.<LayoutDialogContentPinBinding>inflateInternal(inflater, R.layout.layout_dialog_content_pin, null, false, component);
		$jacocoInit[4] = true;
		return binding;
    }

	public static LayoutDialogContentPinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
		LayoutDialogContentPinBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		$jacocoInit[1] = true;
		return binding;
    }

	@Deprecated
    public static LayoutDialogContentPinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        LayoutDialogContentPinBinding binding = ViewDataBinding.<LayoutDialogContentPinBinding>inflateInternal(inflater, R.layout.layout_dialog_content_pin, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return binding;
    }

    public static LayoutDialogContentPinBinding bind(View view) 
    {
		boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
		LayoutDialogContentPinBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
		$jacocoInit[5] = true;
		return binding;
    }

	@Deprecated
    public static LayoutDialogContentPinBinding bind(View view, Object component)
    {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogContentPinBindingProbes.get();
        // Binds an already inflated view, matched against the layout id layout_dialog_content_pin,
        // and casts the result to this type.
        LayoutDialogContentPinBinding binding = (LayoutDialogContentPinBinding)bind(component, view, R.layout.layout_dialog_content_pin);
        $jacocoInit[6] = true;
        return binding;
    }

   /**
    * Returns a 7-entry probe array, one slot for the constructor and one for each of the six
    * factories. LayoutDialogContentPinBindingProbes caches it.
    */
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-399329729741742536L, "com/jaldeno/atom/databinding/LayoutDialogContentPinBinding", 7);
    }
}
