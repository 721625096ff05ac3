/*
 * Binds an AccountViewModel to the account screen: three LiveData sources from the model fill
 * twenty-one included item_setting rows, five user detail text views and the visibility of the EET
 * section title. Changes enter through setViewModel, invalidateAll and onFieldChange, which only
 * OR bits into the shared mDirtyFlags while holding this object's lock. executeBindings later
 * takes and clears those bits, recomputes just the groups whose bits are set, writes the views and
 * then runs each child row binding. The constructor wires everything and ends with invalidateAll,
 * which schedules the first pass.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Owns the dirty-bit state and the binding pass for the account layout, while the view fields,
 * child-binding fields and mViewModel that it reads and writes are inherited from
 * FragmentAccountBinding and assigned by the super call in the private constructor. Every method
 * also marks JaCoCo coverage probes, which never change what the binding does.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    /**
     * Describes which binding slots hold included layouts. It is built once in the static block
     * and passed to mapBindings on every construction, so it must stay consistent with the slot
     * indices cast in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for the views that are found by id rather than by a binding
     * tag; these are slots 29 to 33.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Probe array shared by the whole class; each $jacocoInit[n] = true only records that the
        // point was reached. The indices set in this class run from 0 up to 402, the last one at
        // the end of this static block.
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        // 34 is the total number of binding slots, indices 0 to 33, and must equal the size passed
        // to mapBindings in the public constructor: slot 0 is the root ScrollView, 1 the
        // ConstraintLayout, 2 to 7 the tagged text views, 8 to 28 the included rows and 29 to 33
        // the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        $jacocoInit[395] = true;
        // All included rows sit inside the view in slot 1. The three arrays are parallel: entry k
        // names layout item_setting, goes to slot 8 + k and inflates R.layout.item_setting, so the
        // 21 entries fill slots 8 through 28; adding a row means extending all three arrays, the
        // slot count and the casts together.
        sIncludes.setIncludes(1, 
            new String[] {"item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting"},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting,
                R.layout.item_setting});
        $jacocoInit[396] = true;
        // Five views are reached by id: the TID frame, the settings title, the useful link title,
        // the logout separator and the guideline. Their slots 29 to 33 are read back by index in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[397] = true;
        sViewsWithIds.put(R.id.textViewTIDFrame, 29);
        $jacocoInit[398] = true;
        sViewsWithIds.put(R.id.textViewSettingsTitle, 30);
        $jacocoInit[399] = true;
        sViewsWithIds.put(R.id.textViewUsefulLinkTitle, 31);
        $jacocoInit[400] = true;
        sViewsWithIds.put(R.id.logoutSeparator, 32);
        $jacocoInit[401] = true;
        sViewsWithIds.put(R.id.guideline, 33);
        $jacocoInit[402] = true;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 container that setIncludes(1, ...) puts all 21 included rows under. Neither this
     * layout nor the root ScrollView in slot 0 has a bound value; both are held here only so their
     * tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Creates the binding for an inflated root: mapBindings walks the view tree using sIncludes
     * and sViewsWithIds and returns a 34-entry array of views and child bindings, which the
     * private constructor unpacks. The probe fetch comes after this(...) because Java requires
     * that call to be the first statement.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        $jacocoInit[0] = true;
    }
    /**
     * Receives the mapped slot array. After the super call it links each child row, clears binding
     * tags, attaches itself to the root and schedules the first full bind; the order matters
     * because invalidateAll at the end touches every child field that super has just assigned.
     */
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable field ids this binding uses, 0 to 23, the same ids
        // onFieldChange switches on. Each slot is cast to the type the parent constructor expects,
        // so if the layout and the slot numbers drift apart a cast here throws ClassCastException;
        // for example slot 33 must hold the Guideline and slot 29 the FrameLayout.
        super(bindingComponent, root, 24
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[23]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[17]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[16]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[11]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[21]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[20]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[12]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[15]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[28]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[10]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[27]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[9]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[25]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[26]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[18]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[8]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[14]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[22]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[13]
            , (com.jaldeno.atom.databinding.ItemSettingBinding) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            );
        // Fetched after super(...) for the same reason as in the public constructor: the super
        // call must come first.
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        // All bits set, so the binding reports pending work from here on; invalidateAll at the end
        // of this constructor then replaces the value with 0x2000000.
        this.mDirtyFlags = -1L;
        $jacocoInit[1] = true;
        // Each of the 21 child row bindings is registered as contained by this binding, so their
        // rebind requests are routed through this parent instead of being scheduled on their own;
        // the parent then runs them inside its own pass through executeBindingsOn.
        setContainedBinding(this.functionProtection);
        $jacocoInit[2] = true;
        setContainedBinding(this.layoutAboutApplication);
        $jacocoInit[3] = true;
        setContainedBinding(this.layoutBiometrics);
        $jacocoInit[4] = true;
        setContainedBinding(this.layoutChangePassword);
        $jacocoInit[5] = true;
        setContainedBinding(this.layoutCloudApi);
        $jacocoInit[6] = true;
        setContainedBinding(this.layoutEetEstablishmentChange);
        $jacocoInit[7] = true;
        setContainedBinding(this.layoutEetSettings);
        $jacocoInit[8] = true;
        setContainedBinding(this.layoutFavoriteAmounts);
        $jacocoInit[9] = true;
        setContainedBinding(this.layoutInAppKeyboard);
        $jacocoInit[10] = true;
        setContainedBinding(this.layoutLogout);
        $jacocoInit[11] = true;
        setContainedBinding(this.layoutMerchantLogo);
        $jacocoInit[12] = true;
        setContainedBinding(this.layoutMultiDisplay);
        $jacocoInit[13] = true;
        setContainedBinding(this.layoutMyReceipt);
        $jacocoInit[14] = true;
        setContainedBinding(this.layoutNfcTest);
        $jacocoInit[15] = true;
        setContainedBinding(this.layoutOrientation);
        $jacocoInit[16] = true;
        setContainedBinding(this.layoutPlus);
        $jacocoInit[17] = true;
        setContainedBinding(this.layoutPrinters);
        $jacocoInit[18] = true;
        setContainedBinding(this.layoutQrCodes);
        $jacocoInit[19] = true;
        setContainedBinding(this.layoutSupport);
        $jacocoInit[20] = true;
        setContainedBinding(this.layoutTip);
        $jacocoInit[21] = true;
        setContainedBinding(this.layoutWizard);
        // Slot 0 is the root ScrollView. Clearing the tag removes the binding tag that mapBindings
        // used to find this view; the same is done for slot 1 and for each of the six bound text
        // views below.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        $jacocoInit[22] = true;
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        $jacocoInit[23] = true;
        this.mboundView1.setTag(null);
        $jacocoInit[24] = true;
        this.textViewAddress.setTag(null);
        $jacocoInit[25] = true;
        this.textViewBusinessId.setTag(null);
        $jacocoInit[26] = true;
        this.textViewCompanyName.setTag(null);
        $jacocoInit[27] = true;
        this.textViewEetSectionTitle.setTag(null);
        $jacocoInit[28] = true;
        this.textViewTID.setTag(null);
        $jacocoInit[29] = true;
        this.textViewTaxId.setTag(null);
        $jacocoInit[30] = true;
        // Stores this binding on the root view so library lookups that start from the view can
        // find it again.
        setRootTag(root);
        $jacocoInit[31] = true;
        // Marks every group dirty and schedules the first pass, so the views show the current
        // model, or the null-case defaults, without waiting for any change.
        invalidateAll();
        $jacocoInit[32] = true;
    }

    /**
     * Forces a full rebind of this binding and its 21 children. The flags are replaced, not OR-ed,
     * with 0x2000000, a bit that is part of every mask executeBindings tests (0x3204080,
     * 0x3000080, 0x3004000 and 0x3200000), so every group is recomputed even when no model value
     * changed.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[33] = true;
                this.mDirtyFlags = 0x2000000L;
            }
        // Children are invalidated after the lock is released, in the same order used by
        // hasPendingBindings, setLifecycleOwner and executeBindings; requestRebind comes last,
        // once all flags are set, so one scheduled pass covers the parent and every child.
        this.layoutPrinters.invalidateAll();
        $jacocoInit[35] = true;
        this.layoutMyReceipt.invalidateAll();
        $jacocoInit[36] = true;
        this.layoutMerchantLogo.invalidateAll();
        $jacocoInit[37] = true;
        this.layoutCloudApi.invalidateAll();
        $jacocoInit[38] = true;
        this.layoutFavoriteAmounts.invalidateAll();
        $jacocoInit[39] = true;
        this.layoutTip.invalidateAll();
        $jacocoInit[40] = true;
        this.layoutQrCodes.invalidateAll();
        $jacocoInit[41] = true;
        this.layoutInAppKeyboard.invalidateAll();
        $jacocoInit[42] = true;
        this.layoutChangePassword.invalidateAll();
        $jacocoInit[43] = true;
        this.layoutBiometrics.invalidateAll();
        $jacocoInit[44] = true;
        this.layoutPlus.invalidateAll();
        $jacocoInit[45] = true;
        this.functionProtection.invalidateAll();
        $jacocoInit[46] = true;
        this.layoutEetSettings.invalidateAll();
        $jacocoInit[47] = true;
        this.layoutEetEstablishmentChange.invalidateAll();
        $jacocoInit[48] = true;
        this.layoutSupport.invalidateAll();
        $jacocoInit[49] = true;
        this.layoutAboutApplication.invalidateAll();
        $jacocoInit[50] = true;
        this.layoutWizard.invalidateAll();
        $jacocoInit[51] = true;
        this.layoutNfcTest.invalidateAll();
        $jacocoInit[52] = true;
        this.layoutOrientation.invalidateAll();
        $jacocoInit[53] = true;
        this.layoutMultiDisplay.invalidateAll();
        $jacocoInit[54] = true;
        this.layoutLogout.invalidateAll();
        $jacocoInit[55] = true;
        requestRebind();
        $jacocoInit[56] = true;
    }

    /**
     * Reports whether any bind work is outstanding: first its own flags under the lock, then each
     * child in turn, returning true at the first child with pending bindings and false only when
     * all 22 checks come back clear. Example: own flags 0 and only layoutLogout pending gives
     * true, but only after the 21st child check, since layoutLogout is asked last.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        synchronized(this) {
                $jacocoInit[57] = true;
                // Any set bit counts, including the bits set for child-row changes, which no group
                // mask in executeBindings tests.
                if (this.mDirtyFlags != 0) {
                    $jacocoInit[59] = true;
                    return true;
                }
                $jacocoInit[58] = true;
            }
        if (this.layoutPrinters.hasPendingBindings()) {
            $jacocoInit[61] = true;
            return true;
        }
        if (this.layoutMyReceipt.hasPendingBindings()) {
            $jacocoInit[62] = true;
            return true;
        }
        if (this.layoutMerchantLogo.hasPendingBindings()) {
            $jacocoInit[63] = true;
            return true;
        }
        if (this.layoutCloudApi.hasPendingBindings()) {
            $jacocoInit[64] = true;
            return true;
        }
        if (this.layoutFavoriteAmounts.hasPendingBindings()) {
            $jacocoInit[65] = true;
            return true;
        }
        if (this.layoutTip.hasPendingBindings()) {
            $jacocoInit[66] = true;
            return true;
        }
        if (this.layoutQrCodes.hasPendingBindings()) {
            $jacocoInit[67] = true;
            return true;
        }
        if (this.layoutInAppKeyboard.hasPendingBindings()) {
            $jacocoInit[68] = true;
            return true;
        }
        if (this.layoutChangePassword.hasPendingBindings()) {
            $jacocoInit[69] = true;
            return true;
        }
        if (this.layoutBiometrics.hasPendingBindings()) {
            $jacocoInit[70] = true;
            return true;
        }
        if (this.layoutPlus.hasPendingBindings()) {
            $jacocoInit[71] = true;
            return true;
        }
        if (this.functionProtection.hasPendingBindings()) {
            $jacocoInit[72] = true;
            return true;
        }
        if (this.layoutEetSettings.hasPendingBindings()) {
            $jacocoInit[73] = true;
            return true;
        }
        if (this.layoutEetEstablishmentChange.hasPendingBindings()) {
            $jacocoInit[74] = true;
            return true;
        }
        if (this.layoutSupport.hasPendingBindings()) {
            $jacocoInit[75] = true;
            return true;
        }
        if (this.layoutAboutApplication.hasPendingBindings()) {
            $jacocoInit[76] = true;
            return true;
        }
        if (this.layoutWizard.hasPendingBindings()) {
            $jacocoInit[77] = true;
            return true;
        }
        if (this.layoutNfcTest.hasPendingBindings()) {
            $jacocoInit[78] = true;
            return true;
        }
        if (this.layoutOrientation.hasPendingBindings()) {
            $jacocoInit[79] = true;
            return true;
        }
        if (this.layoutMultiDisplay.hasPendingBindings()) {
            $jacocoInit[80] = true;
            return true;
        }
        if (this.layoutLogout.hasPendingBindings()) {
            $jacocoInit[81] = true;
            return true;
        }
        $jacocoInit[82] = true;
        return false;
    }

    /**
     * Sets a layout variable by numeric id. Only id 66 is recognised, the same id setViewModel
     * announces through notifyPropertyChanged; the value is cast to AccountViewModel, so a
     * different type under that id throws ClassCastException. Any other id leaves the state
     * unchanged and returns false, which tells the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        boolean variableSet = true;
        if (66 == variableId) {
            $jacocoInit[83] = true;
            setViewModel((com.jaldeno.atom.viewmodel.AccountViewModel) variable);
            $jacocoInit[84] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[85] = true;
        }
        $jacocoInit[86] = true;
        return variableSet;
    }

    /**
     * Stores the model and ORs in 0x1000000, which is part of every group mask in executeBindings,
     * so the next pass re-reads all three LiveData sources from the new model and re-registers
     * their observers. Passing null is accepted: the next pass then registers null sources and
     * every bound view falls back to its null case.
     */
    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.AccountViewModel ViewModel) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoInit[87] = true;
            this.mDirtyFlags |= 0x1000000L;
        }
        // Announces the change of property 66 to listeners, then requestRebind schedules the pass;
        // no view is written inside this method.
        notifyPropertyChanged(66);
        $jacocoInit[89] = true;
        super.requestRebind();
        $jacocoInit[90] = true;
    }

    /**
     * The LiveData sources registered in executeBindings follow the lifecycle of the owner set
     * here; each of the 21 children receives the same owner, so the whole screen is tied to one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[91] = true;
        this.layoutPrinters.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[92] = true;
        this.layoutMyReceipt.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[93] = true;
        this.layoutMerchantLogo.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[94] = true;
        this.layoutCloudApi.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[95] = true;
        this.layoutFavoriteAmounts.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[96] = true;
        this.layoutTip.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[97] = true;
        this.layoutQrCodes.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[98] = true;
        this.layoutInAppKeyboard.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[99] = true;
        this.layoutChangePassword.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[100] = true;
        this.layoutBiometrics.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[101] = true;
        this.layoutPlus.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[102] = true;
        this.functionProtection.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[103] = true;
        this.layoutEetSettings.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[104] = true;
        this.layoutEetEstablishmentChange.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[105] = true;
        this.layoutSupport.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[106] = true;
        this.layoutAboutApplication.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[107] = true;
        this.layoutWizard.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[108] = true;
        this.layoutNfcTest.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[109] = true;
        this.layoutOrientation.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[110] = true;
        this.layoutMultiDisplay.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[111] = true;
        this.layoutLogout.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[112] = true;
    }

    /**
     * Called when an observed source reports a change. The local field id picks the source, and
     * each handler ORs bit 1 << id into mDirtyFlags: id 14, the account item map, sets 0x4000 and
     * id 21, the user LiveData, sets 0x200000. Ids 7, 14 and 21 are the LiveData slots registered
     * in executeBindings; the other 21 ids cast their source to ItemSettingBinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        switch (localFieldId) {
            case 0 :
                boolean onChangeLayoutCloudApi = onChangeLayoutCloudApi((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[113] = true;
                return onChangeLayoutCloudApi;
            case 1 :
                boolean onChangeLayoutPlus = onChangeLayoutPlus((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[114] = true;
                return onChangeLayoutPlus;
            case 2 :
                boolean onChangeLayoutInAppKeyboard = onChangeLayoutInAppKeyboard((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[115] = true;
                return onChangeLayoutInAppKeyboard;
            case 3 :
                boolean onChangeFunctionProtection = onChangeFunctionProtection((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[116] = true;
                return onChangeFunctionProtection;
            case 4 :
                boolean onChangeLayoutChangePassword = onChangeLayoutChangePassword((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[117] = true;
                return onChangeLayoutChangePassword;
            case 5 :
                boolean onChangeLayoutPrinters = onChangeLayoutPrinters((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[118] = true;
                return onChangeLayoutPrinters;
            case 6 :
                boolean onChangeLayoutAboutApplication = onChangeLayoutAboutApplication((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[119] = true;
                return onChangeLayoutAboutApplication;
            case 7 :
                // The LiveData casts cannot check their generic type arguments at run time, so a
                // wrong value type would only fail later where the value is used.
                boolean onChangeViewModelIsEetSectionVisible = onChangeViewModelIsEetSectionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
                $jacocoInit[120] = true;
                return onChangeViewModelIsEetSectionVisible;
            case 8 :
                boolean onChangeLayoutEetEstablishmentChange = onChangeLayoutEetEstablishmentChange((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[121] = true;
                return onChangeLayoutEetEstablishmentChange;
            case 9 :
                boolean onChangeLayoutMyReceipt = onChangeLayoutMyReceipt((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[122] = true;
                return onChangeLayoutMyReceipt;
            case 10 :
                boolean onChangeLayoutBiometrics = onChangeLayoutBiometrics((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[123] = true;
                return onChangeLayoutBiometrics;
            case 11 :
                boolean onChangeLayoutMultiDisplay = onChangeLayoutMultiDisplay((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[124] = true;
                return onChangeLayoutMultiDisplay;
            case 12 :
                boolean onChangeLayoutEetSettings = onChangeLayoutEetSettings((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[125] = true;
                return onChangeLayoutEetSettings;
            case 13 :
                boolean onChangeLayoutOrientation = onChangeLayoutOrientation((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[126] = true;
                return onChangeLayoutOrientation;
            case 14 :
                boolean onChangeViewModelAccountItems = onChangeViewModelAccountItems((androidx.lifecycle.MutableLiveData<java.util.Map<com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType, com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem>>) object, fieldId);
                $jacocoInit[127] = true;
                return onChangeViewModelAccountItems;
            case 15 :
                boolean onChangeLayoutMerchantLogo = onChangeLayoutMerchantLogo((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[128] = true;
                return onChangeLayoutMerchantLogo;
            case 16 :
                boolean onChangeLayoutNfcTest = onChangeLayoutNfcTest((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[129] = true;
                return onChangeLayoutNfcTest;
            case 17 :
                boolean onChangeLayoutSupport = onChangeLayoutSupport((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[130] = true;
                return onChangeLayoutSupport;
            case 18 :
                boolean onChangeLayoutWizard = onChangeLayoutWizard((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[131] = true;
                return onChangeLayoutWizard;
            case 19 :
                boolean onChangeLayoutFavoriteAmounts = onChangeLayoutFavoriteAmounts((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[132] = true;
                return onChangeLayoutFavoriteAmounts;
            case 20 :
                boolean onChangeLayoutQrCodes = onChangeLayoutQrCodes((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[133] = true;
                return onChangeLayoutQrCodes;
            case 21 :
                boolean onChangeViewModelUserLiveData = onChangeViewModelUserLiveData((com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User,java.lang.Throwable>) object, fieldId);
                $jacocoInit[134] = true;
                return onChangeViewModelUserLiveData;
            case 22 :
                boolean onChangeLayoutLogout = onChangeLayoutLogout((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[135] = true;
                return onChangeLayoutLogout;
            case 23 :
                boolean onChangeLayoutTip = onChangeLayoutTip((com.jaldeno.atom.databinding.ItemSettingBinding) object, fieldId);
                $jacocoInit[136] = true;
                return onChangeLayoutTip;
        }
        // Reached only for ids outside 0 to 23; false means the change is not relevant to this
        // binding.
        $jacocoInit[137] = true;
        return false;
    }
    /**
     * Local field 0, the cloud API row, sets bit 0x1. Like every child-row bit, it lies in no
     * group mask of executeBindings: it only makes hasPendingBindings report true, and the row
     * refreshes itself through executeBindingsOn.
     */
    private boolean onChangeLayoutCloudApi(com.jaldeno.atom.databinding.ItemSettingBinding LayoutCloudApi, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        // Only fieldId 0 is acted on; any other field id returns false and leaves the flags
        // unchanged, the same rule every handler below follows.
        if (fieldId == 0) {
            // The lock matches the one executeBindings holds while it copies and clears the flags,
            // so a bit set here cannot fall between that read and that reset and be lost.
            synchronized(this) {
                    $jacocoInit[138] = true;
                    this.mDirtyFlags |= 0x1L;
                }
            $jacocoInit[140] = true;
            return true;
        }
        $jacocoInit[141] = true;
        return false;
    }
    /**
     * Local field 1, the plus row: sets 0x2.
     */
    private boolean onChangeLayoutPlus(com.jaldeno.atom.databinding.ItemSettingBinding LayoutPlus, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[142] = true;
                    this.mDirtyFlags |= 0x2L;
                }
            $jacocoInit[144] = true;
            return true;
        }
        $jacocoInit[145] = true;
        return false;
    }
    /**
     * Local field 2, the in-app keyboard row: sets 0x4.
     */
    private boolean onChangeLayoutInAppKeyboard(com.jaldeno.atom.databinding.ItemSettingBinding LayoutInAppKeyboard, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[146] = true;
                    this.mDirtyFlags |= 0x4L;
                }
            $jacocoInit[148] = true;
            return true;
        }
        $jacocoInit[149] = true;
        return false;
    }
    /**
     * Local field 3, the function protection row: sets 0x8.
     */
    private boolean onChangeFunctionProtection(com.jaldeno.atom.databinding.ItemSettingBinding FunctionProtection, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[150] = true;
                    this.mDirtyFlags |= 0x8L;
                }
            $jacocoInit[152] = true;
            return true;
        }
        $jacocoInit[153] = true;
        return false;
    }
    /**
     * Local field 4, the change password row: sets 0x10.
     */
    private boolean onChangeLayoutChangePassword(com.jaldeno.atom.databinding.ItemSettingBinding LayoutChangePassword, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[154] = true;
                    this.mDirtyFlags |= 0x10L;
                }
            $jacocoInit[156] = true;
            return true;
        }
        $jacocoInit[157] = true;
        return false;
    }
    /**
     * Local field 5, the printers row: sets 0x20.
     */
    private boolean onChangeLayoutPrinters(com.jaldeno.atom.databinding.ItemSettingBinding LayoutPrinters, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[158] = true;
                    this.mDirtyFlags |= 0x20L;
                }
            $jacocoInit[160] = true;
            return true;
        }
        $jacocoInit[161] = true;
        return false;
    }
    /**
     * Local field 6, the about application row: sets 0x40.
     */
    private boolean onChangeLayoutAboutApplication(com.jaldeno.atom.databinding.ItemSettingBinding LayoutAboutApplication, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[162] = true;
                    this.mDirtyFlags |= 0x40L;
                }
            $jacocoInit[164] = true;
            return true;
        }
        $jacocoInit[165] = true;
        return false;
    }
    /**
     * Local field 7, the EET visibility LiveData: sets 0x80, which lies in masks 0x3204080 and
     * 0x3000080, so the next pass re-reads the Boolean and resets the title's visibility.
     */
    private boolean onChangeViewModelIsEetSectionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEetSectionVisible, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[166] = true;
                    this.mDirtyFlags |= 0x80L;
                }
            $jacocoInit[168] = true;
            return true;
        }
        $jacocoInit[169] = true;
        return false;
    }
    /**
     * Local field 8, the EET establishment change row: sets 0x100.
     */
    private boolean onChangeLayoutEetEstablishmentChange(com.jaldeno.atom.databinding.ItemSettingBinding LayoutEetEstablishmentChange, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[170] = true;
                    this.mDirtyFlags |= 0x100L;
                }
            $jacocoInit[172] = true;
            return true;
        }
        $jacocoInit[173] = true;
        return false;
    }
    /**
     * Local field 9, the my receipt row: sets 0x200.
     */
    private boolean onChangeLayoutMyReceipt(com.jaldeno.atom.databinding.ItemSettingBinding LayoutMyReceipt, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[174] = true;
                    this.mDirtyFlags |= 0x200L;
                }
            $jacocoInit[176] = true;
            return true;
        }
        $jacocoInit[177] = true;
        return false;
    }
    /**
     * Local field 10, the biometrics row: sets 0x400.
     */
    private boolean onChangeLayoutBiometrics(com.jaldeno.atom.databinding.ItemSettingBinding LayoutBiometrics, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[178] = true;
                    this.mDirtyFlags |= 0x400L;
                }
            $jacocoInit[180] = true;
            return true;
        }
        $jacocoInit[181] = true;
        return false;
    }
    /**
     * Local field 11, the multi display row: sets 0x800.
     */
    private boolean onChangeLayoutMultiDisplay(com.jaldeno.atom.databinding.ItemSettingBinding LayoutMultiDisplay, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[182] = true;
                    this.mDirtyFlags |= 0x800L;
                }
            $jacocoInit[184] = true;
            return true;
        }
        $jacocoInit[185] = true;
        return false;
    }
    /**
     * Local field 12, the EET settings row: sets 0x1000.
     */
    private boolean onChangeLayoutEetSettings(com.jaldeno.atom.databinding.ItemSettingBinding LayoutEetSettings, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[186] = true;
                    this.mDirtyFlags |= 0x1000L;
                }
            $jacocoInit[188] = true;
            return true;
        }
        $jacocoInit[189] = true;
        return false;
    }
    /**
     * Local field 13, the orientation row: sets 0x2000.
     */
    private boolean onChangeLayoutOrientation(com.jaldeno.atom.databinding.ItemSettingBinding LayoutOrientation, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[190] = true;
                    this.mDirtyFlags |= 0x2000L;
                }
            $jacocoInit[192] = true;
            return true;
        }
        $jacocoInit[193] = true;
        return false;
    }
    /**
     * Local field 14, the account item map: sets 0x4000, which lies in 0x3004000, so the next pass
     * re-reads the whole map and calls setItem on all 21 rows even if only one entry changed.
     */
    private boolean onChangeViewModelAccountItems(androidx.lifecycle.MutableLiveData<java.util.Map<com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType, com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem>> ViewModelAccountItems, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[194] = true;
                    this.mDirtyFlags |= 0x4000L;
                }
            $jacocoInit[196] = true;
            return true;
        }
        $jacocoInit[197] = true;
        return false;
    }
    /**
     * Local field 15, the merchant logo row: sets 0x8000.
     */
    private boolean onChangeLayoutMerchantLogo(com.jaldeno.atom.databinding.ItemSettingBinding LayoutMerchantLogo, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[198] = true;
                    this.mDirtyFlags |= 0x8000L;
                }
            $jacocoInit[200] = true;
            return true;
        }
        $jacocoInit[201] = true;
        return false;
    }
    /**
     * Local field 16, the NFC test row: sets 0x10000.
     */
    private boolean onChangeLayoutNfcTest(com.jaldeno.atom.databinding.ItemSettingBinding LayoutNfcTest, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[202] = true;
                    this.mDirtyFlags |= 0x10000L;
                }
            $jacocoInit[204] = true;
            return true;
        }
        $jacocoInit[205] = true;
        return false;
    }
    /**
     * Local field 17, the support row: sets 0x20000.
     */
    private boolean onChangeLayoutSupport(com.jaldeno.atom.databinding.ItemSettingBinding LayoutSupport, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[206] = true;
                    this.mDirtyFlags |= 0x20000L;
                }
            $jacocoInit[208] = true;
            return true;
        }
        $jacocoInit[209] = true;
        return false;
    }
    /**
     * Local field 18, the wizard row: sets 0x40000.
     */
    private boolean onChangeLayoutWizard(com.jaldeno.atom.databinding.ItemSettingBinding LayoutWizard, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[210] = true;
                    this.mDirtyFlags |= 0x40000L;
                }
            $jacocoInit[212] = true;
            return true;
        }
        $jacocoInit[213] = true;
        return false;
    }
    /**
     * Local field 19, the favorite amounts row: sets 0x80000.
     */
    private boolean onChangeLayoutFavoriteAmounts(com.jaldeno.atom.databinding.ItemSettingBinding LayoutFavoriteAmounts, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[214] = true;
                    this.mDirtyFlags |= 0x80000L;
                }
            $jacocoInit[216] = true;
            return true;
        }
        $jacocoInit[217] = true;
        return false;
    }
    /**
     * Local field 20, the QR codes row: sets 0x100000.
     */
    private boolean onChangeLayoutQrCodes(com.jaldeno.atom.databinding.ItemSettingBinding LayoutQrCodes, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[218] = true;
                    this.mDirtyFlags |= 0x100000L;
                }
            $jacocoInit[220] = true;
            return true;
        }
        $jacocoInit[221] = true;
        return false;
    }
    /**
     * Local field 21, the user StateLiveData: sets 0x200000, which lies in 0x3200000, so the next
     * pass re-reads the user and rewrites all five detail views.
     */
    private boolean onChangeViewModelUserLiveData(com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User,java.lang.Throwable> ViewModelUserLiveData, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[222] = true;
                    this.mDirtyFlags |= 0x200000L;
                }
            $jacocoInit[224] = true;
            return true;
        }
        $jacocoInit[225] = true;
        return false;
    }
    /**
     * Local field 22, the logout row: sets 0x400000.
     */
    private boolean onChangeLayoutLogout(com.jaldeno.atom.databinding.ItemSettingBinding LayoutLogout, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[226] = true;
                    this.mDirtyFlags |= 0x400000L;
                }
            $jacocoInit[228] = true;
            return true;
        }
        $jacocoInit[229] = true;
        return false;
    }
    /**
     * Local field 23, the tip row: sets 0x800000, the highest per-source bit; 0x1000000 and
     * 0x2000000 above it belong to setViewModel and invalidateAll.
     */
    private boolean onChangeLayoutTip(com.jaldeno.atom.databinding.ItemSettingBinding LayoutTip, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoInit[230] = true;
                    this.mDirtyFlags |= 0x800000L;
                }
            $jacocoInit[232] = true;
            return true;
        }
        $jacocoInit[233] = true;
        return false;
    }

    /**
     * Runs one binding pass. Each group, EET visibility on 0x80, account items on 0x4000 and user
     * details on 0x200000, is also triggered by the view-model bit 0x1000000 and the invalidate
     * bit 0x2000000; a group is recomputed and written to its views only when one of its bits is
     * set, and at the end every child row runs its own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = (boolean[]) FragmentAccountBindingImplProbes.get();
        // The flags are copied and zeroed in one locked step, so any change arriving while views
        // are being written sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
                $jacocoInit[234] = true;
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
            }

        // Locals start at null or 0. A group whose bits are clear never assigns them, and its
        // write block below tests the same mask and is skipped too, so these starting values never
        // reach a view.
        java.lang.String viewModelUserLiveDataDataTerminalIdTrimmedId = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem favoriteAmountsItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem merchantLogoItem = null;
        java.lang.String viewModelUserLiveDataDataTaxId = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem cloudApiItem = null;
        com.jaldeno.atom.data.model.domain.user.Address viewModelUserLiveDataDataAddress = null;
        com.jaldeno.atom.data.model.domain.user.User viewModelUserLiveDataData = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem myReceiptItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem changePasswordItem = null;
        java.util.Map<com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType,com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem> accountItemsGetValue = null;
        int viewModelIsEetSectionVisibleViewVISIBLEViewGONE1 = 0;
        java.lang.Boolean viewModelIsEetSectionVisibleGetValue = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem supportItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEetSectionVisible = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem inAppKeyboardItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem orientationItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem printersItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem qrCodesItem = null;
        java.lang.String viewModelUserLiveDataDataCompany = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem wizardItem = null;
        int viewModelUserLiveDataDataBusinessIdNullViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem logoutItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem functionProtectionItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem serviceTipItem = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType,com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem>> viewModelAccountItems = null;
        com.jaldeno.atom.commontmp.model.base.TerminalID viewModelUserLiveDataDataTerminalId = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem electronicSalesRecordsItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem aboutApplicationItem = null;
        int viewModelUserLiveDataDataAddressNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserLiveDataDataBusinessId = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem nfcTestItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem plusItem = null;
        int viewModelUserLiveDataDataTaxIdNullViewGONEViewVISIBLE = 0;
        int viewModelUserLiveDataDataCompanyNullViewGONEViewVISIBLE = 0;
        int viewModelUserLiveDataDataTerminalIdNullViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData<com.jaldeno.atom.data.model.domain.user.User,java.lang.Throwable> viewModelUserLiveData = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem changeEstablishmentItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem biometricsItem = null;
        com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem multiDisplayItem = null;
        // Read once, so all three groups in this pass use the same model even if setViewModel runs
        // in the meantime.
        com.jaldeno.atom.viewmodel.AccountViewModel viewModel = mViewModel;
        com.jaldeno.atom.commontmp.viewmodel.base.StateData<com.jaldeno.atom.data.model.domain.user.User,java.lang.Throwable> userState = null;

        // 0x3204080 is the OR of the three group masks; when none of their bits is set, nothing
        // below is computed, and no write block runs either, since each tests a subset of this
        // mask.
        if ((dirtyFlags & 0x3204080L) != 0) {
            // read viewModel.isEetSectionVisible
            if ((dirtyFlags & 0x3000080L) != 0) {
                // With a null model the LiveData local stays null, which later leads to the title
                // being hidden.
                if (viewModel != null) {
                    $jacocoInit[239] = true;
                    // read viewModel.isEetSectionVisible()
                    viewModelIsEetSectionVisible = viewModel.isEetSectionVisible();
                    $jacocoInit[240] = true;
                } else {
                    $jacocoInit[238] = true;
                }
                // Re-registering slot 7 on every pass moves the observer to whatever LiveData the
                // model now returns, and passing null drops the earlier observation; slot 7 is the
                // id onFieldChange sends to the EET visibility handler.
                updateLiveDataRegistration(7, viewModelIsEetSectionVisible);


                if (viewModelIsEetSectionVisible != null) {
                    $jacocoInit[242] = true;
                    // read viewModel.isEetSectionVisible().getValue()
                    viewModelIsEetSectionVisibleGetValue = viewModelIsEetSectionVisible.getValue();
                    $jacocoInit[243] = true;
                } else {
                    $jacocoInit[241] = true;
                }
                // read safeUnbox(viewModel.isEetSectionVisible().getValue())
                boolean viewModelIsEetSectionVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEetSectionVisibleGetValue);

                // These bits only mark the chosen branch in the local copy; mDirtyFlags is not
                // touched, so they do not carry over to a later pass.
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(viewModelIsEetSectionVisible1) {
                            dirtyFlags |= 0x8000000L;
                            $jacocoInit[245] = true;
                        }
                    else {
                            dirtyFlags |= 0x4000000L;
                            $jacocoInit[246] = true;
                        }
                } else {
                    $jacocoInit[244] = true;
                }
                // read viewModel.isEetSectionVisible().getValue() ? View.VISIBLE : View.GONE
                if (viewModelIsEetSectionVisible1) {
                    $jacocoInit[247] = true;
                    viewModelIsEetSectionVisibleViewVISIBLEViewGONE1 = android.view.View.VISIBLE;
                } else {
                    $jacocoInit[248] = true;
                    viewModelIsEetSectionVisibleViewVISIBLEViewGONE1 = android.view.View.GONE;
                }
                $jacocoInit[249] = true;
            } else {
                $jacocoInit[237] = true;
            }
            // read viewModel.accountItems
            if ((dirtyFlags & 0x3004000L) != 0) {
                if(viewModel != null) {
                    $jacocoInit[252] = true;
                    // read viewModel.accountItems()
                    viewModelAccountItems = viewModel.getAccountItems();
                    $jacocoInit[253] = true;
                } else {
                    $jacocoInit[251] = true;
                }
                // Slot 14 is the account item map's id in onFieldChange; registering null here
                // drops any earlier observation.
                updateLiveDataRegistration(14, viewModelAccountItems);


                if (viewModelAccountItems != null) {
                    $jacocoInit[255] = true;
                    // read viewModel.accountItems().getValue()
                    accountItemsGetValue = viewModelAccountItems.getValue();
                    $jacocoInit[256] = true;
                } else {
                    $jacocoInit[254] = true;
                }
                // A null map leaves all 21 item locals null, yet the write block below still runs,
                // so every row receives setItem(null); a map lacking a single key likewise gives
                // null only for that row.
                if (accountItemsGetValue == null) {
                    $jacocoInit[257] = true;
                } else {
                    $jacocoInit[258] = true;
                    // read accountItems.get(SettingItemType.FAVORITE_AMOUNTS)
                    favoriteAmountsItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.FAVORITE_AMOUNTS);
                    $jacocoInit[259] = true;
                    // read accountItems.get(SettingItemType.MERCHANT_LOGO)
                    merchantLogoItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.MERCHANT_LOGO);
                    $jacocoInit[260] = true;
                    // read accountItems.get(SettingItemType.CLOUD_API)
                    cloudApiItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.CLOUD_API);
                    $jacocoInit[261] = true;
                    // read accountItems.get(SettingItemType.MY_RECEIPT)
                    myReceiptItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.MY_RECEIPT);
                    $jacocoInit[262] = true;
                    // read accountItems.get(SettingItemType.CHANGE_PASSWORD)
                    changePasswordItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.CHANGE_PASSWORD);
                    $jacocoInit[263] = true;
                    // read accountItems.get(SettingItemType.SUPPORT)
                    supportItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.SUPPORT);
                    $jacocoInit[264] = true;
                    // read accountItems.get(SettingItemType.IN_APP_KEYBOARD)
                    inAppKeyboardItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.IN_APP_KEYBOARD);
                    $jacocoInit[265] = true;
                    // read accountItems.get(SettingItemType.ORIENTATION)
                    orientationItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.ORIENTATION);
                    $jacocoInit[266] = true;
                    // read accountItems.get(SettingItemType.PRINTERS)
                    printersItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.PRINTERS);
                    $jacocoInit[267] = true;
                    // read accountItems.get(SettingItemType.QR_CODES)
                    qrCodesItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.QR_CODES);
                    $jacocoInit[268] = true;
                    // read accountItems.get(SettingItemType.WIZARD)
                    wizardItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.WIZARD);
                    $jacocoInit[269] = true;
                    // read accountItems.get(SettingItemType.LOGOUT)
                    logoutItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.LOGOUT);
                    $jacocoInit[270] = true;
                    // read accountItems.get(SettingItemType.FUNCTION_PROTECTION)
                    functionProtectionItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.FUNCTION_PROTECTION);
                    $jacocoInit[271] = true;
                    // read accountItems.get(SettingItemType.SERVICE_TIP)
                    serviceTipItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.SERVICE_TIP);
                    $jacocoInit[272] = true;
                    // read accountItems.get(SettingItemType.ELECTRONIC_SALES_RECORDS)
                    electronicSalesRecordsItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.ELECTRONIC_SALES_RECORDS);
                    $jacocoInit[273] = true;
                    // read accountItems.get(SettingItemType.ABOUT_APPLICATION)
                    aboutApplicationItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.ABOUT_APPLICATION);
                    $jacocoInit[274] = true;
                    // read accountItems.get(SettingItemType.NFC_TEST)
                    nfcTestItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.NFC_TEST);
                    $jacocoInit[275] = true;
                    // read accountItems.get(SettingItemType.PLUS)
                    plusItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.PLUS);
                    $jacocoInit[276] = true;
                    // read accountItems.get(SettingItemType.CHANGE_ESTABLISHMENT)
                    changeEstablishmentItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.CHANGE_ESTABLISHMENT);
                    $jacocoInit[277] = true;
                    // read accountItems.get(SettingItemType.BIOMETRICS)
                    biometricsItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.BIOMETRICS);
                    $jacocoInit[278] = true;
                    // read accountItems.get(SettingItemType.MULTI_DISPLAY)
                    multiDisplayItem = accountItemsGetValue.get(com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType.MULTI_DISPLAY);
                    $jacocoInit[279] = true;
                }
            } else {
                $jacocoInit[250] = true;
            }
            // read viewModel.userLiveData
            if ((dirtyFlags & 0x3200000L) != 0) {
                if(viewModel != null) {
                    $jacocoInit[282] = true;
                    // read viewModel.userLiveData()
                    viewModelUserLiveData = viewModel.getUserLiveData();
                    $jacocoInit[283] = true;
                } else {
                    $jacocoInit[281] = true;
                }
                // Slot 21 ties this StateLiveData to the user handler in onFieldChange.
                updateLiveDataRegistration(21, viewModelUserLiveData);


                if (viewModelUserLiveData != null) {
                    $jacocoInit[285] = true;
                    // read viewModel.userLiveData().getValue()
                    userState = viewModelUserLiveData.getValue();
                    $jacocoInit[286] = true;
                } else {
                    $jacocoInit[284] = true;
                }
                // Each link of the chain LiveData, state, User is null-checked; a null at any
                // point leaves all five detail values null, so every detail view below is set to
                // GONE.
                if (userState == null) {
                    $jacocoInit[287] = true;
                } else {
                    $jacocoInit[288] = true;
                    // read viewModel.userLiveData().getValue().getData()
                    viewModelUserLiveDataData = userState.getData();
                    $jacocoInit[289] = true;
                }
                // A state whose getData returns null ends up the same as a missing state: no field
                // is read.
                if (viewModelUserLiveDataData == null) {
                    $jacocoInit[290] = true;
                } else {
                    $jacocoInit[291] = true;
                    // read viewModel.userLiveData().getValue().getData().getTaxId()
                    viewModelUserLiveDataDataTaxId = viewModelUserLiveDataData.getTaxId();
                    $jacocoInit[292] = true;
                    // read viewModel.userLiveData().getValue().getData().getAddress()
                    viewModelUserLiveDataDataAddress = viewModelUserLiveDataData.getAddress();
                    $jacocoInit[293] = true;
                    // read viewModel.userLiveData().getValue().getData().getCompany()
                    viewModelUserLiveDataDataCompany = viewModelUserLiveDataData.getCompany();
                    $jacocoInit[294] = true;
                    // read viewModel.userLiveData().getValue().getData().getTerminalId()
                    viewModelUserLiveDataDataTerminalId = viewModelUserLiveDataData.getTerminalId();
                    $jacocoInit[295] = true;
                    // read viewModel.userLiveData().getValue().getData().getBusinessId()
                    viewModelUserLiveDataDataBusinessId = viewModelUserLiveDataData.getBusinessId();
                    $jacocoInit[296] = true;
                }
                // read viewModel.userLiveData().getValue().getData().getTaxId() == null
                boolean viewModelUserLiveDataDataTaxIdNull;
                if (viewModelUserLiveDataDataTaxId == null) {
                    $jacocoInit[297] = true;
                    viewModelUserLiveDataDataTaxIdNull = true;
                } else {
                    $jacocoInit[298] = true;
                    viewModelUserLiveDataDataTaxIdNull = false;
                }
                // read viewModel.userLiveData().getValue().getData().getAddress() == null
                boolean viewModelUserLiveDataDataAddressNull;
                if (viewModelUserLiveDataDataAddress == null) {
                    $jacocoInit[299] = true;
                    viewModelUserLiveDataDataAddressNull = true;
                } else {
                    $jacocoInit[300] = true;
                    viewModelUserLiveDataDataAddressNull = false;
                }
                // read viewModel.userLiveData().getValue().getData().getCompany() == null
                boolean viewModelUserLiveDataDataCompanyNull;
                if (viewModelUserLiveDataDataCompany == null) {
                    $jacocoInit[301] = true;
                    viewModelUserLiveDataDataCompanyNull = true;
                } else {
                    $jacocoInit[302] = true;
                    viewModelUserLiveDataDataCompanyNull = false;
                }
                // read viewModel.userLiveData().getValue().getData().getTerminalId() == null
                boolean viewModelUserLiveDataDataTerminalIdNull;
                if (viewModelUserLiveDataDataTerminalId == null) {
                    $jacocoInit[303] = true;
                    viewModelUserLiveDataDataTerminalIdNull = true;
                } else {
                    $jacocoInit[304] = true;
                    viewModelUserLiveDataDataTerminalIdNull = false;
                }
                // read viewModel.userLiveData().getValue().getData().getBusinessId() == null
                boolean viewModelUserLiveDataDataBusinessIdNull;
                if (viewModelUserLiveDataDataBusinessId == null) {
                    $jacocoInit[305] = true;
                    viewModelUserLiveDataDataBusinessIdNull = true;
                } else {
                    $jacocoInit[306] = true;
                    viewModelUserLiveDataDataBusinessIdNull = false;
                }

                // As in the EET case, these five tests only record the branch taken in the local
                // copy, one bit pair per field: tax id 0x200000000 or 0x100000000, address
                // 0x80000000 or 0x40000000, company 0x800000000 or 0x400000000, terminal id
                // 0x2000000000 or 0x1000000000, business id 0x20000000 or 0x10000000.
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelUserLiveDataDataTaxIdNull) {
                            dirtyFlags |= 0x200000000L;
                            $jacocoInit[308] = true;
                        }
                    else {
                            dirtyFlags |= 0x100000000L;
                            $jacocoInit[309] = true;
                        }
                } else {
                    $jacocoInit[307] = true;
                }
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelUserLiveDataDataAddressNull) {
                            dirtyFlags |= 0x80000000L;
                            $jacocoInit[311] = true;
                        }
                    else {
                            dirtyFlags |= 0x40000000L;
                            $jacocoInit[312] = true;
                        }
                } else {
                    $jacocoInit[310] = true;
                }
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelUserLiveDataDataCompanyNull) {
                            dirtyFlags |= 0x800000000L;
                            $jacocoInit[314] = true;
                        }
                    else {
                            dirtyFlags |= 0x400000000L;
                            $jacocoInit[315] = true;
                        }
                } else {
                    $jacocoInit[313] = true;
                }
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelUserLiveDataDataTerminalIdNull) {
                            dirtyFlags |= 0x2000000000L;
                            $jacocoInit[317] = true;
                        }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            $jacocoInit[318] = true;
                        }
                } else {
                    $jacocoInit[316] = true;
                }
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelUserLiveDataDataBusinessIdNull) {
                            dirtyFlags |= 0x20000000L;
                            $jacocoInit[320] = true;
                        }
                    else {
                            dirtyFlags |= 0x10000000L;
                            $jacocoInit[321] = true;
                        }
                } else {
                    $jacocoInit[319] = true;
                }
                // read viewModel.userLiveData().getValue().getData().getTerminalId().getTrimmedId()
                if (viewModelUserLiveDataDataTerminalId == null) {
                    $jacocoInit[322] = true;
                } else {
                    $jacocoInit[323] = true;
                    viewModelUserLiveDataDataTerminalIdTrimmedId = viewModelUserLiveDataDataTerminalId.getTrimmedId();
                    $jacocoInit[324] = true;
                }

                // read viewModel.userLiveData().getValue().getData().getTaxId() == null ? View.GONE : View.VISIBLE
                if (viewModelUserLiveDataDataTaxIdNull) {
                    $jacocoInit[325] = true;
                    viewModelUserLiveDataDataTaxIdNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[326] = true;
                    viewModelUserLiveDataDataTaxIdNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                // read viewModel.userLiveData().getValue().getData().getAddress() == null ? View.GONE : View.VISIBLE
                if (viewModelUserLiveDataDataAddressNull) {
                    $jacocoInit[327] = true;
                    viewModelUserLiveDataDataAddressNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[328] = true;
                    viewModelUserLiveDataDataAddressNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                // read viewModel.userLiveData().getValue().getData().getCompany() == null ? View.GONE : View.VISIBLE
                if (viewModelUserLiveDataDataCompanyNull) {
                    $jacocoInit[329] = true;
                    viewModelUserLiveDataDataCompanyNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[330] = true;
                    viewModelUserLiveDataDataCompanyNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                // read viewModel.userLiveData().getValue().getData().getTerminalId() == null ? View.GONE : View.VISIBLE
                if (viewModelUserLiveDataDataTerminalIdNull) {
                    $jacocoInit[331] = true;
                    viewModelUserLiveDataDataTerminalIdNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[332] = true;
                    viewModelUserLiveDataDataTerminalIdNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                // read viewModel.userLiveData().getValue().getData().getBusinessId() == null ? View.GONE : View.VISIBLE
                if (viewModelUserLiveDataDataBusinessIdNull) {
                    $jacocoInit[333] = true;
                    viewModelUserLiveDataDataBusinessIdNullViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    $jacocoInit[334] = true;
                    viewModelUserLiveDataDataBusinessIdNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                $jacocoInit[335] = true;
            } else {
                $jacocoInit[280] = true;
            }
        } else {
            $jacocoInit[236] = true;
        }

        // Pushes the items to the rows whenever the map, the model or invalidateAll changed; the
        // rows render them later in this same pass through executeBindingsOn.
        if ((dirtyFlags & 0x3004000L) != 0) {
            $jacocoInit[337] = true;
            this.functionProtection.setItem(functionProtectionItem);
            $jacocoInit[338] = true;
            this.layoutAboutApplication.setItem(aboutApplicationItem);
            $jacocoInit[339] = true;
            this.layoutBiometrics.setItem(biometricsItem);
            $jacocoInit[340] = true;
            this.layoutChangePassword.setItem(changePasswordItem);
            $jacocoInit[341] = true;
            this.layoutCloudApi.setItem(cloudApiItem);
            $jacocoInit[342] = true;
            this.layoutEetEstablishmentChange.setItem(changeEstablishmentItem);
            $jacocoInit[343] = true;
            this.layoutEetSettings.setItem(electronicSalesRecordsItem);
            $jacocoInit[344] = true;
            this.layoutFavoriteAmounts.setItem(favoriteAmountsItem);
            $jacocoInit[345] = true;
            this.layoutInAppKeyboard.setItem(inAppKeyboardItem);
            $jacocoInit[346] = true;
            this.layoutLogout.setItem(logoutItem);
            $jacocoInit[347] = true;
            this.layoutMerchantLogo.setItem(merchantLogoItem);
            $jacocoInit[348] = true;
            this.layoutMultiDisplay.setItem(multiDisplayItem);
            $jacocoInit[349] = true;
            this.layoutMyReceipt.setItem(myReceiptItem);
            $jacocoInit[350] = true;
            this.layoutNfcTest.setItem(nfcTestItem);
            $jacocoInit[351] = true;
            this.layoutOrientation.setItem(orientationItem);
            $jacocoInit[352] = true;
            this.layoutPlus.setItem(plusItem);
            $jacocoInit[353] = true;
            this.layoutPrinters.setItem(printersItem);
            $jacocoInit[354] = true;
            this.layoutQrCodes.setItem(qrCodesItem);
            $jacocoInit[355] = true;
            this.layoutSupport.setItem(supportItem);
            $jacocoInit[356] = true;
            this.layoutTip.setItem(serviceTipItem);
            $jacocoInit[357] = true;
            this.layoutWizard.setItem(wizardItem);
            $jacocoInit[358] = true;
        } else {
            $jacocoInit[336] = true;
        }
        // Writes visibility and text for the five detail views. The labels are loaded from string
        // resources at bind time through each view's own resources, and the values go through the
        // app's BindingAdapters, except the company name, which uses the library
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3200000L) != 0) {
            $jacocoInit[360] = true;
            this.textViewAddress.setVisibility(viewModelUserLiveDataDataAddressNullViewGONEViewVISIBLE);
            $jacocoInit[361] = true;
            com.jaldeno.atom.util.BindingAdapters.formatAddress(this.textViewAddress, viewModelUserLiveDataDataAddress);
            $jacocoInit[362] = true;
            this.textViewBusinessId.setVisibility(viewModelUserLiveDataDataBusinessIdNullViewGONEViewVISIBLE);
            $jacocoInit[363] = true;
            // Business id and tax id use the same adapter with different labels,
            // R.string.business_id and R.string.vat; a null value still reaches the adapter, but
            // its view has already been set to GONE just before.
            com.jaldeno.atom.util.BindingAdapters.bindTextNameValue(this.textViewBusinessId, this.textViewBusinessId.getResources().getString(R.string.business_id), viewModelUserLiveDataDataBusinessId);
            $jacocoInit[364] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyName, viewModelUserLiveDataDataCompany);
            $jacocoInit[365] = true;
            this.textViewCompanyName.setVisibility(viewModelUserLiveDataDataCompanyNullViewGONEViewVISIBLE);
            $jacocoInit[366] = true;
            this.textViewTID.setVisibility(viewModelUserLiveDataDataTerminalIdNullViewGONEViewVISIBLE);
            $jacocoInit[367] = true;
            // The terminal id line gets the trimmed form computed above, not the raw TerminalID,
            // and the accent variant of the adapter.
            com.jaldeno.atom.util.BindingAdapters.bindTextOnAccentNameValue(this.textViewTID, this.textViewTID.getResources().getString(R.string.terminal_id), viewModelUserLiveDataDataTerminalIdTrimmedId);
            $jacocoInit[368] = true;
            this.textViewTaxId.setVisibility(viewModelUserLiveDataDataTaxIdNullViewGONEViewVISIBLE);
            $jacocoInit[369] = true;
            com.jaldeno.atom.util.BindingAdapters.bindTextNameValue(this.textViewTaxId, this.textViewTaxId.getResources().getString(R.string.vat), viewModelUserLiveDataDataTaxId);
            $jacocoInit[370] = true;
        } else {
            $jacocoInit[359] = true;
        }
        // EET title visibility: VISIBLE only when the Boolean is true, GONE in every other case.
        if ((dirtyFlags & 0x3000080L) != 0) {
            $jacocoInit[372] = true;
            this.textViewEetSectionTitle.setVisibility(viewModelIsEetSectionVisibleViewVISIBLEViewGONE1);
            $jacocoInit[373] = true;
        } else {
            $jacocoInit[371] = true;
        }
        // Runs each child row's pending bindings now, after its setItem above, so the parent and
        // all 21 rows are brought up to date within this single pass.
        executeBindingsOn(layoutPrinters);
        $jacocoInit[374] = true;
        executeBindingsOn(layoutMyReceipt);
        $jacocoInit[375] = true;
        executeBindingsOn(layoutMerchantLogo);
        $jacocoInit[376] = true;
        executeBindingsOn(layoutCloudApi);
        $jacocoInit[377] = true;
        executeBindingsOn(layoutFavoriteAmounts);
        $jacocoInit[378] = true;
        executeBindingsOn(layoutTip);
        $jacocoInit[379] = true;
        executeBindingsOn(layoutQrCodes);
        $jacocoInit[380] = true;
        executeBindingsOn(layoutInAppKeyboard);
        $jacocoInit[381] = true;
        executeBindingsOn(layoutChangePassword);
        $jacocoInit[382] = true;
        executeBindingsOn(layoutBiometrics);
        $jacocoInit[383] = true;
        executeBindingsOn(layoutPlus);
        $jacocoInit[384] = true;
        executeBindingsOn(functionProtection);
        $jacocoInit[385] = true;
        executeBindingsOn(layoutEetSettings);
        $jacocoInit[386] = true;
        executeBindingsOn(layoutEetEstablishmentChange);
        $jacocoInit[387] = true;
        executeBindingsOn(layoutSupport);
        $jacocoInit[388] = true;
        executeBindingsOn(layoutAboutApplication);
        $jacocoInit[389] = true;
        executeBindingsOn(layoutWizard);
        $jacocoInit[390] = true;
        executeBindingsOn(layoutNfcTest);
        $jacocoInit[391] = true;
        executeBindingsOn(layoutOrientation);
        $jacocoInit[392] = true;
        executeBindingsOn(layoutMultiDisplay);
        $jacocoInit[393] = true;
        executeBindingsOn(layoutLogout);
        $jacocoInit[394] = true;
    }

    // Coverage probe array for this class, fetched once through FragmentAccountBindingImplProbes
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        // Asks the JaCoCo runtime for this class's probe array, identified by a class id and the
        // internal class name, with 403 entries: indices 0 to 402, the highest being the last
        // probe set in the static block.
        return Offline.getProbes(-1701942662869115950L,
                "com/jaldeno/atom/databinding/FragmentAccountBindingImpl", 403);
    }

    // dirty flag
    private long mDirtyFlags;
}
