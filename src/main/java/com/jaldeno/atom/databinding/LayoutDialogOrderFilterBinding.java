/*
 * Abstract base binding for the order filter dialog. It holds a confirm button, a close button, an
 * edit icon, a quantity label and a ComposeView for the quantity input, plus a bindable
 * OrderFilterViewModel slot. Subclasses supply the views through the constructor and implement
 * setViewModel; getViewModel only reads the stored field. The static inflate and bind overloads
 * fix R.layout.layout_dialog_order_filter, use the default component when none is given, and end
 * in ViewDataBinding.inflateInternal or bind. Probe slots come from an eight-entry array via
 * LayoutDialogOrderFilterBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogOrderFilterBinding extends ViewDataBinding {

    // VARIABLES
    @NonNull
    public final Button buttonConfirm;

    @NonNull
    public final ImageButton imageButtonClose;

    @NonNull
    public final ImageView imageViewEdit;

    @NonNull
    public final TextView labelQuantity;

    @NonNull
    public final ComposeView textInputLayoutQuantity;

    @Bindable
    protected OrderFilterViewModel mViewModel;

    // METHODS
    protected LayoutDialogOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonConfirm
        , ImageButton imageButtonClose
        , ImageView imageViewEdit
        , TextView labelQuantity
        , ComposeView textInputLayoutQuantity
        ) {
        // The superclass constructor runs first; each view field is then set once from its
        // argument.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        this.buttonConfirm = buttonConfirm;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelQuantity = labelQuantity;
        this.textInputLayoutQuantity = textInputLayoutQuantity;
        $jacocoInit[0] = true;
    }

    /**
     * Abstract: the concrete binding decides how the model is stored and applied, and getViewModel
     * returns whatever is then in mViewModel.
     */
    public abstract void setViewModel(@Nullable OrderFilterViewModel viewModel);

    @Nullable
    public OrderFilterViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // Returns null when no model has been stored yet.
        OrderFilterViewModel orderFilterViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return orderFilterViewModel;
    }

    @NonNull
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // Adds the default component and forwards to the four-argument overload.
        LayoutDialogOrderFilterBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @NonNull
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // Forwards to the two-argument overload, which inflates without a parent.
        LayoutDialogOrderFilterBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // root may be null; the view is attached to it only when attachToRoot is true.
        LayoutDialogOrderFilterBinding layoutDialogOrderFilterBinding = ViewDataBinding.<LayoutDialogOrderFilterBinding>inflateInternal(inflater, R.layout.layout_dialog_order_filter, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return layoutDialogOrderFilterBinding;
    }

    @Deprecated
    @NonNull
    public static LayoutDialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // A null root with attachToRoot false leaves the inflated view detached for the caller to
        // place.
        LayoutDialogOrderFilterBinding layoutDialogOrderFilterBinding = ViewDataBinding.<LayoutDialogOrderFilterBinding>inflateInternal(inflater, R.layout.layout_dialog_order_filter, null, false, component);
        $jacocoInit[5] = true;
        return layoutDialogOrderFilterBinding;
    }

    @NonNull
    public static LayoutDialogOrderFilterBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // Binds an existing view using the default component.
        LayoutDialogOrderFilterBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static LayoutDialogOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderFilterBindingProbes.get();
        // The cast expects the binding that bind returns for this layout id to be of this type.
        LayoutDialogOrderFilterBinding layoutDialogOrderFilterBinding = (LayoutDialogOrderFilterBinding)bind(component, view, R.layout.layout_dialog_order_filter);
        $jacocoInit[7] = true;
        return layoutDialogOrderFilterBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Eight slots, indices 0 through 7, one for each method above.
        return Offline.getProbes(-7535156186874319594L, "com/jaldeno/atom/databinding/LayoutDialogOrderFilterBinding", 8);
    }
}
