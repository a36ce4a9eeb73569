/*
 * Builds and checks MD5 signatures over request parameters. Parameters are flattened into a
 * TreeMap sorted by key: values that are maps are merged in, and null values are dropped.
 * getMd5Sign joins them as key=value pairs with "&", skipping "sign", appends a final key=value
 * pair and hashes the string into 32 lowercase hex characters. The public methods differ in that
 * final pair and in their output: a signature string, a boolean check, or the sorted map with
 * "sign" added.
 */
package com.midavia.chinese365.util;

import android.text.TextUtils;

import anet.channel.util.StringUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import timber.log.Timber;

/**
 * 签名MD5 加密工具类
 */
public class SignMd5ToolsUtil {

    /**
     * 对象转有排序的 Map
     */
    private static SortedMap<String, Object> objectToMap(Map<String, Object> obj, boolean is_erase) {
        // Keys sort by String natural order, so uppercase sorts before lowercase, for example "A"
        // before "a".
        SortedMap<String, Object> treeMap = new TreeMap<>();
        try {
            for (Object key : obj.keySet()) {
                Object value = obj.get(key);
                // With is_erase true, null values are left out. With false they are kept, and
                // getMd5Sign skips them anyway.
                if (is_erase) {
                    if (null != value) {
                        if (value instanceof Map) {
                            // A nested map's entries are merged at the top level, and a later key
                            // with the same name replaces an earlier one.
                            treeMap.putAll((Map) value);
                        } else {
                            treeMap.put(key + "", value);
                        }
                    }
                } else {
                    if (null != value && value instanceof Map) {
                        treeMap.putAll((Map) value);
                    } else {
                        treeMap.put(key + "", value);
                    }
                }

            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            // Any failure, such as a null obj, returns null. The callers' own catch blocks then
            // turn the resulting exception into a null or false result.
            treeMap = null;
        }
        return treeMap;
    }

    /**
     * 对象转有排序的 Map
     */
    private static SortedMap<String, Object> mapToSortedMap(Map<String, Object> obj, boolean is_erase) {
        SortedMap<String, Object> treeMap = new TreeMap<>();
        try {
            // A null or empty input yields an empty map, not null.
            if (obj != null && !obj.isEmpty()) {
                for (String key : obj.keySet()) {
                    Object value = obj.get(key);
                    if (null != value) {
                        if (value instanceof Map) {
                            treeMap.putAll((Map) value);
                        } else {
                            treeMap.put(key, value);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            treeMap = null;
        }

        return treeMap;
    }


    /**
     * Get 最终参数配置（暂时只需要md5）
     */
    private static String getMd5Sign(SortedMap<String, Object> treeMap, String key, String value) {
        StringBuilder stringBuilder = new StringBuilder();
        key = StringUtils.isNotBlank(key) ? key : "";
        value = StringUtils.isNotBlank(value) ? value : "";
        for (Map.Entry<String, Object> entry : treeMap.entrySet()) {
            // Skips the "sign" entry so that a value produced earlier never becomes part of its
            // own input.
            if (!entry.getKey().equals("sign") && !TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                stringBuilder.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
            }
        }

        // Example: entries a=1 and b=2 with key "key" and value "xyz" give "a=1&b=2&key=xyz". If
        // key or value is blank, the trailing "&" is removed below, giving "a=1&b=2".
        if (StringUtils.isNotBlank(key) && StringUtils.isNotBlank(value)) {
            stringBuilder.append(key).append("=").append(value);
        }

        if (stringBuilder.toString().endsWith("&")) {
            stringBuilder = stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        try {
            return byte2hex(getMD5Digest(stringBuilder.toString()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only reached when MD5 is unavailable and getMD5Digest has wrapped that failure.
        return null;
    }


    /**
     * 基于 Object 的签名算法
     *
     * @param bean              （参与签名的对象）
     * @param parmKey           （参数名称 如签名的参数名称为 sign）
     * @param signParmValue     （签名参数的值 如签名的参数为 sign then = 123）
     * @param noParticipleParam （未使用）
     */
    public static String getObjSign(Map<String, Object> bean, String parmKey, String signParmValue, List<String> noParticipleParam) {
        try {
            if (StringUtils.isNotBlank(parmKey) && StringUtils.isNotBlank(signParmValue)) {
                SortedMap<String, Object> stringObjectSortedMap = objectToMap(bean, true);
                // Any client_secret in the input is removed, so the secret enters the hash only as
                // the final pair.
                if (stringObjectSortedMap.containsKey("client_secret")) {
                    stringObjectSortedMap.remove("client_secret");
                }
                return getMd5Sign(stringObjectSortedMap, parmKey, signParmValue);
            } else {
                return null;
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 基于 Object 的验签算法
     *
     * @param bean              （参与签名的对象）
     * @param staySign          （对方的签名）
     * @param parmKey           （参数名称 如签名的参数名称为 sign）
     * @param signParmValue     （签名参数的值 如签名的参数为 sign then = 123）
     * @param noParticipleParam （未使用）
     */
    public static boolean getObjVerifySign(Map<String, Object> bean, String staySign, String parmKey, String signParmValue, List<String> noParticipleParam) {
        try {
            // A blank parmKey or signParmValue leads to the false result below.
            if (StringUtils.isNotBlank(parmKey) && StringUtils.isNotBlank(signParmValue)) {
                SortedMap<String, Object> stringObjectSortedMap = objectToMap(bean, true);
                if (stringObjectSortedMap.containsKey("client_secret")) {
                    stringObjectSortedMap.remove("client_secret");
                }
                String expectedSign = getMd5Sign(stringObjectSortedMap, parmKey, signParmValue);
                // Recomputes the signature and compares the byte arrays with
                // MessageDigest.isEqual. A null staySign throws inside the try and also yields
                // false.
                return expectedSign != null
                        && MessageDigest.isEqual(staySign.getBytes("UTF-8"), expectedSign.getBytes("UTF-8"));
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);

        }
        return false;
    }


    /**
     * 基于 Object 的签名算法（特指 client_secret 签名）
     *
     * @param bean          （参与签名的对象）
     * @param signParmValue （签名参数的值 如签名的参数为 sign then = 123）
     */
    public static String getObjClientSecretSign(Map<String, Object> bean, String signParmValue) {
        try {
            if (StringUtils.isNotBlank(signParmValue)) {
                SortedMap<String, Object> stringObjectSortedMap = objectToMap(bean, true);
                if (stringObjectSortedMap.containsKey("client_secret")) {
                    stringObjectSortedMap.remove("client_secret");
                }
                // The final pair is always named client_secret, whatever the input contains.
                return getMd5Sign(stringObjectSortedMap, "client_secret", signParmValue);
            } else {
                return null;
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            return null;
        }
    }

    /**
     * 基于 Map 的签名算法
     */
    public static SortedMap<String, Object> getMapParamSign(Map bean, String parmKey, String signParmValue) {
        try {
            // mapToSortedMap returns an empty map for null input, so a missing bean still gets a
            // signature over the final pair alone.
            SortedMap<String, Object> stringObjectSortedMap = mapToSortedMap(bean, true);
            String sing = getMd5Sign(stringObjectSortedMap, parmKey, signParmValue);
            if (StringUtils.isNotBlank(sing)) {
                // "sign" is added after hashing, and getMd5Sign skips that key, so signing the
                // returned map again gives the same value.
                stringObjectSortedMap.put("sign", sing);
            }
            return stringObjectSortedMap;
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            return null;
        }
    }

    private static byte[] getMD5Digest(String text) throws IOException {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return md.digest(text.getBytes("UTF-8"));
        } catch (GeneralSecurityException e) {
            // Wraps the checked security exception so that callers handle only IOException.
            throw new IOException(e);
        }
    }

    private static String byte2hex(byte[] b) {
        StringBuilder hs = new StringBuilder();
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF avoids sign extension: byte -1 becomes "ff", not "ffffffff". A
            // single digit such as "a" is padded to "0a", so 16 MD5 bytes always give 32
            // characters.
            String stmp = Integer.toHexString(b[n] & 0XFF);
            if (stmp.length() == 1) {
                hs.append("0").append(stmp.toLowerCase());
            } else {
                hs.append(stmp.toLowerCase());
            }
        }
        return hs.toString();
    }

}
