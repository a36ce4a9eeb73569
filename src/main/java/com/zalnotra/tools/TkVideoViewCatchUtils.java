/*
 * Keeps a pool of WebRTC SurfaceViewRenderer views keyed to the peer id each one currently shows,
 * so callers reuse views instead of creating new ones. The getRenderer overloads and
 * getTeaRenderer search the map for a reusable renderer, detach it from its old parent, make it
 * visible and, when given a radius, round its corners through onSetRadius. If nothing fits, they
 * create a renderer through onCreateSurfaceView, which initializes it on one shared EglBase. The
 * local user's peer id is stored as "main". onClearSurfaceViewPeerid and
 * onClearAllSurfaceViewPeerid release bindings but leave "main" and "teacher-video" renderers
 * bound.
 */
package com.zalnotra.tools;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.zalnotra.ui.view.videoViewPage.VideoViewPagerManager;
import com.velmeren.room.TKRoomManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.tkwebrtc.EglBase;
import org.tkwebrtc.RendererCommon;
import org.tkwebrtc.SurfaceViewRenderer;

/**
 * @使用前提 TKRoomManager初始化成功
 * @用途 按peerid缓存{@link org.tkwebrtc.SurfaceViewRenderer}，待用户进行获取时复用，节省内存空间
 */
public class TkVideoViewCatchUtils {

    /**
     * Lazily created instance handed out by getmInstance.
     */
    private static TkVideoViewCatchUtils mInstance;
    /**
     * Maps each cached renderer to the peer id it is bound to. An empty string marks a free
     * renderer that getRenderer may give to any peer.
     */
    private HashMap<SurfaceViewRenderer, String> rendererArrayList = new HashMap<>();

    private EglBase eglBase;

    public TkVideoViewCatchUtils() {

    }

    /**
     * The check and the creation both run under the class lock, so concurrent first calls receive
     * the same instance.
     */
    public static TkVideoViewCatchUtils getmInstance() {
        synchronized (TkVideoViewCatchUtils.class) {
            if (mInstance == null) {
                mInstance = new TkVideoViewCatchUtils();
            }
            return mInstance;
        }

    }


    /**
     * 返回SurfaceViewRenderer，为了实现节省内存的目的，优先复用未绑定或已绑定该peerid的对象
     *
     * @param context 上下文
     * @param peerId  若为mySelf的peerId，则按 main 处理
     * @return 绑定到该peerid的SurfaceViewRenderer
     */
    public SurfaceViewRenderer getRenderer(Context context, String peerId) {
        SurfaceViewRenderer surfaceViewRenderer;
        synchronized (this) {
            // Needs the room manager to have a current local user, and a null peerId throws
            // NullPointerException here. The local id becomes "main" so the local preview keeps
            // reusing one renderer.
            if (peerId.equals(TKRoomManager.getInstance().getMySelf().getPeerId())) {
                peerId = "main";
            }
            if (rendererArrayList.size() > 0) {
                // HashMap iteration order is unspecified, so when several renderers are free or
                // matching, which one is returned is not fixed. For example, with {A:"", B:"p1"}
                // and peerId "p1", either A or B may come back.
                for (SurfaceViewRenderer renderer : rendererArrayList.keySet()) {
                    if (renderer == null) {
                        continue;
                    }
                    if (TextUtils.isEmpty(rendererArrayList.get(renderer)) || peerId.equals(rendererArrayList.get(renderer))) {
                        // Binding a free renderer claims it, and rebinding a matching one changes
                        // nothing. The view is detached so the caller can add it to a new parent
                        // without addView throwing IllegalStateException.
                        rendererArrayList.put(renderer, peerId);

                        removeSelfFromParent(renderer);
                        if (renderer.getVisibility() != View.VISIBLE) {
                            renderer.setVisibility(View.VISIBLE);
                        }
                        return renderer;
                    }
                }
                // No free or matching renderer was found, so a new one is created and bound to
                // this peer.
                surfaceViewRenderer = onCreateSurfaceView(context);
                rendererArrayList.put(surfaceViewRenderer, peerId);

                if (surfaceViewRenderer.getVisibility() != View.VISIBLE) {
                    surfaceViewRenderer.setVisibility(View.VISIBLE);
                }
                return surfaceViewRenderer;
            } else {
                // With an empty pool, the new renderer is the first entry in the map.
                surfaceViewRenderer = onCreateSurfaceView(context);
                rendererArrayList.put(surfaceViewRenderer, peerId);

                if (surfaceViewRenderer.getVisibility() != View.VISIBLE) {
                    surfaceViewRenderer.setVisibility(View.VISIBLE);
                }
                return surfaceViewRenderer;
            }
        }
    }

    /**
     * Unlike getRenderer, this reuses only a renderer already bound to exactly this peerId, never
     * a free one. It keeps the peerId as given, without mapping the local user to "main".
     */
    public SurfaceViewRenderer getTeaRenderer(Context context, String peerId, float radius) {
        SurfaceViewRenderer surfaceViewRenderer;
        if (rendererArrayList.size() > 0) {
            for (SurfaceViewRenderer renderer : rendererArrayList.keySet()) {
                if (renderer == null) {
                    continue;
                }
                if (peerId.equals(rendererArrayList.get(renderer))) {
                    rendererArrayList.put(renderer, peerId);

                    removeSelfFromParent(renderer);
                    if (renderer.getVisibility() != View.VISIBLE) {
                        renderer.setVisibility(View.VISIBLE);
                    }
                    onSetRadius(renderer, radius);

                    return renderer;
                }
            }
            surfaceViewRenderer = onCreateSurfaceView(context);
            rendererArrayList.put(surfaceViewRenderer, peerId);

            if (surfaceViewRenderer.getVisibility() != View.VISIBLE) {
                surfaceViewRenderer.setVisibility(View.VISIBLE);
            }
            onSetRadius(surfaceViewRenderer, radius);

            return surfaceViewRenderer;
        } else {
            surfaceViewRenderer = onCreateSurfaceView(context);
            rendererArrayList.put(surfaceViewRenderer, peerId);

            if (surfaceViewRenderer.getVisibility() != View.VISIBLE) {
                surfaceViewRenderer.setVisibility(View.VISIBLE);
            }
            onSetRadius(surfaceViewRenderer, radius);

            return surfaceViewRenderer;
        }
    }


    /**
     * Uses the same selection as the two-argument getRenderer, and rounds the corners of whichever
     * renderer is returned, whether reused or new.
     */
    public SurfaceViewRenderer getRenderer(Context context, String peerId, float radius) {
        SurfaceViewRenderer surfaceViewRenderer;
        synchronized (this) {
            if (peerId.equals(TKRoomManager.getInstance().getMySelf().getPeerId())) {
                peerId = "main";
            }
            if (rendererArrayList.size() > 0) {
                for (SurfaceViewRenderer renderer : rendererArrayList.keySet()) {
                    if (renderer == null) {
                        continue;
                    }
                    if (TextUtils.isEmpty(rendererArrayList.get(renderer)) || peerId.equals(rendererArrayList.get(renderer))) {
                        rendererArrayList.put(renderer, peerId);
                        removeSelfFromParent(renderer);
                        if (renderer.getVisibility() != View.VISIBLE) {
                            renderer.setVisibility(View.VISIBLE);
                        }
                        onSetRadius(renderer, radius);

                        return renderer;
                    }
                }
                surfaceViewRenderer = onCreateSurfaceView(context);
                rendererArrayList.put(surfaceViewRenderer, peerId);
                if (surfaceViewRenderer.getVisibility() != View.VISIBLE) {
                    surfaceViewRenderer.setVisibility(View.VISIBLE);
                }
                onSetRadius(surfaceViewRenderer, radius);
                return surfaceViewRenderer;
            } else {
                surfaceViewRenderer = onCreateSurfaceView(context);
                rendererArrayList.put(surfaceViewRenderer, peerId);
                if (surfaceViewRenderer.getVisibility() != View.VISIBLE) {
                    surfaceViewRenderer.setVisibility(View.VISIBLE);
                }
                onSetRadius(surfaceViewRenderer, radius);
                return surfaceViewRenderer;
            }
        }
    }


    /**
     * 设置圆角
     *
     * @param surfaceViewRenderer
     * @param radius              半径
     */
    public void onSetRadius(View surfaceViewRenderer, final float radius) {
        // Clipping to the outline is what makes the rounded shape visible; the provider alone only
        // defines the shape.
        surfaceViewRenderer.setClipToOutline(true);

        // The provider captures radius, so each call replaces the previous shape.
        // onClearSurfaceViewPeerid sets the provider back to null.
        surfaceViewRenderer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                // The outline size comes from the view's own width and height and is drawn from
                // the view's own origin. For example, a 320x240 view gives a 320x240 rounded rect,
                // even when the view is partly off screen.
                outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), radius);
            }
        });
    }


    /**
     * 为SurfaceViewRenderer和peerid进行配对，方便使用
     *
     * @param surfaceViewRenderer
     * @param peerid
     */
    public void onPutPerrid(SurfaceViewRenderer surfaceViewRenderer, String peerid) {
        // Binds directly, with no reuse search, and overwrites any earlier binding of this
        // renderer. A renderer not created here joins the pool this way.
        if (peerid.equals(TKRoomManager.getInstance().getMySelf().getPeerId())) {
            peerid = "main";
        }
        rendererArrayList.put(surfaceViewRenderer, peerid);
    }

    /**
     * 清除圆角和peerid的绑定（main 与 teacher-video 保留绑定），并将控件从父容器移除
     *
     * @param surfaceViewRenderer
     */
    public void onClearSurfaceViewPeerid(SurfaceViewRenderer surfaceViewRenderer) {
        if (null != surfaceViewRenderer) {
            // Clipping, outline and media-overlay z-order are reset on every renderer passed in,
            // including those whose binding is kept.
            surfaceViewRenderer.setClipToOutline(false);
            surfaceViewRenderer.setZOrderMediaOverlay(false);
            surfaceViewRenderer.setOutlineProvider(null);
            // Renderers bound to "main" or "teacher-video" keep both their binding and their
            // parent.
            if ("main".equals(rendererArrayList.get(surfaceViewRenderer))) {

            } else if ("teacher-video".equals(rendererArrayList.get(surfaceViewRenderer))) {

            } else {
                // While the view pager is open, the renderer is dropped from the pool, so a later
                // getRenderer will not reuse it. Otherwise it is marked free with an empty string
                // and detached.
                if (VideoViewPagerManager.getInstance().isOpenViewPager()) {
                    rendererArrayList.remove(surfaceViewRenderer);
                } else {
                    rendererArrayList.put(surfaceViewRenderer, "");

                    if (null != surfaceViewRenderer.getParent()) {
                        removeSelfFromParent(surfaceViewRenderer);
                    }
                }
            }
        }
    }

    /**
     * 它是从父容器移除当前传入控件
     *
     * @param nowView
     */
    public void removeSelfFromParent(View nowView) {
        if (null != nowView) {
            // A null parent means the view is not attached, and nothing happens.
            ViewGroup parent = ((ViewGroup) nowView.getParent());
            if (null != parent && parent instanceof ViewGroup) {
                parent.removeView(nowView);
            }
        }
    }


    /**
     * 对所有缓存的{@link SurfaceViewRenderer}调用 onClearSurfaceViewPeerid
     */
    public void onClearAllSurfaceViewPeerid() {
        // iterate over a copy, since clearing may remove entries from the map
        for (SurfaceViewRenderer renderer : new ArrayList<>(rendererArrayList.keySet())) {
            // Each cached renderer goes through the same release rules, so "main" and
            // "teacher-video" bindings survive a full clear.
            onClearSurfaceViewPeerid(renderer);
        }
    }


    private SurfaceViewRenderer onCreateSurfaceView(Context appcontext) {
        SurfaceViewRenderer _surfaceViewRenderer;
        // The application context is used so the cached renderer does not hold on to the caller's
        // context, such as an Activity.
        _surfaceViewRenderer = new SurfaceViewRenderer(appcontext.getApplicationContext());
        try {
            // All renderers share one EGL base context. If init or scaling setup throws a
            // RuntimeException, it is only printed, and the renderer is still returned and cached.
            if (eglBase == null) {
                eglBase = EglBase.create();
            }
            // Initialized with a null renderer-events listener. Aspect-fit scaling shows the whole
            // frame inside the view rather than cropping it.
            _surfaceViewRenderer.init(eglBase.getEglBaseContext(), null);
            _surfaceViewRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        return _surfaceViewRenderer;
    }


}
