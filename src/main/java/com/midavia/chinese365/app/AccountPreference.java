/*
 * Keeps the signed-in account, its tokens, its profile and the app's settings in one private
 * SharedPreferences file, read and written through static getters and setters that each touch one
 * key. Setters use apply, so the value is visible to later reads in the process at once and
 * reaches disk in the background; clear alone uses commit. updateUser copies a sign-in result into
 * many keys at once. It then pushes the nickname and the full avatar URL into the chat library's
 * HxUserInfo, which getNickname and getAvatar also do on every read. Dictionary entries are kept
 * as one JSON string through Gson and rebuilt into a list on read.
 */
package com.midavia.chinese365.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.easeui.model.HxUserInfo;

import java.util.List;

public class AccountPreference {

    /**
     * Name of the preferences file itself; every key below lives in it, so renaming it leaves all
     * stored values behind and every getter falls back to its default.
     */
    private static final String ACCOUNT_PREFERENCE = "com.midavia.chinese365.account";

    /**
     * The key strings are the names stored on disk; changing one makes values saved under the old
     * name unreachable, and the getters then return their defaults.
     */
    private static final String CLIENTID_TAG = "com.midavia.chinese365.clientId";

    private static final String FIRST_TAG = "com.midavia.chinese365.firstTag";

    private static final String TOKEN = "com.midavia.chinese365.token";

    private static final String USERNAME = "com.midavia.chinese365.account.username";

    private static final String USERID = "com.midavia.chinese365.userid";

    private static final String USER_ROLE = "com.midavia.chinese365.account.role";

    private static final String USER_ROLE_HQ = "com.midavia.chinese365.account.isHqxyChushi";

    private static final String AVATAR = "com.midavia.chinese365.account.avatar";

    private static final String DESCRIPTION = "com.midavia.chinese365.account.description";

    private static final String FIRST_LOGIN = "com.midavia.chinese365.firstLogin";

    private static final String NICKNAME = "com.midavia.chinese365.account.nickname";

    private static final String INFOSIGN = "com.midavia.chinese365.account.infosign";

    private static final String SEX = "com.midavia.chinese365.account.sex";

    private static final String NATION = "com.midavia.chinese365.account.nation";

    private static final String LOGIN_STATUS = "com.midavia.chinese365.account.loginStatus";

    private static final String REFRESH_TOKEN = "com.midavia.chinese365.account.rtoken";

    private static final String REFRESH_TIME = "com.midavia.chinese365.account.rtime";

    private static final String READ_ZI = "com.midavia.chinese365.account.readzi";

    private static final String SETTING_SOUND = "com.midavia.chinese365.setting.sound";

    private static final String SETTING_WIFI = "com.midavia.chinese365.setting.wifi";

    private static final String SETTING_VIBRATE = "com.midavia.chinese365.setting.vibrate";

    private static final String LANGUAGE = "com.midavia.chinese365.language";

    private static final String COURSE_LANGUAGE = "com.midavia.chinese365.courselanguage";

    /**
     * Read and written both by getVipFlag/setVipFlag and by getVipFlagb/setVipFlagb, so the two
     * pairs share one stored value; VIP_FLAG2 is a separate value.
     */
    private static final String VIP_FLAG = "com.midavia.chinese365.vip";
    private static final String VIP_FLAG2 = "com.midavia.chinese365.vip2";

    private static final String LOGIN_EMAIL = "com.midavia.chinese365.loginEmail";

    private static final String LOGIN_PHONE = "com.midavia.chinese365.loginPhone";

    private static final String USER_LABLE = "com.midavia.chinese365.userlable";

    private static final String REFRESH_TIME_START = "com.midavia.chinese365.account.newExpiresInCreateDateLong";

    private static final String BOOK_ID = "com.midavia.chinese365.yudian.bookId";

    private static final String YUTIAO_MODELS = "com.midavia.chinese365.yudian.yutiaoModels";

    private static final String CREATE_TIME = "com.midavia.chinese365.account.createTime";

    private static final String H5_COURSE_ID = "com.midavia.chinese365.h5CourseId";

    /**
     * Opened once, when the class is first used, from the application context, and shared by every
     * method. All methods are static, so there is one store for the whole process.
     */
    private static SharedPreferences preferences = Chinese365Application.context().getSharedPreferences(ACCOUNT_PREFERENCE, Context.MODE_PRIVATE);

    /**
     * Wipes every key in the file, tokens and settings included, so the getters return their
     * defaults again.
     */
    public static void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        // commit writes synchronously, so the wiped state is on disk before this method goes on.
        editor.commit();
        // Written after the wipe, so getFirstTag returns false after clear instead of its default
        // true.
        updateFirstTag(false);
    }


    /**
     * True until setFirstLoginTag stores a value, and again after clear.
     */
    public static boolean getFirstLoginTag() {
        return preferences.getBoolean(FIRST_LOGIN, true);
    }

    public static void setFirstLoginTag(boolean tag) {
        preferences.edit().putBoolean(FIRST_LOGIN, tag).apply();
    }
    public static String getClientidTag() {
        return preferences.getString(CLIENTID_TAG, "");
    }

    public static void updateClientidTag(String s) {
        preferences.edit().putString(CLIENTID_TAG, s).apply();
    }
    /**
     * True only until updateFirstTag has run once; clear also sets it to false.
     */
    public static boolean getFirstTag() {
        return preferences.getBoolean(FIRST_TAG, true);
    }

    public static void updateFirstTag(boolean tag) {
        preferences.edit().putBoolean(FIRST_TAG, tag).apply();
    }

    public static void setVipFlag(boolean vipFlag) {
        preferences.edit().putBoolean(VIP_FLAG, vipFlag).apply();
    }

    public static boolean getVipFlag() {
        return preferences.getBoolean(VIP_FLAG, false);
    }

    public static void setVipFlag2(boolean vipFlag2) {
        preferences.edit().putBoolean(VIP_FLAG2, vipFlag2).apply();
    }
    public static boolean getVipFlag2() {
        return preferences.getBoolean(VIP_FLAG2, false);
    }
    /**
     * Same key as setVipFlag; see VIP_FLAG.
     */
    public static void setVipFlagb(boolean vipFlag) {
        preferences.edit().putBoolean(VIP_FLAG, vipFlag).apply();
    }

    public static boolean getVipFlagb() {
        return preferences.getBoolean(VIP_FLAG, false);
    }

    public static void setloginStatus(boolean loginStatus) {
        preferences.edit().putBoolean(LOGIN_STATUS, loginStatus).apply();
    }

    public static boolean getloginStatus() {
        return preferences.getBoolean(LOGIN_STATUS, false);
    }


    public static void updateToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    /**
     * Returns "" when no token is stored, whereas getUserid returns null, so callers check these
     * two differently.
     */
    public static String getToken() {
        return preferences.getString(TOKEN, "");
    }

    public static String getUserid() {
        return preferences.getString(USERID, null);
    }

    /**
     * The token that the course and class servers take as access_token: the sign-in token.
     */
    public static String getTokenV2() {
        return getToken();
    }

    /**
     * The user id without its hyphens, the form the chat server takes as a user name.
     */
    public static String getUseridNoMiddleLine() {
        // For a stored id "ab-cd-ef" this gives "abcdef". With no id stored it returns null
        // instead of calling replace on null.
        String userid = getUserid();
        return userid == null ? null : userid.replace("-", "");
    }

    public static String getUserName() {
        return preferences.getString(USERNAME, null);
    }
    public static String getUserRole() {
        return preferences.getString(USER_ROLE, null);
    }
    public static boolean getUserRoleHq() {
        return preferences.getBoolean(USER_ROLE_HQ, false);
    }
    public static void updateUserRoleHq(boolean roleHq) {
         preferences.edit().putBoolean(USER_ROLE_HQ, roleHq).apply();
    }

    public static void updateUserName(String username) {
        preferences.edit().putString(USERNAME, username).apply();
    }

    public static String getUserPhoto() {
        return preferences.getString(AVATAR, null);
    }

    public static void updateUserid(String userid) {
        preferences.edit().putString(USERID, userid).apply();
    }

    /**
     * False until a value is stored; updateUser sets it to true on every sign-in.
     */
    public static Boolean getUserLable() {
        return preferences.getBoolean(USER_LABLE, false);
    }

    /**
     * The argument is unboxed for putBoolean, so it must not be null.
     */
    public static void updateUserLable(Boolean userLable) {
        preferences.edit().putBoolean(USER_LABLE, userLable).apply();
    }

    public static void updateNickname(String nickname) {
        preferences.edit().putString(NICKNAME, nickname).apply();
    }

    public static String getNickname() {
        // Falls back to "" when no nickname is stored, and that empty name is still pushed to
        // HxUserInfo.
        String bendiName = preferences.getString(NICKNAME, "");
        // Every read also refreshes the nickname held by the chat library's HxUserInfo singleton.
        HxUserInfo.getInstance().setNikeName(bendiName);
        return bendiName;
    }

    public static void updateInfoSign(String sign) {
        preferences.edit().putString(INFOSIGN, sign).apply();
    }

    public static String getInfoSign() {
        return preferences.getString(INFOSIGN, "");
    }

    public static void updateSex(int sex) {
        preferences.edit().putInt(SEX, sex).apply();
    }

    public static int getSex() {
        // Returns 1 until a value is stored; updateUser stores the gender from the sign-in result.
        return preferences.getInt(SEX, 1);
    }

    public static void updateNation(String nation) {
        preferences.edit().putString(NATION, nation).apply();
    }

    public static String getNation() {
        return preferences.getString(NATION, "");
    }

    public static void updateAvatar(String avatar) {
        preferences.edit().putString(AVATAR, avatar).apply();
    }

    public static String getAvatar() {
        // The stored value is the path on the file server, and it is returned as stored.
        String avatar = preferences.getString(AVATAR, "");
        // The chat profile gets the full URL. A stored "a/b.png" becomes Config.FileRequsetPath +
        // "/a/b.png", and with nothing stored it becomes Config.FileRequsetPath + "/".
        HxUserInfo.getInstance().setAvatar(Config.FileRequsetPath+"/"+avatar);
        return avatar;
    }

    public static String getDescription() {
        return preferences.getString(DESCRIPTION, "");
    }

    public static String getRefreshToken() {
        return preferences.getString(REFRESH_TOKEN, "");
    }

    public static void setRefreshToken(String rtoken) {
        preferences.edit().putString(REFRESH_TOKEN, rtoken).apply();
    }

    public static long getRefreshTime() {
        // Returns 0 until setRefreshTime stores a value, and again after clear.
        return preferences.getLong(REFRESH_TIME, 0);
    }

    public static void setRefreshTime(long rtime) {
        preferences.edit().putLong(REFRESH_TIME, rtime).apply();
    }

    public static long getNewExpiresInCreateDateLong() {
        // Returns 0 until setNewExpiresInCreateDateLong stores a value.
        return preferences.getLong(REFRESH_TIME_START, 0);
    }

    public static void setNewExpiresInCreateDateLong(long rtime) {
        preferences.edit().putLong(REFRESH_TIME_START, rtime).apply();
    }


    public static int getReadZi() {
        // Returns 16 until setReadZi stores a value.
        return preferences.getInt(READ_ZI, 16);
    }

    public static void setReadZi(int readZi) {
        preferences.edit().putInt(READ_ZI, readZi).apply();
    }

    public static int getSettingSound() {
        // The sound, vibrate and wifi settings each return 0 until set.
        return preferences.getInt(SETTING_SOUND, 0);
    }

    public static void setSettingSound(int settingSound) {
        preferences.edit().putInt(SETTING_SOUND, settingSound).apply();
    }

    public static int getSettingVibrate() {
        return preferences.getInt(SETTING_VIBRATE, 0);
    }

    public static void setSettingVibrate(int settingVibrate) {
        preferences.edit().putInt(SETTING_VIBRATE, settingVibrate).apply();
    }

    public static int getSettingWifi() {
        return preferences.getInt(SETTING_WIFI, 0);
    }

    public static void setSettingWifi(int settingWifi) {
        preferences.edit().putInt(SETTING_WIFI, settingWifi).apply();
    }

    public static void updateLanguage(String language) {
        preferences.edit().putString(LANGUAGE, language).apply();
    }

    public static String getLanguage() {
        // Returns "zh" until updateLanguage stores a language.
        return preferences.getString(LANGUAGE, "zh");
    }

    public static String getLoginEmail() {
        return preferences.getString(LOGIN_EMAIL, "");
    }

    public static void updateLoginEmail(String loginEmail) {
        preferences.edit().putString(LOGIN_EMAIL, loginEmail).apply();
    }

    public static String getLoginPhone() {
        return preferences.getString(LOGIN_PHONE, "");
    }

    public static void updateLoginPhone(String loginPhone) {
        preferences.edit().putString(LOGIN_PHONE, loginPhone).apply();
    }

    /**
     * Maps a sign-in result onto the account keys. Each field gets its own editor and apply, so
     * the fields are stored one at a time rather than as one batch. Fields this method does not
     * write, such as the refresh token, keep their earlier values.
     */
    public static void updateUser(LoginModel.UserBean user) {
        preferences.edit().putString(CLIENTID_TAG, user.getClientId()).apply();
        preferences.edit().putString(NICKNAME, user.getName()).apply();
        preferences.edit().putString(AVATAR, user.getPhoto()).apply();
        preferences.edit().putInt(SEX, user.getGender()).apply();
        // Always set to true here, whatever the sign-in result holds.
        preferences.edit().putBoolean(USER_LABLE, true).apply();
        preferences.edit().putString(LOGIN_EMAIL, user.getEmail()).apply();
        preferences.edit().putString(LOGIN_PHONE, user.getPhone()).apply();
        preferences.edit().putString(USERNAME, user.getLoginName()).apply();
        // Only the first role's name is kept. A null or empty role list leaves the previously
        // stored role unchanged.
        if(user.getRoleList()!=null && !user.getRoleList().isEmpty()){
            preferences.edit().putString(USER_ROLE, user.getRoleList().get(0).getRoleName()).apply();
        }
        Log.i("username", "updateUser: "+user.getLoginName()+"==");
        Log.i("username", "updateUser: "+user.getUsername()+"==");
        Log.i("username", "updateUser: "+user.getNewLoginName()+"==");
        Log.i("username", "updateUser: "+user.getName()+"==");


        // The token and the user id are stored together, and only when both are present. If either
        // is null, both keep their earlier values, so a partial result cannot pair a new token
        // with an old id.
        if (user.getAccess_token() != null && user.getId() != null) {
            preferences.edit().putString(TOKEN, user.getAccess_token()).apply();
            preferences.edit().putString(USERID, user.getId()).apply();
            Log.e("authlogin", "updateUser: "+user.getId());
        }

        preferences.edit().putString(DESCRIPTION, user.getDescription()).apply();
        preferences.edit().putString(CREATE_TIME, user.getCreateDate()).apply();
        // getAvatar and getNickname already push these values into HxUserInfo, so they read the
        // values just stored above.
        String bendiURL=AccountPreference.getAvatar();
        HxUserInfo.getInstance().setAvatar(Config.FileRequsetPath+"/"+bendiURL);

        String bendiName=AccountPreference.getNickname();
        HxUserInfo.getInstance().setNikeName(bendiName);
    }

    /**
     * When the account was made, in milliseconds as text; "" until a sign-in brings it.
     */
    public static String getCreateTime() {
        return preferences.getString(CREATE_TIME, "");
    }

    /**
     * The H5 course the practices were opened from; "" when they were opened in the app, so their
     * files come from the app's file server.
     */
    public static String getH5CourseId() {
        return preferences.getString(H5_COURSE_ID, "");
    }

    public static void setCourseLanguage(String courseLanguage) {
        preferences.edit().putString(COURSE_LANGUAGE, courseLanguage).apply();
    }

    public static String getCourseLanguage() {
        // Returns "en" until setCourseLanguage stores a value, independent of getLanguage's "zh"
        // default.
        return preferences.getString(COURSE_LANGUAGE, "en");
    }

    /**
     * The dictionary book chosen on the yudian home screen; null until one is chosen.
     */
    public static String getBookId() {
        return preferences.getString(BOOK_ID, null);
    }

    public static void updateBookId(String bookId) {
        preferences.edit().putString(BOOK_ID, bookId).apply();
    }

    /**
     * The entries of the dictionary list last shown, kept as JSON so the detail screens can page
     * through them.
     */
    public static void saveYutiaoModels(List<DictionariesBeanModel> models) {
        // The whole list is replaced on each save, not merged with what was stored before.
        preferences.edit().putString(YUTIAO_MODELS, new Gson().toJson(models)).apply();
    }

    public static List<DictionariesBeanModel> getYutiaoModels() {
        // The "[]" default makes Gson return an empty list when nothing has been saved.
        return new Gson().fromJson(preferences.getString(YUTIAO_MODELS, "[]"),
                new TypeToken<List<DictionariesBeanModel>>() { }.getType());
    }

}
