/*
 * Abstract data-binding holder for the item_layout_recycler_product_summary layout, exposing its
 * RecyclerView and root FrameLayout as final fields. The static inflate overloads all lead to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads lead to
 * ViewDataBinding.bind for a view that is already inflated. The forms without a component argument
 * pass DataBindingUtil's default component. Every method first fetches the shared coverage probe
 * array from ItemLayoutRecyclerProductSummaryBindingProbes and sets its own slot once its work
 * completes, so a thrown exception leaves that slot false.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutRecyclerProductSummaryBinding extends ViewDataBinding {
    public final RecyclerView recyclerViewSummary;

    public final FrameLayout slidingPane;

    /**
     * Stores the two views supplied by the concrete subclass, which pulls them out of the bindings
     * array; _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
     * observed fields.
     */
    protected ItemLayoutRecyclerProductSummaryBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, RecyclerView recyclerViewSummary,
                                                      FrameLayout slidingPane) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        this.recyclerViewSummary = recyclerViewSummary;
        this.slidingPane = slidingPane;
        probes[0] = true;
    }

    public static ItemLayoutRecyclerProductSummaryBinding inflate(LayoutInflater inflater) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        // Passes the default component to the (inflater, component) overload, which inflates with
        // no parent and without attaching.
        ItemLayoutRecyclerProductSummaryBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return inflate;
    }

    public static ItemLayoutRecyclerProductSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // view is also added to root.
        ItemLayoutRecyclerProductSummaryBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return inflate;
    }

    @Deprecated
    public static ItemLayoutRecyclerProductSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                  boolean attachToRoot, Object component) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        // inflateInternal asks the data-binding mapper for the binding of this layout id, and its
        // generic return type lets the result be assigned without a cast.
        ItemLayoutRecyclerProductSummaryBinding cast = ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_recycler_product_summary,
                root, attachToRoot, component);
        probes[2] = true;
        return cast;
    }

    @Deprecated
    public static ItemLayoutRecyclerProductSummaryBinding inflate(LayoutInflater inflater,
                                                                  Object component) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        // A null parent and a false attach flag give a detached view whose root layout parameters
        // are not resolved against any parent.
        ItemLayoutRecyclerProductSummaryBinding cast = ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_recycler_product_summary,
                null, false, component);
        probes[4] = true;
        return cast;
    }

    public static ItemLayoutRecyclerProductSummaryBinding bind(View view) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        ItemLayoutRecyclerProductSummaryBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return bind;
    }

    @Deprecated
    public static ItemLayoutRecyclerProductSummaryBinding bind(View view, Object component) {
        boolean[] probes = (boolean[]) ItemLayoutRecyclerProductSummaryBindingProbes.get();
        // The layout id tells the data-binding mapper which binding class to build around the
        // given view.
        ItemLayoutRecyclerProductSummaryBinding cast = (ItemLayoutRecyclerProductSummaryBinding) bind(component, view, R.layout.item_layout_recycler_product_summary);
        probes[6] = true;
        return cast;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        // Requests 7 probe slots, matching indices 0 to 6 set by the methods above; the parameters
        // are not used.
        return Offline.getProbes(-6261611266581636090L, "com/jaldeno/atom/databinding/ItemLayoutRecyclerProductSummaryBinding", 7);
    }
}
