/*
 * Declares the binding for the fragment_splash layout. It holds final references to eight views
 * and two bindable variables, a Flavor and an InitializeViewModel, whose setters a subclass must
 * implement. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the longer ones. Methods also mark coverage
 * probes fetched through FragmentSplashBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.di.Flavor;
import com.jaldeno.atom.ui.kiosk.compose.KioskMerchantLogoView;
import com.jaldeno.atom.viewmodel.InitializeViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLogoContainer;

  @NonNull
  public final ImageView imageViewJaldeNo;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final KioskMerchantLogoView imageViewMerchantLogo;

  @NonNull
  public final ImageView imageViewSmallLogo;

  @NonNull
  public final FrameLayout logoContainer;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textViewSplashDesc;

  @Bindable
  protected Flavor mFlavor;

  @Bindable
  protected InitializeViewModel mViewModel;

  /**
   * Stores the given views unchanged; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields the subclass tracks.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLogoContainer, ImageView imageViewJaldeNo, ImageView imageViewLogo,
      KioskMerchantLogoView imageViewMerchantLogo, ImageView imageViewSmallLogo,
      FrameLayout logoContainer, ConstraintLayout root, TextView textViewSplashDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    this.bottomLogoContainer = bottomLogoContainer;
    this.imageViewJaldeNo = imageViewJaldeNo;
    this.imageViewLogo = imageViewLogo;
    this.imageViewMerchantLogo = imageViewMerchantLogo;
    this.imageViewSmallLogo = imageViewSmallLogo;
    this.logoContainer = logoContainer;
    this.root = root;
    this.textViewSplashDesc = textViewSplashDesc;
    $jacocoInit[0] = true;
  }

  public abstract void setFlavor(@Nullable Flavor flavor);

  /**
   * Returns mFlavor as last stored, which is null until it is set.
   */
  @Nullable
  public Flavor getFlavor() {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    Flavor flavor = this.mFlavor;
    $jacocoInit[2] = true;
    return flavor;
  }

  public abstract void setViewModel(@Nullable InitializeViewModel viewModel);

  /**
   * Returns mViewModel as last stored, which is null until it is set.
   */
  @Nullable
  public InitializeViewModel getViewModel() {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    InitializeViewModel viewModel = this.mViewModel;
    $jacocoInit[1] = true;
    return viewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * add the root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    FragmentSplashBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    FragmentSplashBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    // Inflates R.layout.fragment_splash and casts the result; parent supplies layout parameters
    // and, when attachToParent is true, also receives the root view.
    FragmentSplashBinding binding = (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_splash, parent, attachToParent, component);
    $jacocoInit[4] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    // Same as the overload above, but with no parent and no attachment.
    FragmentSplashBinding binding = (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_splash, null, false, component);
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    // Binds a view inflated from fragment_splash, using the default component.
    FragmentSplashBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    /* synthetic */ boolean[] $jacocoInit = FragmentSplashBindingProbes.get();
    // Passes the fragment_splash layout id so the binding is looked up for that layout.
    FragmentSplashBinding binding = (FragmentSplashBinding) bind(component, view, R.layout.fragment_splash);
    $jacocoInit[8] = true;
    return binding;
  }

  /**
   * Returns this class's JaCoCo probe array of 9 flags; FragmentSplashBindingProbes fetches it
   * once and caches it.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6782955869649892386L, "com/jaldeno/atom/databinding/FragmentSplashBinding", 9);
  }
}
