/*
 * Holds the fixed set of interface languages offered for switching. Each is a LanguageModel with a
 * display name in its own script and a language code, and all of them are exposed as one ordered
 * list.
 */
package com.midavia.chinese365.util

import com.google.android.gms.common.util.CollectionUtils
import com.midavia.chinese365.model.LanguageModel

object LanguageSwitchUtil{
    private var lang_cn= LanguageModel(1,"简体中文",false, "zh")
    private var lang_en=LanguageModel(2,"English",false,"en")
    private var lang_fr = LanguageModel(1, "Français", false, "fr")
    private var lang_ko: LanguageModel = LanguageModel(1, "한국어", false, "ko")
    private var lang_de: LanguageModel = LanguageModel(1, "Deutsch", false, "de")
    private var lang_ja: LanguageModel = LanguageModel(1, "日本語", false, "ja")
    private var lang_ru: LanguageModel = LanguageModel(1, "русский", false, "ru")
    private var lang_it: LanguageModel = LanguageModel(1, "Italiano", false, "it")
    private var lang_th: LanguageModel = LanguageModel(1, "ภาษาไทย", false, "th")
    private var lang_pt: LanguageModel = LanguageModel(1, "Português", false, "pt")
    private var lang_es: LanguageModel = LanguageModel(1, "Español", false, "es")
    private var lang_hu: LanguageModel = LanguageModel(1, "Magyar nyelv", false, "hu")
    private var lang_pl: LanguageModel = LanguageModel(1, "Język polsk", false, "pl")
    /**
     * Display order is simplified Chinese, English, then the other eleven. Every entry starts with
     * its boolean false, and the first argument is 2 only for English and 1 for all others, so
     * among the non-English entries only the code in the last argument tells them apart.
     */
    val lang_list: List<LanguageModel> = CollectionUtils.listOf<LanguageModel>(lang_cn,lang_en,lang_fr,lang_ko,lang_de,lang_ja,lang_ru,lang_it,lang_th,lang_pt,lang_es
            ,lang_hu,lang_pl)
}
