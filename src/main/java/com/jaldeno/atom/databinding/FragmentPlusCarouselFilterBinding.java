/*
 * Abstract binding for the fragment_plus_carousel_filter layout. It holds the illustration image,
 * the two text views and a bindable PlusSubscriptionViewModel that only a subclass's setViewModel
 * writes. Its static inflate and bind factories all pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component supply
 * DataBindingUtil's default component, and every method marks JaCoCo coverage probes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentPlusCarouselFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIllustration;

  @NonNull
  public final TextView textViewCarouselDesc;

  @NonNull
  public final TextView textViewCarouselTitle;

  /**
   * Read by getViewModel; nothing in this class assigns it, so it stays null until a subclass's
   * setViewModel runs.
   */
  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * watches.
   */
  protected FragmentPlusCarouselFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewIllustration,
      TextView textViewCarouselDesc, TextView textViewCarouselTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    this.imageViewIllustration = imageViewIllustration;
    this.textViewCarouselDesc = textViewCarouselDesc;
    this.textViewCarouselTitle = textViewCarouselTitle;
    $jacocoInit[0] = true;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PlusSubscriptionViewModel viewModel);

  @Nullable
  public PlusSubscriptionViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    PlusSubscriptionViewModel plusSubscriptionViewModel = mViewModel;
    $jacocoInit[1] = true;
    return plusSubscriptionViewModel;
  }

  @NonNull
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    FragmentPlusCarouselFilterBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    // root may be null; with attachToRoot true the inflated view is added to root, otherwise root
    // only supplies the parent context.
    FragmentPlusCarouselFilterBinding fragmentPlusCarouselFilterBinding = ViewDataBinding.<FragmentPlusCarouselFilterBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_filter, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentPlusCarouselFilterBinding;
  }

  @NonNull
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    FragmentPlusCarouselFilterBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return inflate;
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    FragmentPlusCarouselFilterBinding fragmentPlusCarouselFilterBinding = ViewDataBinding.<FragmentPlusCarouselFilterBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_filter, null, false, component);
    $jacocoInit[5] = true;
    return fragmentPlusCarouselFilterBinding;
  }

  @NonNull
  public static FragmentPlusCarouselFilterBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    FragmentPlusCarouselFilterBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return bind;
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselFilterBindingProbes.get();
    // The cast assumes the view was inflated from fragment_plus_carousel_filter, whose layout id
    // is passed so the matching binding is built.
    FragmentPlusCarouselFilterBinding fragmentPlusCarouselFilterBinding = (FragmentPlusCarouselFilterBinding)bind(component, view, R.layout.fragment_plus_carousel_filter);
    $jacocoInit[7] = true;
    return fragmentPlusCarouselFilterBinding;
  }

  /**
   * Returns this class's 8-entry probe array from the JaCoCo offline agent; the parameters are not
   * used.
   */
  public static boolean[] $jacocoInit(@Nullable Object probeObject, @Nullable String str, @Nullable Class cls) {
    return Offline.getProbes(3003764307010075646L, "com/jaldeno/atom/databinding/FragmentPlusCarouselFilterBinding", 8);
  }
}
