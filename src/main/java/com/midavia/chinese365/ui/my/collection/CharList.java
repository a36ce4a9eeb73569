/*
 * Lazily builds and caches one shared, mutable list of the 26 lowercase letters as one-character
 * strings.
 */
package com.midavia.chinese365.ui.my.collection;

import java.util.ArrayList;
import java.util.List;

public final class CharList {

  private static List<String> charList;

  public static List<String> getCharList() {
    if (charList == null) {
      charList = new ArrayList<>();
      for (int i = 1; i <= 26; i++) {
        // Adds 96 to 1..26: i=1 gives char 97, "a", and i=26 gives 122, "z"; concatenating ""
        // turns the char into a String.
        charList.add((char) (i + 96) + "");
      }
    }
    return charList;
  }
}
