/*
 * Checks the Retrofit stack that ApiModule builds, with its request and response interceptors,
 * against a stub server started for each test. The server's base URL goes into the
 * chinese365.server system property before the stack is built, and the property is cleared after
 * the test. Failing replies surface as ApiException, and codeOf turns one into its code so each
 * rule is checked by number.
 */
package com.midavia.chinese365.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.repository.UserRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import stubserver.StubServer;

/** The network path the repositories take, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerRulesTest {
    private StubServer server;
    private Retrofit.Builder retrofit;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // Set before the services are built and called, so every request in the test goes to this
        // server.
        System.setProperty("chinese365.server", server.baseUrl());
        retrofit = ApiModule.provideRetrofit(ApiModule.provideOkHttpClient(
                ApiModule.provideRequestInterceptor(), ApiModule.provideResponseInterceptor()));
    }

    @After
    public void tearDown() {
        // Cleared so a later test does not reach a server that is already stopped.
        System.clearProperty("chinese365.server");
        server.stop();
    }

    /**
     * Runs the call and returns the code of the ApiException it throws. If the call returns
     * normally, fail throws and ends the test, so the trailing return is never reached.
     */
    private static int codeOf(Runnable call) {
        try {
            call.run();
        } catch (ApiException e) {
            return e.getCode();
        }
        fail("no ApiException");
        return 0;
    }

    @Test
    public void signInChecksThePasswordAndLaterCallsCarryTheToken() {
        LoginRepository login = new LoginRepository(ApiModule.provideLoginService(retrofit));
        // A wrong password must fail with the invalid-credentials code rather than yield a model.
        assertEquals(ApiException.INVALID_USERNAME_OR_PASSOWRD,
                codeOf(() -> login.login("student01", "wrong").blockingGet()));

        LoginModel model = login.login("student01", "abc12345").blockingGet();
        String token = model.getUser().getAccess_token();
        assertFalse(token.isEmpty());

        // Only feedback is called on this repository, so its other four constructor arguments are
        // passed as null.
        UserRepository user = new UserRepository(ApiModule.provideUserService(retrofit), null,
                null, null, null);
        // The same feedback call fails with INVALID_TOKEN while a bogus token is stored. It
        // succeeds once the token from sign-in is stored, so the token is read from
        // AccountPreference at each call.
        AccountPreference.updateToken("not-a-token");
        assertEquals(ApiException.INVALID_TOKEN,
                codeOf(() -> user.feedback("me", "hello").blockingGet()));
        AccountPreference.updateToken(token);
        assertNotNull(user.feedback("me", "hello").blockingGet());
    }
}
