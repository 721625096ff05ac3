/*
 * Binds the Plus subscription screen's views to a PlusSubscriptionViewModel. It observes four
 * sources: an active-subscription LiveData, registered twice as slots 0 and 2; a StateFlow of the
 * current Subscription as slot 1; and a load-state StateLiveData as slot 3. Change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * under the lock, reads only the sources whose bit groups are set, and writes only the views tied
 * to them. Three click callbacks route by source id through _internalCallbackOnClick to the view
 * model, which is read at click time.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implementing the generated.callback Listener lets each mCallback object forward its fixed id
 * back into _internalCallbackOnClick.
 */
public class FragmentPlusSubscriptionBindingImpl extends FragmentPlusSubscriptionBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts; mapBindings receives it as is.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slot in the bindings array.
     * They fill slots 14 to 20, after slots 0 to 13, which hold the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The probe array is fetched before any static field is written, so indices 183 to 191 of
        // the shared array record the static setup.
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        sIncludes = null;
        $jacocoInit[183] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[184] = true;
        // Example: R.id.imageView6 goes to slot 14, which the private constructor casts to
        // ImageView and passes as the fifth view argument to the superclass.
        sViewsWithIds.put(R.id.imageView6, 14);
        $jacocoInit[185] = true;
        sViewsWithIds.put(R.id.textViewTest2, 15);
        $jacocoInit[186] = true;
        sViewsWithIds.put(R.id.imageView7, 16);
        $jacocoInit[187] = true;
        sViewsWithIds.put(R.id.textViewTest3, 17);
        $jacocoInit[188] = true;
        sViewsWithIds.put(R.id.imageView8, 18);
        $jacocoInit[189] = true;
        sViewsWithIds.put(R.id.textViewTest4, 19);
        $jacocoInit[190] = true;
        sViewsWithIds.put(R.id.textViewTitleVatPayer, 20);
        $jacocoInit[191] = true;
    }
    // bits 0x1-0x8: observed fields, 0x10: viewModel, 0x20: initial binding
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows whether the load state's status is LOADING.
     */
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView11;
    /**
     * Its label is set once on full invalidation, and its click runs showActivationForm through
     * mCallback3.
     */
    private final com.jaldeno.atom.commontmp.ui.view.ProgressButtonView mboundView13;
    /**
     * Its visibility follows the raw Boolean from the active-subscription LiveData, null included.
     */
    private final androidx.constraintlayout.widget.Group mboundView5;
    // click listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Id 2 is attached to button2 and, like id 1, leads to showCarousel.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Id 3 is attached to mboundView13 and leads to showActivationForm.
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills an array of 21 slots, 0 to 20, that the private
     * constructor unpacks.
     */
    public FragmentPlusSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        $jacocoInit[0] = true;
    }
    /**
     * The 4 passed to super is the number of observable slots, matching cases 0 to 3 of
     * onFieldChange. The cast arguments must follow the superclass constructor's parameter order.
     */
    private FragmentPlusSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jaldeno.atom.ui.view.InfoSwitch) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        $jacocoInit[1] = true;
        // Resets the tag on each bound view. mapBindings found these views through their tags.
        this.button2.setTag(null);
        $jacocoInit[2] = true;
        this.cardView3.setTag(null);
        $jacocoInit[3] = true;
        this.cardView4.setTag(null);
        $jacocoInit[4] = true;
        this.imageView5.setTag(null);
        $jacocoInit[5] = true;
        this.layoutButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[6] = true;
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11];
        $jacocoInit[7] = true;
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[13];
        $jacocoInit[8] = true;
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        $jacocoInit[9] = true;
        this.mboundView5.setTag(null);
        $jacocoInit[10] = true;
        this.switchIsVatPayer.setTag(null);
        $jacocoInit[11] = true;
        this.textView.setTag(null);
        $jacocoInit[12] = true;
        this.textView2.setTag(null);
        $jacocoInit[13] = true;
        this.textViewSubscription.setTag(null);
        $jacocoInit[14] = true;
        this.textViewTest.setTag(null);
        $jacocoInit[15] = true;
        // Stores this binding on the root so the binding can later be found from the root view.
        setRootTag(root);
        $jacocoInit[16] = true;
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[17] = true;
        mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[18] = true;
        mCallback3 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        $jacocoInit[19] = true;
        // Called last, once every final field and callback is assigned, because it requests the
        // first executeBindings pass.
        invalidateAll();
        $jacocoInit[20] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        synchronized(this) {
            $jacocoInit[21] = true;
                    // Overwrites any pending bits with 0x20 alone. Every group mask used in
                    // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38) contains 0x20, so the next
                    // pass recomputes and writes everything.
                    mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        synchronized(this) {
            $jacocoInit[24] = true;
            // True as long as any change callback, setViewModel or invalidateAll has set a bit
            // that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                $jacocoInit[26] = true;
                return true;
            }
            $jacocoInit[25] = true;
        }
        $jacocoInit[28] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        boolean variableSet = true;
        // 66 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (66 == variableId) {
            $jacocoInit[29] = true;
            setViewModel((com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel) variable);
            $jacocoInit[30] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[31] = true;
        }
        $jacocoInit[32] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        // The field is assigned before the flag is set, so a pass triggered by the flag already
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[33] = true;
                    // Every group mask except the 0x20-only block contains 0x10. A new view model
                    // therefore re-reads all four sources and the touch listeners, but leaves
                    // click listeners and static texts alone.
                    mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[35] = true;
        // Requests the rebind even when the same view model is set again.
        super.requestRebind();
        $jacocoInit[36] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateStateFlowRegistration. Each case sets its own dirty bit; returning true asks for a
        // rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 : {
                boolean result = onSubscriptionActiveChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[37] = true;
                return result;
            }
            case 1 : {
                boolean result = onPlusActiveChanged((kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.data.model.domain.subscription.Subscription>) object, fieldId);
                $jacocoInit[38] = true;
                return result;
            }
            case 2 : {
                boolean result = onSubscriptionActive1Changed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[39] = true;
                return result;
            }
            case 3 : {
                boolean result = onLoadSubscriptionStateChanged((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable>) object, fieldId);
                $jacocoInit[40] = true;
                return result;
            }
            default:
                $jacocoInit[41] = true;
                return false;
        }
    }
    private boolean onSubscriptionActiveChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        // Only fieldId 0, a change of the whole value, marks bit 0x1. Any other fieldId is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[42] = true;
                        mDirtyFlags |= 0x1L;
            }
            $jacocoInit[44] = true;
            return true;
        }
        $jacocoInit[45] = true;
        return false;
    }
    private boolean onPlusActiveChanged(kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.data.model.domain.subscription.Subscription> ViewModelPlusActiveStateFlow, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        // Marks bit 0x2, which executeBindings tests with the 0x32 group that covers the StateFlow
        // and the switch selection.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[46] = true;
                        mDirtyFlags |= 0x2L;
            }
            $jacocoInit[48] = true;
            return true;
        }
        $jacocoInit[49] = true;
        return false;
    }
    private boolean onSubscriptionActive1Changed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionActiveLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        // Marks bit 0x4. The LiveData is the same one as in slot 0, but this bit drives the 0x34
        // group of icons, texts and visibilities, not the switch's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[50] = true;
                        mDirtyFlags |= 0x4L;
            }
            $jacocoInit[52] = true;
            return true;
        }
        $jacocoInit[53] = true;
        return false;
    }
    private boolean onLoadSubscriptionStateChanged(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable> ViewModelLoadSubscriptionStateLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        // Marks bit 0x8, which drives the 0x38 group for the loading indicator.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[54] = true;
                        mDirtyFlags |= 0x8L;
            }
            $jacocoInit[56] = true;
            return true;
        }
        $jacocoInit[57] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the callbacks use means a change that arrives
        // during this pass sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            $jacocoInit[58] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false or null. With no view model, or with sources that hold no
        // value, the views receive these defaults.
        boolean viewModelIsSubscriptionActive1NotActive = false;
        android.graphics.drawable.Drawable viewModelIsSubscriptionActive1Icon = null;
        java.lang.String viewModelIsSubscriptionActive1SubscriptionText = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable> viewModelLoadSubscriptionStateLiveDataValue = null;
        android.view.View.OnTouchListener viewModelIsVatPayerSwitchTouchListener = null;
        java.lang.Boolean viewModelIsSubscriptionActiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionActiveLiveData = null;
        boolean viewModelIsSubscriptionActive1ShowButtons = false;
        java.lang.Boolean viewModelPlusActiveValueVatPayer = null;
        com.jaldeno.atom.commontmp.viewmodel.base.DataStatus viewModelLoadSubscriptionStateLiveDataStatus = null;
        kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.data.model.domain.subscription.Subscription> viewModelPlusActiveStateFlow = null;
        boolean viewModelIsSubscriptionActive1NotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionActiveLiveData1 = null;
        com.jaldeno.atom.data.model.domain.subscription.Subscription viewModelPlusActiveValue = null;
        boolean viewModelLoadSubscriptionStateLiveDataStatusLOADING = false;
        boolean isActive = false;
        java.lang.Boolean viewModelIsSubscriptionActiveLiveData1GetValue = null;
        com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.subscription.Subscription, java.lang.Throwable> viewModelLoadSubscriptionStateLiveData = null;
        boolean viewModelPlusActiveValueNotVatPayer = false;
        android.view.View.OnTouchListener viewModelIsNotVatPayerSwitchTouchListener = null;
        java.lang.String viewModelIsSubscriptionActive1DescriptionText = null;

        // 0x3f covers the six bits set outside this method. If none is set, no source is read.
        if ((dirtyFlags & 0x3fL)!= 0) {

            // Touch listeners are read only on a new view model or a full invalidation, because no
            // observed source supplies them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[63] = true;
                        // read viewModel.isVatPayerSwitchTouchListener()
                        viewModelIsVatPayerSwitchTouchListener = viewModel.isVatPayerSwitchTouchListener();
                        $jacocoInit[64] = true;
                        // read viewModel.isNotVatPayerSwitchTouchListener()
                        viewModelIsNotVatPayerSwitchTouchListener = viewModel.isNotVatPayerSwitchTouchListener();
                        $jacocoInit[65] = true;
                    } else {
                        $jacocoInit[62] = true;
                    }
            } else {
                $jacocoInit[61] = true;
            }

            // Group 0x31 runs on a slot 0 change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[68] = true;
                        // read viewModel.isSubscriptionActiveLiveData()
                        viewModelIsSubscriptionActiveLiveData = viewModel.isSubscriptionActiveLiveData();
                        $jacocoInit[69] = true;
                    } else {
                        $jacocoInit[67] = true;
                    }

                    // Registration runs even with null, so the observer on a previous LiveData is
                    // replaced or dropped when the view model changes or goes away.
                    updateLiveDataRegistration(0, viewModelIsSubscriptionActiveLiveData);

                    if (viewModelIsSubscriptionActiveLiveData != null) {
                        $jacocoInit[71] = true;
                        // read viewModel.isSubscriptionActiveLiveData().getValue()
                        viewModelIsSubscriptionActiveGetValue = viewModelIsSubscriptionActiveLiveData.getValue();
                        $jacocoInit[72] = true;
                    } else {
                        $jacocoInit[70] = true;
                    }

                    // safeUnbox turns null into false, so the switch stays disabled until the
                    // LiveData holds true.
                    isActive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionActiveGetValue);
                $jacocoInit[73] = true;
            } else {
                $jacocoInit[66] = true;
            }

            // Group 0x32 runs on a StateFlow change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[76] = true;
                        // read viewModel.getPlusActiveStateFlow()
                        viewModelPlusActiveStateFlow = viewModel.getPlusActiveStateFlow();
                        $jacocoInit[77] = true;
                    } else {
                        $jacocoInit[75] = true;
                    }

                    // Registers the StateFlow in slot 1 through the ViewDataBindingKtx helper,
                    // which lets onPlusActiveChanged fire on emissions.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPlusActiveStateFlow);

                    if (viewModelPlusActiveStateFlow != null) {
                        $jacocoInit[79] = true;
                        // read viewModel.getPlusActiveStateFlow().getValue()
                        viewModelPlusActiveValue = viewModelPlusActiveStateFlow.getValue();
                        $jacocoInit[80] = true;
                    } else {
                        $jacocoInit[78] = true;
                    }

                    if (viewModelPlusActiveValue != null) {
                        $jacocoInit[82] = true;
                        // read viewModel.getPlusActiveStateFlow().getValue().getVatPayer()
                        viewModelPlusActiveValueVatPayer = viewModelPlusActiveValue.getVatPayer();
                        $jacocoInit[83] = true;
                    } else {
                        $jacocoInit[81] = true;
                    }

                    // Example: getVatPayer() returning true gives NotVatPayer false. False, a null
                    // vatPayer or a null Subscription all unbox to false, which gives NotVatPayer
                    // true.
                    if (!androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlusActiveValueVatPayer)) {
                        $jacocoInit[84] = true;
                        viewModelPlusActiveValueNotVatPayer = true;
                    } else {
                        $jacocoInit[85] = true;
                        viewModelPlusActiveValueNotVatPayer = false;
                    }
                $jacocoInit[86] = true;
            } else {
                $jacocoInit[74] = true;
            }

            // Group 0x34 reads the same LiveData as slot 0 again, under its own registration and
            // bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[89] = true;
                        // read viewModel.isSubscriptionActiveLiveData()
                        viewModelIsSubscriptionActiveLiveData1 = viewModel.isSubscriptionActiveLiveData();
                        $jacocoInit[90] = true;
                    } else {
                        $jacocoInit[88] = true;
                    }

                    updateLiveDataRegistration(2, viewModelIsSubscriptionActiveLiveData1);

                    if (viewModelIsSubscriptionActiveLiveData1 != null) {
                        $jacocoInit[92] = true;
                        // read viewModel.isSubscriptionActiveLiveData().getValue()
                        viewModelIsSubscriptionActiveLiveData1GetValue = viewModelIsSubscriptionActiveLiveData1.getValue();
                        $jacocoInit[93] = true;
                    } else {
                        $jacocoInit[91] = true;
                    }

                    // NotNull records whether the LiveData has posted any value, so an unknown
                    // state can be told apart from an explicit false.
                    if (viewModelIsSubscriptionActiveLiveData1GetValue != null) {
                        $jacocoInit[94] = true;
                        viewModelIsSubscriptionActive1NotNull = true;
                    } else {
                        $jacocoInit[95] = true;
                        viewModelIsSubscriptionActive1NotNull = false;
                    }
                    $jacocoInit[96] = true;
                    boolean viewModelIsSubscriptionActive1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionActiveLiveData1GetValue);

                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelIsSubscriptionActive1NotNull) {
                            dirtyFlags |= 0x800L;
                            $jacocoInit[98] = true;
                        } else {
                            dirtyFlags |= 0x400L;
                            $jacocoInit[99] = true;
                        }
                    }
                    else {
                        $jacocoInit[97] = true;
                    }

                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelIsSubscriptionActive1GetValue) {
                            dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L;
                            $jacocoInit[101] = true;
                        } else {
                            dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x1000L;
                            $jacocoInit[102] = true;
                        }
                    }
                    else {
                        $jacocoInit[100] = true;
                    }

                    // NotActive is true both for false and for no value, because null has already
                    // been unboxed to false.
                    if (!viewModelIsSubscriptionActive1GetValue) {
                        $jacocoInit[103] = true;
                        viewModelIsSubscriptionActive1NotActive = true;
                    } else {
                        $jacocoInit[104] = true;
                        viewModelIsSubscriptionActive1NotActive = false;
                    }
                    $jacocoInit[105] = true;

                    // The drawable is resolved with imageView5's context, so it matches the theme
                    // of the view it goes on.
                    if (viewModelIsSubscriptionActive1GetValue) {
                        viewModelIsSubscriptionActive1Icon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.ic_success_full);
                        $jacocoInit[106] = true;
                    } else {
                        viewModelIsSubscriptionActive1Icon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.ic_disabled);
                        $jacocoInit[107] = true;
                    }
                    $jacocoInit[108] = true;

                    // Resources come from the target TextView, and both branches always produce a
                    // non-null string to set.
                    android.content.res.Resources subscriptionResources = this.textViewSubscription.getResources();
                    if (viewModelIsSubscriptionActive1GetValue) {
                        viewModelIsSubscriptionActive1SubscriptionText = subscriptionResources.getString(R.string.plus_subscription_active);
                        $jacocoInit[109] = true;
                    } else {
                        viewModelIsSubscriptionActive1SubscriptionText = subscriptionResources.getString(R.string.plus_subscription_inactive);
                        $jacocoInit[110] = true;
                    }
                    $jacocoInit[111] = true;

                    android.content.res.Resources descriptionResources = this.textViewTest.getResources();
                    if (viewModelIsSubscriptionActive1GetValue) {
                        viewModelIsSubscriptionActive1DescriptionText = descriptionResources.getString(R.string.plus_subscription_active_description);
                        $jacocoInit[112] = true;
                    } else {
                        // An inactive or unknown state shows the carousel intro text rather than a
                        // dedicated inactive description.
                        viewModelIsSubscriptionActive1DescriptionText = descriptionResources.getString(R.string.plus_carousel_description_intro);
                        $jacocoInit[113] = true;
                    }
                $jacocoInit[114] = true;
            } else {
                $jacocoInit[87] = true;
            }

            // Group 0x38 runs on a load-state change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        $jacocoInit[117] = true;
                        // read viewModel.getLoadSubscriptionStateLiveData()
                        viewModelLoadSubscriptionStateLiveData = viewModel.getLoadSubscriptionStateLiveData();
                        $jacocoInit[118] = true;
                    } else {
                        $jacocoInit[116] = true;
                    }

                    // Slot 3 is registered before its value is read, so a later change to the load
                    // state reaches onLoadSubscriptionStateChanged.
                    updateLiveDataRegistration(3, viewModelLoadSubscriptionStateLiveData);

                    if (viewModelLoadSubscriptionStateLiveData != null) {
                        $jacocoInit[120] = true;
                        // read viewModel.getLoadSubscriptionStateLiveData().getValue()
                        viewModelLoadSubscriptionStateLiveDataValue = viewModelLoadSubscriptionStateLiveData.getValue();
                        $jacocoInit[121] = true;
                    } else {
                        $jacocoInit[119] = true;
                    }

                    if (viewModelLoadSubscriptionStateLiveDataValue != null) {
                        $jacocoInit[123] = true;
                        // read viewModel.getLoadSubscriptionStateLiveData().getValue().getStatus()
                        viewModelLoadSubscriptionStateLiveDataStatus = viewModelLoadSubscriptionStateLiveDataValue.getStatus();
                        $jacocoInit[124] = true;
                    } else {
                        $jacocoInit[122] = true;
                    }

                    // The check compares enum identity. A missing StateData or a null status
                    // counts as not loading, which hides the indicator.
                    if (viewModelLoadSubscriptionStateLiveDataStatus == com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.LOADING) {
                        $jacocoInit[125] = true;
                        viewModelLoadSubscriptionStateLiveDataStatusLOADING = true;
                    } else {
                        $jacocoInit[126] = true;
                        viewModelLoadSubscriptionStateLiveDataStatusLOADING = false;
                    }
                $jacocoInit[127] = true;
            } else {
                $jacocoInit[115] = true;
            }
        }
        else {
            $jacocoInit[60] = true;
        }

        // This block is placed after the source reads so it can combine NotNull and NotActive.
        // Example: a null value gives false; false gives true; true gives false.
        if ((dirtyFlags & 0x34L) != 0) {
            // buttons are shown only for a known, inactive subscription
            if (viewModelIsSubscriptionActive1NotNull) {
                $jacocoInit[129] = true;
                viewModelIsSubscriptionActive1ShowButtons = viewModelIsSubscriptionActive1NotActive;
            } else {
                $jacocoInit[130] = true;
                viewModelIsSubscriptionActive1ShowButtons = false;
            }
            $jacocoInit[131] = true;
        }
        else {
            $jacocoInit[128] = true;
        }

        // Only invalidateAll sets 0x20 without other bits, so listeners and fixed texts are
        // written on full invalidation and not on setViewModel. The click listeners still reach a
        // new view model because they read mViewModel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            $jacocoInit[133] = true;
            this.button2.setOnClickListener(mCallback2);
            $jacocoInit[134] = true;
            this.cardView3.setOnClickListener(mCallback1);
            $jacocoInit[135] = true;
            this.mboundView13.setOnClickListener(mCallback3);
            $jacocoInit[136] = true;
            // The activate button gets a model built from its label string alone.
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.mboundView13, com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel.withButtonText(this.mboundView13.getResources().getString(R.string.plus_subscription_activate)));
            $jacocoInit[137] = true;
            this.switchIsVatPayer.setFirstText(switchIsVatPayer.getResources().getString(R.string.plus_vat_payer));
            $jacocoInit[138] = true;
            this.switchIsVatPayer.setSecondText(switchIsVatPayer.getResources().getString(R.string.plus_not_vat_payer));
            $jacocoInit[139] = true;
            // textView2 is linked to the PLUS_PRICING link type, with no extra argument.
            com.jaldeno.atom.util.BindingAdapters.setLinkType(textView2, com.jaldeno.atom.util.LinkType.PLUS_PRICING, null);
            $jacocoInit[140] = true;
        }
        else {
            $jacocoInit[132] = true;
        }

        // All views in this block depend on group 0x34 alone, so a slot 0 change does not touch
        // them.
        if ((dirtyFlags & 0x34L) != 0) {
            $jacocoInit[142] = true;
            // button2 uses NotActive, so unlike layoutButtons it is considered while the value is
            // still unknown.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.button2, viewModelIsSubscriptionActive1NotActive, null);
            $jacocoInit[143] = true;
            // cardView4 and mboundView5 receive the raw Boolean, null included, rather than a
            // derived flag.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.cardView4, viewModelIsSubscriptionActiveLiveData1GetValue, null);
            $jacocoInit[144] = true;
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView5, viewModelIsSubscriptionActive1Icon);
            $jacocoInit[145] = true;
            // layoutButtons, textView and textView2 receive the same flag and the same arguments,
            // so they change visibility together.
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.layoutButtons, viewModelIsSubscriptionActive1ShowButtons, null, 0L, 0L, 300L);
            $jacocoInit[146] = true;
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.mboundView5, viewModelIsSubscriptionActiveLiveData1GetValue, null);
            $jacocoInit[147] = true;
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.textView, viewModelIsSubscriptionActive1ShowButtons, null, 0L, 0L, 300L);
            $jacocoInit[148] = true;
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.textView2, viewModelIsSubscriptionActive1ShowButtons, null, 0L, 0L, 300L);
            $jacocoInit[149] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubscription, viewModelIsSubscriptionActive1SubscriptionText);
            $jacocoInit[150] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTest, viewModelIsSubscriptionActive1DescriptionText);
            $jacocoInit[151] = true;
        }
        else {
            $jacocoInit[141] = true;
        }

        if ((dirtyFlags & 0x38L) != 0) {
            $jacocoInit[153] = true;
            // The progress indicator follows the LOADING flag computed in group 0x38.
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.mboundView11, viewModelLoadSubscriptionStateLiveDataStatusLOADING, null, 0L, 0L, 300L);
            $jacocoInit[154] = true;
        }
        else {
            $jacocoInit[152] = true;
        }

        // The switch's enabled state comes from the slot 0 copy of the active flag, so it updates
        // through bit 0x1 independently of the 0x34 views.
        if ((dirtyFlags & 0x31L) != 0) {
            $jacocoInit[156] = true;
            this.switchIsVatPayer.setEnabled(isActive);
            $jacocoInit[157] = true;
        }
        else {
            $jacocoInit[155] = true;
        }
        // Both touch listeners are set together, even when either is null.
        if ((dirtyFlags & 0x30L) != 0) {
            $jacocoInit[159] = true;
            this.switchIsVatPayer.setFirstTouchListener(viewModelIsVatPayerSwitchTouchListener);
            $jacocoInit[160] = true;
            this.switchIsVatPayer.setSecondTouchListener(viewModelIsNotVatPayerSwitchTouchListener);
            $jacocoInit[161] = true;
        }
        else {
            $jacocoInit[158] = true;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            $jacocoInit[163] = true;
            // The switch's selection is the NotVatPayer flag. It is true when there is no
            // subscription or vatPayer is not true.
            this.switchIsVatPayer.setSelection(viewModelPlusActiveValueNotVatPayer);
            $jacocoInit[164] = true;
        }
        else {
            $jacocoInit[162] = true;
        }
        $jacocoInit[165] = true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) ProbeData.get();
        boolean viewModelNotNull = false;
        switch (sourceId) {
            case 1: {
                // read viewModel
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
                // read viewModel != null
                if (viewModel != null) {
                    $jacocoInit[167] = true;
                    viewModelNotNull = true;
                } else {
                    $jacocoInit[168] = true;
                }
                if (viewModelNotNull) {
                    $jacocoInit[170] = true;
                    // read viewModel.showCarousel()
                    viewModel.showCarousel();
                    $jacocoInit[171] = true;
                }
                else {
                    $jacocoInit[169] = true;
                }
                break;
            }
            case 2: {
                // read viewModel
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
                // read viewModel != null
                if (viewModel != null) {
                    $jacocoInit[172] = true;
                    viewModelNotNull = true;
                } else {
                    $jacocoInit[173] = true;
                }
                if (viewModelNotNull) {
                    $jacocoInit[175] = true;
                    // read viewModel.showCarousel()
                    viewModel.showCarousel();
                    $jacocoInit[176] = true;
                }
                else {
                    $jacocoInit[174] = true;
                }
                break;
            }
            case 3: {
                // read viewModel
                com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel = mViewModel;
                // read viewModel != null
                if (viewModel != null) {
                    $jacocoInit[177] = true;
                    viewModelNotNull = true;
                } else {
                    $jacocoInit[178] = true;
                }
                if (viewModelNotNull) {
                    $jacocoInit[180] = true;
                    // read viewModel.showActivationForm()
                    viewModel.showActivationForm();
                    $jacocoInit[181] = true;
                }
                else {
                    $jacocoInit[179] = true;
                }
                break;
            }
            default:
                $jacocoInit[166] = true;
                break;
        }
        $jacocoInit[182] = true;
    }
    /**
     * Returns the probe array from JaCoCo's Offline.getProbes for this class name with 192 probes,
     * covering indices 0 to 191. Its parameters are not used.
     */
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
        return Offline.getProbes(-8731113310797584580L, "com/jaldeno/atom/databinding/FragmentPlusSubscriptionBindingImpl", 192);
    }

}
