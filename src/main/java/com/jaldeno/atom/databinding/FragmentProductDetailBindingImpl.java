/*
 * Binds a product detail screen's views to a ProductDetailViewModel using the androidx data
 * binding runtime. Each observed view-model value owns one bit in a dirty-flag mask. setViewModel,
 * invalidateAll and the onChange handlers set bits under the object lock. executeBindings then
 * takes and clears the mask, reads only the values whose bits are set, re-registers observers on
 * them, and pushes the results into the views and the included catalog-item binding. Three click
 * callbacks created in the constructor route back through _internalCallbackOnClick to the view
 * model, and every method marks JaCoCo coverage probes in the shared array returned by the Condy0
 * holder.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this one. 12 is the total number of binding slots that
     * mapBindings fills, the same count the public constructor passes in.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 7 to 11, so mapBindings can still
     * find them and the private constructor can cast them to their field types.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Probes 175 to 182 belong to this static block; the other methods use the lower indexes
        // of the same shared array.
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        $jacocoInit[175] = true;
        // The view in slot 2 (mboundView2) hosts one include of item_product_catalog, whose
        // binding is stored in slot 6 and later cast to ItemProductCatalogBinding as the image
        // field.
        sIncludes.setIncludes(2, new String[] {"item_product_catalog"},
                    new int[] {6},
                    new int[] {com.jaldeno.atom.R.layout.item_product_catalog});
        $jacocoInit[176] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[177] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.scrollLayout, 7);
        $jacocoInit[178] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.composeView, 8);
        $jacocoInit[179] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.labelTags, 9);
        $jacocoInit[180] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.center_barrier, 10);
        $jacocoInit[181] = true;
        sViewsWithIds.put(com.jaldeno.atom.R.id.layoutButtons, 11);
        $jacocoInit[182] = true;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The parent binding has no public field for slots 0 to 2, so they are kept here. mboundView1
     * is the container whose visibility executeBindings animates, and mboundView2 holds the
     * included catalog item.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Each listener is an OnClickListener tied to this object with a source id (mCallback70 = 1,
     * mCallback71 = 2, mCallback72 = 3). A click calls back into _internalCallbackOnClick with
     * that id.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the root view once and collects all 12 slot views into an array, which the
     * private constructor then hands out to fields.
     */
    public FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observed-field ids (0 to 7) the base class tracks, matching the
        // cases of onFieldChange. The slot indexes in the casts follow the layout set up in the
        // static block: 5 save button, 6 included item, 3 photo-add image, 4 tag list, and so on.
        super(bindingComponent, root, 8
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (com.jaldeno.atom.databinding.ItemProductCatalogBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to locate bound views, so the views no longer
        // carry the binding's marker.
        this.buttonSave.setTag(null);
        $jacocoInit[2] = true;
        // Registers the included catalog-item binding as a child, so its work is driven by this
        // binding through invalidateAll, hasPendingBindings and executeBindingsOn.
        setContainedBinding(this.image);
        $jacocoInit[3] = true;
        this.imagePhotoAdd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        $jacocoInit[5] = true;
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        $jacocoInit[6] = true;
        this.mboundView2.setTag(null);
        $jacocoInit[7] = true;
        this.recyclerViewTags.setTag(null);
        $jacocoInit[8] = true;
        // Associates this binding with the root view so the root can later be mapped back to it.
        setRootTag(root);
        $jacocoInit[9] = true;
        // listeners
        mCallback72 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 3);
        $jacocoInit[10] = true;
        // The source ids given here are the ones _internalCallbackOnClick switches on, so the
        // id-to-action mapping lives in that method.
        mCallback70 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        $jacocoInit[11] = true;
        mCallback71 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 2);
        $jacocoInit[12] = true;
        // Marks every expression dirty so the first executeBindings pass evaluates all of them and
        // attaches the click listeners. It runs after the callback fields are assigned, because
        // that pass reads them.
        invalidateAll();
        $jacocoInit[13] = true;
    }

    /**
     * Overwrites the mask with 0x200 (flag 9) instead of ORing it in. Flag 9 is part of every mask
     * that executeBindings tests, so the next pass re-evaluates everything and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                    $jacocoInit[14] = true;
                    mDirtyFlags = 0x200L;
            }
        } catch (Throwable e) {
            // The catch only records a probe and rethrows the same Throwable, so the behavior is
            // that of a plain synchronized block; the same pattern appears in every method that
            // touches mDirtyFlags.
            $jacocoInit[15] = true;
            throw e;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        // The rebind request comes after both are marked.
        image.invalidateAll();
        $jacocoInit[16] = true;
        requestRebind();
        $jacocoInit[17] = true;
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the included image binding
     * does. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[18] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[20] = true;
                    return true;
                }
                $jacocoInit[19] = true;
            }
        } catch (Throwable e) {
            $jacocoInit[21] = true;
            throw e;
        }
        if (image.hasPendingBindings()) {
            $jacocoInit[22] = true;
            return true;
        }
        $jacocoInit[23] = true;
        return false;
    }

    /**
     * Variable id 66 is the only one this layout accepts. Any other id returns false so the caller
     * knows the value was not applied, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean variableSet = true;
        if (66 == variableId) {
            $jacocoInit[24] = true;
            setViewModel((com.jaldeno.atom.viewmodel.ProductDetailViewModel) variable);
            $jacocoInit[25] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[26] = true;
        }
        $jacocoInit[27] = true;
        return variableSet;
    }

    /**
     * Stores the new view model and sets flag 8 (0x100). That flag is in every expression mask, so
     * the next pass re-reads every view-model property and moves observers to the new objects.
     */
    @Override
    public void setViewModel(com.jaldeno.atom.viewmodel.ProductDetailViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        this.mViewModel = ViewModel;
        try {
            synchronized(this) {
                    $jacocoInit[28] = true;
                    mDirtyFlags |= 0x100L;
            }
        } catch (Throwable e) {
            $jacocoInit[29] = true;
            throw e;
        }
        // Property 66 is announced to change listeners before the rebind is requested. This uses
        // the same id that setVariable accepts.
        notifyPropertyChanged(66);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }


    /**
     * Passes the lifecycle owner on to the included binding, so its LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[32] = true;
        image.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[33] = true;
    }

    /**
     * The base class calls this when an object registered under localFieldId changes. The id is
     * the one given to updateRegistration, updateLiveDataRegistration or
     * updateStateFlowRegistration in executeBindings, and 0 is the included image binding.
     * Returning true tells the base class a rebind is needed; an id outside 0 to 7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        switch (localFieldId) {
            case 0 :
                boolean onChangeImage = onChangeImage((com.jaldeno.atom.databinding.ItemProductCatalogBinding) object, fieldId);
                $jacocoInit[34] = true;
                return onChangeImage;
            case 1 :
                boolean onChangeViewModelProductLiveDataToHistory = onChangeViewModelProductLiveDataToHistory((com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI) object, fieldId);
                $jacocoInit[35] = true;
                return onChangeViewModelProductLiveDataToHistory;
            case 2 :
                boolean onChangeViewModelProductLiveData = onChangeViewModelProductLiveData((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.catalog.CatalogProduct>) object, fieldId);
                $jacocoInit[36] = true;
                return onChangeViewModelProductLiveData;
            case 3 :
                boolean onChangeViewModelChangedLiveData = onChangeViewModelChangedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[37] = true;
                return onChangeViewModelChangedLiveData;
            case 4 :
                boolean onChangeViewModelButtonProgressUIModel = onChangeViewModelButtonProgressUIModel((kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoInit[38] = true;
                return onChangeViewModelButtonProgressUIModel;
            case 5 :
                boolean onChangeViewModelProductLiveDataGetValue = onChangeViewModelProductLiveDataGetValue((com.jaldeno.atom.data.model.domain.catalog.CatalogProduct) object, fieldId);
                $jacocoInit[39] = true;
                return onChangeViewModelProductLiveDataGetValue;
            case 6 :
                boolean onChangeViewModelProfileImageProgress = onChangeViewModelProfileImageProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                $jacocoInit[40] = true;
                return onChangeViewModelProfileImageProgress;
            case 7 :
                boolean onChangeViewModelLoadProductLiveData = onChangeViewModelLoadProductLiveData((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.catalog.Product, com.jaldeno.atom.commontmp.exception.DomainDataSourceException>) object, fieldId);
                $jacocoInit[41] = true;
                return onChangeViewModelLoadProductLiveData;
        }
        $jacocoInit[42] = true;
        return false;
    }
    /**
     * Each onChange handler sets the bit 1 shifted left by its local field id, so id 0 gives 0x1
     * here. It does this only when fieldId is 0. A change reported for any other property id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeImage(com.jaldeno.atom.databinding.ItemProductCatalogBinding Image, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[43] = true;
                        mDirtyFlags |= 0x1L;
                }
            } catch (Throwable e) {
                $jacocoInit[44] = true;
                throw e;
            }
            $jacocoInit[45] = true;
            return true;
        }
        $jacocoInit[46] = true;
        return false;
    }
    /**
     * Id 1 gives 0x2 and fires when the history object built by toHistory reports a change of its
     * own.
     */
    private boolean onChangeViewModelProductLiveDataToHistory(com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI ViewModelProductLiveDataToHistory, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[47] = true;
                        mDirtyFlags |= 0x2L;
                }
            } catch (Throwable e) {
                $jacocoInit[48] = true;
                throw e;
            }
            $jacocoInit[49] = true;
            return true;
        }
        $jacocoInit[50] = true;
        return false;
    }
    private boolean onChangeViewModelProductLiveData(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.catalog.CatalogProduct> ViewModelProductLiveData
, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[51] = true;
                        mDirtyFlags |= 0x4L;
                }
            } catch (Throwable e) {
                $jacocoInit[52] = true;
                throw e;
            }
            $jacocoInit[53] = true;
            return true;
        }
        $jacocoInit[54] = true;
        return false;
    }
    private boolean onChangeViewModelChangedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChangedLiveData
, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[55] = true;
                        mDirtyFlags |= 0x8L;
                }
            } catch (Throwable e) {
                $jacocoInit[56] = true;
                throw e;
            }
            $jacocoInit[57] = true;
            return true;
        }
        $jacocoInit[58] = true;
        return false;
    }
    private boolean onChangeViewModelButtonProgressUIModel(kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressUIModel
, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[59] = true;
                        mDirtyFlags |= 0x10L;
                }
            } catch (Throwable e) {
                $jacocoInit[60] = true;
                throw e;
            }
            $jacocoInit[61] = true;
            return true;
        }
        $jacocoInit[62] = true;
        return false;
    }
    /**
     * Id 5 gives 0x20 and fires when the CatalogProduct held in productLiveData changes. That
     * product is registered separately from the LiveData that holds it (id 2, 0x4).
     */
    private boolean onChangeViewModelProductLiveDataGetValue(com.jaldeno.atom.data.model.domain.catalog.CatalogProduct ViewModelProductLiveDataGetValue, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[63] = true;
                        mDirtyFlags |= 0x20L;
                }
            } catch (Throwable e) {
                $jacocoInit[64] = true;
                throw e;
            }
            $jacocoInit[65] = true;
            return true;
        }
        $jacocoInit[66] = true;
        return false;
    }
    private boolean onChangeViewModelProfileImageProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfileImageProgress
, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[67] = true;
                        mDirtyFlags |= 0x40L;
                }
            } catch (Throwable e) {
                $jacocoInit[68] = true;
                throw e;
            }
            $jacocoInit[69] = true;
            return true;
        }
        $jacocoInit[70] = true;
        return false;
    }
    /**
     * Id 7 gives 0x80. This object is read and registered only in the 0x400 branch of
     * executeBindings, that is, when productID is non-null.
     */
    private boolean onChangeViewModelLoadProductLiveData(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.catalog.Product, com.jaldeno.atom.commontmp.exception.DomainDataSourceException> ViewModelLoadProductLiveData
, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        if (fieldId == 0) {
            try {
                synchronized(this) {
                        $jacocoInit[71] = true;
                        mDirtyFlags |= 0x80L;
                }
            } catch (Throwable e) {
                $jacocoInit[72] = true;
                throw e;
            }
            $jacocoInit[73] = true;
            return true;
        }
        $jacocoInit[74] = true;
        return false;
    }

    /**
     * Evaluates each expression whose mask overlaps the snapshot of dirty flags, then applies the
     * results to views. Flags 10 (0x400) and 11 (0x800) are never set by callers. They are added
     * to the local copy only, to record which branch of the productID null test was taken for this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        try {
            synchronized(this) {
                $jacocoInit[75] = true;
                // Clearing before evaluation means a change that arrives while views are being
                // updated sets a fresh bit and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        } catch (Throwable e) {
            $jacocoInit[76] = true;
            throw e;
        }
        boolean viewModelLoadProductLiveDataStatusDataStatusSUCCESS = false;
        java.lang.Integer viewModelProfileImageProgressGetValue = null;
        boolean viewModelProductIDJavaLangObjectNullBooleanTrueViewModelLoadProductLiveDataStatusDataStatusSUCCESS = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChangedLiveData = null;
        kotlinx.coroutines.flow.StateFlow<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressUIModel = null;
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.data.model.domain.catalog.CatalogProduct> viewModelProductLiveData = null;
        com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI viewModelProductLiveDataToHistory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfileImageProgress = null;
        com.jaldeno.atom.viewmodel.ProductDetailViewModel viewModel = mViewModel;
        boolean viewModelProductIDJavaLangObjectNull = false;
        com.jaldeno.atom.data.model.domain.catalog.CatalogProduct viewModelProductLiveDataGetValue = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.catalog.Product, com.jaldeno.atom.commontmp.exception.DomainDataSourceException> viewModelLoadProductLiveDataGetValue = null;
        com.jaldeno.atom.commontmp.model.base.AmsProductID viewModelProductID = null;
        com.jaldeno.atom.commontmp.viewmodel.base.DataStatus viewModelLoadProductLiveDataStatus = null;
        java.lang.Boolean viewModelChangedLiveDataGetValue = null;
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressUIModelGetValue = null;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.catalog.Product, com.jaldeno.atom.commontmp.exception.DomainDataSourceException> viewModelLoadProductLiveData = null;

        // 0x3fe covers flags 1 to 9 but not flag 0. When only the included image changed
        // (dirtyFlags == 0x1), nothing here is read and the pass just forwards to
        // executeBindingsOn(image).
        if ((dirtyFlags & 0x3feL) != 0) {
            // 0x380 is loadProductLiveData (0x80), viewModel (0x100) and full invalidate (0x200).
            // These are the inputs of the visibility expression for mboundView1, which begins with
            // the productID null test.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel == null) {
                        $jacocoInit[79] = true;
                    }
                    else {
                        $jacocoInit[80] = true;
                        viewModelProductID = viewModel.getProductID();
                        $jacocoInit[81] = true;
                    }
                    // A null view model also leaves viewModelProductID null. The expression then
                    // takes its true branch without reading loadProductLiveData.
                    if (viewModelProductID == null) {
                        $jacocoInit[82] = true;
                        viewModelProductIDJavaLangObjectNull = true;
                    }
                    else {
                        $jacocoInit[83] = true;
                        viewModelProductIDJavaLangObjectNull = false;
                    }
                    // Records the branch: 0x800 when productID is null, 0x400 when it is not. Only
                    // the 0x400 branch reads loadProductLiveData below. Example: setViewModel
                    // leaves 0x100, which with a non-null productID becomes 0x500, so the 0x400
                    // block runs.
                    if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelProductIDJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                        $jacocoInit[85] = true;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        $jacocoInit[86] = true;
                    }
                }
                else {
                    $jacocoInit[84] = true;
                }
            }
            else {
                $jacocoInit[78] = true;
            }


            // 0x326 covers toHistory (0x2), productLiveData (0x4), its value (0x20), viewModel and
            // full invalidate. The LiveData, its current CatalogProduct and the derived history
            // object are registered under ids 2, 5 and 1, so a change at any level comes back
            // here. A null at any level leaves the history object null.
            if ((dirtyFlags & 0x326L) != 0) {

                    if (viewModel == null) {
                        $jacocoInit[88] = true;
                    }
                    else {
                        $jacocoInit[89] = true;
                        viewModelProductLiveData = viewModel.getProductLiveData();
                        $jacocoInit[90] = true;
                    }
                    updateLiveDataRegistration(2, viewModelProductLiveData);


                    if (viewModelProductLiveData == null) {
                        $jacocoInit[91] = true;
                    }
                    else {
                        $jacocoInit[92] = true;
                        viewModelProductLiveDataGetValue = viewModelProductLiveData.getValue();
                        $jacocoInit[93] = true;
                    }
                    updateRegistration(5, viewModelProductLiveDataGetValue);


                    if (viewModelProductLiveDataGetValue == null) {
                        $jacocoInit[94] = true;
                    }
                    else {
                        $jacocoInit[95] = true;
                        // toHistory is recomputed on every pass that reaches here, so the
                        // included binding always gets an object built from the current product
                        // value.
                        viewModelProductLiveDataToHistory = viewModelProductLiveDataGetValue.toHistory();
                        $jacocoInit[96] = true;
                    }
                    updateRegistration(1, viewModelProductLiveDataToHistory);
                    $jacocoInit[97] = true;
            }
            else {
                $jacocoInit[87] = true;
            }


            // 0x308 covers changedLiveData (id 3) and its current Boolean. The Boolean stays null
            // when there is no view model, no LiveData or no value yet, and it drives buttonSave's
            // visibility.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel == null) {
                        $jacocoInit[99] = true;
                    }
                    else {
                        $jacocoInit[100] = true;
                        viewModelChangedLiveData = viewModel.getChangedLiveData();
                        $jacocoInit[101] = true;
                    }
                    updateLiveDataRegistration(3, viewModelChangedLiveData);


                    if (viewModelChangedLiveData == null) {
                        $jacocoInit[102] = true;
                    }
                    else {
                        $jacocoInit[103] = true;
                        viewModelChangedLiveDataGetValue = viewModelChangedLiveData.getValue();
                        $jacocoInit[104] = true;
                    }
            }
            else {
                $jacocoInit[98] = true;
            }


            // 0x310 covers buttonProgressUIModel. The StateFlow is registered through the Kotlin
            // extension under id 4 and its current value is read directly. A null view model or
            // flow passes null on to bindModel.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel == null) {
                        $jacocoInit[106] = true;
                    }
                    else {
                        $jacocoInit[107] = true;
                        viewModelButtonProgressUIModel = viewModel.getButtonProgressUIModel();
                        $jacocoInit[108] = true;
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelButtonProgressUIModel);
                if (viewModelButtonProgressUIModel == null) {
                    $jacocoInit[109] = true;
                }
                else {
                    $jacocoInit[110] = true;
                    viewModelButtonProgressUIModelGetValue = viewModelButtonProgressUIModel.getValue();
                    $jacocoInit[111] = true;
                }
            }
            else {
                $jacocoInit[105] = true;
            }


            // 0x340 covers profileImageProgress (id 6). Its Integer value, which may be null, goes
            // to the included binding's setProgress.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel == null) {
                        $jacocoInit[113] = true;
                    }
                    else {
                        $jacocoInit[114] = true;
                        viewModelProfileImageProgress = viewModel.getProfileImageProgress();
                        $jacocoInit[115] = true;
                    }
                    updateLiveDataRegistration(6, viewModelProfileImageProgress);


                    if (viewModelProfileImageProgress == null) {
                        $jacocoInit[116] = true;
                    }
                    else {
                        $jacocoInit[117] = true;
                        viewModelProfileImageProgressGetValue = viewModelProfileImageProgress.getValue();
                        $jacocoInit[118] = true;
                    }
            }
            else {
                $jacocoInit[112] = true;
            }
        }
        else {
            $jacocoInit[77] = true;
        }


        // Runs only when the branch above set 0x400 on this pass, meaning productID is non-null
        // and one of the 0x380 inputs changed. Example: loadProductLiveData posts a new state,
        // giving 0x80; productID is non-null, so the mask becomes 0x480 and the status is read
        // here.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel == null) {
                    $jacocoInit[120] = true;
                }
                else {
                    $jacocoInit[121] = true;
                    viewModelLoadProductLiveData = viewModel.getLoadProductLiveData();
                    $jacocoInit[122] = true;
                }
                updateLiveDataRegistration(7, viewModelLoadProductLiveData);


                if (viewModelLoadProductLiveData == null) {
                    $jacocoInit[123] = true;
                }
                else {
                    $jacocoInit[124] = true;
                    viewModelLoadProductLiveDataGetValue = viewModelLoadProductLiveData.getValue();
                    $jacocoInit[125] = true;
                }


                if (viewModelLoadProductLiveDataGetValue == null) {
                    $jacocoInit[126] = true;
                }
                else {
                    $jacocoInit[127] = true;
                    viewModelLoadProductLiveDataStatus = viewModelLoadProductLiveDataGetValue.getStatus();
                    $jacocoInit[128] = true;
                }


                // Only DataStatus.SUCCESS gives true. A null view model, null LiveData, null state
                // or any other status gives false.
                if (viewModelLoadProductLiveDataStatus == com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.SUCCESS) {
                    $jacocoInit[129] = true;
                    viewModelLoadProductLiveDataStatusDataStatusSUCCESS = true;
                }
                else {
                    $jacocoInit[130] = true;
                    viewModelLoadProductLiveDataStatusDataStatusSUCCESS = false;
                }
                $jacocoInit[131] = true;
        }
        else {
            $jacocoInit[119] = true;
        }
        // Combines the two branches: true when productID is null, otherwise whether the load
        // succeeded. In the null case the SUCCESS variable keeps its false default and is not
        // consulted.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModelProductIDJavaLangObjectNull) {
                    $jacocoInit[133] = true;
                    viewModelProductIDJavaLangObjectNullBooleanTrueViewModelLoadProductLiveDataStatusDataStatusSUCCESS = true;
                }
                else {
                    $jacocoInit[134] = true;
                    viewModelProductIDJavaLangObjectNullBooleanTrueViewModelLoadProductLiveDataStatusDataStatusSUCCESS = viewModelLoadProductLiveDataStatusDataStatusSUCCESS;
                }
                $jacocoInit[135] = true;
        }
        else {
            $jacocoInit[132] = true;
        }
        // Flag 9 is set only by invalidateAll, so the listeners and the item animator are applied
        // once per full invalidate, not on every property change. mCallback70 goes to the included
        // image's item click, mCallback71 to imagePhotoAdd and mCallback72 to buttonSave.
        if ((dirtyFlags & 0x200L) != 0) {
            $jacocoInit[137] = true;

                this.buttonSave.setOnClickListener(mCallback72);
                $jacocoInit[138] = true;
                this.image.setItemClickListener(mCallback70);
                $jacocoInit[139] = true;
                this.imagePhotoAdd.setOnClickListener(mCallback71);
                $jacocoInit[140] = true;
                // With no item animator, the RecyclerView applies tag list updates without change
                // animations.
                this.recyclerViewTags.setItemAnimator(null);
                $jacocoInit[141] = true;
        }
        else {
            $jacocoInit[136] = true;
        }
        // buttonSave gets two separate bindings: bindModel from the progress model here, and
        // visibility from changedLiveData below. Each is re-applied only when its own inputs are
        // dirty.
        if ((dirtyFlags & 0x310L) != 0) {
            $jacocoInit[143] = true;

                com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonSave, viewModelButtonProgressUIModelGetValue);
            $jacocoInit[144] = true;
        }
        else {
            $jacocoInit[142] = true;
        }


        if ((dirtyFlags & 0x308L) != 0) {
            $jacocoInit[146] = true;

                com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.buttonSave, viewModelChangedLiveDataGetValue, null);
            $jacocoInit[147] = true;
        }
        else {
            $jacocoInit[145] = true;
        }


        // The history object is passed even when null, for example before any product value
        // exists.
        if ((dirtyFlags & 0x326L) != 0) {
            $jacocoInit[149] = true;

                this.image.setCatalogProduct(viewModelProductLiveDataToHistory);
            $jacocoInit[150] = true;
        }
        else {
            $jacocoInit[148] = true;
        }
        if ((dirtyFlags & 0x340L) != 0) {
            $jacocoInit[152] = true;

                this.image.setProgress(viewModelProfileImageProgressGetValue);
            $jacocoInit[153] = true;
        }
        else {
            $jacocoInit[151] = true;
        }


        // Applies the combined flag to mboundView1 with the fixed extra arguments false, 0, 0 and
        // 150. Their meaning is set by BindingAdapters.animateBoolVisibilityValue.
        if ((dirtyFlags & 0x380L) != 0) {
            $jacocoInit[155] = true;

                com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.mboundView1, viewModelProductIDJavaLangObjectNullBooleanTrueViewModelLoadProductLiveDataStatusDataStatusSUCCESS, false, 0, 0, 150);
            $jacocoInit[156] = true;
        }
        else {
            $jacocoInit[154] = true;
        }
        // Runs last so the included binding sees the values set on it above (catalog product,
        // progress and item listener) in the same pass.
        executeBindingsOn(image);
        $jacocoInit[157] = true;
    }
    /**
     * Dispatches clicks by source id. Ids 1 (catalog image item) and 2 (photo-add image) both call
     * profileImageClickEvent, and id 3 (save button) calls saveProduct. When no view model is set
     * the click does nothing, and an unknown id only records a probe.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = (boolean[]) FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.get();
        boolean viewModelBoolean = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    $jacocoInit[164] = true;
                    viewModelBoolean = true;
                }
                else {
                    $jacocoInit[165] = true;
                }
                if (!viewModelBoolean) {

                    $jacocoInit[166] = true;
                    break;
                }
                $jacocoInit[167] = true;
                viewModel.profileImageClickEvent();
                $jacocoInit[168] = true;
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    $jacocoInit[169] = true;
                    viewModelBoolean = true;
                }
                else {
                    $jacocoInit[170] = true;
                }
                if (!viewModelBoolean) {

                    $jacocoInit[171] = true;
                    break;
                }
                $jacocoInit[172] = true;
                viewModel.profileImageClickEvent();
                $jacocoInit[173] = true;
                break;
            }
            // The view model is read once, so a concurrent setViewModel between the null check and
            // the call cannot cause a call on null.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.ProductDetailViewModel viewModel = mViewModel;
                // viewModel != null
                if (viewModel != null) {
                    $jacocoInit[159] = true;
                    viewModelBoolean = true;
                }
                else {
                    $jacocoInit[160] = true;
                }
                if (!viewModelBoolean) {

                    $jacocoInit[161] = true;
                    break;
                }
                $jacocoInit[162] = true;
                viewModel.saveProduct();
                $jacocoInit[163] = true;
                break;
            }
            default: {
                $jacocoInit[158] = true;
            }
        }
        $jacocoInit[174] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Supplies the shared probe array. Offline.getProbes returns the 183-entry boolean array
     * registered for this class, covering indexes 0 to 182 used throughout. The arguments are
     * ignored, and callers reach this only through Condy0.get, which caches the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        boolean[] $jacocoArrayInit = Offline.getProbes(5163471762184585116L, "com/jaldeno/atom/databinding/FragmentProductDetailBindingImpl", 183);
        return $jacocoArrayInit;
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): viewModel.productLiveData.getValue().toHistory()
        flag 2 (0x4L): viewModel.productLiveData
        flag 3 (0x8L): viewModel.changedLiveData
        flag 4 (0x10L): viewModel.buttonProgressUIModel
        flag 5 (0x20L): viewModel.productLiveData.getValue()
        flag 6 (0x40L): viewModel.profileImageProgress
        flag 7 (0x80L): viewModel.loadProductLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.productID == null ? true : viewModel.loadProductLiveData.status == DataStatus.SUCCESS
        flag 11 (0x800L): viewModel.productID == null ? true : viewModel.loadProductLiveData.status == DataStatus.SUCCESS
    flag mapping end*/
}
