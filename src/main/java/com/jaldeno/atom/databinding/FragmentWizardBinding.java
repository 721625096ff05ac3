/*
 * Declares the wizard fragment's binding, a base type holding one final WizardScreenView reference
 * along with static inflate and bind helpers for fragment_wizard. Overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated counterparts, which hand
 * the layout id to the ViewDataBinding base and cast the binding it returns. The constructor and
 * each helper set a slot in a JaCoCo probe array obtained from FragmentWizardBindingProbes.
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
import com.jaldeno.atom.ui.wizard.WizardScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentWizardBinding extends ViewDataBinding {

    @NonNull
    public final WizardScreenView content;

    /**
     * Forwards the component, root and local field count to the base, then stores the content
     * view.
     */
    protected FragmentWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WizardScreenView content) {
        super(_bindingComponent, _root, _localFieldCount);
boolean[] $jacocoInit = FragmentWizardBindingProbes.get();
        this.content = content;
        $jacocoInit[0] = true;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    @NonNull
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
FragmentWizardBinding $jacocoInit;
        boolean[] probes = FragmentWizardBindingProbes.get();
        $jacocoInit = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return $jacocoInit;
    }

    @NonNull
    @Deprecated
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
FragmentWizardBinding $jacocoInit;
        boolean[] probes = FragmentWizardBindingProbes.get();
        $jacocoInit = (FragmentWizardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wizard, root, attachToRoot, component);
        probes[2] = true;
        return $jacocoInit;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater) {
FragmentWizardBinding $jacocoInit;
        boolean[] probes = FragmentWizardBindingProbes.get();
        $jacocoInit = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return $jacocoInit;
    }

    @NonNull
    @Deprecated
    public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
FragmentWizardBinding $jacocoInit;
        boolean[] probes = FragmentWizardBindingProbes.get();
        $jacocoInit = (FragmentWizardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wizard, null, false, component);
        probes[4] = true;
        return $jacocoInit;
    }

    /**
     * Binds an already inflated fragment_wizard view using the default component.
     */
    public static FragmentWizardBinding bind(@NonNull View view) {
FragmentWizardBinding $jacocoInit;
        boolean[] probes = FragmentWizardBindingProbes.get();
        $jacocoInit = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return $jacocoInit;
    }

    @Deprecated
    public static FragmentWizardBinding bind(@NonNull View view, @Nullable Object component) {
FragmentWizardBinding $jacocoInit;
        boolean[] probes = FragmentWizardBindingProbes.get();
        $jacocoInit = (FragmentWizardBinding)bind(component, view, R.layout.fragment_wizard);
        probes[6] = true;
        return $jacocoInit;
    }

    /**
     * Returns this class's probe array from the JaCoCo agent with a count of 7, which matches
     * probes 0 to 6; the parameters are not read.
     */
    public static boolean[] $jacocoInit(Object data, String fieldName, Class<?> type) {
        return Offline.getProbes(2173228394391923052L, "com/jaldeno/atom/databinding/FragmentWizardBinding", 7);
    }
}
