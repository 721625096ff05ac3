/*
 * Abstract binding for a QR payment row. It holds the five views of the item_qr_payment layout and
 * a nullable QRPaymentDetail variable, which a subclass applies through setData. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.item_qr_payment and return
 * the result as this type. Each method marks its slot in the probe array held by
 * ItemQrPaymentBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.barcode.QRPaymentsAdapter;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemQrPaymentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView chevron;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView textViewDescription;
    @NonNull
    public final TextView textViewLink;
    @NonNull
    public final TextView textViewTitle;
    // variables
    @Nullable
    @Bindable
    protected QRPaymentsAdapter.QRPaymentDetail mData;

    /**
     * A subclass passes in the views it found in the inflated layout. _localFieldCount is
     * forwarded unchanged to ViewDataBinding.
     */
    protected ItemQrPaymentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView chevron
        , @NonNull ConstraintLayout content
        , @NonNull TextView textViewDescription
        , @NonNull TextView textViewLink
        , @NonNull TextView textViewTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        this.chevron = chevron;
        this.content = content;
        this.textViewDescription = textViewDescription;
        this.textViewLink = textViewLink;
        this.textViewTitle = textViewTitle;
        $jacocoInit[0] = true;
    }
    /**
     * The subclass stores the detail in mData and updates the views; null is accepted.
     */
    public abstract void setData(@Nullable QRPaymentsAdapter.QRPaymentDetail Data);

    @Nullable
    public QRPaymentsAdapter.QRPaymentDetail getData() { boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        QRPaymentsAdapter.QRPaymentDetail qRPaymentDetail = mData;
        $jacocoInit[1] = true;
        return qRPaymentDetail;
    }

    @NonNull
    public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        ItemQrPaymentBinding itemQrPaymentBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return itemQrPaymentBinding;
    }
    @NonNull
    @Deprecated
    public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        ItemQrPaymentBinding itemQrPaymentBinding = ViewDataBinding.<ItemQrPaymentBinding>inflateInternal(inflater, R.layout.item_qr_payment, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemQrPaymentBinding;
    }
    @NonNull
    public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        ItemQrPaymentBinding itemQrPaymentBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemQrPaymentBinding;
    }
    @NonNull
    @Deprecated
    public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        ItemQrPaymentBinding itemQrPaymentBinding = ViewDataBinding.<ItemQrPaymentBinding>inflateInternal(inflater, R.layout.item_qr_payment, null, false, component);
        $jacocoInit[5] = true;
        return itemQrPaymentBinding;
    }
    @NonNull
    public static ItemQrPaymentBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        ItemQrPaymentBinding itemQrPaymentBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemQrPaymentBinding;
    }
    @NonNull
    @Deprecated
    public static ItemQrPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemQrPaymentBindingProbes.get();
        ItemQrPaymentBinding itemQrPaymentBinding = (ItemQrPaymentBinding)bind(component, view, R.layout.item_qr_payment);
        $jacocoInit[7] = true;
        return itemQrPaymentBinding;
    }

    public static boolean[] $jacocoInit(Object object, String string, Class clazz) {
        // Returns this class's probe array, whose 8 slots match indices 0 to 7 used above.
        return Offline.getProbes(7485578099651226917L, "com/jaldeno/atom/databinding/ItemQrPaymentBinding", 8);
    }
}
