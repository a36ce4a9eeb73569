/*
 * Stand-in for the settings of EaseUI (com.hyphenate.easeui), the chat UI kit of the Hyphenate IM
 * SDK: the address of the file server that chat files and images are kept on.
 */
package com.hyphenate.easeui.base;

public class BaseConfig {

    public static String FileRequsetPath = "https://file.lingoschool.example/spath/";
}
