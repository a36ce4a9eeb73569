/*
 * Wraps a library video renderer, keeping its callbacks reachable until dispose clears them and
 * marks the renderer released.
 */
package com.velmeren.media;

import org.tkwebrtc.VideoRenderer;

class TKVideoRenderer extends VideoRenderer implements Cloneable{

	private Callbacks callbacks;
	private boolean released;
	Callbacks getCallbacks() {
		return callbacks;
	}
	boolean isReleased() {
		return released;
	}

	TKVideoRenderer(Callbacks callbacks) {
		super(callbacks);
		this.callbacks = callbacks;
		released = false;
	}

	/**
	 * Callbacks are cleared first, and the released flag is set only after the parent dispose
	 * returns without throwing.
	 */
	public void dispose(){
		callbacks = null;
		super.dispose();
		released = true;
	}
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
