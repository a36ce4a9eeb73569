/*
 * Multipart upload calls that return FileResp, or a List of FileResp, directly with no ApiResponse
 * wrapper, so failures surface as an error on the Single rather than as a wrapper status.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.model.FileResp;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Each MultipartBody.Part carries its own name and headers, and each element of a List parameter
 * is added as a separate part, in list order.
 */
public interface UploadService {

    /**
     * 文件上传
     */
    @Multipart
    @POST("/upload")
    Single<FileResp> upload(@Part MultipartBody.Part file,
                            @Part MultipartBody.Part info);

    /**
     * 文件上传多个
     */
    @Multipart
    @POST("/batch/upload")
    Single<List<FileResp>> batchUpload(@Part MultipartBody.Part file,
                                       @Part List<MultipartBody.Part> info);

    /**
     * 文件上传多个  压缩包大图片
     */
    @Multipart
    @POST("/batch/imageUploadAndThumb")
    Single<List<FileResp>> UploadFilePathMore(@Part MultipartBody.Part file,
                                              @Part List<MultipartBody.Part> info);

}
