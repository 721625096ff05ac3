/*
 * Declares the typed binding for the item_product_info layout: four view references, four bound
 * values, and static entry points that create a binding or attach one to an existing view. Each
 * inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls the
 * ViewDataBinding helper inflateInternal or bind with R.layout.item_product_info and casts the
 * result. Setters are abstract, so the concrete subclass decides how a new value reaches the
 * views, while getters here return the protected fields. Every method also fetches the shared
 * coverage array from ItemProductInfoBindingProbes and marks its own slot before returning.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final TextView textViewDescription;
    @NonNull
    public final TextView textViewShowDetails;
    @NonNull
    public final TextView textViewTitle;
    @Bindable
    protected String mDescription;
    @Bindable
    protected View.OnClickListener mItemClickListener;
    @Bindable
    protected View.OnClickListener mShowDetailsClickListener;
    @Bindable
    protected String mTitle;

    /**
     * Only stores view references that the subclass has already located; probe slot 0 is marked
     * last, so it records a constructor that ran to the end.
     */
    protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout linearLayout, TextView textViewDescription, TextView textViewShowDetails, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        // The array has 11 slots, indices 0 to 10, one per method in this class.
        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        this.linearLayout = linearLayout;
        this.textViewDescription = textViewDescription;
        this.textViewShowDetails = textViewShowDetails;
        this.textViewTitle = textViewTitle;
        probes[0] = true;
    }

    public String getTitle() {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        // Returns whatever the last setTitle stored, null included, without reading any view.
        String strcat = mTitle;
        probes[1] = true;
        return strcat;
    }

    /**
     * Implemented by ItemProductInfoBindingImpl, whose version also marks the title dirty and
     * requests a rebind.
     */
    public abstract void setTitle(@Nullable String title);

    public String getDescription() {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        String strcat = mDescription;
        probes[2] = true;
        return strcat;
    }

    public View.OnClickListener getItemClickListener() {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        // Returns the stored listener as is, which is null until a setter provides one.
        View.OnClickListener viewOnClickListener = mItemClickListener;
        probes[3] = true;
        return viewOnClickListener;
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

    public abstract void setDescription(@Nullable String description);

    public View.OnClickListener getShowDetailsClickListener() {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        View.OnClickListener viewOnClickListener = mShowDetailsClickListener;
        probes[4] = true;
        return viewOnClickListener;
    }

    public abstract void setShowDetailsClickListener(@Nullable View.OnClickListener showDetailsClickListener);

    /**
     * Inflates item_product_info with the default component; root may be null, and the view is
     * attached to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        ItemProductInfoBinding itemProductInfoBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return itemProductInfoBinding;
    }

    /**
     * The cast assumes that inflateInternal produced this binding type for item_product_info; any
     * other type would throw ClassCastException.
     */
    @Deprecated
    @NonNull
    public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        ItemProductInfoBinding itemProductInfoBinding = (ItemProductInfoBinding) inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
        probes[6] = true;
        return itemProductInfoBinding;
    }

    /**
     * Inflates with no parent and never attaches, because the component overload passes null and
     * false.
     */
    @NonNull
    public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        ItemProductInfoBinding itemProductInfoBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[7] = true;
        return itemProductInfoBinding;
    }

    @Deprecated
    @NonNull
    public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        ItemProductInfoBinding itemProductInfoBinding = (ItemProductInfoBinding) inflateInternal(inflater, R.layout.item_product_info, null, false, component);
        probes[8] = true;
        return itemProductInfoBinding;
    }

    /**
     * Wraps an already inflated view instead of inflating one, and that view should come from
     * item_product_info, since the lookup below uses that layout id.
     */
    @NonNull
    public static ItemProductInfoBinding bind(@NonNull View view) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        ItemProductInfoBinding itemProductInfoBinding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[9] = true;
        return itemProductInfoBinding;
    }

    @Deprecated
    @NonNull
    public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {

        boolean[] probes = (boolean[]) ItemProductInfoBindingProbes.get();

        ItemProductInfoBinding itemProductInfoBinding = (ItemProductInfoBinding) bind(component, view, R.layout.item_product_info);
        probes[10] = true;
        return itemProductInfoBinding;
    }

    // Fetches the JaCoCo coverage probe array for this class.
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        // The third argument, 11, sets the array length; a slot index of 11 or more would throw
        // ArrayIndexOutOfBoundsException.
        return Offline.getProbes(9195392864073772261L, "com/jaldeno/atom/databinding/ItemProductInfoBinding", 11);
    }
}
