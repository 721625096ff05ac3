/*
 * Declares the bound camera screen. It holds the mapped CameraView, the nested button-layout
 * binding and the bindable CameraViewModel, and leaves setViewModel to a subclass. The static
 * inflate overloads build the view tree from R.layout.fragment_camera through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. Each method marks its own slot in a JaCoCo probe array fetched
 * through the Condy0 holder.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.camera.widget.CameraView;
import com.jaldeno.atom.viewmodel.CameraViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentCameraBinding extends ViewDataBinding {

    @Bindable
    protected CameraViewModel mViewModel;
    public final LayoutCameraButtonsBinding buttons;
    public final CameraView camera;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks;
     * buttons and camera come from the views the subclass mapped.
     */
    protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutCameraButtonsBinding buttons, CameraView camera) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        this.buttons = buttons;
        this.camera = camera;
        $jacocoInit[0] = true;
    }

    /**
     * FragmentCameraBindingImpl stores the model, marks it dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable CameraViewModel viewModel);

    public CameraViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        CameraViewModel cameraViewModel = mViewModel;
        $jacocoInit[1] = true;
        return cameraViewModel;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated tree is added to it.
     */
    @androidx.annotation.NonNull
    public static FragmentCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        FragmentCameraBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        FragmentCameraBinding fragmentCameraBinding = (FragmentCameraBinding)ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return fragmentCameraBinding;
    }

    @androidx.annotation.NonNull
    public static FragmentCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        FragmentCameraBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        FragmentCameraBinding fragmentCameraBinding = (FragmentCameraBinding)ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
        $jacocoInit[5] = true;
        return fragmentCameraBinding;
    }

    public static FragmentCameraBinding bind(@androidx.annotation.NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        FragmentCameraBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static FragmentCameraBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCameraBinding$$ExternalSynthetic$Condy0.get();
        // Passes the fragment_camera layout id to the base bind, and the result is cast to this
        // type.
        FragmentCameraBinding fragmentCameraBinding = (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
        $jacocoInit[7] = true;
        return fragmentCameraBinding;
    }
    /**
     * The 8 probes match indexes 0 to 7, used by the constructor and the seven methods; the Condy0
     * holder calls this once.
     */
    public static boolean[] $jacocoInit(Object $this, String $jacoco$allArgs, Class $jacoco$returnType) {
        return Offline.getProbes(6495545029196969308L,
                "com/jaldeno/atom/databinding/FragmentCameraBinding",
                8);
    }
}
