/*
 * One page of a class's files. No caller reads a field of it.
 */
package com.midavia.chinese365.model.grande;

public class DownloadFilesModel {
}
