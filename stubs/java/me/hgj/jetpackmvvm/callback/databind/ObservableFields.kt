/*
 * Stand-in for JetpackMvvm's observable fields (me.hgj.jetpackmvvm): a String and an Int value that
 * bound views read, starting from the value given.
 */
package me.hgj.jetpackmvvm.callback.databind

class StringObservableField(var value: String = "")

class IntObservableField(var value: Int = 0)
