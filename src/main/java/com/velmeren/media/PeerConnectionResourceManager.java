/*
 * Creates and tracks TKPeerConnection objects keyed by connection id. Each is wired to a native
 * PeerConnection built from the shared factory with fixed RTC settings. Codec preferences are
 * worked out once at construction and handed to every connection. Lookup, closing and remote audio
 * controls all go through one concurrent map. The audio controls are queued on the LooperExecutor,
 * so they take effect after the call returns.
 */
package com.velmeren.media;

import android.util.Log;

import com.velmeren.utils.LooperExecutor;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.tkwebrtc.MediaConstraints;
import org.tkwebrtc.MediaStream;
import org.tkwebrtc.PeerConnection;
import org.tkwebrtc.PeerConnectionFactory;

import thirdpatry.elvishew.xlog.XLog;

final class PeerConnectionResourceManager {
    private static final String TAG = "PCResourceManager";
    private PeerConnectionFactory factory;
    private boolean videoCallEnabled;
    private boolean preferIsac;
    private boolean preferH264;
    private TKMediaEngine.NBMPeerConnectionParameters peerConnectionParameters;
    private ConcurrentHashMap<String, TKPeerConnection> connections;
    private LooperExecutor executor;
    private String localId;
    private boolean isRoomPlayBack = false;

    PeerConnectionResourceManager(PeerConnectionFactory factory, TKMediaEngine.NBMPeerConnectionParameters parameters, LooperExecutor executor, String localId, boolean isRoomPlayBack) {
        this.peerConnectionParameters = parameters;
        this.executor = executor;
        this.factory = factory;
        this.videoCallEnabled = parameters.videoCallEnabled;
        this.localId = localId;
        this.isRoomPlayBack = isRoomPlayBack;
        // H264 is preferred only when video is enabled and the codec string equals the H264 enum
        // name exactly.
        this.preferH264 = (videoCallEnabled && peerConnectionParameters.videoCodec != null
                && peerConnectionParameters.videoCodec
                .equals(TKMediaConfiguration.NBMVideoCodec.H264.toString()));
        // Unlike H264, the ISAC preference does not depend on video being enabled.
        this.preferIsac = (peerConnectionParameters.audioCodec != null
                && peerConnectionParameters.audioCodec
                .equals(TKMediaConfiguration.NBMAudioCodec.ISAC.toString()));
        connections = new ConcurrentHashMap<String, TKPeerConnection>();
    }

    /**
     * Affects connections created afterward and which connection closeAllConnections closes first.
     */
    void setLocalId(String id) {
        this.localId = id;
    }

    TKPeerConnection createPeerConnection(TKMediaEngine.SignalingParameters signalingParameters,
                                          MediaConstraints pcConstraints, String connectionId,
                                          boolean islocal) {
        XLog.i("createPeerConnection connectionId= " + connectionId
                + " islocal=" + islocal
                + " pcConstraints=" + pcConstraints.toString(), TAG, 0);
        Log.d(TAG, "PCConstraints: " + pcConstraints.toString());
        // The ICE server list is left empty.
        List<PeerConnection.IceServer> iceServers = new LinkedList<PeerConnection.IceServer>();
        PeerConnection.RTCConfiguration rtcConfig = new PeerConnection.RTCConfiguration(
                iceServers);
        // TCP candidates are off, all media shares one bundled transport, RTCP must be muxed with
        // RTP, and the DTLS certificate uses ECDSA.
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED;
        rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE;
        rtcConfig.keyType = PeerConnection.KeyType.ECDSA;
        // The wrapper is built first because it is the observer the factory needs; the native
        // connection is attached to it afterward through setPc.
        TKPeerConnection connection = new TKPeerConnection(connectionId, preferIsac,
                videoCallEnabled, preferH264, executor, peerConnectionParameters, localId,
                isRoomPlayBack);
        PeerConnection pc = factory.createPeerConnection(rtcConfig, pcConstraints, connection);
        connection.setPc(pc);
        // A repeated connectionId replaces the earlier entry in the map without closing it.
        connections.put(connectionId, connection);
        Log.d(TAG, "Peer connection created.");
        return connection;
    }

    TKPeerConnection getConnection(String connectionId) {
        // Returns null both when the map is empty and when the id is absent.
        return connections.size() == 0 ? null : connections.get(connectionId);
    }

    Collection<TKPeerConnection> getConnections() {
        return connections.values();
    }

    void closeConnection(String connectionId) {
        // The id must be present: remove returns null for an unknown id, and close would then
        // throw.
        TKPeerConnection connection = connections.remove(connectionId);
        connection.close();
    }

    void closeAllConnections() {
        // The local connection is closed and removed first, then every remaining one is closed,
        // and finally the map is emptied.
        if (connections.containsKey(localId))
            closeConnection(localId);
        for (TKPeerConnection connection : connections.values()) {
            connection.close();
        }
        connections.clear();
    }

    void setRemoteStreamAudioVolume(final String streamId, final double volume) {
        executor.execute(new Runnable() {

            @Override
            public void run() {
                // The volume applies only to the first audio track of that connection's stream; a
                // missing connection, stream or audio track makes this a silent no-op.
                if (connections.get(streamId) != null) {
                    MediaStream mediaStream = connections.get(streamId).getMediaStream();
                    if (mediaStream != null && mediaStream.audioTracks.size() > 0) {
                        mediaStream.audioTracks.get(0).setVolume(volume);
                    }
                }
            }
        });
    }

    void setEnableRemoteStreamAudio(final String streamId, final boolean enable) {
        executor.execute(new Runnable() {

            @Override
            public void run() {
                // As with volume, only the first audio track is toggled, and a missing connection,
                // stream or track is ignored.
                if (connections.get(streamId) != null) {
                    MediaStream mediaStream = connections.get(streamId).getMediaStream();
                    if (mediaStream != null && mediaStream.audioTracks.size() > 0) {
                        mediaStream.audioTracks.get(0).setEnabled(enable);
                    }
                }
            }
        });
    }
}
