/*
 * Exposes the seven id-tagged views of the success_email_forget layout as typed, non-null fields,
 * and offers static entry points that inflate that layout or bind a view already inflated from it.
 * Each inflate or bind overload without a component argument fetches the default binding component
 * from DataBindingUtil. It then forwards to the deprecated overload that takes one, which inflates
 * or binds through ViewDataBinding and returns this type.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minozo.megasorte.R;

public abstract class SuccessEmailForgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmailEnviado;

  @NonNull
  public final LinearLayout labelTextStep;

  @NonNull
  public final LinearLayout layLogoMj;

  @NonNull
  public final LinearLayout layoutImageStepOne;

  @NonNull
  public final LinearLayout layoutInputName;

  @NonNull
  public final RelativeLayout scrollStepTwo;

  @NonNull
  public final TextView tvLabelStepTwo;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must place each
   * resolved view, including layoutImageStepOne, in the matching parameter.
   */
  protected SuccessEmailForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmailEnviado, LinearLayout labelTextStep, LinearLayout layLogoMj,
      LinearLayout layoutImageStepOne, LinearLayout layoutInputName, RelativeLayout scrollStepTwo,
      TextView tvLabelStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailEnviado = btnEmailEnviado;
    this.labelTextStep = labelTextStep;
    this.layLogoMj = layLogoMj;
    this.layoutImageStepOne = layoutImageStepOne;
    this.layoutInputName = layoutInputName;
    this.scrollStepTwo = scrollStepTwo;
    this.tvLabelStepTwo = tvLabelStepTwo;
  }

  @NonNull
  public static SuccessEmailForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessEmailForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates success_email_forget under root, attaching only when attachToRoot is true, and
    // returns the concrete binding built for that layout.
    return ViewDataBinding.<SuccessEmailForgetBinding>inflateInternal(inflater, R.layout.success_email_forget, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessEmailForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessEmailForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated tree is never attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<SuccessEmailForgetBinding>inflateInternal(inflater, R.layout.success_email_forget, null, false, component);
  }

  public static SuccessEmailForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessEmailForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a success_email_forget layout, since the base
    // bind picks the binding class by this layout id.
    return (SuccessEmailForgetBinding)bind(component, view, R.layout.success_email_forget);
  }
}
