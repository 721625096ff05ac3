/*
 * Abstract binding for the order asset placeholder layout. It holds two bindable values, a
 * nullable Integer count and a nullable click listener, with getters, and leaves the setters to a
 * subclass. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * bind for R.layout.item_order_asset_placeholder. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component. Each
 * method marks a probe from ItemOrderAssetPlaceholderBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class ItemOrderAssetPlaceholderBinding extends ViewDataBinding {

    /**
     * The fields are protected so the subclass setters can write them; getters read them back
     * unchanged, and both may be null.
     */
    @Bindable
    protected Integer mOthersCount;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; ItemOrderAssetPlaceholderBindingImpl
     * passes 0.
     */
    protected ItemOrderAssetPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        $jacocoInit[0] = true;
    }

    /**
     * A subclass must store the value and schedule a rebind; ItemOrderAssetPlaceholderBindingImpl
     * also sets dirty bit 0x2 and notifies id 41.
     */
    public abstract void setOthersCount(@Nullable Integer othersCount);

    @Nullable
    public Integer getOthersCount() { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // Returns whatever was last stored, which is null until setOthersCount is called.
        Integer othersCount = this.mOthersCount;
        $jacocoInit[1] = true; return othersCount;
    }

    /**
     * In ItemOrderAssetPlaceholderBindingImpl this sets dirty bit 0x1 and notifies id 9.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        View.OnClickListener clickListener = this.mClickListener;
        $jacocoInit[2] = true; return clickListener;
    }

    @NonNull
    public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // Same as the four-argument overload, with the process-wide default binding component
        // filled in.
        ItemOrderAssetPlaceholderBinding itemOrderAssetPlaceholderBinding = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return itemOrderAssetPlaceholderBinding;
    }

    @NonNull
    @Deprecated
    public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding typed to this class.
        ItemOrderAssetPlaceholderBinding itemOrderAssetPlaceholderBinding = ViewDataBinding.<ItemOrderAssetPlaceholderBinding>inflateInternal(inflater, R.layout.item_order_asset_placeholder, root, attachToRoot, component);
        $jacocoInit[4] = true;
        return itemOrderAssetPlaceholderBinding;
    }

    @NonNull
    public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater) { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // Delegates with the default component to the overload that inflates with no parent.
        ItemOrderAssetPlaceholderBinding itemOrderAssetPlaceholderBinding = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return itemOrderAssetPlaceholderBinding;
    }

    @NonNull
    @Deprecated
    public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // With a null parent and attachToRoot false, the inflated view stays detached, and
        // LayoutInflater ignores the layout params declared on its root.
        ItemOrderAssetPlaceholderBinding itemOrderAssetPlaceholderBinding = ViewDataBinding.<ItemOrderAssetPlaceholderBinding>inflateInternal(inflater, R.layout.item_order_asset_placeholder, null, false, component);
        $jacocoInit[6] = true;
        return itemOrderAssetPlaceholderBinding;
    }

    @NonNull
    public static ItemOrderAssetPlaceholderBinding bind(@NonNull View view) { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // Binds an already inflated view using the default component.
        ItemOrderAssetPlaceholderBinding itemOrderAssetPlaceholderBinding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[7] = true;
        return itemOrderAssetPlaceholderBinding;
    }

    @NonNull
    @Deprecated
    public static ItemOrderAssetPlaceholderBinding bind(@NonNull View view, @Nullable Object component) { boolean[] $jacocoInit = (boolean[]) ItemOrderAssetPlaceholderBindingProbes.get();
        // The cast assumes the binding found for this view and layout id is of this class.
        ItemOrderAssetPlaceholderBinding itemOrderAssetPlaceholderBinding = (ItemOrderAssetPlaceholderBinding)bind(component, view, R.layout.item_order_asset_placeholder);
        $jacocoInit[8] = true;
        return itemOrderAssetPlaceholderBinding;
    }

    /**
     * Returns this class's 9-entry probe array and ignores the arguments.
     */
    public static boolean[] $jacocoInit(java.lang.Object data, java.lang.String name, java.lang.Class type) {
        return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(-5890988599746303805L, "com/jaldeno/atom/databinding/ItemOrderAssetPlaceholderBinding", 9);
    }
}
