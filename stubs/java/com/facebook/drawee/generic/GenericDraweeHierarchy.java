// Stand-in for Fresco (com.facebook.drawee): the placeholder and fade settings of a drawee view.
// Fresco's image pipeline needs native libraries Robolectric can't load, so SimpleDraweeView loads
// through Glide and this only needs to exist.
package com.facebook.drawee.generic;

public class GenericDraweeHierarchy {
}
