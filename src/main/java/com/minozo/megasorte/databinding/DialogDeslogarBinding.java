/*
 * Declares the data-binding type for the dialog_deslogar layout and its two LinearLayout buttons,
 * layoutButtonNao and layoutButtonSim. The static methods build an instance either by inflating
 * R.layout.dialog_deslogar, optionally into a parent, or by binding a view already inflated from
 * it. All of them end in ViewDataBinding's inflateInternal or bind, which pick the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil's default component
 * instead.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minozo.megasorte.R;

public abstract class DialogDeslogarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutButtonNao;

  @NonNull
  public final LinearLayout layoutButtonSim;

  /**
   * Both button views are found by the subclass; this constructor only stores them.
   */
  protected DialogDeslogarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutButtonNao, LinearLayout layoutButtonSim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButtonNao = layoutButtonNao;
    this.layoutButtonSim = layoutButtonSim;
  }

  @NonNull
  public static DialogDeslogarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeslogarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeslogarBinding>inflateInternal(inflater, R.layout.dialog_deslogar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeslogarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeslogarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root stays detached.
    return ViewDataBinding.<DialogDeslogarBinding>inflateInternal(inflater, R.layout.dialog_deslogar, null, false, component);
  }

  public static DialogDeslogarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeslogarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeslogarBinding)bind(component, view, R.layout.dialog_deslogar);
  }
}
