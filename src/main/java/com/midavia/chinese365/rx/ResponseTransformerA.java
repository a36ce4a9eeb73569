package com.midavia.chinese365.rx;

import com.midavia.chinese365.api.ApiException;
import com.midavia.chinese365.api.ApiResponse;

import io.reactivex.functions.Function;

/**
 * Like ResponseTransformer, but a successful reply is passed on whole, data may be null.
 */
public class ResponseTransformerA<T> implements Function<ApiResponse<T>, ApiResponse<T>> {
    @Override
    public ApiResponse<T> apply(ApiResponse<T> response) throws Exception {
        if (response.code != 0) {
            throw new ApiException(response.code, response.message);
        }
        return response;
    }
}
