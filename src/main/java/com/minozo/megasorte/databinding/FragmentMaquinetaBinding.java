/*
 * Inflates or wraps the fragment_maquineta layout and exposes its eight child views, three Buttons
 * and five TextViews, as final fields next to the RelativeLayout root. Both inflate overloads end
 * in bind, which finds every required id beneath the root before the private constructor runs, so
 * a returned binding never holds a null view. A missing id stops construction with a
 * NullPointerException naming that id's resource.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minozo.megasorte.R;

public final class FragmentMaquinetaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once by the constructor and is non-null, since bind reaches
   * the constructor only after all eight lookups succeed.
   */
  @NonNull
  public final Button apostar;

  @NonNull
  public final TextView lblResultadoMoeda;

  @NonNull
  public final TextView lblResultadoPontos;

  @NonNull
  public final Button novoJogo;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final Button sair;

  private FragmentMaquinetaBinding(@NonNull RelativeLayout rootView, @NonNull Button apostar,
      @NonNull TextView lblResultadoMoeda, @NonNull TextView lblResultadoPontos,
      @NonNull Button novoJogo, @NonNull TextView num1, @NonNull TextView num2,
      @NonNull TextView num3, @NonNull Button sair) {
    this.rootView = rootView;
    this.apostar = apostar;
    this.lblResultadoMoeda = lblResultadoMoeda;
    this.lblResultadoPontos = lblResultadoPontos;
    this.novoJogo = novoJogo;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.sair = sair;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaquinetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaquinetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return the parent instead of the
    // new root; the parent still supplies layout parameters, and attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_maquineta, parent, false);
    // Passing true for attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaquinetaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup so a break leaves it holding the failed id; checks run in
      // field order, so only the first missing view is reported.
      id = R.id.apostar;
      Button apostar = ViewBindings.findChildViewById(rootView, id);
      if (apostar == null) {
        break missingId;
      }

      id = R.id.lbl_resultado_moeda;
      TextView lblResultadoMoeda = ViewBindings.findChildViewById(rootView, id);
      if (lblResultadoMoeda == null) {
        break missingId;
      }

      id = R.id.lbl_resultado_pontos;
      TextView lblResultadoPontos = ViewBindings.findChildViewById(rootView, id);
      if (lblResultadoPontos == null) {
        break missingId;
      }

      id = R.id.novo_jogo;
      Button novoJogo = ViewBindings.findChildViewById(rootView, id);
      if (novoJogo == null) {
        break missingId;
      }

      id = R.id.num1;
      TextView num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      TextView num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      TextView num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.sair;
      Button sair = ViewBindings.findChildViewById(rootView, id);
      if (sair == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new FragmentMaquinetaBinding((RelativeLayout) rootView, apostar, lblResultadoMoeda,
          lblResultadoPontos, novoJogo, num1, num2, num3, sair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
