/*
 * Holds the fixed look and tag of one button that SuspensionFab.addFab creates. The Builder
 * collects values through chained setters, and build copies them into a FabAttributes that cannot
 * change afterwards. addFab reads each value back through the getters to style the new
 * FloatingActionButton and to set its view tag.
 */
package com.midavia.chinese365.ui.home.read.fab;

import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Look and tag of one button that SuspensionFab.addFab adds, made with the Builder.
 */
public class FabAttributes {
    /**
     * Packed color that addFab turns into a single-color tint list; left unset in the Builder it
     * stays 0.
     */
    private final int backgroundTint;
    private final Drawable src;
    /**
     * One of FloatingActionButton's size constants, passed to setSize.
     */
    private final int fabSize;
    private final float pressedTranslationZ;
    /**
     * Becomes the button's view tag, which onClick hands back to the OnFabClickListener when the
     * button is tapped.
     */
    private final Object tag;

    private FabAttributes(Builder builder) {
        backgroundTint = builder.backgroundTint;
        src = builder.src;
        fabSize = builder.fabSize;
        pressedTranslationZ = builder.pressedTranslationZ;
        tag = builder.tag;
    }

    public int getBackgroundTint() {
        return backgroundTint;
    }

    public Drawable getSrc() {
        return src;
    }

    public int getFabSize() {
        return fabSize;
    }

    public float getPressedTranslationZ() {
        return pressedTranslationZ;
    }

    public Object getTag() {
        return tag;
    }

    public static class Builder {
        private int backgroundTint;
        private Drawable src;
        /**
         * The only Builder field with a default other than Java's zero or null, so a button is
         * normal size unless set otherwise.
         */
        private int fabSize = FloatingActionButton.SIZE_NORMAL;
        private float pressedTranslationZ;
        private Object tag;

        public Builder setBackgroundTint(int backgroundTint) {
            this.backgroundTint = backgroundTint;
            return this;
        }

        public Builder setSrc(Drawable src) {
            this.src = src;
            return this;
        }

        public Builder setFabSize(int fabSize) {
            this.fabSize = fabSize;
            return this;
        }

        public Builder setPressedTranslationZ(float pressedTranslationZ) {
            this.pressedTranslationZ = pressedTranslationZ;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public FabAttributes build() {
            return new FabAttributes(this);
        }
    }
}
