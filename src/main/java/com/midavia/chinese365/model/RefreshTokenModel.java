/*
 * What the server answers to a token refresh. No caller reads a field of it.
 */
package com.midavia.chinese365.model;

public class RefreshTokenModel {
}
