/*
 * The app version info of the dictionary service: the same data as model.AppVersionInfo, which it
 * extends.
 */
package com.midavia.chinese365.model.yudian;

public class AppVersionInfo extends com.midavia.chinese365.model.AppVersionInfo {
}
