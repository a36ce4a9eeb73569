/*
 * RecyclerView adapter that keeps its own copy of CourseCellModel items and binds each one into a
 * HomeCourseViewHolder made by that holder's create factory.
 */
package com.midavia.chinese365.ui.home.course.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.midavia.chinese365.model.course.CourseCellModel

class HomeCourseAdapter : RecyclerView.Adapter<HomeCourseViewHolder>() {

    private val models = ArrayList<CourseCellModel>()

    /**
     * Replaces rather than appends: clears first, copies the new items, then refreshes every row.
     */
    fun addModels(models: List<CourseCellModel>) {
        this.models.clear()
        this.models.addAll(models)
        notifyDataSetChanged()
    }

    /**
     * Empties the backing list without any notify call, unlike addModels.
     */
    fun clearModels(){
        models.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCourseViewHolder {
        return HomeCourseViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: HomeCourseViewHolder, position: Int) {
        holder.bind(models[position])
    }

    override fun getItemCount(): Int {
        return models.size
    }
}
