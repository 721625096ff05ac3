/*
 * Declares the binding for layout item_transaction_load, which exposes an animated progress image
 * and a text view but holds no bindable variable. Its static inflate and bind methods all resolve
 * to that layout through the data binding runtime, and the shorter forms fill in the default
 * binding component. Apart from the probe accessor, each method body fetches this class's coverage
 * probes and marks one slot after its work.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.pritador.kyrie.AnimatedImageView;
import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemTransactionLoadBinding extends ViewDataBinding {

    /**
     * Final references set once by the constructor. No method here changes them.
     */
    public final AnimatedImageView imageViewProgress;
    public final TextView textViewLoading;

    /**
     * Stores the two views and forwards localFieldCount unchanged to ViewDataBinding. There is no
     * model field.
     */
    protected ItemTransactionLoadBinding(Object _bindingComponent, View root_, int localFieldCount, AnimatedImageView imageViewProgress, TextView textViewLoading) {
        super(_bindingComponent, root_, localFieldCount);
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        this.imageViewProgress = imageViewProgress;
        this.textViewLoading = textViewLoading;
        $jacocoInit[0] = true;
    }

    public static ItemTransactionLoadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        ItemTransactionLoadBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return inflate;
    }

    @Deprecated
    public static ItemTransactionLoadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        ItemTransactionLoadBinding itemTransactionLoadBinding = (ItemTransactionLoadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_load, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return itemTransactionLoadBinding;
    }

    public static ItemTransactionLoadBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        ItemTransactionLoadBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @Deprecated
    public static ItemTransactionLoadBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        // A null root and a false attach flag mean the view is created detached, without container
        // layout parameters.
        ItemTransactionLoadBinding itemTransactionLoadBinding = (ItemTransactionLoadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_load, null, false, component);
        $jacocoInit[4] = true;
        return itemTransactionLoadBinding;
    }

    public static ItemTransactionLoadBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        ItemTransactionLoadBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return bind;
    }

    @Deprecated
    public static ItemTransactionLoadBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionLoadBindingProbes.get();
        // ViewDataBinding.bind takes the component first, unlike inflateInternal, which takes it
        // last.
        ItemTransactionLoadBinding itemTransactionLoadBinding = (ItemTransactionLoadBinding) ViewDataBinding.bind(component, view, R.layout.item_transaction_load);
        $jacocoInit[6] = true;
        return itemTransactionLoadBinding;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Ignores its parameters and requests 7 probes, which matches slots 0 to 6 used above.
        return Offline.getProbes(725117218315293654L, "com/jaldeno/atom/databinding/ItemTransactionLoadBinding", 7);
    }
}
