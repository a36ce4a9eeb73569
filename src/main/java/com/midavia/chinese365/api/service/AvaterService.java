/*
 * Retrofit call that posts two multipart parts, the file and a second part, to /upload, and emits
 * the parsed UploadModel rather than an ApiResponse.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.model.user.UploadModel;

import io.reactivex.Single;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface AvaterService {

    @Multipart
    @POST("/upload")
    Single<UploadModel> upload(@Part MultipartBody.Part file, @Part MultipartBody.Part get);

}
