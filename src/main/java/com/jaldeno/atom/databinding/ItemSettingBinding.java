/*
 * Abstract binding for the item_setting layout. It holds final references to an icon, an arrow, a
 * ConstraintLayout and a type label, plus a bindable SettingItem. A subclass supplies setItem,
 * which stores the item and schedules a rebind. The static inflate and bind overloads all go
 * through ViewDataBinding.inflateInternal or bind with R.layout.item_setting, using
 * DataBindingUtil's default component when none is given. Each call sets a slot in the
 * ItemSettingBindingProbes array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemSettingBinding extends ViewDataBinding {

    // region UI Elements

    @NonNull
    public final android.widget.ImageView imageIcon;

    @NonNull
    public final android.widget.ImageView imageViewArrow;

    /**
     * This is the layout view held in a field named root. It is separate from the inflated view
     * that ViewDataBinding returns through getRoot.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final android.widget.TextView textViewType;

    // endregion
    // region Variables

    @Bindable
    protected com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem mItem;

    protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
        , android.widget.ImageView imageViewArrow
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView textViewType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        ((boolean[]) ItemSettingBindingProbes.get())[0] = true;
        this.imageIcon = imageIcon;
        this.imageViewArrow = imageViewArrow;
        this.root = root;
        this.textViewType = textViewType;
    }

    // endregion
    // region Accessors

    public com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem getItem() {
                    ((boolean[]) ItemSettingBindingProbes.get())[1] = true;
        // Returns the last item passed to setItem, or null before any call.
        return mItem;
    }

    /**
     * Implementations are expected to store Item in mItem and request a rebind, so the views
     * follow the new value.
     */
    public abstract void setItem(@Nullable com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem Item);

    // endregion
    // region Lifecycle

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    ((boolean[]) ItemSettingBindingProbes.get())[2] = true;
        // Forwards to the component overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
                    ((boolean[]) ItemSettingBindingProbes.get())[3] = true;
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // params.
        return (ItemSettingBinding)ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
                    ((boolean[]) ItemSettingBindingProbes.get())[4] = true;
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
        ) {
                    ((boolean[]) ItemSettingBindingProbes.get())[5] = true;
        // Inflates without a parent, so the view is returned detached.
        return (ItemSettingBinding)ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
    }

    @NonNull
    public static ItemSettingBinding bind(@NonNull View view) {
                    ((boolean[]) ItemSettingBindingProbes.get())[6] = true;
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
                    ((boolean[]) ItemSettingBindingProbes.get())[7] = true;
        // Binds a view that already exists instead of inflating a new one; the layout id tells
        // bind which layout the view came from.
        return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
    }

    // endregion
    public static boolean[] initProbes(Object singleton, String $className, Class $classType) {
        // Returns this class's 8-slot probe array; the arguments are ignored.
        return Offline.getProbes(1134393350445197966L, "com/jaldeno/atom/databinding/ItemSettingBinding", 8);
    }

}
