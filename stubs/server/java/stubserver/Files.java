/*
 * Part of the stand-in for the app's servers: the small placeholder files that every file and media
 * URL of the seed points at (a 1x1 image, a short silent WAV or MP3, a bare MP4 header), and the
 * files that the app uploads, served back under /upload/files/ (also behind a file host's folder), and
 * the privacy page.
 */
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

import javax.imageio.ImageIO;

final class Files {

    private Files() {
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    /** The user agreement and privacy policy page that the sign-in screen opens. */
    private static final String PRIVACY = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Privacy Policy</title></head><body>"
            + "<h1>User Agreement and Privacy Policy</h1>"
            + "<p>Chinese365 keeps your account name, e-mail or phone number and password to sign you in, and your study records,"
            + " collections, answers and feedback to show your progress. They are not shared with others.</p>"
            + "<p>Recordings you make are uploaded only to be scored and kept with your answers. You can delete your account in"
            + " Account safety; its data is then removed.</p></body></html>";

    static String ext(String path) {
        int slash = path.lastIndexOf('/'), dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    static boolean isFile(String path) {
        return !ext(path).isEmpty();
    }

    static String type(String path) {
        switch (ext(path)) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "gif": return "image/gif";
            case "wav": return "audio/wav";
            case "mp3": return "audio/mpeg";
            case "mp4": return "video/mp4";
            case "pdf": return "application/pdf";
            case "html": case "htm": return "text/html;charset=UTF-8";
            default: return "application/octet-stream";
        }
    }

    /** An uploaded file when there is one at that path, else a placeholder of the path's kind. */
    static byte[] get(Store store, String path) {
        byte[] up = store.uploads.get(path);
        // or behind the one folder that the screen's file host puts in front (spath/, spath1/, path/)
        if (up == null && path.indexOf('/', 1) > 0) up = store.uploads.get(path.substring(path.indexOf('/', 1)));
        if (up != null) return up;
        if (path.equals("/privacyPolicy.html")) return PRIVACY.getBytes(StandardCharsets.UTF_8);
        switch (ext(path)) {
            case "png": return PNG;
            case "jpg": case "jpeg": return image("jpg");
            case "gif": return image("gif");
            case "wav": return wav();
            case "mp3": return mp3();
            case "mp4": return mp4();
            case "html": case "htm": return "<html><body>placeholder</body></html>".getBytes(StandardCharsets.UTF_8);
            default: return ("placeholder " + path).getBytes(StandardCharsets.UTF_8);
        }
    }

    private static byte[] image(String format) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), format, out);
            return out.toByteArray();
        } catch (Exception e) {
            return PNG;
        }
    }

    /** A tenth of a second of silence: 8 kHz, 8 bits, mono. */
    static byte[] wav() {
        int n = 800;
        byte[] b = new byte[44 + n];
        put(b, 0, "RIFF"); le(b, 4, 36 + n, 4); put(b, 8, "WAVEfmt ");
        le(b, 16, 16, 4); le(b, 20, 1, 2); le(b, 22, 1, 2); le(b, 24, 8000, 4); le(b, 28, 8000, 4);
        le(b, 32, 1, 2); le(b, 34, 8, 2); put(b, 36, "data"); le(b, 40, n, 4);
        java.util.Arrays.fill(b, 44, b.length, (byte) 0x80);
        return b;
    }

    /** Five empty MPEG-1 layer III frames (128 kbit/s, 44.1 kHz), which decode to silence. */
    static byte[] mp3() {
        int frame = 417;
        byte[] b = new byte[frame * 5];
        for (int f = 0; f < 5; f++) {
            b[f * frame] = (byte) 0xFF; b[f * frame + 1] = (byte) 0xFB; b[f * frame + 2] = (byte) 0x90; b[f * frame + 3] = (byte) 0x64;
        }
        return b;
    }

    /** Just the file-type box of an MP4: enough to name the kind, no frames. */
    static byte[] mp4() {
        byte[] b = new byte[24];
        le(b, 0, 0, 4); b[3] = 24; put(b, 4, "ftypisom"); b[14] = 2; put(b, 16, "isommp41");
        return java.util.Arrays.copyOf(b, 24);
    }

    private static void put(byte[] b, int at, String s) {
        byte[] a = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(a, 0, b, at, Math.min(a.length, b.length - at));
    }

    private static void le(byte[] b, int at, int v, int n) {
        for (int i = 0; i < n; i++) b[at + i] = (byte) (v >> (8 * i));
    }
}
