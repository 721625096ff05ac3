/*
 * Binds the product-filter dialog layout to typed references for its confirm button, close button,
 * edit image, tag label and tag list, plus a bindable ProductFilterViewModel. Each static inflate
 * or bind overload without a component argument fetches the default data-binding component and
 * delegates to the overload that takes one. That overload inflates or binds
 * layout_dialog_product_filter and casts the result to this type. getViewModel only reads
 * mViewModel; filling that field is left to the subclass's setViewModel. Each method marks its own
 * slot in a coverage probe array shared through LayoutDialogProductFilterBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogProductFilterBinding extends ViewDataBinding {
    public final Button buttonConfirm;
    public final ImageButton imageButtonClose;
    public final ImageView imageViewEdit;
    public final TextView labelTags;
    @Bindable
    protected ProductFilterViewModel mViewModel;
    public final RecyclerView recyclerViewTags;

    /**
     * Abstract: storing the model in mViewModel and refreshing views that depend on it are left to
     * the concrete binding.
     */
    public abstract void setViewModel(ProductFilterViewModel productFilterViewModel);

    /**
     * Stores the five views in the order the subclass passes them, without checking any of them
     * for null.
     */
    protected LayoutDialogProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonConfirm, ImageButton imageButtonClose, ImageView imageViewEdit, TextView labelTags, RecyclerView recyclerViewTags) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        this.buttonConfirm = buttonConfirm;
        this.imageButtonClose = imageButtonClose;
        this.imageViewEdit = imageViewEdit;
        this.labelTags = labelTags;
        this.recyclerViewTags = recyclerViewTags;
        $jacocoInit[0] = true;
    }

    public ProductFilterViewModel getViewModel() {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        // Returns the field as it currently stands, so a caller gets null if setViewModel has not
        // stored anything yet.
        ProductFilterViewModel productFilterViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return productFilterViewModel;
    }

    public static LayoutDialogProductFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        LayoutDialogProductFilterBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @Deprecated
    public static LayoutDialogProductFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        // The cast holds only if this layout resource produces this binding type; any other result
        // throws ClassCastException.
        LayoutDialogProductFilterBinding layoutDialogProductFilterBinding = (LayoutDialogProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_product_filter, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return layoutDialogProductFilterBinding;
    }

    public static LayoutDialogProductFilterBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        LayoutDialogProductFilterBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static LayoutDialogProductFilterBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        // The view is inflated with no parent and is not attached, so the caller must place the
        // binding's root view into a container.
        LayoutDialogProductFilterBinding layoutDialogProductFilterBinding = (LayoutDialogProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_product_filter, null, false, component);
        $jacocoInit[5] = true;
        return layoutDialogProductFilterBinding;
    }

    public static LayoutDialogProductFilterBinding bind(View view) {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        LayoutDialogProductFilterBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static LayoutDialogProductFilterBinding bind(View view, Object component) {
        boolean[] $jacocoInit = LayoutDialogProductFilterBindingProbes.get();
        // Binds a view that is already inflated under this layout id instead of inflating a new
        // one.
        LayoutDialogProductFilterBinding layoutDialogProductFilterBinding = (LayoutDialogProductFilterBinding) bind(component, view, R.layout.layout_dialog_product_filter);
        $jacocoInit[7] = true;
        return layoutDialogProductFilterBinding;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // Ignores all three arguments; the returned array has 8 entries, matching probe indices 0
        // to 7 used above.
        return Offline.getProbes(8337159579637963884L, "com/jaldeno/atom/databinding/LayoutDialogProductFilterBinding", 8);
    }
}
