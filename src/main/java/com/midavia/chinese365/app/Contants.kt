/*
 * Holds compile-time constants shared across the app: a package name, an intent data string, a key
 * and several integer values.
 */
package com.midavia.chinese365.app

object Contants {
    const val CISCO_PACKAGE_NAME="com.cisco.webex.meetings"

    const val INTENT_DATA="wbx://meeting"
    const val TALK_CLOUD="YOUR_TALK_CLOUD_KEY"
    const val START_SIGN_ON=1000

    const val TEST_SKIP_TIME=500

    const val MPW="MPW"

    const val MK="MK"
}
