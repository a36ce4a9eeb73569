/*
 * The learner's chat server account: the user name and password the chat login takes.
 */
package com.midavia.chinese365.model.grande;

public class ImInfo {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
