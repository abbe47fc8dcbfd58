/*
 * Holds typed references to the fragment_jogo_da_velha layout: one ImageButton, nine ImageView
 * fields, one LinearLayout and the RelativeLayout root. bind checks all eleven IDs in the
 * alphabetical order of their field names. If one is missing, it throws a NullPointerException
 * naming the first missing ID. Both inflate overloads finish by calling bind. So an instance
 * exists only when every one of the eleven views was found, and its final fields stay tied to that
 * view tree.
 */
package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minozo.megasorte.R;

public final class FragmentJogoDaVelhaBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as RelativeLayout; bind casts the root to this
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backPerfil;

  /**
   * The nine ImageView fields share one type, so two IDs swapped in the layout would not make bind
   * fail; it would only bind the wrong views to these fields.
   */
  @NonNull
  public final ImageView baixoCentro;

  @NonNull
  public final ImageView baixoDireito;

  @NonNull
  public final ImageView baixoEsquerdo;

  @NonNull
  public final ImageView centro;

  @NonNull
  public final ImageView centroDireito;

  @NonNull
  public final ImageView centroEsquerdo;

  /**
   * Typed as LinearLayout, so if the view with this ID is changed to another class, bind fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout reiniciarJogo;

  @NonNull
  public final ImageView topoCentro;

  @NonNull
  public final ImageView topoDireito;

  @NonNull
  public final ImageView topoEsquerdo;

  /**
   * Receives the eleven views bind found and stores them unchanged; bind is its only caller.
   */
  private FragmentJogoDaVelhaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backPerfil, @NonNull ImageView baixoCentro,
      @NonNull ImageView baixoDireito, @NonNull ImageView baixoEsquerdo, @NonNull ImageView centro,
      @NonNull ImageView centroDireito, @NonNull ImageView centroEsquerdo,
      @NonNull LinearLayout reiniciarJogo, @NonNull ImageView topoCentro,
      @NonNull ImageView topoDireito, @NonNull ImageView topoEsquerdo) {
    this.rootView = rootView;
    this.backPerfil = backPerfil;
    this.baixoCentro = baixoCentro;
    this.baixoDireito = baixoDireito;
    this.baixoEsquerdo = baixoEsquerdo;
    this.centro = centro;
    this.centroDireito = centroDireito;
    this.centroEsquerdo = centroEsquerdo;
    this.reiniciarJogo = reiniciarJogo;
    this.topoCentro = topoCentro;
    this.topoDireito = topoDireito;
    this.topoEsquerdo = topoEsquerdo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJogoDaVelhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's parent-dependent layout_ attributes are ignored and
    // the returned tree is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJogoDaVelhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the view handed to bind is the layout root; with attach set,
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_jogo_da_velha, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJogoDaVelhaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so on a break out of this block it still holds the
    // failing ID; checking stops at the first missing view even if others are also missing.
    missingId: {
      id = R.id.back_perfil;
      ImageButton backPerfil = ViewBindings.findChildViewById(rootView, id);
      if (backPerfil == null) {
        break missingId;
      }

      id = R.id.baixo_centro;
      ImageView baixoCentro = ViewBindings.findChildViewById(rootView, id);
      if (baixoCentro == null) {
        break missingId;
      }

      id = R.id.baixo_direito;
      ImageView baixoDireito = ViewBindings.findChildViewById(rootView, id);
      if (baixoDireito == null) {
        break missingId;
      }

      id = R.id.baixo_esquerdo;
      ImageView baixoEsquerdo = ViewBindings.findChildViewById(rootView, id);
      if (baixoEsquerdo == null) {
        break missingId;
      }

      id = R.id.centro;
      // The lookup is confined to this root's tree, so a view with the same ID in another tree is
      // never picked up here.
      ImageView centro = ViewBindings.findChildViewById(rootView, id);
      if (centro == null) {
        break missingId;
      }

      id = R.id.centro_direito;
      ImageView centroDireito = ViewBindings.findChildViewById(rootView, id);
      if (centroDireito == null) {
        break missingId;
      }

      id = R.id.centro_esquerdo;
      ImageView centroEsquerdo = ViewBindings.findChildViewById(rootView, id);
      if (centroEsquerdo == null) {
        break missingId;
      }

      id = R.id.reiniciar_jogo;
      LinearLayout reiniciarJogo = ViewBindings.findChildViewById(rootView, id);
      if (reiniciarJogo == null) {
        break missingId;
      }

      id = R.id.topo_centro;
      ImageView topoCentro = ViewBindings.findChildViewById(rootView, id);
      if (topoCentro == null) {
        break missingId;
      }

      id = R.id.topo_direito;
      ImageView topoDireito = ViewBindings.findChildViewById(rootView, id);
      if (topoDireito == null) {
        break missingId;
      }

      id = R.id.topo_esquerdo;
      ImageView topoEsquerdo = ViewBindings.findChildViewById(rootView, id);
      if (topoEsquerdo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentJogoDaVelhaBinding((RelativeLayout) rootView, backPerfil, baixoCentro,
          baixoDireito, baixoEsquerdo, centro, centroDireito, centroEsquerdo, reiniciarJogo,
          topoCentro, topoDireito, topoEsquerdo);
    }
    // getResourceName turns the numeric ID into package:type/entry text so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
