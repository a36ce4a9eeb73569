/*
 * Stand-in for the Chivox speech evaluation engine (com.chivox), a cloud scoring service that
 * can't be reached here. It does no real scoring: it takes the recorded audio and drops it, and
 * when a session stops it answers with a result that gives the reference text back with an
 * overall score of 0 and nothing recognised, so the recording and result screens run.
 */
package com.chivox;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AIEngine {

    public static final int AIENGINE_MESSAGE_TYPE_JSON = 1;

    public interface aiengine_callback {
        int run(byte[] id, int type, byte[] data, int size);
    }

    private static final class Session {
        byte[] tokenId;
        String refText;
        aiengine_callback callback;
    }

    private static final Map<Long, Session> sessions = new HashMap<>();
    private static long nextEngine = 1;

    public static synchronized long aiengine_new(String cfg, Context context) {
        long engine = nextEngine++;
        sessions.put(engine, null);
        return engine;
    }

    public static synchronized int aiengine_delete(long engine) {
        sessions.remove(engine);
        return 0;
    }

    /**
     * Opens a session; its token id is written, zero-terminated, into id.
     */
    public static synchronized int aiengine_start(long engine, String param, byte[] id,
            aiengine_callback callback, Context context) {
        if (!sessions.containsKey(engine)) {
            return -1;
        }
        Session session = new Session();
        byte[] token = UUID.randomUUID().toString().replace("-", "").getBytes(StandardCharsets.US_ASCII);
        int length = Math.min(token.length, id.length - 1);
        System.arraycopy(token, 0, id, 0, length);
        id[length] = 0;
        session.tokenId = new byte[length];
        System.arraycopy(token, 0, session.tokenId, 0, length);
        session.callback = callback;
        try {
            session.refText = new JSONObject(param).getJSONObject("request").optString("refText");
        } catch (JSONException e) {
            session.refText = "";
        }
        sessions.put(engine, session);
        return 0;
    }

    public static synchronized int aiengine_feed(long engine, byte[] data, int size) {
        return sessions.get(engine) == null ? -1 : 0;
    }

    /**
     * Ends the session; the result comes to the callback on a thread of its own, as the
     * engine's results do.
     */
    public static synchronized int aiengine_stop(long engine) {
        final Session session = sessions.get(engine);
        if (session == null) {
            return -1;
        }
        sessions.put(engine, null);
        new Thread(() -> {
            byte[] result = resultOf(session).getBytes(StandardCharsets.UTF_8);
            session.callback.run(session.tokenId, AIENGINE_MESSAGE_TYPE_JSON, result, result.length);
        }).start();
        return 0;
    }

    private static String resultOf(Session session) {
        try {
            JSONObject chars = new JSONObject().put("chn_input", "");
            JSONObject result = new JSONObject()
                    .put("overall", 0)
                    .put("chars", chars);
            return new JSONObject()
                    .put("tokenId", new String(session.tokenId, StandardCharsets.US_ASCII))
                    .put("refText", session.refText)
                    .put("result", result)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
