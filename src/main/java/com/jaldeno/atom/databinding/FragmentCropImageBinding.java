/*
 * Declares the typed view fields and static factories for the fragment_crop_image layout, plus a
 * bindable ImageCropViewModel that a subclass supplies through setViewModel. The inflate overloads
 * all end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. Each
 * passes R.layout.fragment_crop_image and, when no component is given, DataBindingUtil's default
 * component. The constructor only stores the four view references after the superclass constructor
 * runs. Coverage probes are marked in the array that
 * FragmentCropImageBinding$$ExternalSynthetic$Condy0 loads.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentCropImageBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonRetakeImage;
    @NonNull
    public final Button buttonSaveImage;
    @NonNull
    public final LinearLayout buttons;
    @NonNull
    public final CropImageView cropImageView;

    /**
     * Written by the subclass setter and null until a view model is set; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected ImageCropViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. The views are stored exactly as passed, so
     * the caller's argument order decides which mapped view fills each field.
     */
    protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonRetakeImage, Button buttonSaveImage, LinearLayout buttons, CropImageView cropImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        this.buttonRetakeImage = buttonRetakeImage;
        this.buttonSaveImage = buttonSaveImage;
        this.buttons = buttons;
        this.cropImageView = cropImageView;
        $jacocoInit[0] = true;
    }

    /**
     * FragmentCropImageBindingImpl implements this by storing the model, setting dirty bit 0x1,
     * notifying property 66 and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable ImageCropViewModel viewModel);

    @Nullable
    public ImageCropViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        ImageCropViewModel imageCropViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return imageCropViewModel;
    }

    @NonNull
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        FragmentCropImageBinding inflate = inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        FragmentCropImageBinding fragmentCropImageBinding = (FragmentCropImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return fragmentCropImageBinding;
    }

    @NonNull
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        FragmentCropImageBinding inflate = inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        // With a null parent and attachToRoot false, the caller has to add the binding's root to a
        // view hierarchy itself.
        FragmentCropImageBinding fragmentCropImageBinding = (FragmentCropImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
        $jacocoInit[5] = true;
        return fragmentCropImageBinding;
    }

    @NonNull
    public static FragmentCropImageBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        FragmentCropImageBinding bind = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @NonNull
    @Deprecated
    public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCropImageBinding$$ExternalSynthetic$Condy0.get();
        // Calls ViewDataBinding.bind with the fixed layout ID and casts the result to this type.
        FragmentCropImageBinding fragmentCropImageBinding = (FragmentCropImageBinding) bind(component, view, R.layout.fragment_crop_image);
        $jacocoInit[7] = true;
        return fragmentCropImageBinding;
    }


    @NonNull
    public static boolean[] $jacocoInit(Object object, String str, Class cls) {
        // Ignores its arguments and returns an 8-entry probe array, so the indices used here run
        // from 0 to 7.
        return Offline.getProbes(-1574218525265385215L, "com/jaldeno/atom/databinding/FragmentCropImageBinding", 8);
    }
}
