/*
 * The profile screen shows the signed-in user's name read from the database and switches between
 * two grids of shortcuts. It navigates both from its own buttons and from a menu dialog. The
 * menu's logout row opens a second dialog whose confirm button signs out of Firebase and moves to
 * the login screen. Every action used here starts at perfilFragment, so this fragment must be the
 * current destination when a click arrives, or navigate throws.
 */
package com.minozo.megasorte.uis

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase
import com.minozo.megasorte.R
import com.minozo.megasorte.databinding.FragmentPerfilBinding
import com.minozo.megasorte.models.User

class PerfilFragment : Fragment() {

    private lateinit var binding: FragmentPerfilBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPerfilBinding.inflate(layoutInflater)

        initView()

        return binding.root
    }

    private fun initView() {
        mostrarNome()
        abas()
        botoes()
        binding.btnMenu.setOnClickListener {
            alertaMenu()
        }
    }

    private fun mostrarNome() {
        // With no signed-in user nothing is read, and the name keeps its laid-out text.
        val uid = Firebase.auth.currentUser?.uid ?: return
        // Reads the node user/<uid> once. If the node is missing or has no nome, the text is set
        // to null, which TextView shows as empty.
        FirebaseDatabase.getInstance().reference.child("user").child(uid).get()
            .addOnSuccessListener { snapshot ->
                binding.recebeNome.text = snapshot.getValue(User::class.java)?.nome
            }
    }

    private fun abas() {
        // Each tab has two clickable views that share one listener, so either view switches the
        // grid.
        val loterias = View.OnClickListener { mostrarGrade(jogos = false) }
        val jogos = View.OnClickListener { mostrarGrade(jogos = true) }
        binding.tvButtonWorkShow.setOnClickListener(loterias)
        binding.tvButtonWorkShowJogos.setOnClickListener(loterias)
        binding.tvButtonAboutShow.setOnClickListener(jogos)
        binding.tvButtonAboutShowJogos.setOnClickListener(jogos)
    }

    private fun mostrarGrade(jogos: Boolean) {
        // Exactly one grid is visible after each call, and GONE also frees the space of the hidden
        // grid.
        binding.gridTabProfile.visibility = if (jogos) View.GONE else View.VISIBLE
        binding.gridTabProfileJogos.visibility = if (jogos) View.VISIBLE else View.GONE
    }

    private fun botoes() {
        binding.layoutButtonMegaSena.setOnClickListener {
            findNavController().navigate(R.id.action_perfilFragment_to_resultMegaSenaFragment)
        }
        binding.layoutButtonLotoFacil.setOnClickListener {
            findNavController().navigate(R.id.action_perfilFragment_to_resultLotoFacilFragment)
        }
        binding.layoutButtonJogoDaVelha.setOnClickListener {
            findNavController().navigate(R.id.action_perfilFragment_to_jogoDaVelhaFragment)
        }
        binding.layoutButtonMaquineta.setOnClickListener {
            findNavController().navigate(R.id.action_perfilFragment_to_maquinetaFragment)
        }
    }

    private fun alertaMenu() {
        val viewAlerta = View.inflate(context, R.layout.dialg_menu, null)
        val dialog = AlertDialog.Builder(context).setView(viewAlerta).create()
        dialog.show()
        // The transparent window background leaves only the layout's own drawing visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Maps each menu row's view id to the navigation action it triggers. The logout row is
        // handled apart because it opens a dialog instead of navigating.
        val destinos = mapOf(
            R.id.btn_layout_mega_sena_numeros to R.id.action_perfilFragment_to_geradorDeNumerosMegaSenaFragment,
            R.id.btn_layout_loto_facil_numeros to R.id.action_perfilFragment_to_gerarNumeroLotoFacilFragment,
            R.id.btn_layout_noticias to R.id.action_perfilFragment_to_noticiasFragment,
            R.id.btn_layout_assistir_aovivo to R.id.action_perfilFragment_to_assistirAoVivoFragment
        )
        for ((botao, acao) in destinos) {
            viewAlerta.findViewById<LinearLayout>(botao).setOnClickListener {
                // The dialog belongs to the activity's window, so it is dismissed first; otherwise
                // it would stay over the next screen.
                dialog.dismiss()
                findNavController().navigate(acao)
            }
        }
        viewAlerta.findViewById<LinearLayout>(R.id.btn_layout_sair).setOnClickListener {
            dialog.dismiss()
            alertaDeslogar()
        }
    }

    private fun alertaDeslogar() {
        val viewAlerta = View.inflate(context, R.layout.dialog_deslogar, null)
        val dialog = AlertDialog.Builder(context).setView(viewAlerta).create()
        dialog.show()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        viewAlerta.findViewById<LinearLayout>(R.id.layout_button_sim).setOnClickListener {
            dialog.dismiss()
            // Sign-out happens before navigating, so the login screen starts with no current user.
            Firebase.auth.signOut()
            findNavController().navigate(R.id.action_perfilFragment_to_loginFragment)
        }
        viewAlerta.findViewById<LinearLayout>(R.id.layout_button_nao).setOnClickListener {
            dialog.dismiss()
        }
    }
}
