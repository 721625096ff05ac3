/*
 * Binds a registration form to a RegisterViewModel, in both directions. Form values, field
 * visibilities, a hint, error messages and the register button state go into the views, and user
 * edits and keyboard actions come back. mDirtyFlags records what changed: the view model was
 * replaced, one of two observed LiveData values changed, or everything was invalidated.
 * executeBindings takes a snapshot of those bits, clears them, and redoes only the view updates
 * whose masks match. Nine InverseBindingListener fields copy edits into the view model's form
 * data, and eighteen callback objects route text and editor events through two dispatch methods
 * keyed by source id. JaCoCo probe writes are spread throughout and only record which points ran.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements both listener interfaces because every callback object built in the constructor is
 * given this instance. When a callback fires, it calls _internalCallbackAfterTextChanged or
 * _internalCallbackOnEditorAction with the source id it was created with.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout declares no included sub-layouts, and mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array, 21 through 25. mapBindings places them after the bound views, which fill
     * slots 0 through 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
         // The probe array is fetched before any probe is marked. $jacocoInit stores it in a
         // static field, so this block and every later method share one array.
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        sIncludes = null;
        $jacocoData[333] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoData[334] = true;
        // For example, the view with id toolbarHolder lands in bindings[21], which the private
        // constructor casts to View and passes third from last to the superclass.
        sViewsWithIds.put(R.id.toolbarHolder, 21);
        $jacocoData[335] = true;
        sViewsWithIds.put(R.id.appBarLayout, 22);
        $jacocoData[336] = true;
        sViewsWithIds.put(R.id.tv_title, 23);
        $jacocoData[337] = true;
        sViewsWithIds.put(R.id.tv_description, 24);
        $jacocoData[338] = true;
        // layoutFields gets slot 25, the highest index, which is why mapBindings is asked for 26
        // slots.
        sViewsWithIds.put(R.id.layoutFields, 25);
        $jacocoData[339] = true;
    }
    // listeners
    private final android.widget.TextView.OnEditorActionListener mCallback27;
    /**
     * Each callback field holds one listener tagged with a fixed source id. Odd ids 1 to 17 are
     * AfterTextChanged instances and even ids 2 to 18 are editor-action listeners. This one
     * carries id 11 and is attached to the email field's after-text hook.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback30;
    /**
     * Id 9, attached as the after-text hook of the county field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback28;
    /**
     * Id 13, attached as the after-text hook of the phone field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    /**
     * Id 12, the editor-action listener of the email field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback31;
    /**
     * Id 6, the editor-action listener of the country field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback25;
    /**
     * Id 18, the editor-action listener of the business field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback37;
    /**
     * Id 7, attached as the after-text hook of the plz field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback26;
    /**
     * Id 4, the editor-action listener of the surname field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback23;
    /**
     * Id 16, the editor-action listener of the company field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback35;
    /**
     * Id 17, attached as the after-text hook of the business field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback36;
    /**
     * Id 5, attached as the after-text hook of the country field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback24;
    /**
     * Id 2, the editor-action listener of the name field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback21;
    /**
     * Id 14, the editor-action listener of the phone field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback33;
    /**
     * Id 10, the editor-action listener of the county field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback29;
    /**
     * Id 1, attached as the after-text hook of the name field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;
    /**
     * Id 15, attached as the after-text hook of the company field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;
    /**
     * Id 3, attached as the after-text hook of the surname field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextBusinessbindTextAttrChanged;
    /**
     * These listeners are assigned once in the constructor and handed to BindingAdapters only in
     * the invalidate pass, bit 0x8, of executeBindings. Each one copies its view's current value
     * into one setter on the view model's form data.
     */
    private androidx.databinding.InverseBindingListener editTextCompanybindTextAttrChanged;
    /**
     * Unlike the text fields, this listener carries a Country object read from the
     * AutoCompleteTextView, and it is attached with setCountryChangedListener rather than
     * setTextListeners.
     */
    private androidx.databinding.InverseBindingListener editTextCountrycountryAttrChanged;
    /**
     * Carries a County object and is attached with setCountyChangedListener.
     */
    private androidx.databinding.InverseBindingListener editTextCountycountyAttrChanged;
    private androidx.databinding.InverseBindingListener editTextEmailbindTextAttrChanged;
    /**
     * The name field feeds formData.firstname. The separate surname field feeds formData.lastname.
     */
    private androidx.databinding.InverseBindingListener editTextNamebindTextAttrChanged;
    private androidx.databinding.InverseBindingListener editTextPhonebindTextAttrChanged;
    /**
     * The plz field is a plain text field bound to formData.plz. Its visibility comes from
     * registerState rather than from a view model flag.
     */
    private androidx.databinding.InverseBindingListener editTextPlzbindTextAttrChanged;
    private androidx.databinding.InverseBindingListener editTextSurnamebindTextAttrChanged;

    /**
     * mapBindings walks the root view and fills a 26-slot array, slots 0 to 25, each of which the
     * private constructor casts to a concrete view type. All further setup happens in that private
     * constructor.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A constructor delegation must be the first statement in Java, so the probe below is
        // marked only after the private constructor has finished.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        $jacocoData[0] = true;
    }
    /**
     * Receives the filled bindings array and hands the views to the FragmentRegisterBinding
     * constructor in the positional order it expects. The argument 2 is the number of observed
     * slots, matching the ids 0 and 1 later used with updateLiveDataRegistration and
     * onFieldChange.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (com.jaldeno.atom.commontmp.ui.view.ProgressButtonView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[18]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[16]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[6]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[10]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[12]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[2]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[14]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[8]
            , (com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout) bindings[4]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
         // The probe array can only be fetched here, because nothing may precede the super call
         // above.
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        $jacocoData[1] = true;
        // Reads the business field's text through BindingAdapters.getString and stores it as
        // formData.businessId.
        this.editTextBusinessbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.businessId
                //         is viewModel.formData.setBusinessId((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextBusiness);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                // If no view model is set yet, or its form data is null, the edit is dropped.
                // Nothing is queued, so text entered while mViewModel is null never reaches
                // formData through this path.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        // This writes straight into formData. This class registers no observer on
                        // formData, so the write sets no dirty bit and does not cause
                        // executeBindings to push text back into the field.
                        viewModelFormData.setBusinessId(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[2] = true;
        // Same pattern for the company field, feeding formData.company.
        this.editTextCompanybindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.company
                //         is viewModel.formData.setCompany((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextCompany);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                // The same two-level null guard as the business listener applies: a missing view
                // model or missing form data skips the write.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[3] = true;
        // Reads a Country from the country field via BindingAdapters.getCountry. The value,
        // whatever it is, goes to setCountry without any check.
        this.editTextCountrycountryAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.country
                //         is viewModel.formData.setCountry((com.jaldeno.atom.data.model.domain.register.Country) callbackArg_0)
                com.jaldeno.atom.data.model.domain.register.Country callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getCountry(editTextCountry);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                // Only the view model and its form data are null-checked. The Country value itself
                // is not.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setCountry(((com.jaldeno.atom.data.model.domain.register.Country) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[4] = true;
        // Same pattern for the county field, using getCounty and setCounty with a County object.
        this.editTextCountycountyAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.county
                //         is viewModel.formData.setCounty((com.jaldeno.atom.data.model.domain.register.County) callbackArg_0)
                com.jaldeno.atom.data.model.domain.register.County callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getCounty(editTextCounty);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setCounty(((com.jaldeno.atom.data.model.domain.register.County) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[5] = true;
        // Copies the email field's text into formData.email.
        this.editTextEmailbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.email
                //         is viewModel.formData.setEmail((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextEmail);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[6] = true;
        // Copies the name field's text into formData.firstname.
        this.editTextNamebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.firstname
                //         is viewModel.formData.setFirstname((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextName);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setFirstname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[7] = true;
        // Copies the phone field's text into formData.phone.
        this.editTextPhonebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.phone
                //         is viewModel.formData.setPhone((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextPhone);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[8] = true;
        // Copies the plz field's text into formData.plz.
        this.editTextPlzbindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.plz
                //         is viewModel.formData.setPlz((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextPlz);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setPlz(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        $jacocoData[9] = true;
        // Copies the surname field's text into formData.lastname.
        this.editTextSurnamebindTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.formData.lastname
                //         is viewModel.formData.setLastname((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.jaldeno.atom.util.BindingAdapters.getString(editTextSurname);
                // localize variables for thread safety
                // viewModel
                com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.formData
                com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
                // viewModel.formData != null
                boolean viewModelFormDataJavaLangObjectNull = false;

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.formData
                    viewModelFormData = viewModel.getMFormData();
                    viewModelFormDataJavaLangObjectNull = (viewModelFormData) != (null);
                    if (viewModelFormDataJavaLangObjectNull) {
                        viewModelFormData.setLastname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // Sets every bit. The invalidateAll call at the end of the constructor replaces this with
        // exactly 0x8, so the all-ones value lasts only until then.
        this.mDirtyFlags = -1L;
        $jacocoData[10] = true;
        // Clears the tag on each bound view, which data binding uses to locate views during
        // mapBindings. After this, the views carry no tag. Views in sViewsWithIds were found by id
        // and are not touched.
        this.buttonRegister.setTag(null);
        $jacocoData[11] = true;
        this.collapsingToolbarLayout.setTag(null);
        $jacocoData[12] = true;
        this.coordinator.setTag(null);
        $jacocoData[13] = true;
        this.editTextBusiness.setTag(null);
        $jacocoData[14] = true;
        this.editTextCompany.setTag(null);
        $jacocoData[15] = true;
        this.editTextCountry.setTag(null);
        $jacocoData[16] = true;
        this.editTextCounty.setTag(null);
        $jacocoData[17] = true;
        this.editTextEmail.setTag(null);
        $jacocoData[18] = true;
        this.editTextName.setTag(null);
        $jacocoData[19] = true;
        this.editTextPhone.setTag(null);
        $jacocoData[20] = true;
        this.editTextPlz.setTag(null);
        $jacocoData[21] = true;
        this.editTextSurname.setTag(null);
        $jacocoData[22] = true;
        this.textInputLayoutBusiness.setTag(null);
        $jacocoData[23] = true;
        this.textInputLayoutCompany.setTag(null);
        $jacocoData[24] = true;
        this.textInputLayoutCountry.setTag(null);
        $jacocoData[25] = true;
        this.textInputLayoutCounty.setTag(null);
        $jacocoData[26] = true;
        this.textInputLayoutEmail.setTag(null);
        $jacocoData[27] = true;
        this.textInputLayoutName.setTag(null);
        $jacocoData[28] = true;
        this.textInputLayoutPhone.setTag(null);
        $jacocoData[29] = true;
        this.textInputLayoutPlz.setTag(null);
        $jacocoData[30] = true;
        this.textInputLayoutSurname.setTag(null);
        $jacocoData[31] = true;
        // Stores this binding on the root view, so a later binding lookup from the same root finds
        // this instance.
        setRootTag(root);
        $jacocoData[32] = true;
        // listeners
        mCallback27 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 8);
        $jacocoData[33] = true;
        mCallback30 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 11);
        $jacocoData[34] = true;
        mCallback28 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 9);
        $jacocoData[35] = true;
        mCallback32 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 13);
        $jacocoData[36] = true;
        mCallback31 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 12);
        $jacocoData[37] = true;
        mCallback25 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 6);
        $jacocoData[38] = true;
        mCallback37 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 18);
        $jacocoData[39] = true;
        mCallback26 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 7);
        $jacocoData[40] = true;
        mCallback23 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 4);
        $jacocoData[41] = true;
        mCallback35 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 16);
        $jacocoData[42] = true;
        mCallback36 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 17);
        $jacocoData[43] = true;
        mCallback24 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 5);
        $jacocoData[44] = true;
        mCallback21 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 2);
        $jacocoData[45] = true;
        mCallback33 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 14);
        $jacocoData[46] = true;
        mCallback29 = new com.jaldeno.atom.generated.callback.OnEditorActionListener(this, 10);
        $jacocoData[47] = true;
        mCallback20 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 1);
        $jacocoData[48] = true;
        mCallback34 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 15);
        $jacocoData[49] = true;
        mCallback22 = new com.jaldeno.atom.generated.callback.AfterTextChanged(this, 3);
        $jacocoData[50] = true;
        // Sets bit 0x8 and requests a rebind. The first executeBindings pass then both pushes the
        // initial values and attaches every listener created above, so these objects must exist by
        // the time that pass runs.
        invalidateAll();
        $jacocoData[51] = true;
    }

    // Coverage probes, fetched once and cached.
     static boolean[] $jacocoInit() {
        boolean[] $jacocoData = __$lineHits__;
        if ($jacocoData == null) {
            $jacocoData = __$lineHits__ = $jacocoInit(null, null, null);
        }
        return $jacocoData;
    }
    /**
     * Has no initializer. The static block above fills it through $jacocoInit, and an initializer
     * here would run after that block and reset the cached array to null.
     */
    private static boolean[] __$lineHits__;

    /**
     * Asks the JaCoCo runtime for this class's probe array, identified by a class id and the
     * internal class name. The three parameters are not used.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-2980719220359528802L, "com/jaldeno/atom/databinding/FragmentRegisterBindingImpl", 340);
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, which drops any pending 0x1, 0x2 or 0x4 bits. Nothing
     * is lost, because every mask in executeBindings (0xf, 0xc, 0xd, 0xe and 0x8) includes bit
     * 0x8, so an invalidate pass redoes everything.
     */
    @Override
    public void invalidateAll() {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        synchronized(this) {
                $jacocoData[52] = true;
                mDirtyFlags = 0x8L;
        }
        // The rebind is requested outside the lock, after the flag is visible to executeBindings.
        requestRebind();
        $jacocoData[54] = true;
    }

    /**
     * Reports true while any bit is set. For example, after setViewModel sets 0x4 this returns
     * true until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        synchronized(this) {
                $jacocoData[55] = true;
                if (mDirtyFlags != 0) {
                    $jacocoData[57] = true;
                    return true;
                } else {
                    $jacocoData[56] = true;
                }
        }
        $jacocoData[59] = true;
        return false;
    }

    /**
     * Only variable id 66 is accepted; it is routed to setViewModel with an unchecked cast. A
     * value of any other class under that id throws ClassCastException. Any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        boolean variableSet = true;
        if (66 == variableId) {
            $jacocoData[60] = true;
            setViewModel((com.jaldeno.atom.viewmodel.RegisterViewModel) variable);
            $jacocoData[61] = true;
        }
        else {
            variableSet = false;
            $jacocoData[62] = true;
        }
        $jacocoData[63] = true;
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.viewmodel.RegisterViewModel ViewModel) {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        this.mViewModel = ViewModel;
        synchronized(this) {
            $jacocoData[64] = true;
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that the variable with id 66 changed.
        // requestRebind then schedules the pass that applies it.
        notifyPropertyChanged(66);
        $jacocoData[66] = true;
        super.requestRebind();
        $jacocoData[67] = true;
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 for buttonProgressViewModel, 1 for registerState. Returning
     * true means a dirty bit was set and a rebind is due; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        switch (localFieldId) {
            case 0 : {
                boolean returnvoid = onChangeViewModelButtonProgressViewModel((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel>) object, fieldId);
                $jacocoData[68] = true;
                return returnvoid;
            }
            case 1 : {
                boolean returnvoid = onChangeViewModelRegisterState((androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.RegisterFormState>) object, fieldId);
                $jacocoData[69] = true;
                return returnvoid;
            }
        }
        $jacocoData[70] = true;
        return false;
    }
    /**
     * Only fieldId 0, meaning the LiveData's value as a whole, sets bit 0x1. That bit later
     * selects the button block (mask 0xd). Any other fieldId is ignored.
     */
    private boolean onChangeViewModelButtonProgressViewModel(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoData[71] = true;
                    mDirtyFlags |= 0x1L;
            }
            $jacocoData[73] = true;
            return true;
        }
        $jacocoData[74] = true;
        return false;
    }
    /**
     * Sets bit 0x2 for fieldId 0, which selects the registerState block (mask 0xe). Other fieldIds
     * return false.
     */
    private boolean onChangeViewModelRegisterState(androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.RegisterFormState> ViewModelRegisterState, int fieldId) {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        if (fieldId == 0) {
            synchronized(this) {
                    $jacocoData[75] = true;
                    mDirtyFlags |= 0x2L;
            }
            $jacocoData[77] = true;
            return true;
        }
        $jacocoData[78] = true;
        return false;
    }

    /**
     * Applies pending changes to the views. The snapshot of dirty bits decides which groups of
     * reads and view updates run. The local variables start at null, false or 0, so a skipped read
     * leaves a neutral value that is only used if its matching update block also runs.
     */
    @Override
    protected void executeBindings() {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoData[79] = true;
            // The flags are copied and zeroed under the same lock the setters use. A change that
            // arrives during this pass sets fresh bits and triggers another pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.requireLastName ? View.VISIBLE : View.GONE
        int viewModelRequireLastNameViewVISIBLEViewGONE = 0;
        // viewModel.registerState.phoneError
        java.lang.Integer viewModelRegisterStatePhoneError = null;
        // viewModel.registerState.businessIdError
        java.lang.Integer viewModelRegisterStateBusinessIdError = null;
        // viewModel.buttonProgressViewModel.getValue()
        com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
        // viewModel.requireBusinessId ? View.VISIBLE : View.GONE
        int viewModelRequireBusinessIdViewVISIBLEViewGONE = 0;
        // viewModel.registerState.countryError
        java.lang.Integer viewModelRegisterStateCountryError = null;
        // viewModel.formData.email
        java.lang.String viewModelFormDataEmail = null;
        // viewModel.isCountryCodeHidden
        boolean viewModelIsCountryCodeHidden = false;
        // viewModel.formData.phone
        java.lang.String viewModelFormDataPhone = null;
        // viewModel.isCountryCodeHidden ? View.GONE : View.VISIBLE
        int viewModelIsCountryCodeHiddenViewGONEViewVISIBLE = 0;
        // viewModel.registerState.firstnameError
        java.lang.Integer viewModelRegisterStateFirstnameError = null;
        // viewModel.formData.county
        com.jaldeno.atom.data.model.domain.register.County viewModelFormDataCounty = null;
        // viewModel.registerState.plzVisible
        boolean viewModelRegisterStatePlzVisible = false;
        // viewModel.requireCompany ? @string/prompt_business : @string/prompt_vatin
        java.lang.String viewModelRequireCompanyPromptBusinessPromptVatin = null;
        // viewModel.buttonProgressViewModel
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
        // viewModel.registerState
        androidx.lifecycle.MutableLiveData<com.jaldeno.atom.ui.login.RegisterFormState> viewModelRegisterState = null;
        // viewModel.formData.company
        java.lang.String viewModelFormDataCompany = null;
        // viewModel.requireBusinessId
        boolean viewModelRequireBusinessId = false;
        // viewModel.formData.plz
        java.lang.String viewModelFormDataPlz = null;
        // viewModel.requireLastName
        boolean viewModelRequireLastName = false;
        // viewModel.formData.lastname
        java.lang.String viewModelFormDataLastname = null;
        // viewModel.registerState.lastnameError
        java.lang.Integer viewModelRegisterStateLastnameError = null;
        // viewModel.formData.businessId
        java.lang.String viewModelFormDataBusinessId = null;
        // viewModel.requireFirstName ? View.VISIBLE : View.GONE
        int viewModelRequireFirstNameViewVISIBLEViewGONE = 0;
        // viewModel.registerState.countyVisible
        boolean viewModelRegisterStateCountyVisible = false;
        // viewModel.registerState.emailError
        java.lang.Integer viewModelRegisterStateEmailError = null;
        // viewModel.formData.country
        com.jaldeno.atom.data.model.domain.register.Country viewModelFormDataCountry = null;
        // viewModel.requireCompany
        boolean viewModelRequireCompany = false;
        // viewModel.registerState.companyError
        java.lang.Integer viewModelRegisterStateCompanyError = null;
        // viewModel.formData
        com.jaldeno.atom.ui.login.RegisterFormData viewModelFormData = null;
        // viewModel.registerState.countyVisible ? View.VISIBLE : View.GONE
        int viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE = 0;
        // viewModel.registerState.countyError
        java.lang.Integer viewModelRegisterStateCountyError = null;
        // viewModel.registerState.plzVisible ? View.VISIBLE : View.GONE
        int viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE = 0;
        // viewModel.requireFirstName
        boolean viewModelRequireFirstName = false;
        // viewModel.registerState.plzError
        java.lang.Integer viewModelRegisterStatePlzError = null;
        // viewModel.registerState.getValue()
        com.jaldeno.atom.ui.login.RegisterFormState viewModelRegisterStateGetValue = null;
        // viewModel.formData.firstname
        java.lang.String viewModelFormDataFirstname = null;
        // viewModel.requireCompany ? View.VISIBLE : View.GONE
        int viewModelRequireCompanyViewVISIBLEViewGONE = 0;
        // viewModel
        com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;

        // 0xf is the union of the four stored bits. Every later mask is a subset of it, so when
        // none of these bits is set, no value is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xc means either the view model was replaced (0x4) or an invalidate happened
                // (0x8). The requirement flags and form data are plain reads, not observed values,
                // so they refresh only then. A registerState change alone (0x2) leaves field text
                // and these visibilities as they were.
                if (((dirtyFlags & 0xcL) != 0)) {

                    // With a null view model, all five requirement booleans stay false and
                    // formData stays null. The visibility mapping below then hides the name,
                    // surname, company and business fields but shows the country field.
                    if (viewModel != null) {
                        $jacocoData[84] = true;
                        // read viewModel.isCountryCodeHidden
                        viewModelIsCountryCodeHidden = viewModel.isCountryCodeHidden();
                        $jacocoData[85] = true;
                        // read viewModel.requireBusinessId
                        viewModelRequireBusinessId = viewModel.getRequireBusinessId();
                        $jacocoData[86] = true;
                        // read viewModel.requireLastName
                        viewModelRequireLastName = viewModel.getRequireLastName();
                        $jacocoData[87] = true;
                        // read viewModel.requireCompany
                        viewModelRequireCompany = viewModel.getRequireCompany();
                        $jacocoData[88] = true;
                        // read viewModel.formData
                        viewModelFormData = viewModel.getMFormData();
                        $jacocoData[89] = true;
                        // read viewModel.requireFirstName
                        viewModelRequireFirstName = viewModel.getRequireFirstName();
                        $jacocoData[90] = true;
                    } else {
                        $jacocoData[83] = true;
                    }

                    // Records in the local copy of the flags which branch was taken, using the bit
                    // pairs listed in the flag mapping. isCountryCodeHidden true sets 0x200, false
                    // sets 0x100.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelIsCountryCodeHidden) {
                            dirtyFlags |= 0x200L;
                            $jacocoData[92] = true;
                        } else {
                            dirtyFlags |= 0x100L;
                            $jacocoData[93] = true;
                        }
                    } else {
                        $jacocoData[91] = true;
                    }

                    // requireBusinessId true sets 0x80, false sets 0x40, again only in the local
                    // copy.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelRequireBusinessId) {
                            dirtyFlags |= 0x80L;
                            $jacocoData[95] = true;
                        } else {
                            dirtyFlags |= 0x40L;
                            $jacocoData[96] = true;
                        }
                    } else {
                        $jacocoData[94] = true;
                    }

                    // requireLastName true sets 0x20, false sets 0x10.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelRequireLastName) {
                            dirtyFlags |= 0x20L;
                            $jacocoData[98] = true;
                        } else {
                            dirtyFlags |= 0x10L;
                            $jacocoData[99] = true;
                        }
                    } else {
                        $jacocoData[97] = true;
                    }

                    // requireCompany feeds two expressions, the company visibility and the
                    // business hint, so each branch sets one bit for each.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelRequireCompany) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            $jacocoData[101] = true;
                        } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            $jacocoData[102] = true;
                        }
                    } else {
                        $jacocoData[100] = true;
                    }

                    // requireFirstName true sets 0x2000, false sets 0x1000.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModelRequireFirstName) {
                            dirtyFlags |= 0x2000L;
                            $jacocoData[104] = true;
                        } else {
                            dirtyFlags |= 0x1000L;
                            $jacocoData[105] = true;
                        }
                    } else {
                        $jacocoData[103] = true;
                    }


                    // This mapping is inverted compared with the others: isCountryCodeHidden true
                    // gives GONE, false gives VISIBLE.
                    if (viewModelIsCountryCodeHidden) {
                        $jacocoData[106] = true;
                        viewModelIsCountryCodeHiddenViewGONEViewVISIBLE = android.view.View.GONE;
                    } else {
                        $jacocoData[107] = true;
                        viewModelIsCountryCodeHiddenViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                    // For example, requireBusinessId false gives GONE, so the business field and
                    // its hint disappear entirely instead of only being hidden.
                    if (viewModelRequireBusinessId) {
                        $jacocoData[108] = true;
                        viewModelRequireBusinessIdViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        $jacocoData[109] = true;
                        viewModelRequireBusinessIdViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // requireLastName controls only the surname layout's visibility, not whether
                    // lastname errors are bound; errors are always bound in the 0xe block.
                    if (viewModelRequireLastName) {
                        $jacocoData[110] = true;
                        viewModelRequireLastNameViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        $jacocoData[111] = true;
                        viewModelRequireLastNameViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    $jacocoData[112] = true;
                    // The hint string is read from textInputLayoutBusiness's resources.
                    // requireCompany true gives prompt_business and false gives prompt_vatin. The
                    // business field's label therefore depends on requireCompany, while its
                    // visibility depends on requireBusinessId.
                    if (viewModelRequireCompany) {
                        viewModelRequireCompanyPromptBusinessPromptVatin = textInputLayoutBusiness.getResources().getString(com.jaldeno.atom.R.string.prompt_business);
                        $jacocoData[113] = true;
                    } else {
                        viewModelRequireCompanyPromptBusinessPromptVatin = textInputLayoutBusiness.getResources().getString(com.jaldeno.atom.R.string.prompt_vatin);
                        $jacocoData[114] = true;
                    }
                    // The company layout is shown only when requireCompany is true.
                    if (viewModelRequireCompany) {
                        $jacocoData[115] = true;
                        viewModelRequireCompanyViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        $jacocoData[116] = true;
                        viewModelRequireCompanyViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // requireFirstName true shows the name layout and false hides it with GONE.
                    if (viewModelRequireFirstName) {
                        $jacocoData[117] = true;
                        viewModelRequireFirstNameViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        $jacocoData[118] = true;
                        viewModelRequireFirstNameViewVISIBLEViewGONE = android.view.View.GONE;
                    }

                    // If formData is null, all nine values stay null and the setString, setCountry
                    // and setCounty calls below receive null for every field.
                    if (viewModelFormData != null) {
                        $jacocoData[120] = true;
                        // read viewModel.formData.email
                        viewModelFormDataEmail = viewModelFormData.getEmail();
                        $jacocoData[121] = true;
                        // read viewModel.formData.phone
                        viewModelFormDataPhone = viewModelFormData.getPhone();
                        $jacocoData[122] = true;
                        // read viewModel.formData.county
                        viewModelFormDataCounty = viewModelFormData.getCounty();
                        $jacocoData[123] = true;
                        // read viewModel.formData.company
                        viewModelFormDataCompany = viewModelFormData.getCompany();
                        $jacocoData[124] = true;
                        // read viewModel.formData.plz
                        viewModelFormDataPlz = viewModelFormData.getPlz();
                        $jacocoData[125] = true;
                        // read viewModel.formData.lastname
                        viewModelFormDataLastname = viewModelFormData.getLastname();
                        $jacocoData[126] = true;
                        // read viewModel.formData.businessId
                        viewModelFormDataBusinessId = viewModelFormData.getBusinessId();
                        $jacocoData[127] = true;
                        // read viewModel.formData.country
                        viewModelFormDataCountry = viewModelFormData.getCountry();
                        $jacocoData[128] = true;
                        // read viewModel.formData.firstname
                        viewModelFormDataFirstname = viewModelFormData.getFirstname();
                        $jacocoData[129] = true;
                    } else {
                        $jacocoData[119] = true;
                    }
                } else {
                    $jacocoData[82] = true;
                }
                // 0xd means the button progress LiveData changed (0x1), or the view model was
                // replaced or everything was invalidated. In the latter two cases the LiveData
                // instance itself may differ.
                if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        $jacocoData[132] = true;
                        // read viewModel.buttonProgressViewModel
                        viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
                        $jacocoData[133] = true;
                    } else {
                        $jacocoData[131] = true;
                    }
                    // Registers slot 0 on whatever LiveData the current view model returns. A new
                    // instance replaces the earlier registration and null removes it, so a
                    // LiveData from a previous view model no longer reaches onFieldChange.
                    updateLiveDataRegistration(0, viewModelButtonProgressViewModel);

                    // getValue is only called when the LiveData exists. A null LiveData or an
                    // unset value both reach bindModel as null.
                    if (viewModelButtonProgressViewModel != null) {
                        $jacocoData[135] = true;
                        // read viewModel.buttonProgressViewModel.getValue()
                        viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
                        $jacocoData[136] = true;
                    } else {
                        $jacocoData[134] = true;
                    }
                } else {
                    $jacocoData[130] = true;
                }
                // 0xe means registerState changed (0x2), or the view model was replaced or
                // everything was invalidated.
                if (((dirtyFlags & 0xeL) != 0)) {

                    if (viewModel != null) {
                        $jacocoData[139] = true;
                        // read viewModel.registerState
                        viewModelRegisterState = viewModel.getRegisterState();
                        $jacocoData[140] = true;
                    } else {
                        $jacocoData[138] = true;
                    }
                    // Same registration rule as slot 0, here for registerState at slot 1, which
                    // onFieldChange maps to bit 0x2.
                    updateLiveDataRegistration(1, viewModelRegisterState);

                    if (viewModelRegisterState != null) {
                        $jacocoData[142] = true;
                        // read viewModel.registerState.getValue()
                        viewModelRegisterStateGetValue = viewModelRegisterState.getValue();
                        $jacocoData[143] = true;
                    } else {
                        $jacocoData[141] = true;
                    }

                    // With no state value, every error Integer stays null and both visibility
                    // flags stay false. So the plz and county layouts become GONE and
                    // bindErrorMessage receives null for each field.
                    if (viewModelRegisterStateGetValue != null) {
                        $jacocoData[145] = true;
                        // read viewModel.registerState.phoneError
                        viewModelRegisterStatePhoneError = viewModelRegisterStateGetValue.getPhoneError();
                        $jacocoData[146] = true;
                        // read viewModel.registerState.businessIdError
                        viewModelRegisterStateBusinessIdError = viewModelRegisterStateGetValue.getBusinessIdError();
                        $jacocoData[147] = true;
                        // read viewModel.registerState.countryError
                        viewModelRegisterStateCountryError = viewModelRegisterStateGetValue.getCountryError();
                        $jacocoData[148] = true;
                        // read viewModel.registerState.firstnameError
                        viewModelRegisterStateFirstnameError = viewModelRegisterStateGetValue.getFirstnameError();
                        $jacocoData[149] = true;
                        // read viewModel.registerState.plzVisible
                        viewModelRegisterStatePlzVisible = viewModelRegisterStateGetValue.getPlzVisible();
                        $jacocoData[150] = true;
                        // read viewModel.registerState.lastnameError
                        viewModelRegisterStateLastnameError = viewModelRegisterStateGetValue.getLastnameError();
                        $jacocoData[151] = true;
                        // read viewModel.registerState.countyVisible
                        viewModelRegisterStateCountyVisible = viewModelRegisterStateGetValue.getCountyVisible();
                        $jacocoData[152] = true;
                        // read viewModel.registerState.emailError
                        viewModelRegisterStateEmailError = viewModelRegisterStateGetValue.getEmailError();
                        $jacocoData[153] = true;
                        // read viewModel.registerState.companyError
                        viewModelRegisterStateCompanyError = viewModelRegisterStateGetValue.getCompanyError();
                        $jacocoData[154] = true;
                        // read viewModel.registerState.countyError
                        viewModelRegisterStateCountyError = viewModelRegisterStateGetValue.getCountyError();
                        $jacocoData[155] = true;
                        // read viewModel.registerState.plzError
                        viewModelRegisterStatePlzError = viewModelRegisterStateGetValue.getPlzError();
                        $jacocoData[156] = true;
                    } else {
                        $jacocoData[144] = true;
                    }

                    // Records the plzVisible branch in the local flags: true sets 0x20000, false
                    // sets 0x10000.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelRegisterStatePlzVisible) {
                            dirtyFlags |= 0x20000L;
                            $jacocoData[158] = true;
                        } else {
                            dirtyFlags |= 0x10000L;
                            $jacocoData[159] = true;
                        }
                    } else {
                        $jacocoData[157] = true;
                    }

                    // Records the countyVisible branch: true sets 0x8000, false sets 0x4000.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelRegisterStateCountyVisible) {
                            dirtyFlags |= 0x8000L;
                            $jacocoData[161] = true;
                        } else {
                            dirtyFlags |= 0x4000L;
                            $jacocoData[162] = true;
                        }
                    } else {
                        $jacocoData[160] = true;
                    }


                    // For example, a state whose plzVisible is true and countyVisible is false
                    // shows the plz layout and removes the county layout with GONE.
                    if (viewModelRegisterStatePlzVisible) {
                        $jacocoData[163] = true;
                        viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        $jacocoData[164] = true;
                        viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    if (viewModelRegisterStateCountyVisible) {
                        $jacocoData[165] = true;
                        viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        $jacocoData[166] = true;
                        viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    $jacocoData[167] = true;
                } else {
                    $jacocoData[137] = true;
                }
        } else {
            $jacocoData[81] = true;
        }

        // The button is refreshed whenever its LiveData may have changed, by value or by identity.
        // A null model is passed through to bindModel unchanged.
        if ((dirtyFlags & 0xdL) != 0) {
            $jacocoData[169] = true;
            com.jaldeno.atom.util.BindingAdapters.bindModel(this.buttonRegister, viewModelButtonProgressViewModelGetValue);
            $jacocoData[170] = true;
        } else {
            $jacocoData[168] = true;
        }
        // Pushes form data into the fields and applies the requirement-driven visibilities and
        // hint. This runs only with bits 0x4 or 0x8, never for a LiveData-only change.
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoData[172] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextBusiness, viewModelFormDataBusinessId);
            $jacocoData[173] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextCompany, viewModelFormDataCompany);
            $jacocoData[174] = true;
            // Country and county go through their own setters because their fields hold Country
            // and County objects, not plain strings.
            com.jaldeno.atom.util.BindingAdapters.setCountry(this.editTextCountry, viewModelFormDataCountry);
            $jacocoData[175] = true;
            com.jaldeno.atom.util.BindingAdapters.setCounty(this.editTextCounty, viewModelFormDataCounty);
            $jacocoData[176] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextEmail, viewModelFormDataEmail);
            $jacocoData[177] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextName, viewModelFormDataFirstname);
            $jacocoData[178] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextPhone, viewModelFormDataPhone);
            $jacocoData[179] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextPlz, viewModelFormDataPlz);
            $jacocoData[180] = true;
            com.jaldeno.atom.util.BindingAdapters.setString(this.editTextSurname, viewModelFormDataLastname);
            $jacocoData[181] = true;
            // The hint chosen from requireCompany is set on the business layout, even when that
            // layout is hidden by requireBusinessId.
            this.textInputLayoutBusiness.setHint(viewModelRequireCompanyPromptBusinessPromptVatin);
            $jacocoData[182] = true;
            this.textInputLayoutBusiness.setVisibility(viewModelRequireBusinessIdViewVISIBLEViewGONE);
            $jacocoData[183] = true;
            this.textInputLayoutCompany.setVisibility(viewModelRequireCompanyViewVISIBLEViewGONE);
            $jacocoData[184] = true;
            // Uses the inverted mapping computed above, so a hidden country code removes the
            // country field.
            this.textInputLayoutCountry.setVisibility(viewModelIsCountryCodeHiddenViewGONEViewVISIBLE);
            $jacocoData[185] = true;
            this.textInputLayoutName.setVisibility(viewModelRequireFirstNameViewVISIBLEViewGONE);
            $jacocoData[186] = true;
            this.textInputLayoutSurname.setVisibility(viewModelRequireLastNameViewVISIBLEViewGONE);
            $jacocoData[187] = true;
        } else {
            $jacocoData[171] = true;
        }
        // Listeners are attached only in an invalidate pass (bit 0x8), which the constructor
        // triggers once. They need no re-attaching when the view model is replaced, because each
        // listener reads mViewModel when its event fires.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoData[189] = true;
            // setTextListeners connects the inverse listener that copies text into formData. In
            // setTextWatcher below, only the after-text slot is filled: the before, on and inverse
            // arguments are null because the inverse path already goes through setTextListeners.
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextBusiness, this.editTextBusinessbindTextAttrChanged);
            $jacocoData[190] = true;
            // Every field's editor action ends in the same viewModel.onEditorAction call.
            // Different callback objects are used only so each field has its own source id.
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextBusiness, mCallback37);
            $jacocoData[191] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextBusiness, null, null, mCallback36, null);
            $jacocoData[192] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextCompany, this.editTextCompanybindTextAttrChanged);
            $jacocoData[193] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextCompany, mCallback35);
            $jacocoData[194] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCompany, null, null, mCallback34, null);
            $jacocoData[195] = true;
            // The country field is watched for selection changes through
            // setCountryChangedListener, and separately for raw text changes through mCallback24.
            com.jaldeno.atom.util.BindingAdapters.setCountryChangedListener(this.editTextCountry, this.editTextCountrycountryAttrChanged);
            $jacocoData[196] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextCountry, mCallback25);
            $jacocoData[197] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCountry, null, null, mCallback24, null);
            $jacocoData[198] = true;
            // The county field follows the same scheme as the country field, with its own
            // County-typed inverse listener.
            com.jaldeno.atom.util.BindingAdapters.setCountyChangedListener(this.editTextCounty, this.editTextCountycountyAttrChanged);
            $jacocoData[199] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextCounty, mCallback29);
            $jacocoData[200] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCounty, null, null, mCallback28, null);
            $jacocoData[201] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextEmail, this.editTextEmailbindTextAttrChanged);
            $jacocoData[202] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextEmail, mCallback31);
            $jacocoData[203] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, null, null, mCallback30, null);
            $jacocoData[204] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextName, this.editTextNamebindTextAttrChanged);
            $jacocoData[205] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextName, mCallback21);
            $jacocoData[206] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextName, null, null, mCallback20, null);
            $jacocoData[207] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextPhone, this.editTextPhonebindTextAttrChanged);
            $jacocoData[208] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextPhone, mCallback33);
            $jacocoData[209] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhone, null, null, mCallback32, null);
            $jacocoData[210] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextPlz, this.editTextPlzbindTextAttrChanged);
            $jacocoData[211] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextPlz, mCallback27);
            $jacocoData[212] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPlz, null, null, mCallback26, null);
            $jacocoData[213] = true;
            com.jaldeno.atom.util.BindingAdapters.setTextListeners(this.editTextSurname, this.editTextSurnamebindTextAttrChanged);
            $jacocoData[214] = true;
            com.jaldeno.atom.util.BindingAdapters.onEditorAction(this.editTextSurname, mCallback23);
            $jacocoData[215] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSurname, null, null, mCallback22, null);
            $jacocoData[216] = true;
        } else {
            $jacocoData[188] = true;
        }
        // Applies the validation result from registerState. Each bindErrorMessage call receives an
        // Integer that may be null, for example when the state value itself is null.
        if ((dirtyFlags & 0xeL) != 0) {
            $jacocoData[218] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutBusiness, viewModelRegisterStateBusinessIdError);
            $jacocoData[219] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutCompany, viewModelRegisterStateCompanyError);
            $jacocoData[220] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutCountry, viewModelRegisterStateCountryError);
            $jacocoData[221] = true;
            // County visibility comes from registerState, so it can change on a state update
            // without the view model being replaced.
            this.textInputLayoutCounty.setVisibility(viewModelRegisterStateCountyVisibleViewVISIBLEViewGONE);
            $jacocoData[222] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutCounty, viewModelRegisterStateCountyError);
            $jacocoData[223] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutEmail, viewModelRegisterStateEmailError);
            $jacocoData[224] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutName, viewModelRegisterStateFirstnameError);
            $jacocoData[225] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutPhone, viewModelRegisterStatePhoneError);
            $jacocoData[226] = true;
            // Plz visibility is likewise state-driven and is set before the plz error so both
            // update in the same pass.
            this.textInputLayoutPlz.setVisibility(viewModelRegisterStatePlzVisibleViewVISIBLEViewGONE);
            $jacocoData[227] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutPlz, viewModelRegisterStatePlzError);
            $jacocoData[228] = true;
            com.jaldeno.atom.util.BindingAdapters.bindErrorMessage(this.textInputLayoutSurname, viewModelRegisterStateLastnameError);
            $jacocoData[229] = true;
        } else {
            $jacocoData[217] = true;
        }
        $jacocoData[230] = true;
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int callbackSourceId , android.text.Editable callbackArg_0) {
         // Dispatches an after-text-changed event to the view model method for the field that
         // fired it, passing the Editable as is. If mViewModel is null the event is ignored. For
         // example, mCallback30 with id 11 ends in onEmailTextChanged.
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;

        // Only odd source ids have cases here. Any other id falls to the default branch and does
        // nothing.
        switch(callbackSourceId) {
            case 11: {
                // viewModel.onEmailTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[287] = true;
                    $jacocoData[290] = true;
                    viewModel.onEmailTextChanged(callbackArg_0);
                    $jacocoData[291] = true;
                } else {
                    $jacocoData[288] = true;
                    $jacocoData[289] = true;
                }
                break;
            }
            // Id 9 comes from the county field and reaches onCountyTextChanged even though that
            // field also reports selections through its inverse listener.
            case 9: {
                // viewModel.onCountyTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[292] = true;
                    $jacocoData[295] = true;
                    viewModel.onCountyTextChanged(callbackArg_0);
                    $jacocoData[296] = true;
                } else {
                    $jacocoData[293] = true;
                    $jacocoData[294] = true;
                }
                break;
            }
            case 13: {
                // viewModel.onPhoneTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[297] = true;
                    $jacocoData[300] = true;
                    viewModel.onPhoneTextChanged(callbackArg_0);
                    $jacocoData[301] = true;
                } else {
                    $jacocoData[298] = true;
                    $jacocoData[299] = true;
                }
                break;
            }
            case 7: {
                // viewModel.onPlzTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[302] = true;
                    $jacocoData[305] = true;
                    viewModel.onPlzTextChanged(callbackArg_0);
                    $jacocoData[306] = true;
                } else {
                    $jacocoData[303] = true;
                    $jacocoData[304] = true;
                }
                break;
            }
            // Id 5 comes from the country field's raw text, separate from the Country value that
            // its inverse listener writes into formData.
            case 5: {
                // viewModel.onCountryTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[312] = true;
                    $jacocoData[315] = true;
                    viewModel.onCountryTextChanged(callbackArg_0);
                    $jacocoData[316] = true;
                } else {
                    $jacocoData[313] = true;
                    $jacocoData[314] = true;
                }
                break;
            }
            case 15: {
                // viewModel.onCompanyTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[322] = true;
                    $jacocoData[325] = true;
                    viewModel.onCompanyTextChanged(callbackArg_0);
                    $jacocoData[326] = true;
                } else {
                    $jacocoData[323] = true;
                    $jacocoData[324] = true;
                }
                break;
            }
            // Id 17 comes from the business field, whose label switches between prompt_business
            // and prompt_vatin.
            case 17: {
                // viewModel.onBusinessTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[307] = true;
                    $jacocoData[310] = true;
                    viewModel.onBusinessTextChanged(callbackArg_0);
                    $jacocoData[311] = true;
                } else {
                    $jacocoData[308] = true;
                    $jacocoData[309] = true;
                }
                break;
            }
            // Id 1 comes from the name field and reaches onFirstnameTextChanged.
            case 1: {
                // viewModel.onFirstnameTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[317] = true;
                    $jacocoData[320] = true;
                    viewModel.onFirstnameTextChanged(callbackArg_0);
                    $jacocoData[321] = true;
                } else {
                    $jacocoData[318] = true;
                    $jacocoData[319] = true;
                }
                break;
            }
            case 3: {
                // viewModel.onLastnameTextChanged(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[327] = true;
                    $jacocoData[330] = true;
                    viewModel.onLastnameTextChanged(callbackArg_0);
                    $jacocoData[331] = true;
                } else {
                    $jacocoData[328] = true;
                    $jacocoData[329] = true;
                }
                break;
            }
            // An unexpected id only marks a probe; no view model method is called.
            default: {
                $jacocoData[286] = true;
            }
        }
        $jacocoData[332] = true;
    }
    /**
     * Every case calls the same viewModel.onEditorAction with the view, action id and key event;
     * the source id only selects which probes are marked. The view model's boolean is returned to
     * the TextView, where true means the action was consumed.
     */
    @Override
    public final boolean _internalCallbackOnEditorAction(int callbackSourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
         boolean[] $jacocoData = com.jaldeno.atom.databinding.FragmentRegisterBindingImpl.$jacocoInit();
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jaldeno.atom.viewmodel.RegisterViewModel viewModel = mViewModel;

        switch(callbackSourceId) {
            // Id 8 comes from the plz field. The result is returned directly, so the probe
            // assignment after the if/else runs only on the null branch.
            case 8: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[231] = true;
                    $jacocoData[234] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[235] = true;
                    $jacocoData[236] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    // With no view model, control falls out of the switch and reaches the final
                    // false return.
                    $jacocoData[232] = true;
                    $jacocoData[233] = true;
                }
                $jacocoData[236] = true;
                break;
            }
            case 12: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[237] = true;
                    $jacocoData[240] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[241] = true;
                    $jacocoData[242] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[238] = true;
                    $jacocoData[239] = true;
                }
                $jacocoData[242] = true;
                break;
            }
            case 6: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[243] = true;
                    $jacocoData[246] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[247] = true;
                    $jacocoData[248] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[244] = true;
                    $jacocoData[245] = true;
                }
                $jacocoData[248] = true;
                break;
            }
            case 18: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[249] = true;
                    $jacocoData[252] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[253] = true;
                    $jacocoData[254] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[250] = true;
                    $jacocoData[251] = true;
                }
                $jacocoData[254] = true;
                break;
            }
            case 4: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[255] = true;
                    $jacocoData[258] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[259] = true;
                    $jacocoData[260] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[256] = true;
                    $jacocoData[257] = true;
                }
                $jacocoData[260] = true;
                break;
            }
            case 16: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[261] = true;
                    $jacocoData[264] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[265] = true;
                    $jacocoData[266] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[262] = true;
                    $jacocoData[263] = true;
                }
                $jacocoData[266] = true;
                break;
            }
            case 14: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[273] = true;
                    $jacocoData[276] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[277] = true;
                    $jacocoData[278] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[274] = true;
                    $jacocoData[275] = true;
                }
                $jacocoData[278] = true;
                break;
            }
            case 2: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[267] = true;
                    $jacocoData[270] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[271] = true;
                    $jacocoData[272] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[268] = true;
                    $jacocoData[269] = true;
                }
                $jacocoData[272] = true;
                break;
            }
            case 10: {
                // viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
                viewModelJavaLangObjectNull = (viewModel)!=(null);
                if (viewModelJavaLangObjectNull) {
                    $jacocoData[279] = true;
                    $jacocoData[282] = true;
                    boolean viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2 = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
                    $jacocoData[283] = true;
                    $jacocoData[284] = true;
                    return viewModelOnEditorActionCallbackArg_0CallbackArg_1CallbackArg_2;
                } else {
                    $jacocoData[280] = true;
                    $jacocoData[281] = true;
                }
                $jacocoData[284] = true;
                break;
            }
            // An unknown id skips every case and reaches the final return false.
            default: {
                $jacocoData[285] = true;
            }
        }
        // False tells the TextView the action was not handled, so its default behaviour for that
        // action proceeds. This is what happens whenever mViewModel is null or the id is unknown.
        return false;
    }
    // dirty flag
     private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonProgressViewModel
        flag 1 (0x2L): viewModel.registerState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.requireLastName ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.requireLastName ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.requireBusinessId ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.requireBusinessId ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isCountryCodeHidden ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isCountryCodeHidden ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.requireCompany ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.requireCompany ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.requireFirstName ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.requireFirstName ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.registerState.countyVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.registerState.countyVisible ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.registerState.plzVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.registerState.plzVisible ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.requireCompany ?
                         @string/prompt_business :
                         @string/prompt_vatin
        flag 19 (0x80000L): viewModel.requireCompany ?
                         @string/prompt_business :
                         @string/prompt_vatin
    flag mapping end*/
}
