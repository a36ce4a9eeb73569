// Stand-in for ImageSelector (com.yuyh.library.imgsel): the listener type the selector's preview
// keeps; no event of it is sent in this app.
package com.yuyh.library.imgsel.common;

public interface OnItemClickListener {
}
