/*
 * Holds three observable fields for UI data binding. Each starts with placeholder text or 0, which
 * bound views show until a new value is set.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class TestViewModel : BaseViewModel() {

    //声明用于UI进行绑定的对象
    var name = StringObservableField("请先登录~")

    var integral = IntObservableField(0)

    var info = StringObservableField("id：--　排名：-")

}
