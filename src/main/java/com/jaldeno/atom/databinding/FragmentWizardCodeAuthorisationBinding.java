/*
 * Declares the binding for the fragment_wizard_code_authorisation layout. It exposes the app bar,
 * collapsing toolbar, coordinator, toolbar holder and ViewPager2 as final fields, and holds two
 * bindable view models whose setters a subclass supplies. Static inflate and bind methods either
 * build a new instance or attach one to an existing view. The overloads without a component fetch
 * the default one from DataBindingUtil and pass it to the deprecated overloads, which make the
 * actual inflateInternal or bind call. Each method marks its own slot in a coverage probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentWizardCodeAuthorisationBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setAuthCodeViewModel, and getAuthCodeViewModel returns
     * the field as it stands, so the result may be null.
     */
    @Bindable
    protected AuthorizationCodeViewModel mAuthCodeViewModel;

    /**
     * Backing field for setViewModel, read back unchanged by getViewModel.
     */
    @Bindable
    protected ViewPagerStateViewModel mViewModel;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final View toolbarHolder;
    @NonNull
    public final ViewPager2 viewPager;

    protected FragmentWizardCodeAuthorisationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
        CoordinatorLayout coordinator, View toolbarHolder, ViewPager2 viewPager) {
        // _localFieldCount is the number of observable fields the subclass watches, and it is
        // handed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinator = coordinator;
        this.toolbarHolder = toolbarHolder;
        this.viewPager = viewPager;
        $jacocoInit[0] = true;
    }

    /**
     * Implemented by a subclass, and getViewModel only reads mViewModel, so what it returns
     * depends on that implementation storing the value.
     */
    public abstract void setViewModel(@Nullable ViewPagerStateViewModel viewModel);

    @Nullable
    public ViewPagerStateViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        ViewPagerStateViewModel viewPagerStateViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return viewPagerStateViewModel;
    }

    public abstract void setAuthCodeViewModel(@Nullable AuthorizationCodeViewModel authCodeViewModel);

    @Nullable
    public AuthorizationCodeViewModel getAuthCodeViewModel() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        AuthorizationCodeViewModel authorizationCodeViewModel = this.mAuthCodeViewModel;
        $jacocoInit[2] = true;
        return authorizationCodeViewModel;
    }

    @NonNull
    public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        // Delegates with the default component, so inflate(inflater, parent, true) adds the new
        // view to the parent at once, while false leaves attaching to the caller.
        FragmentWizardCodeAuthorisationBinding inflate = inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static FragmentWizardCodeAuthorisationBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        // The cast relies on this layout id producing a binding of this type, and the component
        // argument lets a caller supply its own DataBindingComponent.
        FragmentWizardCodeAuthorisationBinding fragmentWizardCodeAuthorisationBinding = (FragmentWizardCodeAuthorisationBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_wizard_code_authorisation, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return fragmentWizardCodeAuthorisationBinding;
    }

    @NonNull
    public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        FragmentWizardCodeAuthorisationBinding inflate = inflate(inflater,
            DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return inflate;
    }

    @Deprecated
    @NonNull
    public static FragmentWizardCodeAuthorisationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // the caller must add it.
        FragmentWizardCodeAuthorisationBinding fragmentWizardCodeAuthorisationBinding = (FragmentWizardCodeAuthorisationBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_wizard_code_authorisation, null, false, component);
        $jacocoInit[6] = true;
        return fragmentWizardCodeAuthorisationBinding;
    }

    @NonNull
    public static FragmentWizardCodeAuthorisationBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        // Binds a view that is already inflated instead of inflating a new one, and the view must
        // come from this same layout for the cast below to hold.
        FragmentWizardCodeAuthorisationBinding bind = bind(view,
            DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return bind;
    }

    @Deprecated
    @NonNull
    public static FragmentWizardCodeAuthorisationBinding bind(@NonNull View view,
        @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingProbes.get();
        // The component may be null here, and ViewDataBinding.bind receives it unchanged together
        // with the layout id.
        FragmentWizardCodeAuthorisationBinding fragmentWizardCodeAuthorisationBinding = (FragmentWizardCodeAuthorisationBinding) ViewDataBinding.bind(component, view,
            R.layout.fragment_wizard_code_authorisation);
        $jacocoInit[8] = true;
        return fragmentWizardCodeAuthorisationBinding;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The 9 is the length of the probe array, covering the indices 0 to 8 used in this class.
        return Offline.getProbes(-1280616929178949524L,
                "com/jaldeno/atom/databinding/FragmentWizardCodeAuthorisationBinding", 9);
    }
}
