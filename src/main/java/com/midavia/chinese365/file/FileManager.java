/*
 * Places of the app's own files: folders for resources it makes (such as photos taken for an
 * avatar), the HTTP response cache, and a check whether a file exists. util.FileManager is the
 * same class under the name some callers import.
 */
package com.midavia.chinese365.file;

import com.midavia.chinese365.Chinese365Application;

import java.io.File;

public class FileManager {

    /**
     * The folder of the given name in the app's external files folder, made if missing.
     */
    public static File getResourceDir(String name) {
        File dir = new File(Chinese365Application.context().getExternalFilesDir(null), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The folder OkHttp keeps its response cache in, inside the app's cache folder.
     */
    public static File getCacheFile() {
        return new File(Chinese365Application.context().getCacheDir(), "http");
    }

    public static boolean fileIsExists(String path) {
        return path != null && new File(path).exists();
    }
}
