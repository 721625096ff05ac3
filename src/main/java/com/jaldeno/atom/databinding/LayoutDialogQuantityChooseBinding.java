/*
 * Declares the views and view model slot for the quantity-choose dialog binding, plus static
 * factories that inflate layout_dialog_quantity_choose or bind an inflated view, returning the
 * result cast to this type. The non-deprecated inflate overloads and the one-argument bind pass
 * DataBindingUtil's default component to the deprecated overloads that take an explicit component.
 * The constructor only stores the six views. setViewModel is left to a subclass, which must update
 * mViewModel for getViewModel to return it. Each method marks a slot in an eight-entry probe array
 * from LayoutDialogQuantityChooseBindingProbes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogQuantityChooseBinding extends ViewDataBinding {
    public final Button buttonConfirm;

    public final AmountEditText editTextName;

    public final ImageButton imageButtonClose;

    public final ImageView imageViewEdit;

    public final TextView labelQuantity;

    public final NoChangingBackgroundTextInputLayout textInputLayoutQuantity;

    @Bindable
    protected OrderQuantityChooseViewModel mViewModel;

    protected LayoutDialogQuantityChooseBinding(Object _bindingComponent, View _root,
            int localFieldCount, Button buttonConfirm, AmountEditText editTextName,
            ImageButton imageButtonClose, ImageView imageViewEdit, TextView labelQuantity,
            NoChangingBackgroundTextInputLayout textInputLayoutQuantity) {
        // localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, localFieldCount);
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        this.buttonConfirm = buttonConfirm;
        this.editTextName = editTextName;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelQuantity = labelQuantity;
        this.textInputLayoutQuantity = textInputLayoutQuantity;
        $jacocoInit[0] = true;
    }

    public abstract void setViewModel(OrderQuantityChooseViewModel viewModel);

    public OrderQuantityChooseViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        // Returns whatever the subclass last stored, which may be null.
        OrderQuantityChooseViewModel viewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return viewModel;
    }

    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        // Uses the default component set through DataBindingUtil, which may be null.
        LayoutDialogQuantityChooseBinding layoutDialogQuantityChooseBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return layoutDialogQuantityChooseBinding;
    }

    @Deprecated
    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        // When root is non-null it supplies layout params, and with attachToRoot true the inflated
        // view is also added to it.
        LayoutDialogQuantityChooseBinding layoutDialogQuantityChooseBinding = (LayoutDialogQuantityChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_quantity_choose, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return layoutDialogQuantityChooseBinding;
    }

    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        LayoutDialogQuantityChooseBinding layoutDialogQuantityChooseBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return layoutDialogQuantityChooseBinding;
    }

    @Deprecated
    public static LayoutDialogQuantityChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        LayoutDialogQuantityChooseBinding layoutDialogQuantityChooseBinding = (LayoutDialogQuantityChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_quantity_choose, null, false, component);
        $jacocoInit[5] = true;
        return layoutDialogQuantityChooseBinding;
    }

    public static LayoutDialogQuantityChooseBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        // Wraps a view that is already inflated instead of inflating a new one.
        LayoutDialogQuantityChooseBinding layoutDialogQuantityChooseBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return layoutDialogQuantityChooseBinding;
    }

    @Deprecated
    public static LayoutDialogQuantityChooseBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogQuantityChooseBindingProbes.get();
        // Resolves the binding for the view against layout_dialog_quantity_choose; the cast
        // assumes the view came from that layout.
        LayoutDialogQuantityChooseBinding layoutDialogQuantityChooseBinding = (LayoutDialogQuantityChooseBinding)bind(component, view, R.layout.layout_dialog_quantity_choose);
        $jacocoInit[7] = true;
        return layoutDialogQuantityChooseBinding;
    }

    /**
     * Called once by LayoutDialogQuantityChooseBindingProbes to request an eight-entry probe array
     * from the JaCoCo runtime, one entry per constructor or method.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-2475460649550140192L, "com/jaldeno/atom/databinding/LayoutDialogQuantityChooseBinding", 8);
    }
}
