/*
 * Declares the data-binding type for the dialg_forget_password layout, holding its send button,
 * close area and username field. Its static methods build an instance either by inflating that
 * layout or by binding a view already inflated from it. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialg_forget_password, so the library chooses the concrete
 * subclass that is returned. Overloads without a component argument pass DataBindingUtil's default
 * component, which is null unless one was set.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minozo.megasorte.R;

public abstract class DialgForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnviarEmail;

  @NonNull
  public final LinearLayout closeDialog;

  @NonNull
  public final EditText etUsername;

  /**
   * The three views come from the subclass, which has already looked them up; this constructor
   * only stores them.
   */
  protected DialgForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnviarEmail, LinearLayout closeDialog, EditText etUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnviarEmail = btnEnviarEmail;
    this.closeDialog = closeDialog;
    this.etUsername = etUsername;
  }

  @NonNull
  public static DialgForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialgForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialgForgetPasswordBinding>inflateInternal(inflater, R.layout.dialg_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialgForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialgForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved against any container, and
    // the view is left detached.
    return ViewDataBinding.<DialgForgetPasswordBinding>inflateInternal(inflater, R.layout.dialg_forget_password, null, false, component);
  }

  public static DialgForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialgForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialgForgetPasswordBinding)bind(component, view, R.layout.dialg_forget_password);
  }
}
