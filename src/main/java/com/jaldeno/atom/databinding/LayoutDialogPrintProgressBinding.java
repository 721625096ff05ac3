/*
 * Binds the print-progress dialog layout to typed view references: an animation view and a title
 * text view. Each static inflate or bind overload without a component argument fetches the default
 * data-binding component and delegates to the overload that takes one. That overload inflates or
 * binds layout_dialog_print_progress through the ViewDataBinding helpers and casts the result to
 * this type. Each method also marks its own slot in a coverage probe array fetched through
 * LayoutDialogPrintProgressBindingProbes, which calls $jacocoInit once and caches the array.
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

public abstract class LayoutDialogPrintProgressBinding extends ViewDataBinding {
    public final LottieAnimationView lottieAnimationConnectUsb;
    public final TextView textViewListTitle;

    /**
     * Stores the two views handed in by a subclass; _localFieldCount goes straight to
     * ViewDataBinding, and the concrete subclass passes 0 because it observes no fields.
     */
    protected LayoutDialogPrintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieAnimationConnectUsb, TextView textViewListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        this.lottieAnimationConnectUsb = lottieAnimationConnectUsb;
        this.textViewListTitle = textViewListTitle;
        // Probe 0 is set only after both fields are assigned, so it records a constructor that
        // completed.
        $jacocoInit[0] = true;
    }

    public static LayoutDialogPrintProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        LayoutDialogPrintProgressBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return inflate;
    }

    @Deprecated
    public static LayoutDialogPrintProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        // The cast holds only if this layout resource produces this binding type; any other result
        // throws ClassCastException here.
        LayoutDialogPrintProgressBinding layoutDialogPrintProgressBinding = (LayoutDialogPrintProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_print_progress, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return layoutDialogPrintProgressBinding;
    }

    public static LayoutDialogPrintProgressBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        LayoutDialogPrintProgressBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @Deprecated
    public static LayoutDialogPrintProgressBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        // With a null parent and attachToRoot false, the view is inflated detached, so the caller
        // must add the binding's root view to a container itself.
        LayoutDialogPrintProgressBinding layoutDialogPrintProgressBinding = (LayoutDialogPrintProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_print_progress, null, false, component);
        $jacocoInit[4] = true;
        return layoutDialogPrintProgressBinding;
    }

    public static LayoutDialogPrintProgressBinding bind(View view) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        LayoutDialogPrintProgressBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return bind;
    }

    @Deprecated
    public static LayoutDialogPrintProgressBinding bind(View view, Object component) {
        boolean[] $jacocoInit = LayoutDialogPrintProgressBindingProbes.get();
        // Binds a view that is already inflated rather than inflating a new one, using the same
        // layout id so the matching binding type is produced.
        LayoutDialogPrintProgressBinding layoutDialogPrintProgressBinding = (LayoutDialogPrintProgressBinding) bind(component, view, R.layout.layout_dialog_print_progress);
        $jacocoInit[6] = true;
        return layoutDialogPrintProgressBinding;
    }

    /**
     * All three arguments are ignored; the returned array has 7 entries, one for each probe index
     * 0 to 6 set above.
     */
    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        return Offline.getProbes(-5698809074045008525L, "com/jaldeno/atom/databinding/LayoutDialogPrintProgressBinding", 7);
    }
}
