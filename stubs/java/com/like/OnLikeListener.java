// Stand-in for LikeButton (com.like): the button was switched on or off by a tap.
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
