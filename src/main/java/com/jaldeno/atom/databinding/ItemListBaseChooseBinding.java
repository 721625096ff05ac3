/*
 * Abstract data-binding holder for the item_list_base_choose layout, holding its title TextView
 * and the bindable BaseListModel that supplies its text. Callers get an instance from the inflate
 * or bind factories, all of which go to ViewDataBinding with this layout id. The non-deprecated
 * forms add DataBindingUtil's default component. Callers then supply data through setModel, which
 * the concrete subclass implements, and getModel returns whatever is stored. Each method records
 * its coverage slot in the array from ItemListBaseChooseBindingProbes after its work completes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.dialog.BaseListModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemListBaseChooseBinding extends ViewDataBinding {

    @Bindable
    protected BaseListModel mModel;

    public final TextView textViewTitle;

    /**
     * Implementations store the model, mark the binding dirty and request a rebind so that the
     * title follows the model's text.
     */
    public abstract void setModel(BaseListModel baseListModel);

    protected ItemListBaseChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        this.textViewTitle = textViewTitle;
        probes[0] = true;
    }

    /**
     * Returns the value setModel last stored, or null if setModel has not been called.
     */
    public BaseListModel getModel() {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        BaseListModel baseListModel = this.mModel;
        probes[1] = true;
        return baseListModel;
    }

    public static ItemListBaseChooseBinding inflate(LayoutInflater inflater) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        // Inflates detached with the default component by way of the (inflater, component)
        // overload.
        ItemListBaseChooseBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[4] = true;
        return inflate;
    }

    public static ItemListBaseChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        ItemListBaseChooseBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[2] = true;
        return inflate;
    }

    @Deprecated
    public static ItemListBaseChooseBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        // With attachToRoot true the inflated view is also added to root; otherwise root only
        // supplies layout parameters.
        ItemListBaseChooseBinding cast = ViewDataBinding.inflateInternal(inflater, R.layout.item_list_base_choose, root,
                attachToRoot, component);
        probes[3] = true;
        return cast;
    }

    @Deprecated
    public static ItemListBaseChooseBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        // A null parent and a false attach flag give a detached view with no parent layout
        // parameters.
        ItemListBaseChooseBinding cast = ViewDataBinding.inflateInternal(inflater, R.layout.item_list_base_choose,
                null, false, component);
        probes[5] = true;
        return cast;
    }

    public static ItemListBaseChooseBinding bind(View view) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        ItemListBaseChooseBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemListBaseChooseBinding bind(View view, Object component) {
        boolean[] probes = (boolean[]) ItemListBaseChooseBindingProbes.get();
        // The layout id selects which binding class the mapper builds for the view that is already
        // inflated.
        ItemListBaseChooseBinding cast = (ItemListBaseChooseBinding) bind(component, view, R.layout.item_list_base_choose);
        probes[7] = true;
        return cast;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        // Requests 8 probe slots, covering indices 0 to 7 set by the methods above.
        return Offline.getProbes(-6081017911599426095L, "com/jaldeno/atom/databinding/ItemListBaseChooseBinding", 8);
    }
}
