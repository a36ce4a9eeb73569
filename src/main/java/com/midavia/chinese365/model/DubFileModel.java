/*
 * Holds a File and five Integer-keyed maps (files, scores, results, upload flags, urls) in one
 * Serializable object, reached through plain getters and setters.
 */
package com.midavia.chinese365.model;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Serialization works because File, HashMap, Integer, String and Boolean are all Serializable; a
 * field of any other type would need to be as well.
 */
public class DubFileModel implements Serializable {
  /**
   * Every field stays null until its setter runs, and nothing here keeps the maps' key sets in
   * step.
   */
  private File totalRecord;
  private HashMap<Integer, String> fileMap;
  private HashMap<Integer, Integer> scoreMap;
  private HashMap<Integer, String> resultMap;
  private HashMap<Integer, Boolean> isUploadMap;
  private HashMap<Integer, String> urlMap;

  public File getTotalRecord() {
    return totalRecord;
  }

  public void setTotalRecord(File totalRecord) {
    this.totalRecord = totalRecord;
  }

  /**
   * Getters return the stored map itself, so a caller's put or remove changes this model directly.
   */
  public HashMap<Integer, String> getFileMap() {
    return fileMap;
  }

  public void setFileMap(HashMap<Integer, String> fileMap) {
    this.fileMap = fileMap;
  }

  public HashMap<Integer, Integer> getScoreMap() {
    return scoreMap;
  }

  public void setScoreMap(HashMap<Integer, Integer> scoreMap) {
    this.scoreMap = scoreMap;
  }

  public HashMap<Integer, String> getResultMap() {
    return resultMap;
  }

  public void setResultMap(HashMap<Integer, String> resultMap) {
    this.resultMap = resultMap;
  }

  public HashMap<Integer, Boolean> getIsUploadMap() {
    return isUploadMap;
  }

  public void setIsUploadMap(HashMap<Integer, Boolean> isUploadMap) {
    this.isUploadMap = isUploadMap;
  }

  public HashMap<Integer, String> getUrlMap() {
    return urlMap;
  }

  public void setUrlMap(HashMap<Integer, String> urlMap) {
    this.urlMap = urlMap;
  }
}
