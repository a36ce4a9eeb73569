/*
 * Loads images into ImageViews with Glide, using an application context captured once in a static
 * field. The showNetImage variants differ only in the request options they apply: none, rounded
 * corners, or rounded corners plus a placeholder and error image. When the URL is null they clear
 * the view's background instead of loading. The blur loaders center-crop and then blur either a
 * remote URL or a resource id.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.util.glide.BlurTransformation;

public class GlideImageLoader {
   /**
    * Taken when the class is first loaded, so every later call uses whatever the application
    * returned at that moment.
    */
   static Context context= Chinese365Application.context();
    public static void showNetImage(String url, ImageView tarImg){
        if(url!=null&&tarImg!=null){
         Glide.with(context).load(url).into(tarImg);
        }else {
            if(tarImg!=null){
                // Resource id 0 removes the background drawable; the image content already set on
                // the view is not touched.
                tarImg.setBackgroundResource(0);
            }
        }
    }
    public static void showNetImage(String url, ImageView tarImg,int conner){

        RequestOptions options =   RequestOptions.bitmapTransform(new RoundedCorners(conner));
        if(url!=null&&tarImg!=null){
            Glide.with(context).load(url).apply(options).into(tarImg);
        }else {
            if(tarImg!=null){
                tarImg.setBackgroundResource(0);
            }
        }
    }
    public static void showNetImage(String url, ImageView tarImg,int conner,int errorImg){

        // The same resource is shown while loading and when the load fails.
        RequestOptions options =   RequestOptions.bitmapTransform(new RoundedCorners(conner)).placeholder(errorImg).error(errorImg);
        if(url!=null&&tarImg!=null){
            Glide.with(context).load(url).apply(options).into(tarImg);
        }else {
            if(tarImg!=null){
                tarImg.setBackgroundResource(0);
            }
        }
    }

    public static void showNetCircleImage(String url, ImageView tarImg){
        RequestOptions options =   RequestOptions.circleCropTransform();
        if(url!=null&&tarImg!=null){
            // A fixed student icon shows while the circle-cropped image loads.
            Glide.with(context).load(url).placeholder(R.mipmap.ic_grade_student).apply(options).into(tarImg);
        }else {
            if(tarImg!=null){
                tarImg.setBackgroundResource(0);
            }
        }
    }

    public static  void loadBlurImage(Context context, String url, ImageView imageView,int blur) {
        // Wraps the URL so the request carries a User-Agent header of "android".
        GlideUrl glideUrl = new GlideUrl(url,
                new LazyHeaders.Builder()
                        .addHeader("User-Agent", "android")
                        .build());
        // Order matters: the image is center-cropped first and the cropped result is then blurred.
        RequestOptions options= RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new BlurTransformation(context)));
        Glide.with(context).load(glideUrl).apply(options).into(imageView);

    }
    public static  void loadBlurImage(Context context, int url, ImageView imageView,int blur) {
        RequestOptions options= RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new BlurTransformation(context)));
        Glide.with(context).load(url).apply(options).into(imageView);

    }
}
