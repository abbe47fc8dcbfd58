/*
 * Shows prize tiers in a RecyclerView. Each row is an ItemTesteBinding whose single nome text gets
 * three lines built from the ModelGanhadores at that row's position, and the row count is the
 * list's size.
 */
package com.minozo.megasorte.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minozo.megasorte.databinding.ItemTesteBinding
import com.minozo.megasorte.models.ModelGanhadores

class MegaAdapter(private val list: List<ModelGanhadores>) :
    RecyclerView.Adapter<MegaAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTesteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTesteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // A null field prints as the word null, so a null nome puts "null" on the first line.
        holder.binding.nome.text =
            "${item.nome}\n${item.numero_ganhadores} ganhadores\nR$ ${item.valor_total}"
    }

    override fun getItemCount(): Int = list.size
}
