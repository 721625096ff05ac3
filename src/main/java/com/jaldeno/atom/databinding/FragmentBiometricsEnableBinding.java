/*
 * Abstract binding base for the fragment_biometrics_enable layout, with static methods that either
 * inflate that layout or bind an existing view tree and return this binding type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the matching deprecated
 * overload. Those deprecated overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id and cast the result. No view fields or variables are declared here. Each method marks
 * its own slot in a JaCoCo coverage probe array fetched through
 * FragmentBiometricsEnableBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public abstract class FragmentBiometricsEnableBinding extends ViewDataBinding {

    /**
     * Subclasses pass their observed-field count straight through to ViewDataBinding.
     */
    protected FragmentBiometricsEnableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * attachToRoot true adds the inflated view to root as well as returning its binding.
     */
    public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        FragmentBiometricsEnableBinding fragmentBiometricsEnableBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return fragmentBiometricsEnableBinding;
    }
    @Deprecated
    @NonNull
    public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        FragmentBiometricsEnableBinding fragmentBiometricsEnableBinding = (FragmentBiometricsEnableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biometrics_enable, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return fragmentBiometricsEnableBinding;
    }
    @NonNull

    public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        FragmentBiometricsEnableBinding fragmentBiometricsEnableBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return fragmentBiometricsEnableBinding;
    }
    @Deprecated
    @NonNull
    public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        // Inflates with no parent and without attaching; the caller places the returned root view
        // itself.
        FragmentBiometricsEnableBinding fragmentBiometricsEnableBinding = (FragmentBiometricsEnableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_biometrics_enable, null, false, component);
        $jacocoInit[4] = true;
        return fragmentBiometricsEnableBinding;
    }
    @NonNull

    public static FragmentBiometricsEnableBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        FragmentBiometricsEnableBinding fragmentBiometricsEnableBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return fragmentBiometricsEnableBinding;
    }
    @Deprecated
    @NonNull
    public static FragmentBiometricsEnableBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentBiometricsEnableBindingProbes.get();
        // Binds an already inflated view tree instead of inflating; the layout id tells the base
        // class which binding to build.
        FragmentBiometricsEnableBinding fragmentBiometricsEnableBinding = (FragmentBiometricsEnableBinding)bind(component, view, R.layout.fragment_biometrics_enable);
        $jacocoInit[6] = true;
        return fragmentBiometricsEnableBinding;
    }

    // Fetches the coverage probe array registered for this class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Seven probes, indices 0 to 6, one for the constructor and each static method above.
        return Offline.getProbes(384356380323917992L, "com/jaldeno/atom/databinding/FragmentBiometricsEnableBinding", 7);
    }
}
