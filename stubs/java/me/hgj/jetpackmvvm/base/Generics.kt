/*
 * Stand-in for JetpackMvvm's generic-type helpers (me.hgj.jetpackmvvm): the base screens find
 * their view model and binding classes from the type arguments of the subclass.
 */
package me.hgj.jetpackmvvm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** The class given as type argument [index] by the nearest generic superclass that names one. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    var type: Type? = javaClass.genericSuperclass
    while (true) {
        if (type is ParameterizedType) {
            val argument = type.actualTypeArguments.getOrNull(index)
            if (argument is Class<*>) return argument as Class<T>
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
}

/** Inflates the binding class given as type argument [index] through its static inflate. */
@Suppress("UNCHECKED_CAST")
internal fun <B> Any.inflateBinding(index: Int, inflater: LayoutInflater, parent: ViewGroup?): B =
    typeArgument<B>(index)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as B
