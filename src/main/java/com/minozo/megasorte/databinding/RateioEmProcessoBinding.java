/*
 * Exposes the six id-tagged views of the rateio_em_processo layout as typed, non-null fields, and
 * offers static entry points that inflate that layout or bind a view already inflated from it.
 * Each inflate or bind overload without a component argument fetches the default binding component
 * from DataBindingUtil. It then forwards to the deprecated overload that takes one, which does the
 * real work through ViewDataBinding.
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

public abstract class RateioEmProcessoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmailEnviado;

  @NonNull
  public final LinearLayout labelTextStep;

  @NonNull
  public final LinearLayout layLogoMj;

  @NonNull
  public final LinearLayout layoutInputName;

  @NonNull
  public final RelativeLayout scrollStepTwo;

  @NonNull
  public final TextView tvLabelStepTwo;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must place each
   * resolved view in the matching parameter.
   */
  protected RateioEmProcessoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEmailEnviado, LinearLayout labelTextStep, LinearLayout layLogoMj,
      LinearLayout layoutInputName, RelativeLayout scrollStepTwo, TextView tvLabelStepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmailEnviado = btnEmailEnviado;
    this.labelTextStep = labelTextStep;
    this.layLogoMj = layLogoMj;
    this.layoutInputName = layoutInputName;
    this.scrollStepTwo = scrollStepTwo;
    this.tvLabelStepTwo = tvLabelStepTwo;
  }

  @NonNull
  public static RateioEmProcessoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateioEmProcessoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rateio_em_processo under root, attaching only when attachToRoot is true, and
    // returns the concrete binding built for that layout.
    return ViewDataBinding.<RateioEmProcessoBinding>inflateInternal(inflater, R.layout.rateio_em_processo, root, attachToRoot, component);
  }

  @NonNull
  public static RateioEmProcessoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateioEmProcessoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated tree is never attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<RateioEmProcessoBinding>inflateInternal(inflater, R.layout.rateio_em_processo, null, false, component);
  }

  public static RateioEmProcessoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateioEmProcessoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a rateio_em_processo layout, since the base
    // bind picks the binding class by this layout id.
    return (RateioEmProcessoBinding)bind(component, view, R.layout.rateio_em_processo);
  }
}
