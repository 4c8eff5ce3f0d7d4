/*
 * Two public maps link item classes to view type ints and those ints to binders; callers fill
 * both, and each lookup throws RuntimeException on a missing key rather than returning null.
 */
package app.multitype

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ViewBinderRegistry {

    val typeByClass : MutableMap<Class<*>, Int> = mutableMapOf()
    val binderByViewType : MutableMap<Int, ItemViewBinder> = mutableMapOf()

    fun getViewType(clazz: Class<*>) : Int {
        return typeByClass[clazz]
                ?: throw RuntimeException("cannot find view binder for class ${clazz.name}")
    }

    fun bindViewHolder(holder: RecyclerView.ViewHolder, item : Any?) {
        // Keyed by holder.itemViewType, the type the holder was created for, not the class of the
        // item being bound.
        binderByViewType[holder.itemViewType]?.bindViewHolder(holder, item)
                ?: throw RuntimeException("cannot find view binder ${holder.itemViewType}")
    }

    fun createViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
        return binderByViewType[viewType]?.inflateViewHolder(parent)
                ?: throw RuntimeException("cannot find view binder $viewType")
    }
}
