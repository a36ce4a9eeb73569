/*
 * Maps a dubbing score from 0 to 5 onto a localized comment string taken from the app resources.
 */
package com.midavia.chinese365.util;

import android.content.Context;

import com.midavia.chinese365.R;

public class DubUtils {

    public static String getComment(int score,Context context){
        String comment="";
        // A score outside 0 to 5 matches no case, so the empty string set above is returned.
        switch (score){
            case 0:
                // Resolved through the given context, so the text follows that context's current
                // locale.
                comment= context.getString(R.string.dub_score_0);
                break;
            case 1:
                comment= context.getString(R.string.dub_score_1);
                break;
            case 2:
                comment= context.getString(R.string.dub_score_2);
                break;
            case 3:
                comment= context.getString(R.string.dub_score_3);
                break;
            case 4:
                comment= context.getString(R.string.dub_score_4);
                break;
            case 5:
                comment= context.getString(R.string.dub_score_5);
                break;
        }
        return comment;
    }
}
