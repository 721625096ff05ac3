/*
 * Abstract binding for the item_history_date layout, holding an Instant model and the TextView
 * textViewFromToDate that shows it. Each static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_history_date. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. setModel is left to the subclass, which stores mModel and schedules the view
 * update. Coverage probes come from ItemHistoryDateBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemHistoryDateBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected Instant mModel;
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewFromToDate;

    /**
     * localFieldCount is forwarded to ViewDataBinding, and the TextView arrives already located by
     * the subclass.
     */
    protected ItemHistoryDateBinding(Object bindingComponent,
                                     android.view.View root,
                                     int localFieldCount,
                                     android.widget.TextView textViewFromToDate
    ) {
        super(bindingComponent, root, localFieldCount);
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        this.textViewFromToDate = textViewFromToDate;
        $jacocoInit[0] = true;
    }

    public abstract void setModel(@Nullable Instant Model);

    @Nullable
    public Instant getModel() {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        // Returns whatever setModel last stored, possibly null; reading it starts no binding work.
        Instant instant = this.mModel;
        $jacocoInit[1] = true;
        return instant;
    }

    @NonNull
    public static ItemHistoryDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        // root and attachToRoot behave as in LayoutInflater.inflate, so a non-null root supplies
        // layout params even when the view is not attached.
        ItemHistoryDateBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        // The cast assumes the binding the library creates for item_history_date is of this type;
        // the Object component is passed on unchanged.
        ItemHistoryDateBinding itemHistoryDateBinding = (ItemHistoryDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_date, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemHistoryDateBinding;
    }

    @NonNull
    public static ItemHistoryDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        ItemHistoryDateBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        // A null parent and false mean the new view gets no parent layout params and must be added
        // by the caller.
        ItemHistoryDateBinding itemHistoryDateBinding = (ItemHistoryDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_date, null, false, component);
        $jacocoInit[5] = true;
        return itemHistoryDateBinding;
    }

    @NonNull
    public static ItemHistoryDateBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        ItemHistoryDateBinding itemHistoryDateBindingBind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemHistoryDateBindingBind;
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDateBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = ItemHistoryDateBindingProbes.get();
        // The view is expected to be the root of an item_history_date layout, since that layout id
        // is what is passed along.
        ItemHistoryDateBinding itemHistoryDateBindingBind = (ItemHistoryDateBinding) bind(component, view, R.layout.item_history_date);
        $jacocoInit[7] = true;
        return itemHistoryDateBindingBind;
    }

    // Returns the JaCoCo coverage probe array for this class.
    public static boolean[] $jacocoInit(Object caller, String name, Class<?> type) {
        // 8 slots cover the probe indices 0 to 7 used above.
        return Offline.getProbes(-97586594359334686L, "com/jaldeno/atom/databinding/ItemHistoryDateBinding", 8);
    }
}
