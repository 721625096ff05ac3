/*
 * Keeps the wizard authorisation screen in step with two view models. The collapsing toolbar's
 * title follows the authorisation-code view model's form data, and the ViewPager2 page follows the
 * pager state view model's currentPage LiveData. ViewPagerCurrentPageListener carries swipes back
 * into that same LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. JaCoCo probe flags, fetched through
 * FragmentWizardCodeAuthorisationBindingImplProbes, are set along the branches and feed no view
 * logic.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.login.AuthorizationCodeFormData;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentWizardCodeAuthorisationBindingImpl extends FragmentWizardCodeAuthorisationBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to their slot in the bindings array:
     * toolbarHolder to 3 and appBarLayout to 4, matching the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[71] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[72] = true;
        sViewsWithIds.put(R.id.toolbarHolder, 3);
        $jacocoInit[73] = true;
        sViewsWithIds.put(R.id.appBarLayout, 4);
        $jacocoInit[74] = true;
    }
    // listeners
    private InverseBindingListener viewPagercurrentPageAttrChanged;

    /**
     * mapBindings walks the tree under root and collects 5 views into an Object array whose slots
     * the private constructor casts by position.
     */
    public FragmentWizardCodeAuthorisationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    private FragmentWizardCodeAuthorisationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for formData and slot 1 for
        // currentPage, the same ids used by updateLiveDataRegistration and onFieldChange. Array
        // slots are 0 coordinator (the root), 1 collapsing toolbar, 2 view pager, 3 toolbar holder
        // and 4 app bar.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[3]
            , (ViewPager2) bindings[2]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        $jacocoInit[1] = true;
        // The listener must exist before the first binding pass, because the 0x10 branch of
        // executeBindings installs it on the pager.
        this.viewPagercurrentPageAttrChanged = new ViewPagerCurrentPageListener(this);
        // initialize
        mDirtyFlags = 0xffffffffffffffffL;
        $jacocoInit[2] = true;
        // These views were located through their layout tags during mapBindings, and the tags are
        // reset to null once found.
        collapsingToolbarLayout.setTag(null);
        $jacocoInit[3] = true;
        coordinator.setTag(null);
        $jacocoInit[4] = true;
        viewPager.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // invalidateAll replaces the all-ones value set above with just 0x10. Because 0x10 is part
        // of both the 0x15 and 0x1a masks, the first pass still sets the title and the page and
        // installs the listener.
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[8] = true;
            // Assigns rather than ORs, since 0x10 alone makes every branch of executeBindings run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        synchronized(this) {
            $jacocoInit[11] = true;
            // Any nonzero bit counts as pending, including one set by a LiveData change rather
            // than a setter.
            if ((mDirtyFlags) != (0)) {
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
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        boolean variableSet = true;
        // Ids 2 and 66 are the ones the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, so the caller knows this layout has no such variable.
        if (2 == variableId) {
            $jacocoInit[16] = true;
            setAuthCodeViewModel((AuthorizationCodeViewModel) variable);
            $jacocoInit[17] = true;
        }
        else if (66 == variableId) {
            $jacocoInit[18] = true;
            setViewModel((ViewPagerStateViewModel) variable);
            $jacocoInit[19] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[20] = true;
        }
        $jacocoInit[21] = true;
        return variableSet;
    }

    @Override
    public void setAuthCodeViewModel(@Nullable AuthorizationCodeViewModel AuthCodeViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        // The field is stored before the flag is raised, and executeBindings reads
        // mAuthCodeViewModel only after taking the flags, so the pass that sees 0x4 sees the new
        // value. A null view model leads to a null title.
        this.mAuthCodeViewModel = AuthCodeViewModel;
        synchronized(this) {
            $jacocoInit[22] = true;
            // 0x4 falls only inside mask 0x15, so just the title branch reruns and re-registers
            // formData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        $jacocoInit[24] = true;
        super.requestRebind();
        $jacocoInit[25] = true;
    }
    @Override
    public void setViewModel(@Nullable ViewPagerStateViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[26] = true;
            // 0x8 falls only inside mask 0x1a, so just the page branch reruns and re-registers
            // currentPage.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        $jacocoInit[28] = true;
        super.requestRebind();
        $jacocoInit[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for formData and 1 for
        // currentPage. Returning true marks the binding dirty, while unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                boolean onChangeAuthCodeViewModelFormData = onChangeAuthCodeViewModelFormData((MutableLiveData<AuthorizationCodeFormData>) object, fieldId);
                $jacocoInit[30] = true;
                return onChangeAuthCodeViewModelFormData;
            case 1 :
                boolean onChangeViewModelCurrentPage = onChangeViewModelCurrentPage((MutableLiveData<Integer>) object, fieldId);
                $jacocoInit[31] = true;
                return onChangeViewModelCurrentPage;
        }
        $jacocoInit[32] = true;
        return false;
    }
    private boolean onChangeAuthCodeViewModelFormData(MutableLiveData<AuthorizationCodeFormData> AuthCodeViewModelFormData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        // Only a fieldId of 0 counts as a change. It sets 0x1, which lies in mask 0x15, so the
        // title is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x1L;
            }
            $jacocoInit[35] = true;
            return true;
        }
        $jacocoInit[36] = true;
        return false;
    }
    private boolean onChangeViewModelCurrentPage(MutableLiveData<Integer> ViewModelCurrentPage, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        // Same rule for the page: 0x2 lies in mask 0x1a, so only the pager branch reruns.
        if (fieldId == 0) {
            synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x2L;
            }
            $jacocoInit[39] = true;
            return true;
        }
        $jacocoInit[40] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentWizardCodeAuthorisationBindingImplProbes.get();
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a bit set by a setter or LiveData while
        // the rest of this pass runs is kept for the next rebind instead of being wiped.
        synchronized(this) {
            $jacocoInit[41] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // authCodeViewModel.formData
        MutableLiveData<AuthorizationCodeFormData> authCodeViewModelFormData = null;
        // safeUnbox(viewModel.currentPage.getValue())
        int viewModelCurrentPageInt = 0;
        // authCodeViewModel
        AuthorizationCodeViewModel authCodeViewModel = mAuthCodeViewModel;
        // authCodeViewModel.formData.getValue()
        AuthorizationCodeFormData authCodeViewModelFormDataGetValue = null;
        // viewModel
        ViewPagerStateViewModel viewModel = mViewModel;
        // viewModel.currentPage
        MutableLiveData<Integer> viewModelCurrentPage = null;
        // viewModel.currentPage.getValue()
        Integer viewModelCurrentPageGetValue = null;
        // authCodeViewModel.formData.title
        String authCodeViewModelFormDataTitle = null;

        // 0x15 is formData (0x1), authCodeViewModel (0x4) and the initial pass (0x10). After only
        // setAuthCodeViewModel, dirtyFlags is 0x4: 0x4 & 0x15 is 0x4, so this branch runs, while
        // 0x4 & 0x1a is 0 and the page is left alone.
        if ((dirtyFlags & 0x15L) != 0) {
            if (authCodeViewModel == null) {
                $jacocoInit[44] = true;
            } else {
                $jacocoInit[45] = true;
                authCodeViewModelFormData = authCodeViewModel.getFormData();
                $jacocoInit[46] = true;
            }
            // Runs even when formData is null, so slot 0 always follows the LiveData of the
            // current view model and stops observing one from a replaced view model.
            updateLiveDataRegistration(0, authCodeViewModelFormData);

            if (authCodeViewModelFormData == null) {
                $jacocoInit[47] = true;
            } else {
                $jacocoInit[48] = true;
                authCodeViewModelFormDataGetValue = authCodeViewModelFormData.getValue();
                $jacocoInit[49] = true;
            }

            // A null anywhere along view model, LiveData or value leaves the title null, and that
            // null is still passed to setTitle below.
            if ((authCodeViewModelFormDataGetValue) == (null)) {
                $jacocoInit[50] = true;
            } else {
                $jacocoInit[51] = true;
                authCodeViewModelFormDataTitle = authCodeViewModelFormDataGetValue.getTitle();
                $jacocoInit[52] = true;
            }
        } else {
            $jacocoInit[43] = true;
        }

        // 0x1a is currentPage (0x2), viewModel (0x8) and the initial pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel == null) {
                $jacocoInit[54] = true;
            } else {
                $jacocoInit[55] = true;
                viewModelCurrentPage = viewModel.getCurrentPage();
                $jacocoInit[56] = true;
            }
            updateLiveDataRegistration(1, viewModelCurrentPage);

            if (viewModelCurrentPage == null) {
                $jacocoInit[57] = true;
            } else {
                $jacocoInit[58] = true;
                viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                $jacocoInit[59] = true;
            }
            // safeUnbox turns a null Integer into 0, so a missing view model, LiveData or value
            // selects page 0.
            viewModelCurrentPageInt = ViewDataBinding.safeUnbox(viewModelCurrentPageGetValue);
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[53] = true;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            $jacocoInit[62] = true;
            this.collapsingToolbarLayout.setTitle(authCodeViewModelFormDataTitle);
            $jacocoInit[63] = true;
        } else {
            $jacocoInit[61] = true;
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            $jacocoInit[65] = true;
            BindingAdapters.setCurrentPage(this.viewPager, viewModelCurrentPageInt);
            $jacocoInit[66] = true;
        } else {
            $jacocoInit[64] = true;
        }
        // Only the 0x10 bit, set by invalidateAll, installs the inverse listener, so it is
        // attached on that pass and not on each view model or page change.
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit[68] = true;
            BindingAdapters.currentPageListeners(this.viewPager, viewPagercurrentPageAttrChanged);
            $jacocoInit[69] = true;
        } else {
            $jacocoInit[67] = true;
        }
        $jacocoInit[70] = true;
    }

    /**
     * Supplies this class's probe array, sized 75 to cover the indices 0 through 74 used above,
     * and is reached through the Probes holder's get.
     */
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        return Offline.getProbes(3236608463527456661L,
                "com/jaldeno/atom/databinding/FragmentWizardCodeAuthorisationBindingImpl", 75);
    }

    // dirty flag
    private  long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): authCodeViewModel.formData
        flag 1 (0x2L): viewModel.currentPage
        flag 2 (0x4L): authCodeViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
