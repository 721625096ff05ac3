/*
 * Declares the binding for the order-name dialog layout: six public view fields, two bindable view
 * models (OrderDetailViewModel and OrderNameChooseViewModel) with getters, and abstract setters
 * left to a subclass. The static inflate and bind overloads all work on
 * R.layout.layout_dialog_order_name through ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil's default component. The constructor, getters and factory methods each mark an
 * entry in a coverage probe array obtained from LayoutDialogOrderNameBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract so the layout's own subclass can supply the setters and the binding logic.
 */
public abstract class LayoutDialogOrderNameBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor; buttonConfirm is the app's
     * ProgressButtonView rather than a plain Button.
     */
    public final ProgressButtonView buttonConfirm;
    public final TextInputEditText editTextName;
    public final ImageButton imageButtonClose;
    public final ImageView imageViewEdit;
    public final TextView labelOrderName;
    public final NoChangingBackgroundTextInputLayout textInputLayoutQuantity;
    @Bindable
    protected OrderDetailViewModel mOrderDetail;
    @Bindable
    protected OrderNameChooseViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments are stored as given.
     */
    protected LayoutDialogOrderNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressButtonView buttonConfirm, TextInputEditText editTextName, ImageButton imageButtonClose
        , ImageView imageViewEdit, TextView labelOrderName
        , NoChangingBackgroundTextInputLayout textInputLayoutQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        this.buttonConfirm = buttonConfirm;
        this.editTextName = editTextName;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelOrderName = labelOrderName;
        this.textInputLayoutQuantity = textInputLayoutQuantity;
        $jacocoInit[0] = true;
    }

    public OrderDetailViewModel getOrderDetail() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        // A plain field read with no synchronization, unlike dirty-flag access in binding
        // implementations.
        OrderDetailViewModel orderDetail = mOrderDetail;
        $jacocoInit[1] = true;
        return orderDetail;
    }

    public OrderNameChooseViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        OrderNameChooseViewModel viewModel = mViewModel;
        $jacocoInit[2] = true;
        return viewModel;
    }

    /** This method loads a ViewDataBinding using a layoutInflater. */
    public static LayoutDialogOrderNameBinding inflate(LayoutInflater inflater) {
        // Delegates to the component overload with DataBindingUtil's default component, so the
        // view is inflated with no parent and not attached.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        LayoutDialogOrderNameBinding layoutDialogOrderNameBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return layoutDialogOrderNameBinding;
    }
    /**
     * This method loads a ViewDataBinding using a LayoutInflater.
     */
    @Deprecated
    public static LayoutDialogOrderNameBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        // A null parent with attachToRoot false gives an unattached hierarchy; the cast is needed
        // because inflateInternal returns the general ViewDataBinding type.
        LayoutDialogOrderNameBinding layoutDialogOrderNameBinding = (LayoutDialogOrderNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_order_name, null, false, component);
        $jacocoInit[6] = true;
        return layoutDialogOrderNameBinding;
    }

    /** This method loads a ViewDataBinding using a layoutInflater. */
    public static LayoutDialogOrderNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the parent-less form, but the caller picks the parent and whether to attach to
        // it.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        LayoutDialogOrderNameBinding layoutDialogOrderNameBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return layoutDialogOrderNameBinding;
    }
    /**
     * This method loads a ViewDataBinding using a LayoutInflater.
     */
    @Deprecated
    public static LayoutDialogOrderNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters for the new root view.
        LayoutDialogOrderNameBinding layoutDialogOrderNameBinding = (LayoutDialogOrderNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_order_name, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return layoutDialogOrderNameBinding;
    }

    /** This method receives a ViewDataBinding using DataBindingUtil#bind() */
    public static LayoutDialogOrderNameBinding bind(View view) {
        // Wraps an already inflated view using the default component.
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        LayoutDialogOrderNameBinding layoutDialogOrderNameBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return layoutDialogOrderNameBinding;
    }
    /**
     * This method receives a ViewDataBinding using DataBindingUtil#bind()
     */
    @Deprecated
    public static LayoutDialogOrderNameBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogOrderNameBindingProbes.get();
        // Passes this layout's id to ViewDataBinding.bind so the view is bound as a
        // layout_dialog_order_name hierarchy.
        LayoutDialogOrderNameBinding layoutDialogOrderNameBinding = (LayoutDialogOrderNameBinding) bind(component, view, R.layout.layout_dialog_order_name);
        $jacocoInit[8] = true;
        return layoutDialogOrderNameBinding;
    }

    /**
     * The concrete subclass stores the value and decides which dirty bits and rebinds follow.
     */
    public abstract void setOrderDetail(OrderDetailViewModel OrderDetail);

    public abstract void setViewModel(OrderNameChooseViewModel ViewModel);

    /**
     * Ignores its arguments and returns this class's 9-entry probe array, matching the indexes 0
     * to 8 used above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(7086960722174190448L, "com/jaldeno/atom/databinding/LayoutDialogOrderNameBinding", 9);
    }
}
