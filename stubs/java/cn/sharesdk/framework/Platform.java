/*
 * Stand-in for ShareSDK (cn.sharesdk), a third-party sign-in service that is not rebuilt here:
 * no platform client is installed and no account is authorised, so asking for the user reports
 * an error to the listener.
 */
package cn.sharesdk.framework;

public class Platform {

    public static final int ACTION_USER_INFOR = 8;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isClientValid() {
        return false;
    }

    public boolean isAuthValid() {
        return false;
    }

    public void SSOSetting(boolean disable) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void removeAccount(boolean removeCookie) {
    }

    public void showUser(String account) {
        if (listener != null) {
            listener.onError(this, ACTION_USER_INFOR,
                    new IllegalStateException("No sign-in service: " + name));
        }
    }

    public PlatformDb getDb() {
        return db;
    }
}
