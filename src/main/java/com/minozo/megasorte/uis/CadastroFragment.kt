/*
 * Runs the account sign-up screen. initView stores the Firebase Auth instance and wires the
 * create-account button, which is the only way into the flow. A click passes the terms check, then
 * signUp rejects blank fields, then criarConta creates the Auth account asynchronously. On success
 * it writes a User record and navigates to the profile screen; on failure errosFirebase turns the
 * exception text into a Portuguese toast.
 */
package com.minozo.megasorte.uis

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase
import com.minozo.megasorte.R
import com.minozo.megasorte.databinding.FragmentCadastroBinding
import com.minozo.megasorte.models.User

class CadastroFragment : Fragment() {

    private lateinit var binding: FragmentCadastroBinding
    private lateinit var mProgressDialog: ProgressDialog
    /**
     * Stays null until initView runs; while it is null, the safe calls in criarConta do nothing.
     */
    private var auth: FirebaseAuth? = null
    /**
     * Assigned only inside addUserToDatabase, as the database root.
     */
    private lateinit var dbRef: DatabaseReference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentCadastroBinding.inflate(layoutInflater)

        initView()

        return binding.root
    }

    private fun initView() {
        auth = Firebase.auth

        // This must run before any click can happen, because criarConta reads auth.
        checkPolitica()
    }

    /**
     * isBlank treats whitespace-only text as empty, so a name of "  " shows the toast and stops
     * before any network call.
     */
    private fun signUp() {

            mProgressDialog = ProgressDialog(requireContext()).apply {
                setMessage("Aguarde, carregando dados...")
                show()

            }.also {
                val name = binding.edtNameSingUp.text.toString()
                val email = binding.edtEmailSingUp.text.toString()
                val password = binding.edtPasswordSingUp.text.toString()
                it.dismiss()
                if (name.isBlank() || email.isBlank() || password.isBlank()) {
                    Toast.makeText(
                        requireContext(),
                        "Algum campo obrigatório está em branco!!",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    criarConta(name, email, password)
                }
            }
    }

    private fun checkPolitica() {
        // An unchecked box only shows a toast and never reaches signUp.
        binding.layoutBtnCreateAcc.setOnClickListener {
            if (binding.checkboxAgreeTerms.isChecked) {
                signUp()
            } else {
                Toast.makeText(context, "aceite os termos para continuar!", Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    private fun criarConta(name: String, email: String, password: String) {
        mProgressDialog = ProgressDialog(requireContext()).apply {
            setMessage("Quase lá...")
            show()
        }.also {
            // The call returns at once; the listener runs on completion and dismisses the dialog
            // first in both outcomes.
            auth?.createUserWithEmailAndPassword(email, password)
                ?.addOnCompleteListener { task ->
                    it.dismiss()
                    if (task.isSuccessful) {
                        val user = auth!!.currentUser
                        // Firebase signs in the newly created user on success, and the record is
                        // written only when currentUser is set. The navigation and the success
                        // toast run either way.
                        if (user != null) {
                            addUserToDatabase(name, email, password)
                        }
                        findNavController().navigate(R.id.action_cadastroFragment_to_perfilFragment)
                        Toast.makeText(context, "User Create Success", Toast.LENGTH_LONG).show()
                    } else {
                        // The exception is passed as text because errosFirebase matches substrings
                        // rather than exception types.
                        errosFirebase(task.exception.toString())
                        Log.d("erroFF", task.exception.toString())
                    }
                }
        }
    }

    private fun addUserToDatabase(name: String, email: String, password: String) {
        dbRef = FirebaseDatabase.getInstance().reference

        val auth = FirebaseAuth.getInstance()
        // The !! throws if nobody is signed in; criarConta only calls this after checking
        // currentUser for null.
        val currentUser = auth.currentUser!!
        val uidFirebase = currentUser.uid

        // Writes to the path user/<uid>, and setValue replaces anything already stored there. The
        // write is not awaited, so navigation goes ahead before it completes.
        dbRef.child("user").child(uidFirebase)
            .setValue(User(name, email, ""))

    }

    private fun errosFirebase(erro: String) {
        // Matching depends on the English message text inside the exception string; any other text
        // falls through to the generic toast.
        if (erro.contains("The email address is badly formatted.")) {
            Toast.makeText(context, "Formato de email inválido!", Toast.LENGTH_LONG).show()
        } else if (erro.contains("The email address is already in use by another account.")) {
            Toast.makeText(
                context,
                "O endereço de e-mail já está sendo usado por outra conta!",
                Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(context, "Não foi possível criar a conta!", Toast.LENGTH_LONG).show()
        }
    }
}
