package com.minozo.megasorte.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minozo.megasorte.R;

/**
 * A view Binding that holds a reference to the root
 * and all child views that have an ID in the corresponding layout.
 */
public final class FragmentResultMegaSenaBinding implements ViewBinding {
    /**
     * The root view of the corresponding layout.
     *
     */
    @NonNull
    private final RelativeLayout rootView;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView acumulou;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final CardView cardOne;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final CardView cardTwo;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final LinearLayout linComponestes;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final LinearLayout lineAcumulou;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final LinearLayout lineT;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView receivDate;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView receivDezenas;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView receivNomeTitulo;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView receivNumberConcur;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView receivValorAcumulado;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final RelativeLayout relNome;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final RecyclerView rvTeste;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView valorEstimado;


    /**
     * The inflated child view with the specified identifier.
     *
     */
    @NonNull
    public final TextView valorEstimadoProximoConcurso;

    private FragmentResultMegaSenaBinding(@NonNull RelativeLayout rootView, @NonNull TextView acumulou,
            @NonNull CardView cardOne, @NonNull CardView cardTwo, @NonNull LinearLayout linComponestes,
            @NonNull LinearLayout lineAcumulou, @NonNull LinearLayout lineT, @NonNull TextView receivDate,
            @NonNull TextView receivDezenas, @NonNull TextView receivNomeTitulo,
            @NonNull TextView receivNumberConcur, @NonNull TextView receivValorAcumulado,
            @NonNull RelativeLayout relNome, @NonNull RecyclerView rvTeste, @NonNull TextView valorEstimado,
            @NonNull TextView valorEstimadoProximoConcurso) {
        this.rootView = rootView;
        this.acumulou = acumulou;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.linComponestes = linComponestes;
        this.lineAcumulou = lineAcumulou;
        this.lineT = lineT;
        this.receivDate = receivDate;
        this.receivDezenas = receivDezenas;
        this.receivNomeTitulo = receivNomeTitulo;
        this.receivNumberConcur = receivNumberConcur;
        this.receivValorAcumulado = receivValorAcumulado;
        this.relNome = relNome;
        this.rvTeste = rvTeste;
        this.valorEstimado = valorEstimado;
        this.valorEstimadoProximoConcurso = valorEstimadoProximoConcurso;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentResultMegaSenaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResultMegaSenaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent, which is what bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_result_mega_sena, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResultMegaSenaBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this block to the throw below, with id still set to the
        // view that was not found. Lookups run in the order shown, so only the first missing view
        // is reported.
        missingId: {
            id = R.id.acumulou;
            TextView acumulou = ViewBindings.findChildViewById(rootView, id);
            if (acumulou == null) {
                break missingId;
            }

            id = R.id.card_one;
            CardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.card_two;
            CardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.lin_componestes;
            LinearLayout linComponestes = ViewBindings.findChildViewById(rootView, id);
            if (linComponestes == null) {
                break missingId;
            }

            id = R.id.line_acumulou;
            LinearLayout lineAcumulou = ViewBindings.findChildViewById(rootView, id);
            if (lineAcumulou == null) {
                break missingId;
            }

            id = R.id.lineT;
            LinearLayout lineT = ViewBindings.findChildViewById(rootView, id);
            if (lineT == null) {
                break missingId;
            }

            id = R.id.receiv_date;
            TextView receivDate = ViewBindings.findChildViewById(rootView, id);
            if (receivDate == null) {
                break missingId;
            }

            id = R.id.receiv_dezenas;
            TextView receivDezenas = ViewBindings.findChildViewById(rootView, id);
            if (receivDezenas == null) {
                break missingId;
            }

            id = R.id.receiv_nome_titulo;
            TextView receivNomeTitulo = ViewBindings.findChildViewById(rootView, id);
            if (receivNomeTitulo == null) {
                break missingId;
            }

            id = R.id.receiv_number_concur;
            TextView receivNumberConcur = ViewBindings.findChildViewById(rootView, id);
            if (receivNumberConcur == null) {
                break missingId;
            }

            id = R.id.receiv_valor_acumulado;
            TextView receivValorAcumulado = ViewBindings.findChildViewById(rootView, id);
            if (receivValorAcumulado == null) {
                break missingId;
            }

            id = R.id.rel_nome;
            RelativeLayout relNome = ViewBindings.findChildViewById(rootView, id);
            if (relNome == null) {
                break missingId;
            }

            id = R.id.rv_teste;
            RecyclerView rvTeste = ViewBindings.findChildViewById(rootView, id);
            if (rvTeste == null) {
                break missingId;
            }

            id = R.id.valor_estimado;
            TextView valorEstimado = ViewBindings.findChildViewById(rootView, id);
            if (valorEstimado == null) {
                break missingId;
            }

            id = R.id.valor_estimado_proximo_concurso;
            TextView valorEstimadoProximoConcurso = ViewBindings.findChildViewById(rootView, id);
            if (valorEstimadoProximoConcurso == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new FragmentResultMegaSenaBinding((RelativeLayout) rootView, acumulou, cardOne, cardTwo,
                linComponestes, lineAcumulou, lineT, receivDate, receivDezenas, receivNomeTitulo,
                receivNumberConcur, receivValorAcumulado, relNome, rvTeste, valorEstimado,
                valorEstimadoProximoConcurso);
        }
        // Gives the full "package:id/name" form, for example "...:id/card_one" when card_one is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding, so every public field is non-null
        // once bind returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
