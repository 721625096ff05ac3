/*
 * Abstract binding for the write-message layout. It holds final references to the send button, the
 * subject and message inputs with their layouts, the attachment list and the description text,
 * plus a bindable SupportSendMessageViewModel whose setter is left to a subclass. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_write_message. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Probe flags come from FragmentWriteMessageBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentWriteMessageBinding extends ViewDataBinding {

  public final ProgressButtonView buttonSend;

  public final TextInputEditText editTextMessage;

  public final TextInputEditText editTextSubject;

  public final RecyclerView recyclerViewAttachments;

  public final NoChangingBackgroundTextInputLayout textInputLayoutMessage;

  public final NoChangingBackgroundTextInputLayout textInputLayoutSubject;

  public final TextView textViewDesc;

  @Bindable
  protected SupportSendMessageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The view
   * references are assigned once here and cannot change, being final.
   */
  protected FragmentWriteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButtonView buttonSend, TextInputEditText editTextMessage,
      TextInputEditText editTextSubject, RecyclerView recyclerViewAttachments,
      NoChangingBackgroundTextInputLayout textInputLayoutMessage,
      NoChangingBackgroundTextInputLayout textInputLayoutSubject, TextView textViewDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
    this.editTextSubject = editTextSubject;
    this.recyclerViewAttachments = recyclerViewAttachments;
    this.textInputLayoutMessage = textInputLayoutMessage;
    this.textInputLayoutSubject = textInputLayoutSubject;
    this.textViewDesc = textViewDesc;
    $jacocoInit[0] = true;
  }

  /**
   * Left to the implementing class.
   */
  public abstract void setViewModel(@Nullable SupportSendMessageViewModel viewModel);

  public SupportSendMessageViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    SupportSendMessageViewModel mViewModel = this.mViewModel;
    $jacocoInit[1] = true;
    return mViewModel;
  }

  @NonNull
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    // Delegates with the default component to the deprecated two-argument overload, which inflates
    // with no parent and attachToRoot false.
    FragmentWriteMessageBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    // With a non-null root and attachToRoot false, LayoutInflater uses the root for layout
    // parameters only and does not add the view.
    FragmentWriteMessageBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  @Deprecated
  @NonNull
  public static FragmentWriteMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    // inflateInternal inflates R.layout.fragment_write_message and returns its binding, typed by
    // the explicit type argument.
    FragmentWriteMessageBinding fragmentWriteMessageBinding = ViewDataBinding.<FragmentWriteMessageBinding>inflateInternal(
                    inflater, R.layout.fragment_write_message, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentWriteMessageBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentWriteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    FragmentWriteMessageBinding fragmentWriteMessageBinding = ViewDataBinding.<FragmentWriteMessageBinding>inflateInternal(
                    inflater, R.layout.fragment_write_message, null, false, component);
    $jacocoInit[5] = true;
    return fragmentWriteMessageBinding;
  }

  /**
   * For a view that is already inflated, using the default component.
   */
  public static FragmentWriteMessageBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    FragmentWriteMessageBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @Deprecated
  public static FragmentWriteMessageBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentWriteMessageBindingProbes.get();
    // ViewDataBinding's static bind looks up the binding for this view under the
    // fragment_write_message layout id, and the cast relies on the view coming from that layout.
    FragmentWriteMessageBinding fragmentWriteMessageBinding = (FragmentWriteMessageBinding)bind(component, view, R.layout.fragment_write_message);
    $jacocoInit[7] = true;
    return fragmentWriteMessageBinding;
  }

  /**
   * Probe array of 8 entries, covering indices 0 through 7 used in this class.
   */
  public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
    return Offline.getProbes(8097335939031675261L,
        "com/jaldeno/atom/databinding/FragmentWriteMessageBinding", 8);
  }
}
