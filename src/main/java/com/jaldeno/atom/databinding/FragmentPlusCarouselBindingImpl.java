/*
 * Binds the Plus carousel layout to a PlusSubscriptionViewModel. Setting the view model or a
 * change in its subscription-active LiveData sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the object's lock and updates only the
 * views those bits cover. The ProgressButtonView at binding index 1 gets its click listener and
 * activate text on a full invalidation, and its visibility value follows the negated LiveData
 * value. A click goes through _internalCallbackOnClick to the view model's showActivationForm, and
 * each path marks JaCoCo coverage probes in one shared boolean array.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class FragmentPlusCarouselBindingImpl extends FragmentPlusCarouselBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout pulls in no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings; slots 0 and 1, the root
     * and the button, have no entry here and are read directly in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[55] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[56] = true;
        sViewsWithIds.put(R.id.viewPager, 2);
        $jacocoInit[57] = true;
        sViewsWithIds.put(R.id.dotIndicator, 3);
        $jacocoInit[58] = true;
        sViewsWithIds.put(R.id.layoutButtons, 4);
        $jacocoInit[59] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.jaldeno.atom.commontmp.ui.view.ProgressButtonView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Dirty bits: 0x1 is a LiveData change, 0x2 is a new view model, 0x4 is a full invalidation;
     * starting at -1L keeps every bit set until the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlusCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the root, the button and the three id'd views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentPlusCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which executeBindings fills
        // with the subscription LiveData.
        super(bindingComponent, root, 1
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[1];
        $jacocoInit[2] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[3] = true;
        setRootTag(root);
        $jacocoInit[4] = true;
        // listeners
        mCallback5 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[5] = true;
        // Invalidate all binding expressions
        invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        try {
            synchronized(this) {
                    $jacocoInit[7] = true;
                    // Assigns rather than ORs, so any earlier bits are dropped; 0x4 alone still
                    // passes the 0x7 test in executeBindings, so every view is rebound.
                    mDirtyFlags = 0x4L;
                }
        } catch (Throwable e) {
            $jacocoInit[8] = true;
            throw e;
        }
        requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        try {
            synchronized(this) {
                $jacocoInit[10] = true;
                // Any bit still set means executeBindings has work left.
                if (mDirtyFlags != 0) {
                    $jacocoInit[12] = true;
                    return true;
                }
                $jacocoInit[11] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[13] = true;
            throw e;
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        boolean variableSet = true;
        // 66 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is left unset and reported as false.
        if (66 == variableId) {
            $jacocoInit[15] = true;
            setViewModel((com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel) variable);
            $jacocoInit[16] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        this.mViewModel = ViewModel;
        try {
            synchronized(this) {
                    $jacocoInit[19] = true;
                    // Bit 0x2 alone skips the listener and text setup in executeBindings but still
                    // re-reads the LiveData and visibility.
                    mDirtyFlags |= 0x2L;
                }
        } catch (Throwable e) {
            $jacocoInit[20] = true;
            throw e;
        }
        notifyPropertyChanged(66);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        // Only slot 0, the subscription LiveData, is observed, so any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelIsSubscriptionActiveLiveData = onChangeViewModelIsSubscriptionActiveLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[23] = true;
                return onChangeViewModelIsSubscriptionActiveLiveData;
        }
        $jacocoInit[24] = true;
        return false;
    }
    private boolean onChangeViewModelIsSubscriptionActiveLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        // Only field id 0 marks bit 0x1 and asks for a rebind; any other field id returns false.
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[25] = true;
                        mDirtyFlags |= 0x1L;
                    }
            } catch (Throwable e) {
                $jacocoInit[26] = true;
                throw e;
            }
            $jacocoInit[27] = true;
            return true;
        }
        $jacocoInit[28] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoInit[29] = true;
                // Copying and clearing under the lock means a change arriving mid-binding sets
                // fresh bits and gets its own pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoInit[30] = true;
            throw e;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionActiveLiveData = null;
        java.lang.Boolean viewModelIsSubscriptionActiveGetValue = null;
        boolean viewModelIsSubscriptionActiveGetValueBooleanNot = false;
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    $jacocoInit[33] = true;
                    // read viewModel.isSubscriptionActiveLiveData
                    viewModelIsSubscriptionActiveLiveData = viewModel.isSubscriptionActiveLiveData();
                    $jacocoInit[34] = true;
                } else {
                    $jacocoInit[32] = true;
                }
            // Runs on every dirty pass, so a replaced view model moves the observer to the new
            // LiveData; with a null view model it passes null and no LiveData is observed.
            updateLiveDataRegistration(0, viewModelIsSubscriptionActiveLiveData);

            if (viewModelIsSubscriptionActiveLiveData != null) {
                $jacocoInit[36] = true;
                // read viewModel.isSubscriptionActiveLiveData.getValue()
                viewModelIsSubscriptionActiveGetValue = viewModelIsSubscriptionActiveLiveData.getValue();
                $jacocoInit[37] = true;
            } else {
                $jacocoInit[35] = true;
            }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionActiveLiveData.getValue())
            if (!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionActiveGetValue)) {
                $jacocoInit[38] = true;
                viewModelIsSubscriptionActiveGetValueBooleanNot = true;
            } else {
                $jacocoInit[39] = true;
            }
            $jacocoInit[40] = true;
        } else {
            $jacocoInit[31] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[42] = true;

            this.mboundView1.setOnClickListener(mCallback5);
            $jacocoInit[43] = true;
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.mboundView1, com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel.withButtonText(this.mboundView1.getResources().getString(R.string.plus_subscription_activate)));
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[41] = true;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            $jacocoInit[46] = true;

            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.mboundView1, viewModelIsSubscriptionActiveGetValueBooleanNot, null);
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[45] = true;
        }
        $jacocoInit[48] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselBindingImplProbes.get();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;


        // Reads mViewModel once into a local so a concurrent setViewModel cannot null it between
        // the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[50] = true;
        }
        if (viewModelJavaLangObjectNull) {


            $jacocoInit[52] = true;

            viewModel.showActivationForm();
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[51] = true;
        }
        $jacocoInit[54] = true;
    }
    /**
     * Returns the 60-entry probe array from the JaCoCo offline agent, keyed by the class id and
     * name; the three parameters are not used.
     */
    public static boolean[] $jacocoInit(@Nullable Object probeObject, @Nullable String str, @Nullable Class cls) {
        return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(3472441995933940375L, "com/jaldeno/atom/databinding/FragmentPlusCarouselBindingImpl", 60);
    }
}
