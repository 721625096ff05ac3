/*
 * Declares the binding base for a terminal list row. It holds five child views as final public
 * fields and three @Bindable inputs (a Terminal, a Boolean selection state and a click listener)
 * with abstract setters and plain getters, plus static factories. Each inflate overload ends in
 * inflateInternal with the item_list_terminal layout, and the bind overloads look up the binding
 * for an existing view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). JaCoCo probes from ItemListTerminalBindingProbes are
 * marked along the way.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.terminal.Terminal;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Data binding for the R.layout.item_list_terminal layout.
 */
public abstract class ItemListTerminalBinding extends ViewDataBinding {

    /**
     * These views are fixed at construction and never reassigned, so callers may read them
     * directly.
     */
    @NonNull
    public final RadioButton radioButtonSelected;

    @NonNull
    public final CheckedTextView textViewActive;

    @NonNull
    public final TextView textViewError;

    @NonNull
    public final TextView textViewLocation;

    @NonNull
    public final TextView textViewTerminalId;

    /**
     * Model
     */
    @Bindable
    protected Terminal mModel;

    /**
     * Selected
     */
    @Bindable
    protected Boolean mSelected;

    /**
     * Selected click listener
     */
    @Bindable
    protected View.OnClickListener mSelectedListener;

    /**
     * A subclass supplies the already located views. The untyped binding component and the local
     * field count are handed unchanged to ViewDataBinding before the fields are stored.
     */
    protected ItemListTerminalBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RadioButton radioButtonSelected,
            CheckedTextView textViewActive,
            TextView textViewError,
            TextView textViewLocation,
            TextView textViewTerminalId) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        this.radioButtonSelected = radioButtonSelected;
        this.textViewActive = textViewActive;
        this.textViewError = textViewError;
        this.textViewLocation = textViewLocation;
        this.textViewTerminalId = textViewTerminalId;
        $jacocoInit[0] = true;
    }

    /**
     * The setters are abstract, so a concrete subclass decides how each new value is recorded and
     * rebound. The getters below only return the protected fields, which may be null until a
     * setter runs.
     */
    public abstract void setModel(@Nullable Terminal model);

    public abstract void setSelected(@Nullable Boolean selected);

    public abstract void setSelectedListener(@Nullable View.OnClickListener selectedListener);

    @Nullable
    public Terminal getModel() {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        Terminal terminal = mModel;
        $jacocoInit[1] = true;
        return terminal;
    }

    @Nullable
    public Boolean getSelected() {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        Boolean bool = mSelected;
        $jacocoInit[2] = true;
        return bool;
    }

    @Nullable
    public View.OnClickListener getSelectedListener() {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        View.OnClickListener onClickListener = mSelectedListener;
        $jacocoInit[3] = true;
        return onClickListener;
    }

    @NonNull
    public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        // Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent(), so both
        // paths produce the same binding.
        ItemListTerminalBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        // When attachToRoot is false, root only supplies layout parameters and the returned
        // binding's root view is not added to it.
        ItemListTerminalBinding binding = inflateInternal(inflater, R.layout.item_list_terminal, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return binding;
    }

    @NonNull
    public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        ItemListTerminalBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static ItemListTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        // Passes no parent and false, so the row is inflated detached and without parent layout
        // parameters.
        ItemListTerminalBinding binding = inflateInternal(inflater, R.layout.item_list_terminal, null, false, component);
        $jacocoInit[7] = true;
        return binding;
    }

    @NonNull
    public static ItemListTerminalBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        ItemListTerminalBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    @NonNull
    public static ItemListTerminalBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemListTerminalBindingProbes.get();
        // The cast assumes the view was inflated from item_list_terminal; a binding of another
        // class would throw ClassCastException.
        ItemListTerminalBinding bind = (ItemListTerminalBinding) bind(component, view, R.layout.item_list_terminal);
        $jacocoInit[9] = true;
        return bind;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests 10 probe slots, matching indices 0 to 9, which the constructor, getters and
        // factories mark.
        boolean[] $jacocoArrayInit = Offline.getProbes(7584823275386080357L, "com/jaldeno/atom/databinding/ItemListTerminalBinding", 10);
        return $jacocoArrayInit;
    }
}
