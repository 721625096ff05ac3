/*
 * Concrete binding that keeps the add-printer button's enabled state in step with the view model's
 * availableInterfaces LiveData. Three dirty bits record why a rebind is due: 0x1 when the observed
 * LiveData changes, 0x2 when setViewModel runs and 0x4 on invalidateAll. setVariable, setViewModel
 * and onFieldChange only mark bits and request a rebind. executeBindings later takes and clears
 * the bits, re-registers the LiveData observer and applies the result. mDirtyFlags is the state
 * shared by these paths, and each access to it synchronizes on this.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

public class FragmentPrintSettingBindingImpl extends FragmentPrintSettingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x4.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    // Maps view ids to their slots in the bindings array. Slot 0 is the root, and slot 1, the
    // button, has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.layoutButtons, 3);
  }

  public FragmentPrintSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's 4 views into an array indexed by slot, and the private constructor
    // then reads from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPrintSettingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Declares one local field: the availableInterfaces LiveData, observed as local id 0.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tags that were used to find these views during mapping.
    this.buttonAddPrinter.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, so it replaces any bits already pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 66 is the id of the viewModel variable
    if (66 == variableId) {
      setViewModel((PrinterViewModel) variable);
    }
    else {
      // Unknown ids are ignored and reported as not set.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PrinterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding of the variable change before the rebind is queued.
    notifyPropertyChanged(66);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        boolean onChangeViewModelAvailableInterfaces = onChangeViewModelAvailableInterfaces((androidx.lifecycle.MutableLiveData<java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType>>) object, fieldId);
        return onChangeViewModelAvailableInterfaces;
    }
    return false;
  }
  private boolean onChangeViewModelAvailableInterfaces(androidx.lifecycle.MutableLiveData<java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType>> ViewModelAvailableInterfaces, int fieldId) {
    // Only field id 0 marks the LiveData bit. Any other id is reported as unhandled and triggers
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot and clears the flags under the lock, so changes that arrive during the
        // pass set fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType> viewModelAvailableInterfacesGetValue = null;
    com.jaldeno.atom.viewmodel.PrinterViewModel viewModel = mViewModel;
    boolean enableAddPrinter = false;
    androidx.lifecycle.MutableLiveData<java.util.List<com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType>> viewModelAvailableInterfaces = null;
    boolean viewModelAvailableInterfacesEmpty = false;

    // Any of the three bits forces a full recompute, because the button depends on both the model
    // and its LiveData.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          viewModelAvailableInterfaces = viewModel.getAvailableInterfaces();
        }
        // Moves observation to the current model's LiveData. A null model or null LiveData leaves
        // local field 0 unobserved.
        updateLiveDataRegistration(0, viewModelAvailableInterfaces);

        if (viewModelAvailableInterfaces != null) {
          viewModelAvailableInterfacesGetValue = viewModelAvailableInterfaces.getValue();
        }

        if (viewModelAvailableInterfacesGetValue != null) {
          viewModelAvailableInterfacesEmpty = viewModelAvailableInterfacesGetValue.isEmpty();
        }
        // The empty flag stays false when the model, LiveData or list is null, so the button is
        // enabled in those cases. It is disabled only when a list is present and empty: a list of
        // two interfaces enables it, and an empty list disables it.
        if (!viewModelAvailableInterfacesEmpty) {
          enableAddPrinter = true;
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      this.buttonAddPrinter.setEnabled(enableAddPrinter);
    }
  }
}
