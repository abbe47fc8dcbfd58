/*
 * Shows the latest Loto draw by starting three independent Retrofit requests from onCreateView:
 * prize tiers into a horizontal list, the drawn numbers, and the draw summary. Each request is
 * enqueued asynchronously, so callbacks write into the binding in whatever order responses arrive,
 * not in the order initView starts them. The progress dialog belongs only to the summary request:
 * getResultData creates and shows it, either of its callbacks closes it, and onDestroyView closes
 * it again. When the summary has rateio_processamento set, an extra dialog appears whose button
 * navigates with action_resultLotoFacilFragment_to_perfilFragment.
 */
package com.minozo.megasorte.uis

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.testejera.NetWorkUtils.ApiService
import com.google.gson.JsonObject
import com.minozo.megasorte.R
import com.minozo.megasorte.adapters.MegaAdapter
import com.minozo.megasorte.api.EndPoint
import com.minozo.megasorte.databinding.FragmentResultLotoFacilBinding
import com.minozo.megasorte.models.ModelGanhadores
import com.minozo.megasorte.models.ResponseGanhadores
import com.minozo.megasorte.models.ResultUltConcurs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class ResultLotoFacilFragment : Fragment() {

    /**
     * Set in onCreateView before any request starts, so every callback can write to it.
     */
    private lateinit var binding: FragmentResultLotoFacilBinding

    /**
     * Backing list handed to MegaAdapter; it is cleared and refilled on each successful winners
     * response, so it holds only the latest premiacao array.
     */
    private val list: ArrayList<ModelGanhadores> = ArrayList()

    /**
     * Assigned only in getResultData, which runs during onCreateView, so it is initialized before
     * onDestroyView dismisses it.
     */
    private lateinit var mProgressDialog: ProgressDialog

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResultLotoFacilBinding.inflate(layoutInflater)

        // Requests start only after binding exists, because their callbacks write to it.
        initView()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the dialog if the summary request has not answered when the view goes away.
        mProgressDialog.dismiss()
    }

    /**
     * Each call only enqueues a request and returns at once; none waits for another.
     */
    private fun initView() {
        getGanhadores()
        getDezenas()
        getResultData()
    }

    private fun getResultData() {
        // A new dialog is built on each call and replaces the previous value of the field.
        mProgressDialog = ProgressDialog(requireContext())
        mProgressDialog.setMessage("Aguarde, carregando dados...")
        mProgressDialog.show()

        ApiService.getInstance().create(EndPoint::class.java).getResultadoLoto().
        enqueue(object : retrofit2.Callback<ResultUltConcurs>{
            override fun onResponse(
                call: Call<ResultUltConcurs>,
                response: Response<ResultUltConcurs>
            ) {
                // A response without a body, such as an HTTP error, is sent to onFailure wrapped
                // in HttpException, so the dialog still closes and no field is written.
                if (response.body() == null) return onFailure(call, HttpException(response))
                // context is null once the fragment is detached, and then no dialog is built; the
                // fields below are filled either way.
                if (response.body()?.rateio_processamento == true && context != null){
                    val mDialogView: View = View.inflate(context, R.layout.rateio_em_processo, null)
                    val mBuilder = AlertDialog.Builder(context).setView(mDialogView)
                    val mAlertDialog = mBuilder.create()
                    mAlertDialog.show()
                    // Clears the window background so only the inflated layout's own shape is
                    // visible.
                    mAlertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    val btnSend = mDialogView.findViewById<Button>(R.id.btn_email_enviado)
                    // Navigates first, then dismisses the dialog.
                    btnSend.setOnClickListener {
                        findNavController().navigate(R.id.action_resultLotoFacilFragment_to_perfilFragment)
                        mAlertDialog.dismiss()
                    }
                }

                val nomeTitulo = response.body()?.nome
                val concurs = response.body()?.numero_concurso
                val date = response.body()?.data_concurso
                val acumulado = response.body()?.acumulou
                val valorAcumulado = response.body()?.valor_acumulado
                val local = response.body()?.local_realizacao
                val valorEstimado = response.body()?.valor_estimado_proximo_concurso

                binding.receivNomeTitulo.text = nomeTitulo.toString()
                binding.receivDate.text = date.toString()
                binding.receivNumberConcur.text = concurs.toString()
                binding.valorEstimado.text = "R$ " + numberCurrency(valorEstimado.toString())

                // acumulou is nullable, so null follows the else branch like false.
                if (acumulado == true){
                    binding.receivValorAcumulado.text = "R$ " + numberCurrency(valorAcumulado.toString())
                }else{
                    binding.receivValorAcumulado.text = ""
                    binding.acumulou.text = "Não acumulou!"
                }

                mProgressDialog.dismiss()

            }

            override fun onFailure(call: Call<ResultUltConcurs>, t: Throwable) {
                mProgressDialog.dismiss()
            }

        })
    }

    private fun numberCurrency(valor: String): String {
        val formatter = java.text.DecimalFormat("###,###,##0.00")
        return formatter.format(valor.toDouble())
    }


    private fun getDezenas(){
        ApiService.getInstance().create(EndPoint::class.java).getDezenasLoto()
            .enqueue(object : Callback<JsonObject>{
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    // Gson's toString yields JSON text, so an array shows with brackets and
                    // quotes; a missing key gives null and an empty text.
                    binding.receivDezenas.text = response.body()?.get("dezenas")?.toString()
                }

                // On failure the numbers text stays as it was and no message appears.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {

                }
            })
    }

    private fun getGanhadores(){

        // Inside run the RecyclerView is the receiver, so adapter below and context in onFailure
        // refer to the view; the layout manager takes the fragment's context explicitly.
        binding.rvTeste.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ResultLotoFacilFragment.context, LinearLayoutManager.HORIZONTAL, false)

            ApiService.getInstance().create(EndPoint::class.java).getGanhadoresLoto()
                .enqueue(object : Callback<ResponseGanhadores> {
                    override fun onResponse(
                        call: Call<ResponseGanhadores>,
                        response: Response<ResponseGanhadores>,
                    ) {
                        val responseData = response.body()
                        // A null body or null premiacao goes to onFailure and its toast, leaving
                        // list untouched.
                        val array = responseData?.premiacao ?: return onFailure(call, HttpException(response))
                        list.clear()
                        list.addAll(array)
                        // Each successful response wraps the same list in a new MegaAdapter.
                        adapter = MegaAdapter(list)
                    }

                    override fun onFailure(call: Call<ResponseGanhadores>, t: Throwable) {
                        context?.let { Toast.makeText(it, "erro", Toast.LENGTH_SHORT).show() }
                    }

                })
        }
    }
}
