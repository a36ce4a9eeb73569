package com.midavia.chinese365.rx;

import com.midavia.chinese365.api.ApiException;
import com.midavia.chinese365.api.ApiResponse;

import io.reactivex.functions.Function;

/**
 * Unwraps the payload of a reply. A resultCode other than 0 becomes an ApiException with the
 * server's code and message; a successful reply without data becomes DATA_EMPTY.
 */
public class ResponseTransformer<T> implements Function<ApiResponse<T>, T> {
    @Override
    public T apply(ApiResponse<T> response) throws Exception {
        if (response.code != 0) {
            throw new ApiException(response.code, response.message);
        }
        if (response.data == null) {
            throw new ApiException(ApiException.DATA_EMPTY, response.message);
        }
        return response.data;
    }
}
