/*
 * Unwraps a user-center API response inside an RxJava map step: it returns the data payload when
 * the code is "0" and otherwise fails the stream with an ApiException.
 */
package com.midavia.chinese365.rx;

import android.util.Log;

import com.midavia.chinese365.api.ApiException;
import com.midavia.chinese365.api.service.ApiResponseUserCenter;

import io.reactivex.functions.Function;

public class ResponseTransformerUsercenter<T> implements Function<ApiResponseUserCenter<T>, T> {
    @Override
    public T apply(ApiResponseUserCenter<T> tApiResponse) throws Exception {
        // A non-"0" code always uses the fixed error code 6666, while a success with null data
        // gets DATA_EMPTY, so subscribers can tell the two apart; code must not be null, since
        // equals is called on it.
        if (!tApiResponse.code.equals("0")) {
            Log.i("ResponseTransformer","---------------"+tApiResponse.code+"----------"+tApiResponse.message);
            throw new ApiException(6666, tApiResponse.message);
        } else {
            if (tApiResponse.data == null) {
                throw new ApiException(ApiException.DATA_EMPTY, tApiResponse.message);
            } else {
                return tApiResponse.data;
            }

        }
    }
}
