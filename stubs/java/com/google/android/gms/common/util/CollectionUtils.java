/*
 * Stand-in for the collection helpers of Google Play services (play-services-basement, which
 * Maven Central does not serve).
 */
package com.google.android.gms.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionUtils {

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
