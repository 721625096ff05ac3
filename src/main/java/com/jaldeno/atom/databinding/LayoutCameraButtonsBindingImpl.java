/*
 * Binds a CameraViewModel to the camera button bar. The flash button's background and icon tint
 * follow viewModel.flashState, the switch-camera button's visibility follows
 * viewModel.hasFrontCamera, and clicks on the three buttons call toggleFlash, takePic and
 * toggleCamera. Pending work is kept as bits in mDirtyFlags: 0x1 for a flashState change, 0x2 for
 * a hasFrontCamera change, 0x4 for a replaced view model and 0x8 for a full invalidation.
 * setViewModel, invalidateAll and the LiveData callbacks behind onFieldChange set bits and request
 * a rebind. executeBindings then takes and clears the bits under the object's lock and updates
 * only the views whose masks match.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class LayoutCameraButtonsBindingImpl extends LayoutCameraButtonsBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id lookup data and fills the
     * bindings array only from the layout's tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[96] = true;
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first pass;
     * invalidateAll in the constructor then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * The three listeners are created once in the constructor and reused. Each forwards to
     * _internalCallbackOnClick with its id: mCallback84 sends 1 (flash), mCallback85 sends 2 (take
     * photo) and mCallback86 sends 3 (switch).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public LayoutCameraButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four slots, which the private
        // constructor casts to the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private LayoutCameraButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 matches the LiveData registrations with ids 0 and 1 in
        // executeBindings. Slot order is 0 for the container, 1 for flash, 2 for take photo and 3
        // for switch.
        super(bindingComponent, root, 2
            , (com.jaldeno.atom.ui.view.SquareImageButton) bindings[1]
            , (com.jaldeno.atom.ui.view.SquareImageButton) bindings[3]
            , (com.jaldeno.atom.ui.view.SquareImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        $jacocoInit[1] = true;
        // Clears the binding markers left on the views as tags; setRootTag then stores this
        // binding on root so later lookups of root find this object.
        this.buttonFlash.setTag(null);
        $jacocoInit[2] = true;
        this.buttonSwitch.setTag(null);
        $jacocoInit[3] = true;
        this.buttonTakePhoto.setTag(null);
        $jacocoInit[4] = true;
        this.buttons.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        mCallback86 = new OnClickListener(this, 3);
        $jacocoInit[7] = true;
        mCallback84 = new OnClickListener(this, 1);
        $jacocoInit[8] = true;
        mCallback85 = new OnClickListener(this, 2);
        $jacocoInit[9] = true;
        // Must come after the callbacks are created, because the resulting 0x8 pass is what
        // attaches them to the buttons.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        synchronized(this) {
                    $jacocoInit[11] = true;
            // Assigns rather than ORs, since 0x8 lies inside every mask used in executeBindings
            // (0xd, 0xe and 0x8) and forces a full pass whatever other bits were set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[14] = true;
            // True while any bit is waiting for executeBindings, including the initial -1.
            if (mDirtyFlags != 0) {
                $jacocoInit[16] = true;
                return true;
            }
            $jacocoInit[15] = true;
        }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        boolean variableSet = true;
        // Only id 66 is handled, and it is routed to setViewModel; any other id returns false,
        // which tells the caller this layout has no such variable.
        if (66 == variableId) {
            $jacocoInit[19] = true;
            setViewModel((com.jaldeno.atom.viewmodel.CameraViewModel) variable);
            $jacocoInit[20] = true;
        } else {
            variableSet = false;
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.CameraViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
                    $jacocoInit[23] = true;
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads flashState and
            // hasFrontCamera from the new model and moves both observers to it. It is not in 0x8,
            // so the click listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 66 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(66);
        $jacocoInit[25] = true;
        super.requestRebind();
        $jacocoInit[26] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        // Local field ids follow the updateLiveDataRegistration calls: 0 is flashState and 1 is
        // hasFrontCamera. Any other id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                boolean flashStateChanged = onChangeViewModelFlashState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[27] = true;
                return flashStateChanged;
            case 1 :
                boolean hasFrontCameraChanged = onChangeViewModelHasFrontCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[28] = true;
                return hasFrontCameraChanged;
        }
        $jacocoInit[29] = true;
        return false;
    }
    private boolean onChangeViewModelFlashState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlashState, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        // Only fieldId 0, the id sent for a LiveData value update, sets bit 0x1; returning true
        // lets the base class schedule a rebind.
        if (fieldId != 0) {
            $jacocoInit[33] = true;
            return false;
        }
        synchronized(this) {
                    $jacocoInit[30] = true;
            mDirtyFlags |= 0x1L;
        }
        $jacocoInit[32] = true;
        return true;
    }
    private boolean onChangeViewModelHasFrontCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasFrontCamera, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        // Same rule as for flashState, but it sets bit 0x2, so only the switch button's visibility
        // is refreshed.
        if (fieldId != 0) {
            $jacocoInit[37] = true;
            return false;
        }
        synchronized(this) {
                    $jacocoInit[34] = true;
            mDirtyFlags |= 0x2L;
        }
        $jacocoInit[36] = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        synchronized(this) {
                    $jacocoInit[38] = true;
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlashState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasFrontCamera = null;
        java.lang.Boolean flashStateGetValue = null;
        int buttonFlashAndroidColorBlackButtonFlashAndroidColorWhite = 0;
        com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasFrontCameraGetValue = null;
        android.graphics.drawable.Drawable buttonFlashFlashStateGetValueButtonFlashAndroidDrawableCircleFullYellowButtonFlashAndroidDrawableCircleStrokeYellow = null;
        boolean applyFunctionsViewModelFlashState = false;

        // 0xf is the union of all four bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines flashState (0x1), a new view model (0x4) and invalidation (0x8). For
            // example, a flashState update leaves dirtyFlags at 0x1: 0x1 & 0xd is nonzero, so this
            // block runs, while 0x1 & 0xe is 0, so the hasFrontCamera block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[43] = true;
                        // read viewModel.flashState
                        viewModelFlashState = viewModel.getFlashState();
                        $jacocoInit[44] = true;
                    } else {
                        $jacocoInit[42] = true;
                    }
                    // Observes the current flashState as local field 0, replacing any LiveData
                    // watched before; with no view model it passes null.
                    updateLiveDataRegistration(0, viewModelFlashState);


                    if (viewModelFlashState != null) {
                        $jacocoInit[46] = true;
                        // read viewModel.flashState.getValue()
                        flashStateGetValue = viewModelFlashState.getValue();
                        $jacocoInit[47] = true;
                    } else {
                        $jacocoInit[45] = true;
                    }
                    // read safeUnbox(viewModel.flashState.getValue())
                    applyFunctionsViewModelFlashState = androidx.databinding.ViewDataBinding.safeUnbox(flashStateGetValue);
                    if (applyFunctionsViewModelFlashState) {
                        $jacocoInit[48] = true;
                    } else {
                        $jacocoInit[49] = true;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                            if(applyFunctionsViewModelFlashState) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    $jacocoInit[51] = true;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                                    $jacocoInit[52] = true;
                            }
                    } else {

                            $jacocoInit[50] = true;
                    }


                                        // read flashState.getValue() ? @color/black : @color/white
                        if (applyFunctionsViewModelFlashState) {
                            // When flash is on, the button shows a black icon on a full yellow
                            // circle; when it is off, a white icon on a yellow outline.
                            buttonFlashAndroidColorBlackButtonFlashAndroidColorWhite = getColorFromResource(buttonFlash, R.color.black);
                            $jacocoInit[53] = true;
                        } else {
                            buttonFlashAndroidColorBlackButtonFlashAndroidColorWhite = getColorFromResource(buttonFlash, R.color.white);
                            $jacocoInit[54] = true;
                        }
                                        $jacocoInit[55] = true;


                                        // read flashState.getValue() ? @drawable/circle_full_yellow : @drawable/circle_stroke_yellow
                        if (applyFunctionsViewModelFlashState) {
                            buttonFlashFlashStateGetValueButtonFlashAndroidDrawableCircleFullYellowButtonFlashAndroidDrawableCircleStrokeYellow = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFlash.getContext(), R.drawable.circle_full_yellow);
                            $jacocoInit[56] = true;
                        } else {
                            buttonFlashFlashStateGetValueButtonFlashAndroidDrawableCircleFullYellowButtonFlashAndroidDrawableCircleStrokeYellow = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonFlash.getContext(), R.drawable.circle_stroke_yellow);
                            $jacocoInit[57] = true;
                        }
                                        $jacocoInit[58] = true;
            } else {
                $jacocoInit[41] = true;
            }

            // 0xe combines hasFrontCamera (0x2), a new view model (0x4) and invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[61] = true;
                        // read viewModel.hasFrontCamera
                        viewModelHasFrontCamera = viewModel.getHasFrontCamera();
                        $jacocoInit[62] = true;
                    } else {
                        $jacocoInit[60] = true;
                    }
                    // Observes hasFrontCamera as local field 1, replacing any earlier LiveData;
                    // with no view model it passes null.
                    updateLiveDataRegistration(1, viewModelHasFrontCamera);


                    if (viewModelHasFrontCamera != null) {
                        $jacocoInit[64] = true;
                        // read viewModel.hasFrontCamera.getValue()
                        viewModelHasFrontCameraGetValue = viewModelHasFrontCamera.getValue();
                        $jacocoInit[65] = true;
                    } else {

                            $jacocoInit[63] = true;
                    }
            } else {

                    $jacocoInit[59] = true;
            }
        } else {
            $jacocoInit[40] = true;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                    $jacocoInit[67] = true;
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonFlash, buttonFlashFlashStateGetValueButtonFlashAndroidDrawableCircleFullYellowButtonFlashAndroidDrawableCircleStrokeYellow);
                    $jacocoInit[68] = true;
                    com.jaldeno.atom.util.BindingAdapters.imageTint(this.buttonFlash, buttonFlashAndroidColorBlackButtonFlashAndroidColorWhite);
                    $jacocoInit[69] = true;
        } else {

                    $jacocoInit[66] = true;
        }
        // Only a full invalidation (0x8), such as the one from the constructor, attaches the
        // listeners. Replacing the view model does not need this, because the callbacks read
        // mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

                    $jacocoInit[71] = true;
                    this.buttonFlash.setOnClickListener(mCallback84);
                    $jacocoInit[72] = true;
                    this.buttonSwitch.setOnClickListener(mCallback86);
                    $jacocoInit[73] = true;
                    this.buttonTakePhoto.setOnClickListener(mCallback85);
                    $jacocoInit[74] = true;
        } else {

                    $jacocoInit[70] = true;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    $jacocoInit[76] = true;
                    com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonSwitch, viewModelHasFrontCameraGetValue, null);
                    $jacocoInit[77] = true;
        } else {

                    $jacocoInit[75] = true;
        }
        $jacocoInit[78] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) LayoutCameraButtonsBindingImplProbes.get();
        boolean hasViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel.toggleFlash()
                if (viewModel != null) {
                    $jacocoInit[85] = true;
                    hasViewModel = true;
                } else {
                    $jacocoInit[86] = true;
                    hasViewModel = false;
                }
                if (!hasViewModel) {

                    $jacocoInit[87] = true;
                    break;
                }
                $jacocoInit[88] = true;
                viewModel.toggleFlash();
                $jacocoInit[89] = true;
                break;
            }
            case 2: {
                // viewModel != null
                com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel.takePic()
                if (viewModel != null) {
                    $jacocoInit[90] = true;
                    hasViewModel = true;
                } else {
                    $jacocoInit[91] = true;
                    hasViewModel = false;
                }
                if (!hasViewModel) {

                    $jacocoInit[92] = true;
                    break;
                }
                $jacocoInit[93] = true;
                viewModel.takePic();
                $jacocoInit[94] = true;
                break;
            }
            case 3: {
                // viewModel != null
                com.jaldeno.atom.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel.toggleCamera()
                if (viewModel != null) {
                    $jacocoInit[80] = true;
                    hasViewModel = true;
                } else {
                    $jacocoInit[81] = true;
                    hasViewModel = false;
                }
                if (!hasViewModel) {

                    $jacocoInit[82] = true;
                    break;
                }
                $jacocoInit[83] = true;
                viewModel.toggleCamera();
                $jacocoInit[84] = true;
                break;
            }
            default: {
                $jacocoInit[79] = true;
                break;
            }
        }
        $jacocoInit[95] = true;
    }
    /**
     * The count 97 covers probe indices 0 to 96 used in this class, including index 96 set in the
     * static initializer.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-682210442856621980L, "com/jaldeno/atom/databinding/LayoutCameraButtonsBindingImpl", 97);
    }
}
