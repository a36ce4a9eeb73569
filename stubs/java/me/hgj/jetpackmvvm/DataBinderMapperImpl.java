/*
 * Stand-in for the databinding mapper of JetpackMvvm: none of the library's layouts that the app
 * uses is a data binding layout, so it maps nothing.
 */
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
