/*
 * Declares the binding for the activity_task layout, exposing its navigation FragmentContainerView
 * and toolbar holder view as final public fields set once in the constructor. Each of the three
 * non-deprecated factories fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload asks ViewDataBinding to inflate or bind
 * R.layout.activity_task and casts the result. Subclasses supply the concrete views through the
 * protected constructor, and every method records a JaCoCo coverage probe from an array fetched
 * once through ActivityTaskBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ActivityTaskBinding extends ViewDataBinding {
    public final androidx.fragment.app.FragmentContainerView navHostFragmentTransaction;
    public final View toolbarHolder;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * ActivityTaskBindingImpl passes 0; the two views come from the subclass's mapped bindings
     * array.
     */
    protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostFragmentTransaction, View toolbarHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        this.navHostFragmentTransaction = navHostFragmentTransaction;
        this.toolbarHolder = toolbarHolder;
        $jacocoInit[0] = true;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ActivityTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        ActivityTaskBinding activityTaskBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return activityTaskBinding;
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static ActivityTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        // The cast relies on inflateInternal producing the binding class for activity_task;
        // component is passed through unchanged.
        ActivityTaskBinding activityTaskBinding = (ActivityTaskBinding)ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return activityTaskBinding;
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    public static ActivityTaskBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        ActivityTaskBinding activityTaskBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return activityTaskBinding;
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static ActivityTaskBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        // A null parent and a false attach flag mean the root view comes back detached.
        ActivityTaskBinding activityTaskBinding = (ActivityTaskBinding)ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
        $jacocoInit[4] = true;
        return activityTaskBinding;
    }

    /**
     * Meant for a view that is already the root of an inflated activity_task layout; the default
     * component is used.
     */
    public static ActivityTaskBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        ActivityTaskBinding activityTaskBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return activityTaskBinding;
    }

    /**
     * The component is a DataBindingComponent passed as Object.
     */
    @Deprecated
    public static ActivityTaskBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) ActivityTaskBindingProbes.get();
        // Looks up or creates the binding for view against the activity_task layout id, then casts
        // it.
        ActivityTaskBinding activityTaskBinding = (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
        $jacocoInit[6] = true;
        return activityTaskBinding;
    }

    // Coverage probe array for this class, fetched once through ActivityTaskBindingProbes.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 7 is the probe count, one for each index 0 to 6 used by this class.
        return Offline.getProbes(1750759041369218727L, "com/jaldeno/atom/databinding/ActivityTaskBinding", 7);
    }
}
