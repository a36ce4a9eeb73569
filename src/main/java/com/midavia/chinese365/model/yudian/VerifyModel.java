/*
 * String keys naming each verification scenario; every value is identical to its field name, so
 * the constant name and the string compared or sent are the same text.
 */
package com.midavia.chinese365.model.yudian;

public class VerifyModel {

    //登录异常校验
    public static final String login_abnormal_verification = "login_abnormal_verification";

    //登录校验
    public static final String login_verification = "login_verification";

    //注册校验
    public static final String register_verification = "register_verification";

    //修改信息 校验身份
    public static final String modify_info_verification = "modify_info_verification";

    //更新密码
    public static final String modify_password_verification = "modify_password_verification";

    //重新包装 id 跳转  idcard
    public static final String identity_verification = "identity_verification";
}
