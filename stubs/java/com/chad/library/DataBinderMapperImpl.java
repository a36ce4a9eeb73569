/*
 * Stand-in for the databinding mapper of BaseRecyclerViewAdapterHelper: none of the library's
 * layouts that the app uses is a data binding layout, so it maps nothing.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
