/*
 * Binds the reset-password screen's views (an e-mail field, its input layout and a progress
 * button) to a ResetPasswordViewModel. A new view model, or a new value in one of its three
 * observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and pushes only the affected values into the views. Going the other way,
 * an inverse listener copies typed e-mail text into the form data, and two callback objects
 * forward editor actions and text changes to the view model. Branches also set entries in JaCoCo
 * probe arrays, recording which paths ran.
 */
package com.jaldeno.atom.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.generated.callback.AfterTextChanged;
import com.jaldeno.atom.generated.callback.OnEditorActionListener;
import com.jaldeno.atom.ui.login.ResetPasswordFormData;
import com.jaldeno.atom.ui.login.ResetPasswordFormState;
import com.jaldeno.atom.util.BindingAdapters;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.jaldeno.atom.generated.callback.OnEditorActionListener.Listener, com.jaldeno.atom.generated.callback.AfterTextChanged.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Attached to editTextEmail during a full rebind; copies the field's current text into the form
   * data value.
   */
  private InverseBindingListener editTextEmailbindTextAttrChanged;
  /**
   * Pending rebind work as a bit set, read and written only under synchronized(this); zero means
   * the views are up to date.
   */
  private long mDirtyFlags;
  private final NestedScrollView mboundView0;
  /**
   * Both callbacks dispatch back into this object with source ids 2 and 1; each handler ignores
   * the id because it has a single source.
   */
  private final TextView.OnEditorActionListener mCallback47;
  private final TextViewBindingAdapter.AfterTextChanged mCallback46;
  
  public FragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills an array of 5 views, cast by the next constructor: 0 root scroll view, 1
    // input layout, 2 e-mail field, 3 button, 4 description text, which is located by id through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    boolean[] probes = $jacocoInit();
    probes[0] = true;
  }
  
  private FragmentResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 passed up matches the three local field ids, 0 to 2, used for LiveData registrations
    // below.
    super(bindingComponent, root, 3, (ProgressButtonView)bindings[3], (TextInputEditText)bindings[2], (NoChangingBackgroundTextInputLayout)bindings[1], (TextView)bindings[4]);
    boolean[] probes = $jacocoInit();
    probes[1] = true;
    // Writes the edited e-mail text back into the view model's form data.
    this.editTextEmailbindTextAttrChanged = new InverseBindingListener()
      {
        public void onChange()
        {
          // Uses the array from ResetPasswordEmailProbes, kept apart from the outer class's probe
          // array.
          boolean[] probes = (boolean[])ResetPasswordEmailProbes.get();
          String email = BindingAdapters.getString(FragmentResetPasswordBindingImpl.this.editTextEmail);
          ResetPasswordViewModel viewModel = FragmentResetPasswordBindingImpl.this.mViewModel;
          // A null link anywhere in view model, form data LiveData or its value leaves notNull
          // false and skips the write, so text typed before the form data exists is dropped rather
          // than throwing.
          boolean notNull = true;
          if (viewModel != null) {
            probes[1] = true;
          } else {
            probes[2] = true;
            notNull = false;
          } 
          if (!notNull) {
            probes[3] = true;
          } else {
            probes[4] = true;
            MutableLiveData formData = viewModel.getFormData();
            if (formData != null) {
              probes[5] = true;
            } else {
              probes[6] = true;
              notNull = false;
            } 
            if (!notNull) {
              probes[7] = true;
            } else {
              probes[8] = true;
              ResetPasswordFormData formDataValue = (ResetPasswordFormData)formData.getValue();
              if (formDataValue != null) {
                probes[9] = true;
                notNull = true;
              } else {
                probes[10] = true;
                notNull = false;
              } 
              if (!notNull) {
                probes[11] = true;
              } else {
                probes[12] = true;
                formDataValue.setEmail(email);
                probes[13] = true;
              } 
            } 
          } 
          probes[14] = true;
        }
      };
    // invalidateAll below replaces this value with the full-rebind bit.
    this.mDirtyFlags = -1L;
    probes[2] = true;
    this.buttonForgotPassword.setTag(null);
    probes[3] = true;
    this.editTextEmail.setTag(null);
    this.mboundView0 = (NestedScrollView)bindings[0];
    probes[4] = true;
    this.mboundView0.setTag(null);
    probes[5] = true;
    this.textInputLayoutEmail.setTag(null);
    probes[6] = true;
    setRootTag(root);
    probes[7] = true;
    this.mCallback47 = new OnEditorActionListener(this, 2);
    probes[8] = true;
    this.mCallback46 = new AfterTextChanged(this, 1);
    probes[9] = true;
    // Schedules the first binding pass; bit 0x10 makes it bind every value and attach the
    // listeners.
    invalidateAll();
    probes[10] = true;
  }
  
  /**
   * Forces a complete rebind. 0x10 is part of every mask tested in executeBindings, so all values
   * are pushed again and the listeners are re-attached. Assigning instead of OR-ing loses nothing,
   * because 0x10 already covers every other bit.
   */
  public void invalidateAll() {
    boolean[] probes = $jacocoInit();
    synchronized (this) {
      this.mDirtyFlags = 16L;
      probes[11] = true;
    } 
    requestRebind();
    probes[13] = true;
  }
  
  /**
   * True whenever any dirty bit remains, meaning a rebind was requested but executeBindings has
   * not yet cleared the flags.
   */
  public boolean hasPendingBindings() {
    boolean[] probes = $jacocoInit();
    synchronized (this) {
      probes[14] = true;
      if (this.mDirtyFlags != 0L) {
        probes[16] = true;
        return true;
      } 
      probes[15] = true;
    } 
    probes[18] = true;
    return false;
  }
  
  /**
   * Only variable id 66 is accepted and routed to setViewModel. Any other id returns false and the
   * value is ignored.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    boolean[] probes = $jacocoInit();
    if (66 == variableId) {
      probes[19] = true;
      // An object that is not a ResetPasswordViewModel fails this cast with ClassCastException.
      setViewModel((ResetPasswordViewModel)variable);
      probes[20] = true;
      variableSet = true;
    } else {
      probes[21] = true;
      variableSet = false;
    } 
    probes[22] = true;
    return variableSet;
  }
  
  /**
   * Setting bit 0x8 makes the next pass re-read all three LiveData from the new model and
   * re-register their observers. null is accepted: that pass registers null in each slot and binds
   * null values into the views.
   */
  public void setViewModel(ResetPasswordViewModel ViewModel) {
    boolean[] probes = $jacocoInit();
    this.mViewModel = ViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
      probes[23] = true;
    } 
    notifyPropertyChanged(66);
    probes[25] = true;
    super.requestRebind();
    probes[26] = true;
  }
  
  /**
   * Runs when an observed LiveData emits. localFieldId is the slot given to
   * updateLiveDataRegistration (0 button progress, 1 form state, 2 form data) and picks the dirty
   * bit. The method returns true only when it set a bit.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean onChangeViewModelFormData;
    boolean[] probes = $jacocoInit();
    switch (localFieldId) {
      default:
        probes[30] = true;
        return false;
      case 2:
        onChangeViewModelFormData = onChangeViewModelFormData((MutableLiveData<ResetPasswordFormData>)object, fieldId);
        probes[29] = true;
        return onChangeViewModelFormData;
      case 1:
        onChangeViewModelFormData = onChangeViewModelFormState((MutableLiveData<ResetPasswordFormState>)object, fieldId);
        probes[28] = true;
        return onChangeViewModelFormData;
      case 0:
        // Slot 0 leaves the switch and is handled after it.
        break;
    } 
    onChangeViewModelFormData = onChangeViewModelButtonProgressViewModel((MutableLiveData<ButtonProgressUIModel>)object, fieldId);
    probes[27] = true;
    return onChangeViewModelFormData;
  }
  
  /**
   * Only fieldId 0, the LiveData's own value, marks bit 0x1; any other field id changes nothing
   * and returns false.
   */
  private boolean onChangeViewModelButtonProgressViewModel(MutableLiveData<ButtonProgressUIModel> ViewModelButtonProgressViewModel, int fieldId) {
    boolean[] probes = $jacocoInit();
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        probes[31] = true;
      } 
      probes[33] = true;
      return true;
    } 
    probes[34] = true;
    return false;
  }
  
  private boolean onChangeViewModelFormState(MutableLiveData<ResetPasswordFormState> ViewModelFormState, int fieldId) {
    boolean[] probes = $jacocoInit();
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        probes[35] = true;
      } 
      probes[37] = true;
      return true;
    } 
    probes[38] = true;
    return false;
  }
  
  private boolean onChangeViewModelFormData(MutableLiveData<ResetPasswordFormData> ViewModelFormData, int fieldId) {
    boolean[] probes = $jacocoInit();
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        probes[39] = true;
      } 
      probes[41] = true;
      return true;
    } 
    probes[42] = true;
    return false;
  }
  
  /**
   * The flags are copied and zeroed inside the lock. A change that arrives while the views are
   * being updated therefore sets a fresh bit and triggers another pass; it is not lost.
   */
  protected void executeBindings() {
    long dirtyFlags;
    boolean[] probes = $jacocoInit();
    synchronized (this) {
      probes[43] = true;
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Integer viewModelFormStateEmailError = null;
    String viewModelFormDataEmail = null;
    MutableLiveData<ButtonProgressUIModel> viewModelButtonProgressViewModel = null;
    ResetPasswordFormState viewModelFormStateGetValue = null;
    MutableLiveData<ResetPasswordFormState> viewModelFormState = null;
    ButtonProgressUIModel viewModelButtonProgressViewModelGetValue = null;
    MutableLiveData<ResetPasswordFormData> viewModelFormData = null;
    ResetPasswordFormData viewModelFormDataGetValue = null;
    ResetPasswordViewModel viewModel = this.mViewModel;
    // Dirty bits: 0x1 button progress, 0x2 form state, 0x4 form data, 0x8 view model, 0x10 full rebind.
    if ((dirtyFlags & 0x1FL) == 0L) {
      probes[45] = true;
    } else {
      // 0x19 is view model, full rebind or button bit. For example, if only the form state
      // emitted, dirtyFlags is 0x2. Then 0x2 & 0x19 is 0, so the button LiveData is neither
      // re-read nor rebound, while 0x2 & 0x1A is nonzero below.
      if ((dirtyFlags & 0x19L) == 0L) {
        probes[46] = true;
      } else {
        if (viewModel == null) {
          probes[47] = true;
        } else {
          probes[48] = true;
          viewModelButtonProgressViewModel = viewModel.getButtonProgressViewModel();
          probes[49] = true;
        } 
        // Runs on every pass that reads this slot. Slot 0 then keeps observing whatever LiveData
        // the current view model returns, or nothing when that is null.
        updateLiveDataRegistration(0, viewModelButtonProgressViewModel);
        if (viewModelButtonProgressViewModel == null) {
          probes[50] = true;
        } else {
          probes[51] = true;
          viewModelButtonProgressViewModelGetValue = viewModelButtonProgressViewModel.getValue();
          probes[52] = true;
        } 
      } 
      if ((dirtyFlags & 0x1AL) == 0L) {
        probes[53] = true;
      } else {
        if (viewModel == null) {
          probes[54] = true;
        } else {
          probes[55] = true;
          viewModelFormState = viewModel.getFormState();
          probes[56] = true;
        } 
        updateLiveDataRegistration(1, viewModelFormState);
        if (viewModelFormState == null) {
          probes[57] = true;
        } else {
          probes[58] = true;
          viewModelFormStateGetValue = viewModelFormState.getValue();
          probes[59] = true;
        } 
        // A missing state value leaves the error null, and bindErrorMessage receives that null.
        if (viewModelFormStateGetValue == null) {
          probes[60] = true;
        } else {
          probes[61] = true;
          viewModelFormStateEmailError = viewModelFormStateGetValue.getEmailError();
          probes[62] = true;
        } 
      } 
      if ((dirtyFlags & 0x1CL) == 0L) {
        probes[63] = true;
      } else {
        if (viewModel == null) {
          probes[64] = true;
        } else {
          probes[65] = true;
          viewModelFormData = viewModel.getFormData();
          probes[66] = true;
        } 
        updateLiveDataRegistration(2, viewModelFormData);
        if (viewModelFormData == null) {
          probes[67] = true;
        } else {
          probes[68] = true;
          viewModelFormDataGetValue = viewModelFormData.getValue();
          probes[69] = true;
        } 
        if (viewModelFormDataGetValue == null) {
          probes[70] = true;
        } else {
          probes[71] = true;
          viewModelFormDataEmail = viewModelFormDataGetValue.getEmail();
          probes[72] = true;
        } 
      } 
    } 
    if ((dirtyFlags & 0x19L) == 0L) {
      probes[73] = true;
    } else {
      probes[74] = true;
      // Receives null when there is no view model, no LiveData or no value yet.
      BindingAdapters.bindModel(this.buttonForgotPassword, viewModelButtonProgressViewModelGetValue);
      probes[75] = true;
    } 
    if ((dirtyFlags & 0x1CL) == 0L) {
      probes[76] = true;
    } else {
      probes[77] = true;
      BindingAdapters.setString(this.editTextEmail, viewModelFormDataEmail);
      probes[78] = true;
    } 
    // Listeners are attached only on a full rebind, so a value change does not add them again.
    if ((0x10L & dirtyFlags) == 0L) {
      probes[79] = true;
    } else {
      probes[80] = true;
      BindingAdapters.setTextListeners(this.editTextEmail, this.editTextEmailbindTextAttrChanged);
      probes[81] = true;
      BindingAdapters.onEditorAction(this.editTextEmail, this.mCallback47);
      probes[82] = true;
      // Only the after-text-changed slot is filled; the before-change, on-change and
      // attribute-changed arguments are null.
      TextViewBindingAdapter.setTextWatcher(this.editTextEmail, null, null, this.mCallback46, null);
      probes[83] = true;
    } 
    if ((dirtyFlags & 0x1AL) == 0L) {
      probes[84] = true;
    } else {
      probes[85] = true;
      BindingAdapters.bindErrorMessage(this.textInputLayoutEmail, viewModelFormStateEmailError);
      probes[86] = true;
    } 
    probes[87] = true;
  }
  
  /**
   * Editor actions on editTextEmail arrive here through mCallback47. The view model decides
   * whether the action is consumed. Without a view model the result is false, leaving the action
   * unhandled.
   */
  public final boolean _internalCallbackOnEditorAction(int sourceId, TextView callbackArg_0, int callbackArg_1, KeyEvent callbackArg_2) {
    boolean handled = false;
    boolean[] probes = $jacocoInit();
    ResetPasswordViewModel viewModel = this.mViewModel;
    boolean viewModelNotNull = true;
    if (viewModel != null) {
      probes[88] = true;
    } else {
      probes[89] = true;
      viewModelNotNull = false;
    } 
    if (!viewModelNotNull) {
      probes[90] = true;
    } else {
      probes[91] = true;
      handled = viewModel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
      probes[92] = true;
    } 
    probes[93] = true;
    return handled;
  }
  
  /**
   * Forwards each edit of the e-mail field to the view model; when none is bound the change is
   * dropped.
   */
  public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
    boolean[] probes = $jacocoInit();
    ResetPasswordViewModel viewModel = this.mViewModel;
    boolean viewModelNotNull = true;
    if (viewModel != null) {
      probes[94] = true;
    } else {
      probes[95] = true;
      viewModelNotNull = false;
    } 
    if (!viewModelNotNull) {
      probes[96] = true;
    } else {
      probes[97] = true;
      viewModel.onEmailTextChanged(callbackArg_0);
      probes[98] = true;
    } 
    probes[99] = true;
  }
  
  static {
    // No included layouts. Only the description text is mapped by id, to index 4 of the bindings
    // array.
    boolean[] probes = $jacocoInit();
    sIncludes = null;
    probes[100] = true;
    sViewsWithIds = new SparseIntArray();
    probes[101] = true;
    sViewsWithIds.put(R.id.textViewDesc, 4);
    probes[102] = true;
  }
  
  /**
   * Instance and static code share one probe array, fetched lazily through
   * ResetPasswordBindingProbes.
   */
  private static boolean[] $jacocoInit() {
    return (boolean[])ResetPasswordBindingProbes.get();
  }
  
  /**
   * All three parameters are unused; it returns the array Offline keeps for this class name.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7602272489785885445L, "com/jaldeno/atom/databinding/FragmentResetPasswordBindingImpl", 103);
  }
}
