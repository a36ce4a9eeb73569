// Stand-in for lib_zxing (com.uuzuche.lib_zxing): the QR code scanning screen. A subclass sets its
// own layout with a preview and a ViewfinderView. There is no camera decoding here: the screen
// shows the frame, and leaving it returns no result, as backing out of the real one does.
package com.uuzuche.lib_zxing.activity;

import androidx.appcompat.app.AppCompatActivity;

public class CaptureActivity extends AppCompatActivity {
}
