/*
 * Empty BaseViewModel subclass that adds no fields or methods of its own.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class StudyCenterViewModel : BaseViewModel()
