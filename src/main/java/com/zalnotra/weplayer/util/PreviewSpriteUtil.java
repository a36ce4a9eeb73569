/*
 * Maps a playback second to one thumbnail cell inside a set of sprite sheet images whose layout is
 * written into their file names. The list constructor keeps only names that match the
 * preview_<size> pattern at the largest size found, which must be at least 180. It sorts them by
 * the number after the last underscore, then reads the cell height and time ranges from the first
 * name whose values are all positive. showPreViewPic divides the second by those ranges to pick a
 * sheet and a cell, and passes the cell index and size to the SpriteImageView. It remembers the
 * sheet in currentSpriteNo so that it can tell a change of sheet from a move within one sheet.
 * With the no-argument constructor every field keeps its default, so hasPreviewPicUrl is false and
 * showPreViewPic returns early.
 */
package com.zalnotra.weplayer.util;

import android.content.Context;
import android.text.TextUtils;

import com.zalnotra.weplayer.widget.SpriteImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PreviewSpriteUtil {

    /**
     * -1, so the first sheet that is computed always counts as a change.
     */
    private int currentSpriteNo = -1;

    private static final int PREVIEW_IMAGE_WIDTH_PX = 272; // 每一张大图图片内每张小图的宽度，单位：px
    private static final int PREVIEW_IMAGE_MIN_SIZE = 180; // 最小支持的雪碧图尺寸，单位：px
    private static final String DEFAULT_PREFIX = "preview_" + PREVIEW_IMAGE_WIDTH_PX; // 雪碧图前缀，默认为：preview_272
    /**
     * A matching name has any prefix, then preview_<size>, then exactly five underscore-separated
     * integers or decimals, then a dot and an extension. filterAndSort replaces the default prefix
     * with the real largest size before matching.
     */
    private static final String SPRITE_PICTURE_NAME_REGEX = ".+" + DEFAULT_PREFIX + "(_\\d+(\\.\\d+){0,1}){5}\\..+"; // 雪碧图图片名匹配正则规则

    private static final String TAG = "PreviewSpriteUtil";

    private int previewPicHeight = 0; // 雪碧图片的高度

    /**
     * Kept as the text taken from the file name so that it can be spliced into the regex
     * unchanged. "0" means that no name had a size field.
     */
    private String maxSize = "0"; // 雪碧图的尺寸，默认值为"0"

    private int timeRangePerSprite = 0; // 每一张大图覆盖的时间范围
    private int timeRangePerPreview = 0; // 每张小图覆盖的时间范围

    // 过滤并排序后的雪碧图地址
    private List<String> previewPicUrls;

    public PreviewSpriteUtil() {

    }

    /**
     * 雪碧图数据初始化
     */
    public PreviewSpriteUtil(List<String> allPreviewPicUrls) {
        // 过滤并排序雪碧图数据，并依次取到正确的雪碧图信息
        filterAndSort(allPreviewPicUrls);

        // filterAndSort leaves previewPicUrls null when the input is empty, so this check covers
        // that case as well.
        if (isEmpty(previewPicUrls)) {
            return;
        }

        for (String url : previewPicUrls) {
            String spriteName = url.substring(url.lastIndexOf("/") + 1, url.length());
            LogUtils.d("Sprite picture name is: " + spriteName);
            // 匹配名称中的整数或小数，如 _11.1_11.2 得到 11.1 和 11.2
            Pattern pattern = Pattern.compile("\\d+(\\.\\d+){0,1}");
            // Numbers are found across the whole name. Every name that passes the filter carries
            // at least six: the size plus five. For "preview_272_153_10_0_0_90.jpg" the list is
            // 272, 153, 10, 0, 0, 90.
            Matcher matcher = pattern.matcher(spriteName);
            List<Float> spriteNums = new ArrayList<Float>();
            while (matcher.find()) {
                spriteNums.add(Float.valueOf(matcher.group()));
            }
            previewPicHeight = spriteNums.get(1).intValue();
            timeRangePerPreview = spriteNums.get(2).intValue();
            // In that example the height is 153, each cell covers 10, and each sheet covers 90 - 0
            // + 10 = 100. The cell range is added so that both ends are counted.
            timeRangePerSprite = spriteNums.get(5).intValue() - spriteNums.get(4).intValue() + timeRangePerPreview;

            // A name with a non-positive value is skipped in favour of the next sorted one. If no
            // name passes, the fields keep the last parsed values, and showPreViewPic then returns
            // at one of its checks.
            if (previewPicHeight <= 0 || timeRangePerPreview <= 0 || timeRangePerSprite <= 0) {
                LogUtils.d("Sprite picture name is invalid, try parse the next one.");
                continue;
            }

            LogUtils.d("previewPicHeight=" + previewPicHeight
                    + ", timeRangePerSprite=" + timeRangePerSprite
                    + ",timeRangePerPreview=" + timeRangePerPreview);
            return;
        }
    }


    /**
     * 填充SpriteView
     */
    public void showPreViewPic(Context context, SpriteImageView spriteImageView, int playSecond, int defaultImgResId) {
        if (context == null) {
            LogUtils.d("context is empty, do nothing.");
            return;
        }
        if (isEmpty(previewPicUrls)) {
            LogUtils.d("previewPicUrls is empty, do nothing.");
            return;
        }

        if (timeRangePerSprite <= 0) {
            LogUtils.d("timeRangePerSprite is invalid!");
            return;
        }
        if (timeRangePerPreview <= 0) {
            LogUtils.d("timeRangePerPreview is invalid!");
            return;
        }
        if (previewPicHeight <= 0) {
            LogUtils.d("previewPicHeight is invalid!");
            return;
        }

        // With 100 per sheet and 10 per cell, second 257 gives sheet 2 and cell (257 - 200) / 10 =
        // 5.
        int spriteNo = playSecond / timeRangePerSprite;
        int previewNo = (playSecond - spriteNo * timeRangePerSprite) / timeRangePerPreview;
        LogUtils.d("大图位置 spriteNo=" + spriteNo + ",小图位置 previewNo=" + previewNo);
        // Integer division truncates toward zero, so -15 gives sheet 0 and cell -1, and that
        // position is ignored.
        if (spriteNo < 0 || previewNo < 0) {
            return;
        }
        if (previewNo == spriteImageView.getCurrentPosition() && spriteNo == currentSpriteNo) {
            return;
        }
        // The cell index is set first. The sheet width is then taken as maxSize parsed as an int,
        // and 272 is used when that value is not positive.
        spriteImageView.setPosition(previewNo);

        // 设置雪碧图尺寸
        spriteImageView.setSpriteSize(Integer.parseInt(maxSize) > 0 ? Integer.parseInt(maxSize) : PREVIEW_IMAGE_WIDTH_PX, previewPicHeight);

        // On a change of sheet, only currentSpriteNo is updated, and a sheet number past the list
        // is logged. Within the same sheet, the view is invalidated so that it redraws at the new
        // cell.
        if (spriteNo != currentSpriteNo) {
            currentSpriteNo = spriteNo;

            if (previewPicUrls.size() <= spriteNo) {
                LogUtils.d("Can not find pic from previewPicUrls, spriteNo=" + spriteNo);
            }
        } else {
            spriteImageView.invalidate();
        }
    }


    /**
     * Runs in three passes over the input: find the largest size, keep the names that match at
     * that size, then sort them.
     */
    private void filterAndSort(List<String> allPreviewPicUrls) {
        if (isEmpty(allPreviewPicUrls)) {
            LogUtils.d("allPreviewPicUrls is empty, do nothing.");
            return;
        }

        previewPicUrls = new ArrayList<String>();
        float MaxSize = 0;

        // 1、先从allPreviewPicUrls中取到尺寸最大的雪碧图
        for (String url : allPreviewPicUrls) {
            // 截取url中的文件名部分
            String[] spriteInfos = url.substring(url.lastIndexOf("/") + 1, url.length()).split("_");
            // A name with no underscore has no size field and plays no part in choosing the size.
            if (spriteInfos.length <= 1) {
                continue;
            }

            // Because of >=, a later name with an equal value replaces the stored text. "272" and
            // "272.0" compare equal, but the later spelling is the one spliced into the regex.
            float size;
            try {
                size = Float.parseFloat(spriteInfos[1]);
            } catch (NumberFormatException e) {
                continue;
            }
            if (size >= MaxSize) {
                MaxSize = size;
                maxSize = spriteInfos[1];
            }
        }

        LogUtils.d("Sprite picture max size is: " + maxSize);

        // 2、从allPreviewPicUrls中取到尺寸为maxSize的雪碧图
        for (String url : allPreviewPicUrls) {
            // If the largest size is below 180, every url is skipped, and previewPicUrls ends up
            // empty rather than null.
            if (Float.parseFloat(maxSize) < PREVIEW_IMAGE_MIN_SIZE || TextUtils.isEmpty(url)
                    || !url.matches(SPRITE_PICTURE_NAME_REGEX.replace(DEFAULT_PREFIX, "preview_" + maxSize))) {
                continue;
            }

            previewPicUrls.add(url);
        }

        // 3、对雪碧图进行排序
        Collections.sort(previewPicUrls, new Comparator<String>() {
            @Override
            public int compare(String url1, String url2) {
                // 截取url中的结束时间进行比较
                int time1 = 0;
                int time2 = 0;
                // The sort key is the text between the last underscore and the last dot, converted
                // by OTTFormat.convertInt. For "..._0_90.jpg" the key is 90.
                if (url1.length() >= url1.lastIndexOf(".") && url2.length() >= url2.lastIndexOf(".")) {
                    time1 = OTTFormat.convertInt(url1.substring(url1.lastIndexOf("_") + 1, url1.lastIndexOf(".")));
                    time2 = OTTFormat.convertInt(url2.substring(url2.lastIndexOf("_") + 1, url2.lastIndexOf(".")));
                }

                // The urls are ordered by ascending key.
                return time1 - time2;
            }
        });
    }


    /**
     * True only after a list constructor has kept at least one url.
     */
    public boolean hasPreviewPicUrl() {
        return !isEmpty(previewPicUrls);
    }

    public boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
