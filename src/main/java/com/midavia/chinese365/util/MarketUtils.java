package com.midavia.chinese365.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

/**
 * 判断是否存在应用市场和打开指定应用市场
 */
public class MarketUtils {

    /**
     * Prefix of the store URI; the target package name is appended to it directly, with no
     * encoding.
     */
    private static final String schemaUrl = "market://details?id=";
    /**
     * Lazily created shared instance; the class keeps no per-instance state, so one object can
     * serve every caller.
     */
    private static MarketUtils tools;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MarketUtils getTools() {
        if (tools == null) {
            tools = new MarketUtils();
        }
        return tools;
    }

    /**
     * Opens the store page of the calling app itself by passing the context's own package name as
     * the target.
     */
    public void startMarket(Context ctx) {
        startMarket(ctx, ctx.getPackageName());
    }

    /**
     * 启动到app详情界面
     *
     * @param appPkg        App的包名
     */
    public boolean startMarket(Context ctx, String appPkg) {
        // Returns false only when the brand is empty or an exception reaches the catches below;
        // once a store package is chosen it returns true, and launch failures are handled inside
        // the three-argument overload by logging and a toast rather than through this result.
        try {
            // Build.BRAND is upper-cased so it compares equal to the all-caps BRAND constants; a
            // brand reported in lower or mixed case still matches its constant.
            String brand = getDeviceBrand().toUpperCase();
            if (TextUtils.isEmpty(brand)) {
                Log.e("MarketUtils", "没有读取到手机厂商~~");
                return false;
            }
            String name = getBrandName(brand);
            // getBrandName returns the empty string for any brand it does not map; only in that
            // case is the TENCENT_PACKAGE_NAME store tried, and only if isCheckBaiduOrYYB finds it
            // installed.
            if (name == null || "".equals(name)) {
                if (isCheckBaiduOrYYB(ctx, PACKAGE_NAME.TENCENT_PACKAGE_NAME)) {
                    startMarket(ctx, appPkg, PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                    return true;
                }
            }

            // Reached for a mapped brand, or for an unmapped brand when the fallback store is not
            // installed, in which case name is still empty and is passed on as the store package.
            startMarket(ctx, appPkg, name);
            return true;
        } catch (ActivityNotFoundException ex) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!");
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
        return false;
    }

    /*
    * 判断是否是华为手机
    **/
    public static boolean getHuaWeiPhone(Context ctx) {
        // True only when the upper-cased brand equals HUAWEI_BRAND or HONOR_BRAND; the context
        // argument is not used, and any exception is logged and gives false.
        try {
            String brand = getDeviceBrand().toUpperCase();
            if (TextUtils.isEmpty(brand)) {
                Log.e("MarketUtils", "没有读取到手机厂商~~");
                return false;
            }
            Log.e("MarketUtils", "手机厂商~~"+brand);
            if(BRAND.HUAWEI_BRAND.equals(brand)){
                return true;
            }else if(BRAND.HONOR_BRAND.equals(brand)){
                return true;
            }
        } catch (ActivityNotFoundException ex) {
            Log.e("MarketUtils", "没有读取到手机厂商!");
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
        return false;
    }

    /**
     * 启动到app详情界面
     *
     * @param appPkg  App的包名
     * @param marketPkg 应用商店包名
     */
    public void startMarket(Context ctx, String appPkg, String marketPkg) {
        // Serves both the brand-mapped store and the fallback store; a missing store activity is
        // logged and reported to the user with a toast, and other exceptions are only logged.
        try {
            openMarket(ctx, appPkg, marketPkg);
        } catch (ActivityNotFoundException ex) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!");
            Toaster.show("您要打开的应用市场未安装!");
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
    }

    /**
     * Restricts the VIEW intent to marketPkg with setPackage, so only that store may handle the
     * URI; if it is not installed, startActivity throws ActivityNotFoundException, which is logged
     * and toasted here.
     */
    private void openMarket(Context context, String pkg,
                            String marketPkg) {
        try {
            Uri uri = Uri.parse(schemaUrl + pkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(marketPkg);
            // FLAG_ACTIVITY_NEW_TASK allows the activity to be started from a context that is not
            // an Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Log.e("MarketUtils", "要跳转的应用市场不存在!");
            Toaster.show("您要打开的应用市场未安装!");
        } catch (Exception e) {
            Log.e("MarketUtils", "其他错误：" + e.getMessage());
        }
    }

    /**
     * 存在则返回ture，不存在则返回false
     */
    private boolean isCheckBaiduOrYYB(Context context, String pkg) {
        /* 先判断是否存在应用宝*/
        return isInstalled(pkg, context);
    }

    /**
     * 判断是否安装了对应的包
     *
     * @return true为安装了, false为未安装
     */
    private boolean isInstalled(String pkgname, Context context) {
        // An empty name returns false before PackageManager is queried; otherwise getPackageInfo
        // with flags 0 throws NameNotFoundException for an absent package, which leaves pi null
        // and yields false.
        if ("".equals(pkgname) || pkgname.length() <= 0) {
            return false;
        }
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(pkgname, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return pi != null;
    }

    /**
     * 切换成为所在手机的应用市场
     **/
    private String getBrandName(String brand) {
        // Maps an upper-cased brand to the package of the store to open; several brands share one
        // store package, and a brand with no branch here, including some declared in BRAND, yields
        // the empty string that startMarket treats as unmapped.
        if (BRAND.HUAWEI_BRAND.equals(brand)) {
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (BRAND.OPPO_BRAND.equals(brand)) {
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.VIVO_BRAND.equals(brand)) {
            return PACKAGE_NAME.VIVO_PACKAGE_NAME;
        } else if (BRAND.XIAOMI_BRAND.equals(brand) || BRAND.REDMI_BRAND.equals(brand)) {
            return PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (BRAND.LENOVO_BRAND.equals(brand)) {
            return PACKAGE_NAME.LIANXIANG_PACKAGE_NAME;
        } else if (BRAND.QH360_BRAND.equals(brand)) {
            return PACKAGE_NAME.QH360_PACKAGE_NAME;
        } else if (BRAND.MEIZU_BRAND.equals(brand)) {
            return PACKAGE_NAME.MEIZU_PACKAGE_NAME;
        } else if (BRAND.HONOR_BRAND.equals(brand)) {
            return PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (BRAND.XIAOLAJIAO_BRAND.equals(brand)) {
            return PACKAGE_NAME.ZHUOYI_PACKAGE_NAME;
        } else if (BRAND.ZTE_BRAND.equals(brand)) {
            return PACKAGE_NAME.ZTE_PACKAGE_NAME;
        } else if (BRAND.NIUBIA_BRAND.equals(brand)) {
            return PACKAGE_NAME.NIUBIA_PACKAGE_NAME;
        } else if (BRAND.ONE_PLUS_BRAND.equals(brand)) {
            return PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.MEITU_BRAND.equals(brand)) {
            return PACKAGE_NAME.MEITU_PACKAGE_NAME;
        } else if (BRAND.SONY_BRAND.equals(brand)) {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        } else if (BRAND.GOOGLE_BRAND.equals(brand)) {
            return PACKAGE_NAME.GOOGLE_PACKAGE_NAME;
        } else {
            return "";
        }
    }

    /**
     * 获取手机制造商
     */
    private static String getDeviceBrand() {
        // Returns the raw brand string reported by the platform; callers upper-case it before
        // comparing it with BRAND constants.
        return Build.BRAND;
    }

    /**
     * 常用应用市场包名
     */
    public static class PACKAGE_NAME{
        //360手机助手
        public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore" ;

        //安智市场
        public static final String ANZHI_PACKAGE_NAME="com.goapk.market";

        //百度助手
        public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";

        //华为应用市场
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";

        //联想乐商店
        public static final String LIANXIANG_PACKAGE_NAME="com.lenovo.leos.appstore";

        //美图
        public static final String MEITU_PACKAGE_NAME="com.android.mobile.appstore";

        //魅族应用市场
        public static final String MEIZU_PACKAGE_NAME="com.meizu.mstore";

        //努比亚应用商店
        public static final String NIUBIA_PACKAGE_NAME="com.nubia.neostore";

        //OPPO应用商店
        public static final String OPPO_PACKAGE_NAME = "com.oppo.market";

        //pp助手
        public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";

        //应用宝
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";

        //vivo应用商店
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";

        //豌豆荚
        public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phonenix2";

        //小米应用商店
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";

        //卓易应用商店
        public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";

        //中兴应用市场
        public static final String ZTE_PACKAGE_NAME = "zte.com.market";

        //GooglePlay
        public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";
    }

    /**
     * 主流手机厂商的品牌
     */
    public static class BRAND{
        //小米
        public static final String XIAOMI_BRAND = "XIAOMI";
        //红米
        public static final String REDMI_BRAND = "REDMI";
        //华为
        public static final String HUAWEI_BRAND = "HUAWEI";
        //荣耀
        public static final String HONOR_BRAND = "HONOR";
        //中兴
        public static final String ZTE_BRAND = "ZTE";
        //努比亚
        public static final String NIUBIA_BRAND = "NUBIA";
        //联想
        public static final String LENOVO_BRAND = "LENOVO";
        //HTC
        public static final String HTC_BRAND = "HTC";
        //索尼
        public static final String SONY_BRAND = "SONY";
        //谷歌
        public static final String GOOGLE_BRAND = "GOOGLE";
        //小辣椒
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";
        //360手机
        public static final String QH360_BRAND = "360";
        //OPPO
        public static final String OPPO_BRAND = "OPPO";
        //VIVO
        public static final String VIVO_BRAND = "VIVO";
        //一加
        public static final String ONE_PLUS_BRAND = "ONEPLUS";
        //美图
        public static final String MEITU_BRAND = "MEITU";
        //魅族
        public static final String MEIZU_BRAND = "MEIZU";
        //ZUK
        public static final String ZUK_BRAND = "ZUK";
    }

    /**
     * 使用startActivity方式打开手机应用市场中的当前应用商店详情页面
     *
     * @param context 上下文
     * @param appPkg  App的包名
     * @param marketPkg 应用商店包名 ,如果为""则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面，
     */
    public static void launchAppDetail(Context context, String appPkg, String marketPkg) {
        // Unlike openMarket, every failure, including a missing store, is caught here in one
        // place, printed, and shown as the same not-installed toast whatever the cause.
        try {
            // TextUtils.isEmpty treats null and empty alike, so either one returns without showing
            // anything.
            if (TextUtils.isEmpty(appPkg))
                return;

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toaster.show("您要打开的应用市场未安装!");
        }
    }
}
