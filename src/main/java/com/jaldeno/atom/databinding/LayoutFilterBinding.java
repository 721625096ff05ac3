/*
 * Base binding for the layout_filter layout: it exposes the FilterView and holds a bindable filter
 * list that subclasses set through setFilter. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_filter. The
 * overloads without a component pass DataBindingUtil's default component. Each method first
 * fetches the probe array from the Condy0 holder.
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
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI;
import com.jaldeno.atom.ui.view.FilterView;

import java.util.List;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutFilterBinding extends ViewDataBinding {
    /**
     * The field is final and is set once by the constructor from the mapped views.
     */
    @NonNull
    public final FilterView filterGroup;
    /**
     * Subclasses write this field in setFilter; getFilter only returns it.
     */
    @Bindable
    protected List<FilterItemUI> mFilter;

    /**
     * The local field count is passed on unchanged to ViewDataBinding.
     */
    protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterView filterGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        this.filterGroup = filterGroup;
        $jacocoInit[0] = true;
    }

    /**
     * Each subclass decides how a new list, or null, is stored and bound.
     */
    public abstract void setFilter(@Nullable List<FilterItemUI> Filter);

    @Nullable
    public List<FilterItemUI> getFilter() {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        List<FilterItemUI> list = this.mFilter;
        $jacocoInit[1] = true;
        return list;
    }

    @NonNull
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        // Delegates to the component-taking overload with the default component, so both overloads
        // inflate the same layout.
        LayoutFilterBinding layoutFilterBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return layoutFilterBinding;
    }

    @NonNull
    @Deprecated
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        // The result is cast to this type, so the inflated layout must produce a
        // LayoutFilterBinding.
        LayoutFilterBinding layoutFilterBinding = (LayoutFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return layoutFilterBinding;
    }

    @NonNull
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        // This path has no parent; the overload it calls passes a null root and false for
        // attachToRoot.
        LayoutFilterBinding layoutFilterBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return layoutFilterBinding;
    }

    @NonNull
    @Deprecated
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        LayoutFilterBinding layoutFilterBinding = (LayoutFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_filter, null, false, component);
        $jacocoInit[5] = true;
        return layoutFilterBinding;
    }

    public static LayoutFilterBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        // The view is expected to be the root of an inflated layout_filter layout.
        LayoutFilterBinding layoutFilterBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return layoutFilterBinding;
    }

    @Deprecated
    public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutFilterBinding$$ExternalSynthetic$Condy0.get();
        // The view and the layout id are handed to ViewDataBinding.bind along with the component,
        // and the result is cast.
        LayoutFilterBinding layoutFilterBinding = (LayoutFilterBinding)bind(component, view, R.layout.layout_filter);
        $jacocoInit[7] = true;
        return layoutFilterBinding;
    }

    /**
     * Returns 8 probe slots for this class, matching indices 0 to 7 used above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-762711100395800512L, "com/jaldeno/atom/databinding/LayoutFilterBinding", 8);
    }
}
