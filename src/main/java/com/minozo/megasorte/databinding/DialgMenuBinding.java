/*
 * Declares the data-binding type for the dialg_menu layout and exposes its five LinearLayout rows
 * as fields. The static factories either inflate R.layout.dialg_menu, optionally into a parent, or
 * bind an existing view. Each overload ends in ViewDataBinding's inflateInternal or bind, and
 * those calls decide which concrete subclass is returned. Overloads without a component argument
 * use DataBindingUtil's default component, which may be null.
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

public abstract class DialgMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayoutAssistirAovivo;

  @NonNull
  public final LinearLayout btnLayoutLotoFacilNumeros;

  @NonNull
  public final LinearLayout btnLayoutMegaSenaNumeros;

  @NonNull
  public final LinearLayout btnLayoutNoticias;

  @NonNull
  public final LinearLayout btnLayoutSair;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The five rows come from the
   * subclass, which has already looked them up.
   */
  protected DialgMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayoutAssistirAovivo, LinearLayout btnLayoutLotoFacilNumeros,
      LinearLayout btnLayoutMegaSenaNumeros, LinearLayout btnLayoutNoticias,
      LinearLayout btnLayoutSair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayoutAssistirAovivo = btnLayoutAssistirAovivo;
    this.btnLayoutLotoFacilNumeros = btnLayoutLotoFacilNumeros;
    this.btnLayoutMegaSenaNumeros = btnLayoutMegaSenaNumeros;
    this.btnLayoutNoticias = btnLayoutNoticias;
    this.btnLayoutSair = btnLayoutSair;
  }

  @NonNull
  public static DialgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialgMenuBinding>inflateInternal(inflater, R.layout.dialg_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialgMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result stays detached, and its root layout parameters are not applied
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialgMenuBinding>inflateInternal(inflater, R.layout.dialg_menu, null, false, component);
  }

  public static DialgMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialgMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialgMenuBinding)bind(component, view, R.layout.dialg_menu);
  }
}
