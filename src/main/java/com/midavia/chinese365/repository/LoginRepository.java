/*
 * Builds the request parameters for every account operation (password login and registration,
 * third-party login, guest registration, SMS codes, email verification and password resets) and
 * hands them to LoginService. Each method puts its arguments into a fresh HashMap under the key
 * names the service expects, calls the matching service method, and maps the reply through a new
 * ResponseTransformer to get the typed result. Several methods also add the current language read
 * from AccountPreference at call time. The only state kept between calls is the injected service,
 * so calls need no set order.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.service.LoginService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.login.ThirdPartyLoginInfo;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class LoginRepository {
    /**
     * Set once by the constructor and shared by every request method; nothing here checks it for
     * null.
     */
    private LoginService loginService;

    public LoginRepository(LoginService loginService) {
        this.loginService = loginService;
    }

    public Single<LoginModel> login(String username, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        // The map is built before the call, so each Single carries the username and password the
        // caller passed in at that moment.
        return loginService.login(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The request flattens the third-party profile into separate keys instead of sending the info
     * object, then adds the current language.
     */
    public Single<LoginModel> thirdPartyLogin(ThirdPartyLoginInfo thirdPartyLoginInfo) {

        Map<String, Object> map = new HashMap<>();
        map.put("thirdUnionId", thirdPartyLoginInfo.getThirdUnionId());

        map.put("userId", thirdPartyLoginInfo.getUserId());
        map.put("thirdPartyType", thirdPartyLoginInfo.getThirdPartyType());
        map.put("thirdPartyJson", thirdPartyLoginInfo.getThirdPartyJson());

        map.put("name", thirdPartyLoginInfo.getName());
        map.put("gender", thirdPartyLoginInfo.getGender());
        map.put("city", thirdPartyLoginInfo.getCity());
        map.put("country", thirdPartyLoginInfo.getCountry());
        // The language is read from AccountPreference when this method runs, not when the returned
        // Single is subscribed.
        map.put("lang", AccountPreference.getLanguage());

        return loginService.thirdPartyLogin(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the same username/password map as login; only the service endpoint differs.
     */
    public Single<LoginModel> register(String username, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        return loginService.register(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Registers using only the caller-supplied unique id; no username or password is sent.
     */
    public Single<LoginModel> registerTourist(String uniqueId) {
        Map<String, Object> map = new HashMap<>();
        map.put("uniqueId", uniqueId);
        return loginService.registerTourist(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Only a type of exactly 1 selects "register_verification"; every other value, including 0 or
     * negative numbers, falls through to "modify_password_verification".
     */
    public Single<Boolean> verificationCode(String phone, int type) {
        String smsModel;
        if (type == 1)
            smsModel = "register_verification";
        else
            smsModel = "modify_password_verification";
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("smsModel", smsModel);
        return loginService.verificationCode(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the email and code together with the current language.
     */
    public Single<Object> identification(String email, String verificationCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("email", email);
        map.put("verificationCode", verificationCode);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.identification(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> userVerification(String username) {
        Map<String, Object> map = new HashMap<>();
        map.put("username", username);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.userVerification(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The email, code and new password go out in one request, tagged with the current language.
     */
    public Single<Object> resetPassword(String email, String verificationCode, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("email", email);
        map.put("verificationCode", verificationCode);
        map.put("password", password);
        map.put("lang", AccountPreference.getLanguage());
        return loginService.resetPassword(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> smsRegister(String phone, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        return loginService.smsRegister(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The new password is sent under the key "password", the same key that register and login use.
     */
    public Single<Boolean> smsModifyPassword(String phone, String verificationCode, String newPassword) {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verificationCode", verificationCode);
        map.put("password", newPassword);
        return loginService.smsModifyPassword(map)
                .map(new ResponseTransformer<>());
    }

}
