/*
 * Holds server base addresses, local cache directories and input patterns as static fields. Fields
 * without final can be reassigned at run time, and every reader sees the new value. The cache
 * paths are built once, when the class is first used.
 */
package com.midavia.chinese365.api;

import com.midavia.chinese365.Chinese365Application;

public class Config {

    //接口地址
   public static final String RequsetLoginPath = "https://personal.lingoschool.example";//登录地址

   public static final String RequestPersonalPath = "https://chinesebridge.lingoschool.example";//chinesebridge地址

    public static final String DataPath = "https://data.lingoschool.example";//统计接口

    public static final String COMMON = "https://common.lingoschool.example";

    //gateway
    public static final String RequestKechengPath = "https://gateway.lingoschool.example";//课程地址

    //字礼汉字结束
    public static final String RequestKechengIvPath ="https://file.lingoschool.example/spath/gwc/";//课程地址
    public static final String VelmeRenRequest = "https://global.talk-cloud.net"; // 课堂地址

    //image
    public static final  String UploadFilePath = "https://file.lingoschool.example/";//头像上传地址

    /**
     * Not final, unlike most host fields here, so it can be swapped at run time.
     */
    public static  String RequestFileIvPath = "https://file.lingoschool.example/spath1/";//任务地址（备份）

    public static  String QuImagePath = "http://192.168.6.105/qu/";//趣味数学图片

    //备课标识
    public static final String RequestTaskIvPath = "https://backup.eduhost.example/cchy/file/";//任务地址（备份）

    /**
     * Both this and accessToken start with '?', so either one opens a query string. Placing one
     * after the other would give the URL a second '?'.
     */
    public static final String isPlay = "?isPlay=1";

    public static final String accessToken = "?access_token=";//后面需拼接access_token


    //  新汉字课
    public static final String RequestShiziPath= "https://char.lingoschool.example";

    //教师地址
    public static final String RequestGrandePath ="https://teacher.lingoschool.example";//GrandePath地址


    public final static int WORDNUM=5;//汉字单元字块个数

    //读一读地址
    public static final String RequsetPath = "https://reader.lingoschool.example";

    //服务地址
    public static final String RequsetPath8080 = "https://service.lingoschool.example";

    //慧启学语
    public static final String RequsetPathHqxy = "https://edu.lingoschool.example";

    // 书籍地址
    public static final String RequsetBookPath = "https://personal.lingoschool.example";

    public static final String RequsetPandaWordPath = "https://word.lingoschool.example";

    //机器人读文件链接
    public static String FileRequsetPath = "https://file.lingoschool.example/spath/";

    //a新版书籁路径
    public static String RequestReadIvPath = "https://file.lingoschool.examplespath/";

    public static String videoPath = "http://192.168.6.173:8082/path/";

    /**
     * Evaluated once, when Config is first used, from whatever Chinese365Application.context()
     * returns at that moment. VIDEO_AES_PATH_LOCALITY names a fixed file inside this directory.
     */
    public static String VIDEO_PATH_LOCALITY = Chinese365Application.context().getExternalCacheDir().getAbsolutePath() + "/video";

    public static String VIDEO_AES_PATH_LOCALITY = Chinese365Application.context().getExternalCacheDir().getAbsolutePath() + "/video/1.mp4";

    public static String RECORD_PATH_LOCALITY = Chinese365Application.context().getExternalCacheDir().getAbsolutePath() + "/record/";

    public static String READ_RECORD_LOCALITY = Chinese365Application.context().getExternalCacheDir().getAbsolutePath() + "/readRecord/";

    public static String CLASS_FILE = Chinese365Application.context().getExternalCacheDir().getAbsolutePath()+"/classfile/";



    /**
     * Matches six to twenty ASCII letters or digits and nothing else: "abc123" matches, "abc12" is
     * too short and "abc_123" fails on the underscore. The possessive {6,20}+ gives back no
     * characters, which changes no result here because only the end anchor follows it.
     */
    public static final String passwordRegex = "^[a-zA-Z0-9]{6,20}+$";

    /**
     * Matches six to twenty letters, digits or underscores that are not all digits, all
     * underscores or all letters. "abc_12" passes, while "123456" and "abcdef" are rejected by the
     * lookaheads.
     */
    public static final String accountRegex = "^(?![0-9]+$)(?![_]+$)(?![a-zA-Z]+$)[A-Za-z_0-9]{6,20}$";

}
