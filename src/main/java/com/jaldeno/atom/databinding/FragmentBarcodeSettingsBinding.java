/*
 * Holds typed references to the views of the barcode settings layout and two bindable models, a
 * SettingViewModel and a ListStateViewModel, and offers the static inflate and bind entry points
 * for that layout. Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_barcode_settings. When no component is passed, DataBindingUtil's default
 * component is used, and the data binding library chooses the concrete subclass returned. Both
 * setters are abstract, so a subclass owns change tracking, while the getters only return the
 * stored fields. Every method fetches the probe array from FragmentBarcodeSettingsBindingProbes
 * and marks its own slot before returning.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * FragmentBarcodeSettingsBinding
 */
public abstract class FragmentBarcodeSettingsBinding extends ViewDataBinding {

    /**
     * Image view qr service logo
     */
    @NonNull
    public final ImageView imageViewQRServiceLogo;

    /**
     * Recycler view parsers
     */
    @NonNull
    public final RecyclerView recyclerViewParsers;

    /**
     * Switch qr service
     */
    @NonNull
    public final SwitchCompat switchQRService;

    /**
     * Text view description
     */
    @NonNull
    public final TextView textViewDescription;

    /**
     * Text view parsers label
     */
    @NonNull
    public final TextView textViewParsersLabel;

    /**
     * Text view qr service switch
     */
    @NonNull
    public final TextView textViewQRServiceSwitch;

    /**
     * List view model
     */
    @Bindable
    protected ListStateViewModel mListViewModel;

    /**
     * View model
     */
    @Bindable
    protected SettingViewModel mViewModel;

    /**
     * FragmentBarcodeSettingsBinding
     */
    protected FragmentBarcodeSettingsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageViewQRServiceLogo, RecyclerView recyclerViewParsers,
            SwitchCompat switchQRService, TextView textViewDescription,
            TextView textViewParsersLabel, TextView textViewQRServiceSwitch) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // The probe array is fetched lazily on first use and shared by every method of this class.
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        this.imageViewQRServiceLogo = imageViewQRServiceLogo;
        this.recyclerViewParsers = recyclerViewParsers;
        this.switchQRService = switchQRService;
        this.textViewDescription = textViewDescription;
        this.textViewParsersLabel = textViewParsersLabel;
        this.textViewQRServiceSwitch = textViewQRServiceSwitch;
        // Slot 0 records that all six views were stored.
        probes[0] = true;
    }

    /**
     * Abstract, so storing the model and requesting a rebind is left to the subclass; callers
     * should use this rather than writing mListViewModel.
     */
    public abstract void setListViewModel(@Nullable ListStateViewModel ListViewModel);

    /**
     * Returns null until setListViewModel has been given a model.
     */
    @Nullable
    public ListStateViewModel getListViewModel() {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        ListStateViewModel listViewModel = this.mListViewModel;
        probes[2] = true;
        return listViewModel;
    }

    /**
     * Abstract for the same reason as setListViewModel; it is the only way callers should change
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SettingViewModel ViewModel);

    /**
     * Returns null until setViewModel has been given a model.
     */
    @Nullable
    public SettingViewModel getViewModel() {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        SettingViewModel viewModel = this.mViewModel;
        probes[1] = true;
        return viewModel;
    }

    /**
     * Access to the binding
     */
    public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        // Supplies the default component and continues in the four-argument overload.
        FragmentBarcodeSettingsBinding barcodeSettingsBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return barcodeSettingsBinding;
    }

    /**
     * Access to the binding
     */
    @Deprecated
    public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        // Inflates R.layout.fragment_barcode_settings under root, attaching it only when
        // attachToRoot is true. The returned binding is cast to this type because that layout maps
        // to it.
        FragmentBarcodeSettingsBinding fragmentBarcodeSettingsBinding = (FragmentBarcodeSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode_settings, root, attachToRoot, component);
        probes[4] = true;
        return fragmentBarcodeSettingsBinding;
    }

    /**
     * Access to the binding
     */
    @NonNull
    public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        // Supplies the default component and continues in the two-argument overload below.
        FragmentBarcodeSettingsBinding barcodeSettingsBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return barcodeSettingsBinding;
    }

    /**
     * Access to the binding
     */
    @Deprecated
    @NonNull
    public static FragmentBarcodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        // Uses a null parent and attachToRoot false, so the hierarchy stays detached and the
        // caller places getRoot() itself.
        FragmentBarcodeSettingsBinding fragmentBarcodeSettingsBinding = (FragmentBarcodeSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode_settings, null, false, component);
        probes[6] = true;
        return fragmentBarcodeSettingsBinding;
    }

    /**
     * Access to the binding
     */
    @NonNull
    public static FragmentBarcodeSettingsBinding bind(@NonNull View view) {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        // Supplies the default component and continues in the overload below.
        FragmentBarcodeSettingsBinding barcodeSettingsBinding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[7] = true;
        return barcodeSettingsBinding;
    }

    /**
     * Access to the binding
     */
    @Deprecated
    @NonNull
    public static FragmentBarcodeSettingsBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        boolean[] probes = (boolean[]) FragmentBarcodeSettingsBindingProbes.get();
        // Binds a view that is already inflated; it is expected to come from
        // R.layout.fragment_barcode_settings, since the result is cast to this type.
        FragmentBarcodeSettingsBinding fragmentBarcodeSettingsBinding = (FragmentBarcodeSettingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_barcode_settings);
        probes[8] = true;
        return fragmentBarcodeSettingsBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The arguments are ignored. The call returns the probe array with 9 slots, matching the
        // indexes 0 to 8 set in this class.
        return Offline.getProbes(6520978372108143687L, "com/jaldeno/atom/databinding/FragmentBarcodeSettingsBinding", 9);
    }
}
