/*
 * Holds typed references to the views of the barcode reader layout and the QRCodeViewModel bound
 * to it, and provides the static entry points that create such a binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_barcode_reader. When no component is passed, DataBindingUtil's default
 * component is used, and the data binding library chooses the concrete subclass that comes back.
 * Each method first fetches the shared coverage probe array from
 * FragmentBarcodeReaderBindingProbes and marks its own slot once its work is done.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.camera.widget.BarcodeScanView;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Barcode reader binding
 */
public abstract class FragmentBarcodeReaderBinding extends ViewDataBinding {

    /**
     * Content view
     */
    @NonNull
    public final ConstraintLayout contentView;

    /**
     * Description scan qr code
     */
    @NonNull
    public final TextView descriptionScanQrCode;

    /**
     * Label scan qr code
     */
    @NonNull
    public final TextView labelScanQrCode;

    /**
     * View model
     */
    @Bindable
    protected QRCodeViewModel mViewModel;

    /**
     * Reference view
     */
    @NonNull
    public final View referenceView;

    /**
     * Scanner view
     */
    @NonNull
    public final BarcodeScanView scannerView;

    /**
     * Stores the views of the inflated layout
     */
    protected FragmentBarcodeReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout contentView, TextView descriptionScanQrCode,
            TextView labelScanQrCode, View referenceView,
            BarcodeScanView scannerView) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // FragmentBarcodeReaderBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        // The array is created lazily by FragmentBarcodeReaderBindingProbes on first use and then
        // shared by every method of this class.
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        this.contentView = contentView;
        this.descriptionScanQrCode = descriptionScanQrCode;
        this.labelScanQrCode = labelScanQrCode;
        this.referenceView = referenceView;
        this.scannerView = scannerView;
        // Slot 0 records that the constructor ran to the end.
        probes[0] = true;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind, so callers should go
     * through this rather than writing mViewModel directly.
     */
    public abstract void setViewModel(
            @Nullable QRCodeViewModel viewModel);

    /**
     * Returns null until setViewModel has been called with a non-null model, and again after it is
     * called with null.
     */
    @Nullable
    public QRCodeViewModel getViewModel() {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        QRCodeViewModel viewModel = this.mViewModel;
        probes[1] = true;
        return viewModel;
    }

    public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        // Delegates with DataBindingUtil's default component, so the result is the same as calling
        // the deprecated four-argument overload with that component.
        FragmentBarcodeReaderBinding barcodeReaderBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[2] = true;
        return barcodeReaderBinding;
    }

    @Deprecated
    public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        // inflateInternal inflates R.layout.fragment_barcode_reader under root, attaching it only
        // when attachToRoot is true, and returns the binding created for that layout.
        FragmentBarcodeReaderBinding fragmentBarcodeReaderBinding = (FragmentBarcodeReaderBinding)inflateInternal(inflater, R.layout.fragment_barcode_reader, root, attachToRoot, component);
        probes[3] = true;
        return fragmentBarcodeReaderBinding;
    }

    @NonNull
    public static FragmentBarcodeReaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        // Supplies the default component and continues in the overload below.
        FragmentBarcodeReaderBinding barcodeReaderBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[4] = true;
        return barcodeReaderBinding;
    }

    @Deprecated
    @NonNull
    public static FragmentBarcodeReaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        // Uses a null parent and attachToRoot false, so the new hierarchy is detached and the
        // caller must add getRoot() to a parent itself.
        FragmentBarcodeReaderBinding fragmentBarcodeReaderBinding = (FragmentBarcodeReaderBinding)inflateInternal(inflater, R.layout.fragment_barcode_reader, null, false, component);
        probes[5] = true;
        return fragmentBarcodeReaderBinding;
    }

    @NonNull
    public static FragmentBarcodeReaderBinding bind(@NonNull View view) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        // Supplies the default component and continues in the overload below.
        FragmentBarcodeReaderBinding barcodeReaderBinding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return barcodeReaderBinding;
    }

    @Deprecated
    @NonNull
    public static FragmentBarcodeReaderBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        boolean[] probes = (boolean[]) FragmentBarcodeReaderBindingProbes.get();
        // Binds a view that is already inflated; the view is expected to come from
        // R.layout.fragment_barcode_reader, since the result is cast to this type.
        FragmentBarcodeReaderBinding fragmentBarcodeReaderBinding = (FragmentBarcodeReaderBinding)bind(component, view, R.layout.fragment_barcode_reader);
        probes[7] = true;
        return fragmentBarcodeReaderBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The arguments are ignored. The call returns the coverage probe array with 8 slots,
        // matching the indexes 0 to 7 set in this class.
        return Offline.getProbes(-5402928039969125777L, "com/jaldeno/atom/databinding/FragmentBarcodeReaderBinding", 8);
    }
}
