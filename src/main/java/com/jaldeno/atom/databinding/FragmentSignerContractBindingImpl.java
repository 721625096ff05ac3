/*
 * Binds a contract-signing screen to ContractSigningViewModel. The agreement button is enabled
 * only while contractRead holds true, termsProgress is shown while the contract is rendering or
 * downloading, and button clicks go to onContractAccepted. Setting the view model, or a change in
 * one of its three observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Every method also marks entries in a probe array from
 * FragmentSignerContractBindingImplProbes; these entries only record JaCoCo coverage and do not
 * change binding behaviour.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentSignerContractBindingImpl extends FragmentSignerContractBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[96] = true;
        // Maps the layoutButtons id to slot 3 of the bindings array, so mapBindings also collects
        // that LinearLayout; it has no binding expression but is handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[97] = true;
        sViewsWithIds.put(R.id.layoutButtons, 3);
        $jacocoInit[98] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the agreement button; it routes each click back to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.contractRead
        flag 1 (0x2L): viewModel.contractDownloading
        flag 2 (0x4L): viewModel.contractRendering
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.contractDownloading == false && viewModel.contractRendering == false ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.contractDownloading == false && viewModel.contractRendering == false ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.contractRendering
        flag 8 (0x100L): viewModel.contractRendering
    flag mapping end*/

    public FragmentSignerContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into the array the private constructor reads: 0 the root
        // ConstraintLayout, 1 the animation view, 2 the agreement button and 3 the button row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentSignerContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching the slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        $jacocoInit[1] = true;
        this.buttonTermsAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[2] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[3] = true;
        this.termsProgress.setTag(null);
        $jacocoInit[4] = true;
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        $jacocoInit[5] = true;
        // listeners
        mCallback1 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[6] = true;
        // Invalidate through the databinding implementation
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigns rather than ORs, because 0x10 alone stands for a full refresh.
                // executeBindings treats it as dirty for every view (0x10 & 0x19 and 0x10 & 0x1e
                // are both nonzero), and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x10L;
            }
        // Schedules a rebind; the views change only when executeBindings runs.
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any set bit means executeBindings still has work, including the -1 start value
                // before invalidateAll replaces it.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        boolean variableSet = true;
        // Only the id that setViewModel also reports through notifyPropertyChanged is accepted;
        // any other id returns false and changes nothing.
        if (66 == variableId) {
            $jacocoInit[16] = true;
            setViewModel((com.jaldeno.atom.viewmodel.ContractSigningViewModel) variable);
            $jacocoInit[17] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ContractSigningViewModel ViewModel) {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        // The field is written before the flag, so the next executeBindings reads the new model.
        // Bit 0x8 makes both the enabled state and the progress visibility recompute.
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[20] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is contractRead, 1 is
        // contractDownloading and 2 is contractRendering. Any other slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                boolean result = onChangeViewModelContractRead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[24] = true;
                return result;
            case 1 :
                boolean result_0 = onChangeViewModelContractDownloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[25] = true;
                return result_0;
            case 2 :
                boolean result_1 = onChangeViewModelContractRendering((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[26] = true;
                return result_1;
        }
        $jacocoInit[27] = true;
        return false;
    }
    private boolean onChangeViewModelContractRead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractRead, int fieldId) {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        // Only a fieldId of 0 counts as a change of the LiveData value; returning true marks the
        // binding as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[28] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[30] = true;
            return true;
        }
        $jacocoInit[31] = true;
        return false;
    }
    private boolean onChangeViewModelContractDownloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractDownloading, int fieldId) {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        // Same rule as for contractRead, but marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[32] = true;
                    mDirtyFlags |= 0x2L;
                }
            $jacocoInit[34] = true;
            return true;
        }
        $jacocoInit[35] = true;
        return false;
    }
    private boolean onChangeViewModelContractRendering(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContractRendering, int fieldId) {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        // Same rule as for contractRead, but marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[36] = true;
                    mDirtyFlags |= 0x4L;
                }
            $jacocoInit[38] = true;
            return true;
        }
        $jacocoInit[39] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        long dirtyFlags = 0;
        // Takes the pending flags and resets them in one locked step. A change that arrives during
        // binding then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            $jacocoInit[40] = true;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractRead = null;
        java.lang.Boolean viewModelContractReadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractDownloading = null;
        java.lang.Boolean viewModelContractDownloadingGetValue = null;
        boolean viewModelContractRenderingGetValue = false;
        com.jaldeno.atom.viewmodel.ContractSigningViewModel viewModel = mViewModel;
        boolean viewModelContractReadGetValue_unboxed = false;
        boolean viewModelContractDownloadingGetValue_unboxed = false;
        java.lang.Boolean viewModelContractRenderingGetValue_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContractRendering_1 = null;
        int termsProgressVisibility = 0;

        // 0x1f covers bits 0 to 4, every input that can reach the views; with none of them set, no
        // LiveData is read.
        if ((dirtyFlags & 0x1fL) == 0L) {
            $jacocoInit[42] = true;
        } else {
            // 0x19 is contractRead, viewModel or a full refresh, the only inputs of the button's
            // enabled state.
            if ((dirtyFlags & 0x19L) == 0L) {
                $jacocoInit[43] = true;
            } else {
                if (viewModel != null) {
                    $jacocoInit[45] = true;
                    viewModelContractRead = viewModel.getContractRead();
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[44] = true;
                }
                // Registers slot 0 against the current LiveData, or clears the slot when there is
                // no model, so later contractRead changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelContractRead);
                if (viewModelContractRead == null) {
                    $jacocoInit[47] = true;
                } else {
                    $jacocoInit[48] = true;
                    viewModelContractReadGetValue = viewModelContractRead.getValue();
                    $jacocoInit[49] = true;
                }
                // safeUnbox turns null into false, so a missing model or an unset value leaves the
                // button disabled.
                viewModelContractReadGetValue_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractReadGetValue);
                $jacocoInit[50] = true;
            }
            // 0x1e is contractDownloading, contractRendering, viewModel or a full refresh, the
            // inputs of the progress visibility.
            if ((dirtyFlags & 0x1eL) == 0L) {
                $jacocoInit[51] = true;
            } else {
                if (viewModel != null) {
                    $jacocoInit[53] = true;
                    viewModelContractRendering_1 = viewModel.getContractRendering();
                    $jacocoInit[54] = true;
                } else {
                    $jacocoInit[52] = true;
                }
                updateLiveDataRegistration(2, viewModelContractRendering_1);
                if (viewModelContractRendering_1 == null) {
                    $jacocoInit[55] = true;
                } else {
                    $jacocoInit[56] = true;
                    viewModelContractRenderingGetValue_1 = viewModelContractRendering_1.getValue();
                    $jacocoInit[57] = true;
                }
                viewModelContractRenderingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractRenderingGetValue_1);
                if ((dirtyFlags & 0x1eL) == 0L) {
                    $jacocoInit[58] = true;
                } else if (viewModelContractRenderingGetValue) {
                    dirtyFlags |= 0x100L;
                    $jacocoInit[59] = true;
                } else {
                    dirtyFlags |= 0x80L;
                    $jacocoInit[60] = true;
                }
            }
        }
        // contractDownloading is fetched, and its slot 1 registration updated, only on this path.
        // For example, rendering false and downloading true give 0x80 here, then busy becomes true
        // and the visibility 0 below.
        if ((dirtyFlags & 0x80L) == 0L) {
            $jacocoInit[61] = true;
        } else {
            if (viewModel != null) {
                $jacocoInit[63] = true;
                viewModelContractDownloading = viewModel.getContractDownloading();
                $jacocoInit[64] = true;
            } else {
                $jacocoInit[62] = true;
            }
            updateLiveDataRegistration(1, viewModelContractDownloading);
            if (viewModelContractDownloading == null) {
                $jacocoInit[65] = true;
            } else {
                $jacocoInit[66] = true;
                viewModelContractDownloadingGetValue = viewModelContractDownloading.getValue();
                $jacocoInit[67] = true;
            }
            viewModelContractDownloadingGetValue_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContractDownloadingGetValue);
            $jacocoInit[68] = true;
        }
        if ((dirtyFlags & 0x1eL) == 0L) {
            $jacocoInit[69] = true;
        } else {
            // Short-circuit OR of rendering and downloading; when rendering was true, downloading
            // stays at its default false because it was never read.
            boolean viewModelContractRenderingOrDownloading;
            if (viewModelContractRenderingGetValue) {
                $jacocoInit[70] = true;
                viewModelContractRenderingOrDownloading = true;
            } else {
                $jacocoInit[71] = true;
                viewModelContractRenderingOrDownloading = viewModelContractDownloadingGetValue_unboxed;
            }
            boolean viewModelContractRenderingOrDownloading_1;
            if (viewModelContractRenderingOrDownloading) {
                $jacocoInit[72] = true;
                viewModelContractRenderingOrDownloading_1 = true;
            } else {
                $jacocoInit[73] = true;
                viewModelContractRenderingOrDownloading_1 = false;
            }
            if ((dirtyFlags & 0x1eL) == 0L) {
                $jacocoInit[74] = true;
            } else if (viewModelContractRenderingOrDownloading_1) {
                dirtyFlags |= 0x40L;
                $jacocoInit[75] = true;
            } else {
                dirtyFlags |= 0x20L;
                $jacocoInit[76] = true;
            }
            // View.VISIBLE while busy, View.GONE otherwise
            if (viewModelContractRenderingOrDownloading_1) {
                $jacocoInit[77] = true;
                termsProgressVisibility = 0;
            } else {
                $jacocoInit[78] = true;
                termsProgressVisibility = 8;
            }
            $jacocoInit[79] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x19L) == 0L) {
            $jacocoInit[80] = true;
        } else {
            $jacocoInit[81] = true;
            // Runs on a full refresh, a new model or a contractRead change, using the value
            // computed in the 0x19 block above.
            this.buttonTermsAgreement.setEnabled(viewModelContractReadGetValue_unboxed);
            $jacocoInit[82] = true;
        }
        if ((dirtyFlags & 0x10L) == 0L) {
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[84] = true;
            // Attached only on a full refresh, since the listener object never changes after
            // construction.
            this.buttonTermsAgreement.setOnClickListener(mCallback1);
            $jacocoInit[85] = true;
        }
        if ((dirtyFlags & 0x1eL) == 0L) {
            $jacocoInit[86] = true;
        } else {
            $jacocoInit[87] = true;
            // termsProgressVisibility keeps its initial 0 only when the 0x1e block did not run,
            // and in that case this call is skipped as well.
            this.termsProgress.setVisibility(termsProgressVisibility);
            $jacocoInit[88] = true;
        }
        $jacocoInit[89] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        /* synthetic */ boolean[] $jacocoInit = FragmentSignerContractBindingImplProbes.get();
        // Reads the model once into a local. With no model bound, a click does nothing, and
        // sourceId is not checked because this binding has a single callback.
        com.jaldeno.atom.viewmodel.ContractSigningViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            $jacocoInit[90] = true;
        } else {
            $jacocoInit[91] = true;
        }
        if (!(viewModelNotNull)) {
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[93] = true;
            viewModel.onContractAccepted();
            $jacocoInit[94] = true;
        }
        $jacocoInit[95] = true;
    }

    /**
     * Returns this class's probe array of 99 flags from the JaCoCo runtime, keyed by the fixed
     * class id and name; FragmentSignerContractBindingImplProbes calls it once and caches the
     * result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-7640398584309590656L, "com/jaldeno/atom/databinding/FragmentSignerContractBindingImpl", 99);
    }
}
