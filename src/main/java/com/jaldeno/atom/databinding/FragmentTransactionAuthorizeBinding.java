/*
 * Holds typed references to the seven views of the transaction-authorize layout and offers static
 * factories that either inflate R.layout.fragment_transaction_authorize or bind a view that is
 * already inflated. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and pass it to the deprecated overloads that take one. Every path therefore ends in
 * inflateInternal or bind with this layout id, and ViewDataBinding picks the concrete instance
 * returned. Each constructor and factory sets its own slot in a boolean array shared through
 * FragmentTransactionAuthorizeBindingProbes, which records that the path ran.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.PulsationView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewTexts1;

  @NonNull
  public final ImageView imageViewTexts2;

  @NonNull
  public final ImageView imageViewTexts3;

  @NonNull
  public final PulsationView pv;

  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass views they have already found. The base constructor stores the component, root
   * and local-field count first, then the fields are set in the order they are declared. Slot 0 is
   * set only after every field is filled, so it marks a finished construction.
   */
  protected FragmentTransactionAuthorizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameLayout, ImageView imageView,
      ImageView imageViewTexts1, ImageView imageViewTexts2, ImageView imageViewTexts3,
      PulsationView pv, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageViewTexts1 = imageViewTexts1;
    this.imageViewTexts2 = imageViewTexts2;
    this.imageViewTexts3 = imageViewTexts3;
    this.pv = pv;
    this.textView = textView;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    // Fills in the default component and defers to the four-argument overload, so both share one
    // inflation path.
    FragmentTransactionAuthorizeBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    // Looks the layout up by its resource id, so this factory works only for
    // fragment_transaction_authorize; root and attachToRoot are passed through unchanged.
    FragmentTransactionAuthorizeBinding binding = ViewDataBinding.<FragmentTransactionAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_transaction_authorize, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    FragmentTransactionAuthorizeBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // tree is not added to any container.
    FragmentTransactionAuthorizeBinding binding = ViewDataBinding.<FragmentTransactionAuthorizeBinding>inflateInternal(inflater, R.layout.fragment_transaction_authorize, null, false, component);
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  public static FragmentTransactionAuthorizeBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    // Fills in the default component before the lookup by layout id.
    FragmentTransactionAuthorizeBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionAuthorizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionAuthorizeBindingProbes.get();
    // The cast holds only when view is the root of this layout, because ViewDataBinding.bind
    // resolves the binding by this layout id.
    FragmentTransactionAuthorizeBinding binding = (FragmentTransactionAuthorizeBinding)bind(component, view, R.layout.fragment_transaction_authorize);
    $jacocoInit[6] = true;
    return binding;
  }

  // Coverage probe bootstrap used by FragmentTransactionAuthorizeBindingProbes
  public static boolean[] $jacocoInit(Object holder, String name, Class type) {
    // Returns this class's probe array from the coverage runtime. The last argument sizes it to
    // seven slots, which match indices 0 to 6 used by the constructor and the six factories.
    return Offline.getProbes(-1806551714970341985L,
        "com/jaldeno/atom/databinding/FragmentTransactionAuthorizeBinding", 7);
  }
}
