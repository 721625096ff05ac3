/*
 * Declares the binding for the keyboard settings layout. It holds the four views the layout
 * exposes and the SettingViewModel variable, and leaves setViewModel and the binding work to a
 * subclass. The static inflate and bind overloads are the entry points. The short forms fill in
 * DataBindingUtil's default component and forward to the long forms, which inflate or bind
 * R.layout.fragment_keyboard_settings through ViewDataBinding. Each method marks one slot of a
 * shared eight-slot coverage probe array as it finishes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.SettingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentKeyboardSettingsBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor from views the subclass has already located, and
   * they are never reassigned.
   */
  public final ImageView imageViewQRServiceLogo;

  public final SwitchCompat switchQRService;

  public final TextView textViewDescription;

  public final TextView textViewQRServiceSwitch;

  /**
   * Written by the subclass's setViewModel, which also reports the change as property 66;
   * getViewModel reads it without a lock.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is passed
   * straight to ViewDataBinding.
   */
  protected FragmentKeyboardSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewQRServiceLogo, SwitchCompat switchQRService,
      TextView textViewDescription, TextView textViewQRServiceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    this.imageViewQRServiceLogo = imageViewQRServiceLogo;
    this.switchQRService = switchQRService;
    this.textViewDescription = textViewDescription;
    this.textViewQRServiceSwitch = textViewQRServiceSwitch;
    $jacocoData[0] = true;
  }

  public SettingViewModel getViewModel() {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    SettingViewModel viewModel = this.mViewModel;
    $jacocoData[1] = true;
    return viewModel;
  }

  public abstract void setViewModel(SettingViewModel viewModel);

  public static FragmentKeyboardSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    // Forwards using the default component. With attachToRoot false, the new view is not added to
    // root, which only supplies layout parameters.
    FragmentKeyboardSettingsBinding binding = FragmentKeyboardSettingsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[2] = true;
    return binding;
  }

  @Deprecated
  public static FragmentKeyboardSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    // inflateInternal inflates the fixed layout and returns its binding, which is cast to this
    // type.
    FragmentKeyboardSettingsBinding binding = (FragmentKeyboardSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_keyboard_settings, root, attachToRoot, component);
    $jacocoData[3] = true;
    return binding;
  }

  public static FragmentKeyboardSettingsBinding inflate(LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    FragmentKeyboardSettingsBinding binding = FragmentKeyboardSettingsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return binding;
  }

  @Deprecated
  public static FragmentKeyboardSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    // A null parent with false means the inflated root has no parent and gets no parent-supplied
    // layout parameters.
    FragmentKeyboardSettingsBinding binding = (FragmentKeyboardSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_keyboard_settings, null, false, component);
    $jacocoData[5] = true;
    return binding;
  }

  public static FragmentKeyboardSettingsBinding bind(View view) {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    // Binds a view that is already inflated, using the default component.
    FragmentKeyboardSettingsBinding binding = FragmentKeyboardSettingsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return binding;
  }

  @Deprecated
  public static FragmentKeyboardSettingsBinding bind(View view, Object component) {
    boolean[] $jacocoData = (boolean[]) FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.get();
    // ViewDataBinding.bind receives the layout id, so view is bound as this layout; bind(View)
    // ends up here too.
    FragmentKeyboardSettingsBinding binding = (FragmentKeyboardSettingsBinding) bind(component, view, R.layout.fragment_keyboard_settings);
    $jacocoData[7] = true;
    return binding;
  }

  // Supplies the coverage probe array through the synthetic constant holder
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8522069569931310442L, "com/jaldeno/atom/databinding/FragmentKeyboardSettingsBinding", 8);
  }
}
