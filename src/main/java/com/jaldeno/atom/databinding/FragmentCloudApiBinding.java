/*
 * Declares the binding for the fragment_cloud_api layout. It stores eleven view references,
 * assigned once in the constructor, and a bindable SettingViewModel that a subclass's setViewModel
 * is expected to write. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_cloud_api. When no component is
 * given, they substitute DataBindingUtil.getDefaultComponent(). Each method marks an entry of the
 * JaCoCo probe array from CloudApiBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.SettingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentCloudApiBinding extends ViewDataBinding {
    /**
     * View fields are final and set only by the constructor, so they never change for the
     * binding's lifetime.
     */
    public final TextView apiKey;
    public final TextView apiKeyLabel;
    public final ConstraintLayout apiKeyWrapper;
    public final Button buttonRunKioskMode;
    public final ImageView imageViewCloudApi;
    public final ImageView shareApiKeyIcon;
    public final SwitchCompat switchActivate;
    public final TextView textViewActivate;
    public final TextView textViewCloudApiTitle;
    public final TextView textViewFavoriteAmountsDesc;
    public final TextView textViewKioskModeDesc;
    /**
     * Protected so the subclass's setViewModel can assign it; stays null until that call.
     */
    @Bindable
    protected SettingViewModel mViewModel;

    protected FragmentCloudApiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView apiKey,
                                      TextView apiKeyLabel,
                                      ConstraintLayout apiKeyWrapper,
                                      Button buttonRunKioskMode,
                                      ImageView imageViewCloudApi,
                                      ImageView shareApiKeyIcon,
                                      SwitchCompat switchActivate,
                                      TextView textViewActivate,
                                      TextView textViewCloudApiTitle,
                                      TextView textViewFavoriteAmountsDesc,
                                      TextView textViewKioskModeDesc) {
        // super must run first, so the probe array is fetched only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        this.apiKey = apiKey;
        this.apiKeyLabel = apiKeyLabel;
        this.apiKeyWrapper = apiKeyWrapper;
        this.buttonRunKioskMode = buttonRunKioskMode;
        this.imageViewCloudApi = imageViewCloudApi;
        this.shareApiKeyIcon = shareApiKeyIcon;
        this.switchActivate = switchActivate;
        this.textViewActivate = textViewActivate;
        this.textViewCloudApiTitle = textViewCloudApiTitle;
        this.textViewFavoriteAmountsDesc = textViewFavoriteAmountsDesc;
        this.textViewKioskModeDesc = textViewKioskModeDesc;
        $jacocoInit[0] = true;
    }

    /**
     * Abstract so the concrete binding can store the model, mark its dirty flags and request a
     * rebind.
     */
    public abstract void setViewModel(SettingViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    public SettingViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        SettingViewModel settingViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return settingViewModel;
    }

    /**
     * Not attached to any parent: the two-argument overload passes a null root and false to
     * inflateInternal.
     */
    public static FragmentCloudApiBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        FragmentCloudApiBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    public static FragmentCloudApiBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root,
                                                  boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        FragmentCloudApiBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentCloudApiBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root,
                                                  boolean attachToRoot,
                                                  Object component) {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        // Cast is needed because inflateInternal returns the base ViewDataBinding type.
        FragmentCloudApiBinding fragmentCloudApiBinding = (FragmentCloudApiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cloud_api, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return fragmentCloudApiBinding;
    }

    @Deprecated
    public static FragmentCloudApiBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        FragmentCloudApiBinding fragmentCloudApiBinding = (FragmentCloudApiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cloud_api, null, false, component);
        $jacocoInit[5] = true;
        return fragmentCloudApiBinding;
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static FragmentCloudApiBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        FragmentCloudApiBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static FragmentCloudApiBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) CloudApiBindingProbes.get();
        // Calls ViewDataBinding's three-argument bind, with the component first, so this does not
        // recurse into the two-argument overload.
        FragmentCloudApiBinding bind = (FragmentCloudApiBinding) bind(component, view, R.layout.fragment_cloud_api);
        $jacocoInit[7] = true;
        return bind;
    }

    /**
     * Returns the 8-entry probe array for this class; indices 0 to 7 are the ones the methods
     * above mark.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
        return Offline.getProbes(4698725117802166646L, "com/jaldeno/atom/databinding/FragmentCloudApiBinding", 8);
    }
}
