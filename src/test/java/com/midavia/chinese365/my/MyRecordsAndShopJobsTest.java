/*
 * Robolectric tests of the "my" tab's record screens (collections, history, learning data) and its
 * buying flows (a product purchase, and an order that is paid and then cancelled). Each test gets
 * a new stub server from setUp, a sign-in as student01 and the tab fragment, and tearDown stops
 * the server. The record tests first save data through the app's repositories against that server,
 * then tap the tab's entries and wait for the screens to show it. The shop tests press through
 * dialogs and screens and check that a failed payment leaves the product or order unpaid.
 */
package com.midavia.chinese365.my;

import static com.midavia.chinese365.my.MyDriver.latestPopup;
import static com.midavia.chinese365.my.MyDriver.tapAndOpen;
import static com.midavia.chinese365.my.MyDriver.text;
import static com.midavia.chinese365.my.MyDriver.waitFor;
import static com.midavia.chinese365.my.MyDriver.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.model.shizi.HanziLearnModel;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.my.order.OrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import stubserver.StubServer;

/** The jobs of the "my" tab that show the learner's records, and buying: products and orders. */
@RunWith(RobolectricTestRunner.class)
public class MyRecordsAndShopJobsTest {
    /**
     * Set in setUp and stopped in tearDown, so no test sees another test's server.
     */
    private StubServer server;
    private MyFragment tab;

    @Before
    public void setUp() throws Exception {
        MyDriver.freshClicks();
        server = AppDriver.startServer();
        AppDriver.signIn("student01", "abc12345");
        tab = MyDriver.myTab();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    /** Marks the character 你 as learned, as the character screens do. */
    private static void learnCharacter() {
        // Hanzi id "801" is the same id the collections test saves for 你, so the history and data
        // screens find that character as learned; status 1 marks it learned.
        HanziLearnModel learned = new HanziLearnModel();
        learned.setUserId(AccountPreference.getUserid());
        learned.setHanziId("801");
        learned.setStatus(1);
        learned.setCreateTime(System.currentTimeMillis());
        learned.setLastUpdateTime(System.currentTimeMillis());
        // blockingGet waits for the sync to finish, so the record is on the server before any
        // screen is opened.
        new ShiZiRepository(ApiModule.provideShiZiService(MyDriver.retrofit()))
                .syncLearned(Collections.singletonList(learned)).blockingGet();
    }

    @Test
    public void collectionsShowCollectedCharactersAndWords() throws Exception {
        UserRepository user = new UserRepository(ApiModule.provideUserService(MyDriver.retrofit()),
                null, null, null, null);
        // Kind 0 is the character and kind 1 the word; each save is awaited so both exist before
        // the collection screen loads.
        user.saveCollection(0, "801", "你").blockingGet(); // as the character card does
        user.saveCollection(1, "701", "你好").blockingGet(); // as word study does
        Activity collection = tapAndOpen(tab.getView(), R.id.my_learn_collection);
        waitFor("the collected character", () -> AppDriver.visibleTexts(collection).contains("你"));
        ((TabLayout) collection.findViewById(R.id.collection_tablayout)).getTabAt(1).select();
        waitFor("the collected word", () -> AppDriver.visibleTexts(collection).contains("你好"),
                () -> AppDriver.visibleTexts(collection) + " " + MyDriver.lastToast());
    }

    @Test
    public void historyShowsALearnedCharacter() throws Exception {
        learnCharacter();
        Activity history = tapAndOpen(tab.getView(), R.id.my_learn_history);
        waitFor("the learned character", () -> AppDriver.visibleTexts(history).contains("你"),
                () -> AppDriver.visibleTexts(history) + " " + MyDriver.lastToast());
    }

    @Test
    public void learningDataCountsLearnedCharacters() throws Exception {
        learnCharacter();
        Activity data = tapAndOpen(tab.getView(), R.id.my_learn_data);
        // Waits instead of asserting once, as the count fills in after the screen opens; "1"
        // matches the single character synced by learnCharacter.
        waitFor("the character count", () -> text(data, R.id.Chinese_count_tv).equals("1"));
        // Checked only after the count has shown, so the screen's data has loaded by then.
        assertEquals("Li Ming", text(data, R.id.user_base_info_tv));
    }

    @Test
    public void purchaseThroughThePaymentStandInStaysUnpaid() throws Exception {
        tab.getView().findViewById(R.id.tv_buy).performClick();
        // The buy button on the tab opens a popup, and its level_1 entry starts the product
        // screen.
        Activity product = tapAndOpen(latestPopup().getContentView().findViewById(R.id.level_1));
        waitFor("the price", () -> text(product, R.id.tv_price).startsWith("¥9.99"));
        // Before buying, the plain buy label shows and the bought label is hidden.
        assertTrue(product.findViewById(R.id.tv_buy).isShown());
        assertFalse(product.findViewById(R.id.tv_buy_ok).isShown());

        product.findViewById(R.id.rl_buy).performClick();
        // rl_buy opens a payment dialog; btn_alpay on it starts the payment, which fails here.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alpay).performClick();
        String failed = product.getString(R.string.buy_fail);
        // The failure counts as seen only when the latest dialog is showing and its joined texts
        // contain the buy_fail string.
        waitFor("the failed payment", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d.isShowing() && String.join(" ", MyDriver.texts(d.getWindow().getDecorView()))
                    .contains(failed);
        });
        // After the failure the product is not marked purchased and rl_buy can still be tapped to
        // try again.
        assertNotEquals(product.getString(R.string.buy_purchased), text(product, R.id.tv_buy));
        assertTrue(product.findViewById(R.id.rl_buy).isClickable());
    }

    @Test
    public void orderStaysUnpaidAfterPayingAndCanBeCancelled() throws Exception {
        // the order the course pay screen places
        MyDriver.post(server, "great/official/h5pay/h5GreatOfficialCourseSubmitOrder",
                "{\"courseId\":\"3501\",\"userId\":\"" + AccountPreference.getUserid()
                        + "\",\"access_token\":\"" + AccountPreference.getToken() + "\"}");
        // One order was placed, so the first row of the list is that order, still marked waiting.
        Activity orders = openOrders();
        RecyclerView rows = orders.findViewById(R.id.recyclerView);
        View row = rows.getChildAt(0);
        assertTrue(row.findViewById(R.id.item_home_waiting).isShown());

        Activity pay = tapAndOpen(row.findViewById(R.id.tv_confirm_order));
        // The pay screen opened from the row is titled as waiting for payment.
        assertEquals(pay.getString(R.string.pay_wait_pay), text(pay, R.id.tv_base_title));
        pay.findViewById(R.id.tv_confirm_order).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alpay).performClick();
        waitForToast(pay.getString(R.string.pay_failed));
        // A failed payment leaves the pay screen open, so the order can still be cancelled from
        // it.
        assertFalse(pay.isFinishing());

        pay.findViewById(R.id.tv_cancel_order).performClick();
        waitFor("the pay screen to close", pay::isFinishing);
        assertEquals(pay.getString(R.string.pay_order_cancal), MyDriver.lastToast());
        // The order list is opened anew so that its rows reflect the cancel; the row then shows
        // the cancelled marker and no confirm button.
        View cancelled = openOrders().<RecyclerView>findViewById(R.id.recyclerView).getChildAt(0);
        assertTrue(cancelled.findViewById(R.id.item_home_cancel).isShown());
        assertFalse(cancelled.findViewById(R.id.tv_confirm_order).isShown());
    }

    private Activity openOrders() throws Exception {
        // Earlier started screens are drained first, so the screen awaited below is the order
        // screen started here.
        MyDriver.drainStarted();
        OrderActivity.Companion.start(tab.getActivity());
        Activity orders = AppDriver.open(AppDriver.awaitNextStarted(3000));
        // Waits until the course name is shown, so the rows exist before callers read
        // getChildAt(0).
        waitFor("the order", () -> AppDriver.visibleTexts(orders).contains("HSK 1 Online Course"),
                () -> AppDriver.visibleTexts(orders));
        return orders;
    }
}
