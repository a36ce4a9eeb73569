// Stand-in for XPopup (com.lxj.xpopup): the ways a popup can enter.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation, TranslateFromLeft, TranslateFromRight, TranslateFromTop, TranslateFromBottom
}
