package com.midavia.chinese365.util;

/**
 * The name under which util callers use file.FileManager; it adds nothing.
 */
public class FileManager extends com.midavia.chinese365.file.FileManager {
}
