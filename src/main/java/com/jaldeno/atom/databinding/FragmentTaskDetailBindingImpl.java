/*
 * Binds a task-detail layout to a TaskViewModel and a SessionViewModel. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags under the object lock and request a rebind;
 * executeBindings snapshots and clears those bits and refreshes only the views whose masks
 * intersect the snapshot. The detail task sets the proceed button's visibility, both images, the
 * title and a stub variable, while the user's currency and the reference click listener reach only
 * the inflated detail stub. A proceed click walks both view models and calls processTransaction
 * only when every link is present. Every method but $jacocoInit marks probes in the shared JaCoCo
 * array as it runs.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentTaskDetailBindingImpl extends FragmentTaskDetailBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, and it is passed as such to
     * mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array
     * (stubDetail 4, scroll 6, content 7, title-details text 8, buttons layout 9); slots 0, 1, 2,
     * 3 and 5 are the bound views, which mapBindings finds through their layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = null;
        $jacocoInit[131] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[132] = true;
        sViewsWithIds.put(R.id.stubDetail, 4);
        $jacocoInit[133] = true;
        sViewsWithIds.put(R.id.scroll, 6);
        $jacocoInit[134] = true;
        sViewsWithIds.put(R.id.content, 7);
        $jacocoInit[135] = true;
        sViewsWithIds.put(R.id.textViewTitleTaskDetails, 8);
        $jacocoInit[136] = true;
        sViewsWithIds.put(R.id.layoutButtons, 9);
        $jacocoInit[137] = true;
    }
    // flags: 0x1 viewModel.detailLiveData, 0x2 sessionViewModel.currentUser, 0x4 sessionViewModel,
    // 0x8 viewModel, 0x10 all, 0x20/0x40 state not final/final
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 10-slot array whose
     * indices match sViewsWithIds and the casts in the private constructor; probe 0 is marked only
     * after the delegated constructor has finished.
     */
    public FragmentTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }
    /**
     * Passes 2 to the superclass as the number of observed local fields, matching the two slots
     * used by updateLiveDataRegistration and onFieldChange (0 for the task detail LiveData, 1 for
     * the current user).
     */
    private FragmentTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Tags on the bound views are reset to null once the views are held in fields; setRootTag
        // below then tags the root with this binding.
        this.buttonProceed.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewPaymentMethod.setTag(null);
        $jacocoInit[3] = true;
        this.imageViewState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        // Links the stub to this binding so the binding created when the stub inflates belongs
        // here; until inflation the stubDetail branches of executeBindings skip setVariable.
        this.stubDetail.setContainingBinding(this);
        $jacocoInit[6] = true;
        this.textViewTitle.setTag(null);
        $jacocoInit[7] = true;
        setRootTag(root);
        $jacocoInit[8] = true;
        // listeners
        mCallback2 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[9] = true;
        // Runs last so the first pass covers everything: mDirtyFlags starts at -1 (every bit set)
        // and is replaced by the 0x10 all-bit, which every mask in executeBindings includes, and
        // the 0x10-only branch also installs mCallback2 on the proceed button.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    /**
     * Assigns rather than ORs, so pending specific bits are dropped; 0x10 alone already selects
     * every section of executeBindings. The catch only records a probe and rethrows.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                    $jacocoInit[11] = true;
                    mDirtyFlags = 0x10L;
            }
        } catch (Throwable e) {
            // coverage probe for the exceptional path
            $jacocoInit[12] = true;
            throw e;
        }
        // Called after the lock is released; the flag written above is what the next
        // executeBindings will read.
        requestRebind();
        $jacocoInit[13] = true;
    }

    /**
     * Reports only this binding's own bits: true from the moment any setter, change callback or
     * invalidateAll sets a bit until executeBindings resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[14] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[17] = true;
            throw e;
        }
        $jacocoInit[18] = true;
        return false;
    }

    /**
     * Dispatches by variable id: 56 goes to setSessionViewModel, 66 to setViewModel. A value of
     * another type makes the cast throw ClassCastException, while null passes and clears that view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        if (56 == variableId) {
            $jacocoInit[19] = true;
            setSessionViewModel((com.jaldeno.atom.viewmodel.SessionViewModel) variable);
            $jacocoInit[20] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[21] = true;
            setViewModel((com.jaldeno.atom.viewmodel.TaskViewModel) variable);
            $jacocoInit[22] = true;
        }
        else {
            // Unknown ids store nothing and return false so the caller can tell this layout has no
            // such variable.
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    /**
     * Stores the session view model, marks bit 0x4 and notifies property 56 before requesting a
     * rebind. Bit 0x4 falls only in mask 0x16, so the next pass re-reads the current-user chain
     * and re-registers slot 1; a null view model makes the currency handed to the stub null.
     */
    @Override
    public void setSessionViewModel(com.jaldeno.atom.viewmodel.SessionViewModel SessionViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mSessionViewModel = SessionViewModel;
        try {
            synchronized(this) {
                    $jacocoInit[25] = true;
                    mDirtyFlags |= 0x4L;
            }
        } catch (Throwable e) {
            $jacocoInit[26] = true;
            throw e;
        }
        notifyPropertyChanged(56);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    /**
     * Same pattern for the task view model with bit 0x8 and property 66. Bit 0x8 lies in 0x19 and
     * 0x18 but not 0x16, so the next pass re-reads the detail LiveData (re-registering slot 0) and
     * the reference click listener while skipping the session section.
     */
    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.TaskViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mViewModel = ViewModel;
        try {
            synchronized(this) {
                    $jacocoInit[29] = true;
                    mDirtyFlags |= 0x8L;
            }
        } catch (Throwable e) {
            $jacocoInit[30] = true;
            throw e;
        }
        notifyPropertyChanged(66);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    /**
     * Routes a change on an observed LiveData by the local slot it was registered under in
     * executeBindings: 0 is the task detail, 1 the current user. Any other slot returns false, so
     * no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        switch (localFieldId) {
            case 0 :
                // The generic cast holds because executeBindings only ever registers the detail
                // LiveData on slot 0.
                boolean onChangeViewModelDetailLiveData = onChangeViewModelDetailLiveData((androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task>) object, fieldId);
                $jacocoInit[33] = true;
                return onChangeViewModelDetailLiveData;
            case 1 :
                boolean onChangeSessionViewModelCurrentUser = onChangeSessionViewModelCurrentUser((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable>) object, fieldId);
                $jacocoInit[34] = true;
                return onChangeSessionViewModelCurrentUser;
        }
        $jacocoInit[35] = true;
        return false;
    }
    private boolean onChangeViewModelDetailLiveData(androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task> ViewModelDetailLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        // Only fieldId 0 marks bit 0x1 and returns true; any other field id leaves the flags
        // untouched. Bit 0x1 is in 0x19 but not 0x18, so the button, images, title and stub task
        // refresh while the listener is not re-read.
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[36] = true;
                        mDirtyFlags |= 0x1L;
                }
            } catch (Throwable e) {
                $jacocoInit[37] = true;
                throw e;
            }
            $jacocoInit[38] = true;
            return true;
        }
        $jacocoInit[39] = true;
        return false;
    }
    /**
     * Mirror of the detail handler for slot 1: fieldId 0 sets bit 0x2, which only mask 0x16
     * selects, so a user change refreshes just the currency passed to the stub.
     */
    private boolean onChangeSessionViewModelCurrentUser(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> SessionViewModelCurrentUser, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[40] = true;
                        mDirtyFlags |= 0x2L;
                }
            } catch (Throwable e) {
                $jacocoInit[41] = true;
                throw e;
            }
            $jacocoInit[42] = true;
            return true;
        }
        $jacocoInit[43] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        long dirtyFlags = 0;
        try {
            synchronized(this) {
                $jacocoInit[44] = true;
                // Takes and resets the flags in one locked step, so a change arriving while views
                // are being updated sets fresh bits for another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoInit[45] = true;
            throw e;
        }
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        // Every derived value starts as null, false or 0, so a skipped section or a broken chain
        // leaves these defaults; 0 for the visibility equals View.VISIBLE.
        androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task> viewModelDetailLiveData = null;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum viewModelDetailLiveDataState = null;
        int viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener viewModelReferenceClickListener = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUser = null;
        com.jaldeno.atom.viewmodel.TaskViewModel viewModel = mViewModel;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUserGetValue = null;
        com.jaldeno.atom.data.model.domain.user.User sessionViewModelCurrentUserData = null;
        boolean viewModelDetailLiveDataStateFinal = false;
        com.jaldeno.atom.data.model.domain.task.Task viewModelDetailLiveDataGetValue = null;
        java.util.Currency sessionViewModelCurrentUserDataCurrency = null;

        // Session section: 0x16 covers the all-bit, the session view model (0x4) and the
        // current-user value (0x2). Each link is read only when the previous one is non-null, so a
        // missing view model, LiveData, state or user ends in a null currency.
        if ((dirtyFlags & 0x16L) != 0) {
            if (sessionViewModel != null) {
                $jacocoInit[48] = true;
                // read sessionViewModel.currentUser
                sessionViewModelCurrentUser = sessionViewModel.getCurrentUser();
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[47] = true;
            }
            // Runs even when the LiveData is null, keeping slot 1 pointed at whatever the current
            // session view model exposes so its changes reach onFieldChange as local id 1.
            updateLiveDataRegistration(1, sessionViewModelCurrentUser);

            if (sessionViewModelCurrentUser != null) {
                $jacocoInit[51] = true;
                // read sessionViewModel.currentUser.value
                sessionViewModelCurrentUserGetValue = sessionViewModelCurrentUser.getValue();
                $jacocoInit[52] = true;
            } else {
                $jacocoInit[50] = true;
            }

            if (sessionViewModelCurrentUserGetValue != null) {
                $jacocoInit[54] = true;
                // read sessionViewModel.currentUser.value.data
                sessionViewModelCurrentUserData = sessionViewModelCurrentUserGetValue.getData();
                $jacocoInit[55] = true;
            } else {
                $jacocoInit[53] = true;
            }

            if (sessionViewModelCurrentUserData != null) {
                $jacocoInit[57] = true;
                // read sessionViewModel.currentUser.value.data.currency
                sessionViewModelCurrentUserDataCurrency = sessionViewModelCurrentUserData.getCurrency();
                $jacocoInit[58] = true;
            } else {
                $jacocoInit[56] = true;
            }
        } else {
            $jacocoInit[46] = true;
        }
        // Detail section: 0x19 covers the all-bit, the task view model (0x8) and the detail value
        // (0x1). After setViewModel alone, 0x8 & 0x19 is non-zero, so the chain is re-read; with a
        // null task the state stays null, isFinal is never called and the button stays visible.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                $jacocoInit[61] = true;
                // read viewModel.detailLiveData
                viewModelDetailLiveData = viewModel.getDetailLiveData();
                $jacocoInit[62] = true;
            } else {
                $jacocoInit[60] = true;
            }
            viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE = 0;
            // Same registration rule as slot 1 above, here on slot 0 for the task detail LiveData.
            updateLiveDataRegistration(0, viewModelDetailLiveData);

            if (viewModelDetailLiveData != null) {
                $jacocoInit[64] = true;
                // read viewModel.detailLiveData.value
                viewModelDetailLiveDataGetValue = viewModelDetailLiveData.getValue();
                $jacocoInit[65] = true;
            } else {
                $jacocoInit[63] = true;
            }

            if (viewModelDetailLiveDataGetValue != null) {
                $jacocoInit[67] = true;
                // read viewModel.detailLiveData.value.state
                viewModelDetailLiveDataState = viewModelDetailLiveDataGetValue.getState();
                $jacocoInit[68] = true;
            } else {
                $jacocoInit[66] = true;
            }

            if (viewModelDetailLiveDataState != null) {
                $jacocoInit[70] = true;
                // read viewModel.detailLiveData.value.state.isFinal()
                viewModelDetailLiveDataStateFinal = viewModelDetailLiveDataState.isFinal();
                $jacocoInit[71] = true;
            } else {
                $jacocoInit[69] = true;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelDetailLiveDataStateFinal) {
                    dirtyFlags |= 0x40L;
                    $jacocoInit[73] = true;
                } else {
                    dirtyFlags |= 0x20L;
                    $jacocoInit[74] = true;
                }
            } else {
                $jacocoInit[72] = true;
            }
            // the proceed button is hidden once the task is in a final state
            if (viewModelDetailLiveDataStateFinal) {
                $jacocoInit[75] = true;
                // A final state hides the button; any other state, including a null one, keeps 0,
                // which is View.VISIBLE.
                viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE = View.GONE;
            } else {
                $jacocoInit[76] = true;
            }

            // Nested in the detail section, so it runs only when 0x19 matched too; 0x18 excludes
            // 0x1, so a change of the task value alone never re-reads the listener.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    $jacocoInit[79] = true;
                    // read viewModel.referenceClickListener
                    viewModelReferenceClickListener = viewModel.getReferenceClickListener();
                    $jacocoInit[80] = true;
                } else {
                    $jacocoInit[78] = true;
                }
            } else {
                $jacocoInit[77] = true;
            }
        } else {
            $jacocoInit[59] = true;
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit[82] = true;
            // Reached only on a full invalidation, so the click listener is installed after
            // construction or a later invalidateAll rather than on every pass.
            this.buttonProceed.setOnClickListener(mCallback2);
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[81] = true;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            $jacocoInit[85] = true;
            // Views fed by the task refresh together under 0x19; the binding adapters receive the
            // task or state even when null, so they decide what a missing task shows.
            this.buttonProceed.setVisibility(viewModelDetailLiveDataStateFinalViewGONEViewVISIBLE);
            $jacocoInit[86] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTaskListIcon(this.imageViewPaymentMethod, viewModelDetailLiveDataGetValue);
            $jacocoInit[87] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewState, viewModelDetailLiveDataState);
            $jacocoInit[88] = true;
            // Variables are pushed to the stub only once it has inflated; before that these calls
            // are skipped, and a later pass whose mask matches delivers them.
            if (stubDetail.isInflated()) {
                stubDetail.getBinding().setVariable(61, viewModelDetailLiveDataGetValue);
                $jacocoInit[90] = true;
            } else {
                $jacocoInit[89] = true;
            }
            com.jaldeno.atom.util.BindingAdapters.bindTaskTitle(this.textViewTitle, viewModelDetailLiveDataGetValue);
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[84] = true;
        }
        // The stub gets the user's currency under id 10, null whenever any link of the session
        // chain was missing.
        if ((dirtyFlags & 0x16L) != 0) {
            $jacocoInit[93] = true;
            if (stubDetail.isInflated()) {
                stubDetail.getBinding().setVariable(10, sessionViewModelCurrentUserDataCurrency);
                $jacocoInit[95] = true;
            } else {
                $jacocoInit[94] = true;
            }
        } else {
            $jacocoInit[92] = true;
        }
        // The reference click listener goes to the stub under id 50 whenever the all-bit or the
        // task view model bit is set.
        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoInit[97] = true;
            if (stubDetail.isInflated()) {
                stubDetail.getBinding().setVariable(50, viewModelReferenceClickListener);
                $jacocoInit[99] = true;
            } else {
                $jacocoInit[98] = true;
            }
        } else {
            $jacocoInit[96] = true;
        }
        // After its variables are set, the stub's own binding runs at once so it renders in the
        // same pass; an uninflated stub has no binding and is skipped.
        if (stubDetail.getBinding() == null) {
            $jacocoInit[100] = true;
        } else {
            $jacocoInit[101] = true;
            executeBindingsOn(stubDetail.getBinding());
            $jacocoInit[102] = true;
        }
        $jacocoInit[103] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the proceed click from mCallback2, created with source id 1; sourceId is not
        // consulted. It reads both view models at click time, not the last bound values, and calls
        // processTransaction only if viewModel, its detail LiveData, sessionViewModel,
        // currentUser, its value and the user are all non-null; the task and the currency may
        // still be null. Example: if currentUser holds a state whose data is null, the click
        // returns without calling the view model.
        boolean[] $jacocoInit = (boolean[]) FragmentTaskDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.SessionViewModel sessionViewModel = mSessionViewModel;
        com.jaldeno.atom.viewmodel.TaskViewModel viewModel = mViewModel;
        // sessionViewModel.currentUser.value.data != null
        boolean sessionViewModelCurrentUserDataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        if (viewModel != null) {
            $jacocoInit[104] = true;
            viewModelJavaLangObjectNull = true;
        } else {
            $jacocoInit[105] = true;
            viewModelJavaLangObjectNull = false;
        }
        if (viewModelJavaLangObjectNull) {
            $jacocoInit[107] = true;
            // read viewModel.detailLiveData
            androidx.lifecycle.LiveData<com.jaldeno.atom.data.model.domain.task.Task> viewModelDetailLiveData = viewModel.getDetailLiveData();
            // viewModel.detailLiveData != null
            boolean viewModelDetailLiveDataJavaLangObjectNull;
            if (viewModelDetailLiveData != null) {
                $jacocoInit[108] = true;
                viewModelDetailLiveDataJavaLangObjectNull = true;
            } else {
                $jacocoInit[109] = true;
                viewModelDetailLiveDataJavaLangObjectNull = false;
            }
            if (viewModelDetailLiveDataJavaLangObjectNull) {
                $jacocoInit[111] = true;
                // read viewModel.detailLiveData.value
                com.jaldeno.atom.data.model.domain.task.Task viewModelDetailLiveDataGetValue = viewModelDetailLiveData.getValue();
                // sessionViewModel != null
                boolean sessionViewModelJavaLangObjectNull;
                if (sessionViewModel != null) {
                    $jacocoInit[112] = true;
                    sessionViewModelJavaLangObjectNull = true;
                } else {
                    $jacocoInit[113] = true;
                    sessionViewModelJavaLangObjectNull = false;
                }
                if (sessionViewModelJavaLangObjectNull) {
                    $jacocoInit[115] = true;
                    // read sessionViewModel.currentUser
                    com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUser = sessionViewModel.getCurrentUser();
                    // sessionViewModel.currentUser != null
                    boolean sessionViewModelCurrentUserJavaLangObjectNull;
                    if (sessionViewModelCurrentUser != null) {
                        $jacocoInit[116] = true;
                        sessionViewModelCurrentUserJavaLangObjectNull = true;
                    } else {
                        $jacocoInit[117] = true;
                        sessionViewModelCurrentUserJavaLangObjectNull = false;
                    }
                    if (sessionViewModelCurrentUserJavaLangObjectNull) {
                        $jacocoInit[119] = true;
                        // read sessionViewModel.currentUser.value
                        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User, java.lang.Throwable> sessionViewModelCurrentUserGetValue = sessionViewModelCurrentUser.getValue();
                        // sessionViewModel.currentUser.value != null
                        boolean sessionViewModelCurrentUserGetValueJavaLangObjectNull;
                        if (sessionViewModelCurrentUserGetValue != null) {
                            $jacocoInit[120] = true;
                            sessionViewModelCurrentUserGetValueJavaLangObjectNull = true;
                        } else {
                            $jacocoInit[121] = true;
                            sessionViewModelCurrentUserGetValueJavaLangObjectNull = false;
                        }
                        if (sessionViewModelCurrentUserGetValueJavaLangObjectNull) {
                            $jacocoInit[123] = true;
                            // read sessionViewModel.currentUser.value.data
                            com.jaldeno.atom.data.model.domain.user.User sessionViewModelCurrentUserData = sessionViewModelCurrentUserGetValue.getData();
                            if (sessionViewModelCurrentUserData != null) {
                                $jacocoInit[124] = true;
                                sessionViewModelCurrentUserDataJavaLangObjectNull = true;
                            } else {
                                $jacocoInit[125] = true;
                            }
                            if (sessionViewModelCurrentUserDataJavaLangObjectNull) {
                                $jacocoInit[127] = true;
                                // read sessionViewModel.currentUser.value.data.currency
                                java.util.Currency sessionViewModelCurrentUserDataCurrency = sessionViewModelCurrentUserData.getCurrency();
                                $jacocoInit[128] = true;
                                // The task is the detail LiveData value at this moment and the
                                // currency comes from the current user.
                                viewModel.processTransaction(viewModelDetailLiveDataGetValue, sessionViewModelCurrentUserDataCurrency);
                                $jacocoInit[129] = true;
                            } else {
                                $jacocoInit[126] = true;
                            }
                        } else {
                            $jacocoInit[122] = true;
                        }
                    } else {
                        $jacocoInit[118] = true;
                    }
                } else {
                    $jacocoInit[114] = true;
                }
            } else {
                $jacocoInit[110] = true;
            }
        } else {
            $jacocoInit[106] = true;
        }
        $jacocoInit[130] = true;
    }
    /**
     * Supplies this class's probe array: Offline.getProbes receives a fixed class id, the class
     * name and a count of 138, covering indices 0 to 137 used above. The arguments are ignored;
     * the Condy0 holder calls it once and caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(8284574312906944835L, "com/jaldeno/atom/databinding/FragmentTaskDetailBindingImpl", 138);
    }
}
