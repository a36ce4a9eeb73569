/*
 * Shows one of two products selected by the integer id argument, loads its price and lock state
 * through the injected presenter, and lets the user pay with Alipay or PayPal. Clicking the buy
 * area opens a PayDialog whose callbacks route back here. The Alipay path asks the presenter for
 * an order, runs the SDK payment on a worker thread and returns the result to a Handler. The
 * PayPal path converts the price with a fetched exchange rate, creates and captures a USD order,
 * then reports the capture id to the presenter. The list, productId, exchangeRate and outTradeNo
 * fields are filled by presenter callbacks and must arrive before the matching payment runs.
 */
package com.midavia.chinese365.ui.my.buy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.product.AliOrder;
import com.midavia.chinese365.model.product.Product;
import com.midavia.chinese365.mvp.user.ProductContract;
import com.midavia.chinese365.mvp.user.ProductPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.widget.PayDialog;
import com.midavia.chinese365.ui.widget.WebFragment;
import com.midavia.chinese365.util.Toaster;
import com.paypal.checkout.PayPalCheckout;
import com.paypal.checkout.approve.Approval;
import com.paypal.checkout.approve.OnApprove;
import com.paypal.checkout.cancel.OnCancel;
import com.paypal.checkout.createorder.CreateOrder;
import com.paypal.checkout.createorder.CreateOrderActions;
import com.paypal.checkout.createorder.CurrencyCode;
import com.paypal.checkout.createorder.OrderIntent;
import com.paypal.checkout.createorder.ProcessingInstruction;
import com.paypal.checkout.createorder.UserAction;
import com.paypal.checkout.error.ErrorInfo;
import com.paypal.checkout.error.OnError;
import com.paypal.checkout.order.Amount;
import com.paypal.checkout.order.AppContext;
import com.paypal.checkout.order.Capture;
import com.paypal.checkout.order.CaptureOrderResult;
import com.paypal.checkout.order.OnCaptureComplete;
import com.paypal.checkout.order.Order;
import com.paypal.checkout.order.OrderResponse;
import com.paypal.checkout.order.PurchaseUnit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class ProductFragment extends LceNormalFragment implements PayDialog.BuyChooseListener, ProductContract.View {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.rl_buy)
    RelativeLayout rlBuy;
    @BindView(R.id.ll_btm)
    LinearLayout llBtm;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.tv_buy_ok)
    TextView tvBuyOk;


    /**
     * Starts empty, so a buy click shows the no-data toast until getProductInfo replaces it. That
     * callback may set it to null, which onViewClicked also checks.
     */
    private List<Product> list = new ArrayList<>();

    /**
     * Selects the product throughout: 1 maps to list index 0 and 2 maps to index 1. Any other
     * value shows no page and sets no product.
     */
    private int mId;
    /**
     * Product id passed to getAliOrder. It stays null until getProductInfo runs for id 1 or 2.
     */
    private String productId;
    /**
     * Stores the id under the "id" argument key, which onViewCreated reads back, so the value
     * survives when the platform re-creates the fragment.
     */
    public static ProductFragment newInstance(int mId) {

        Bundle bundle = new Bundle();
        ProductFragment fragment = new ProductFragment();
        bundle.putInt("id", mId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Filled by ProductFragment_MembersInjector before onViewCreated uses it.
     */
    @Inject
    ProductPresenter presenter;
    /**
     * Trade number of the latest Alipay order, kept so the Handler can pass it to aliFinish once
     * the SDK reports success.
     */
    private String outTradeNo;

    private static void showAlert(Context ctx, String info) {
        showAlert(ctx, info, null);
    }

    /**
     * Alert with a single Confirm button that only dismisses it; onDismiss may be null.
     */
    private static void showAlert(Context ctx, String info, DialogInterface.OnDismissListener onDismiss) {
        new AlertDialog.Builder(ctx)
                .setMessage(info)
                .setPositiveButton("Confirm", null)
                .setOnDismissListener(onDismiss)
                .show();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Read before initView, because initView picks the embedded page from this value.
        mId = getArguments().getInt("id");
        // The view is attached before the two requests so their callbacks have somewhere to land.
        // choosePaypal refuses to run while the rate from the first request is still empty.
        presenter.attachView(this);
        initView();
        presenter.getIntegrationExchangeRate();
        presenter.getProductInfo();
    }

    /**
     * Embeds a web page for the chosen product in the container; ids other than 1 and 2 leave it
     * empty.
     */
    void initView() {

        if (mId == 1) {
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, WebFragment.newInstance("https://pay.example/payui/sc.html"))
                    .commit();

        } else if (mId == 2) {
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, WebFragment.newInstance("https://pay.example/payui/tz.html"))
                    .commit();

        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_product;
    }


    /**
     * The back arrow finishes the host activity. The buy area opens the payment chooser only when
     * product data has arrived and is non-empty.
     */
    @OnClick({R.id.title_bar_left, R.id.rl_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:

                getActivity().finish();


                break;
            case R.id.rl_buy:
                if(list==null){
                    Toaster.show(R.string.buy_no_product_data);
                    return;
                }
                if(list.size()==0){
                    Toaster.show(R.string.buy_no_product_data);
                    return;
                }
                new PayDialog(getActivity(), this).show();
                break;
            default:
                break;
        }
    }


    /**
     * The presenter creates the order and answers through getAliOrder below. productId is still
     * null if product info has not arrived yet.
     */
    @Override
    public void chooseAlpay() {
        presenter.getAliOrder(productId);
    }

    /**
     * Exchange rate cached by getIntegrationExchangeRate. The two fields below hold the USD amount
     * and the product name of the last PayPal attempt.
     */
    private String exchangeRate;
    private BigDecimal bigDecimal;
    private String name;
    @Override
    public void choosePaypal() {

        if (TextUtils.isEmpty(exchangeRate)) {
            Toaster.show(R.string.buy_no_exchange_rate);
            return;
        }

        try {
            if (mId == 1) {

                // The price is multiplied by the rate and passed through the double's string form
                // into BigDecimal, then rounded to cents below. For example, a price of 198 at a
                // rate of 0.1415 gives 28.017, which HALF_UP rounds to 28.02.
                bigDecimal = new BigDecimal(list.get(0).getPrice() * Double.valueOf(exchangeRate) + "");
                name = list.get(0).getName();
            } else if (mId == 2) {
                bigDecimal = new BigDecimal(list.get(1).getPrice() * Double.valueOf(exchangeRate) + "");
                name = list.get(1).getName();
            }
            String valu = String.valueOf(bigDecimal.setScale(2, RoundingMode.HALF_UP));
            Log.d("paypalpay", "支付金额（美元）：" + valu + "，类型" + name);


            final String value = valu;
            // PayPal checkout runs only on API 23 and above; older devices get a toast instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 1. Start your PayPal Checkout experience.
                PayPalCheckout.start(new CreateOrder() {
                    @Override
                    public void create(CreateOrderActions createOrderActions) {
                        // One purchase unit in USD for the rounded amount, with the product name
                        // used as both the description and the brand name. The CAPTURE intent
                        // means the funds are taken later, in onApprove.
                        ArrayList<PurchaseUnit> purchaseUnits = new ArrayList<>();
                        purchaseUnits.add(
                                new PurchaseUnit.Builder()
                                        .amount(
                                                new Amount.Builder()
                                                        .currencyCode(CurrencyCode.USD)
                                                        .value(value)
                                                        .build()
                                        )
                                        .description(name)
                                        .build()
                        );
                        Order order = new Order(
                                OrderIntent.CAPTURE,
                                new AppContext.Builder()
                                        .userAction(UserAction.PAY_NOW)
                                        .brandName(name)
                                        .build(),
                                purchaseUnits,
                                ProcessingInstruction.NO_INSTRUCTION);
                        // No OnOrderCreated listener is given. The cast selects the create
                        // overload that takes that listener type.
                        createOrderActions.create(order, (CreateOrderActions.OnOrderCreated) null);
                    }
                }, new OnApprove() {
                    @Override
                    public void onApprove(Approval approval) {
                        // 2. Your user approved the payment via PayPal. Capture the funds now.
                        approval.getOrderActions().capture(new OnCaptureComplete() {
                            @Override
                            public void onCaptureComplete(CaptureOrderResult result) {
                                Log.i("paypalpay", String.format("CaptureOrderResult: %s", result));
                                // On success, the first capture of the first purchase unit
                                // supplies the payment id. That id goes to payPalFinsh along with
                                // the product id, the months, and the amount parsed from the same
                                // string that was charged. Any missing element throws, and the
                                // user gets the query-number toast.
                                if(result instanceof CaptureOrderResult.Success){
                                    CaptureOrderResult.Success success = (CaptureOrderResult.Success) result;
                                    OrderResponse orderResponse = success.getOrderResponse();
                                    try {
                                        PurchaseUnit purchaseUnits = orderResponse.getPurchaseUnits().get(0);
                                        List<Capture> captures = purchaseUnits.getPayments().getCaptures();
                                        Capture capture = captures.get(0);
                                        String paymentId = capture.getId();
                                        Log.i("paypalpay", String.format("PaymentId: %s", paymentId));
                                        if(mId==1){
                                            presenter.payPalFinsh(list.get(0).getId(),list.get(0).getEffectiveMonths(),paymentId,Float.parseFloat(value));
                                         }else if(mId == 2){
                                            presenter.payPalFinsh(list.get(1).getId(),list.get(1).getEffectiveMonths(),paymentId,Float.parseFloat(value));

                                        }
                                    }catch (Exception e){
                                        e.printStackTrace();
                                        Toaster.show(R.string.common_filed_query_number);
                                    }
                                }else if(result instanceof CaptureOrderResult.Error){
                                    CaptureOrderResult.Error error = (CaptureOrderResult.Error) result;
                                    String message = error.getMessage();
                                    String reason = error.getReason();
                                    Toaster.show(message+"--"+reason);
                                }
                            }
                        });
                    }
                }, new OnCancel() {
                    @Override
                    public void onCancel() {
                        // Buyer canceled the PayPal experience.
                        Log.d("paypalpay", "Buyer cancelled the PayPal experience.");
                    }
                }, new OnError() {
                    @Override
                    public void onError(ErrorInfo errorInfo) {
                        // An error occurred.
                        Log.d("paypalpay", String.format("Error: %s", errorInfo));
                        // A checkout error shows the failure alert, while a cancellation only
                        // logs.
                        showAlert(getContext(), getString(R.string.buy_fail));
                    }
                });
            } else {
                Toaster.show(R.string.common_not_support_paypal);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toaster.show(R.string.common_paypal_error);
        }
    }

    /**
     * Stores the list even when it is null or empty. For id 1 or 2, it shows the per-year price
     * and keeps the product id. An islock value other than "1" hides the buy label and shows the
     * purchased label.
     */
    @Override
    public void getProductInfo(List<Product> list) {
        this.list = list;
        if (list == null) {
            return;
        }
        if(list.size()==0){
            return;
        }
        if (mId == 1) {
            Timber.i(list.get(0).getId());
            tvPrice.setText("¥" + list.get(0).getPrice() + "/" + getString(R.string.common_year));
            productId=  list.get(0).getId();
            if(list.get(0).getIslock().equals("1")){
                return;
            }else{
                tvBuy.setVisibility(View.GONE);
                tvBuyOk.setVisibility(View.VISIBLE);
            }

         } else if (mId == 2) {
            Timber.i(list.get(1).getId());
            tvPrice.setText("¥" + list.get(1).getPrice() + "/" +  getString(R.string.common_year));
            productId=  list.get(1).getId();
            if(list.get(1).getIslock().equals("1")){
                return;
            }else{
                tvBuy.setVisibility(View.GONE);
                tvBuyOk.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showEmptyView() {

    }

    /**
     * The no-argument Handler uses the Looper of the thread that builds the fragment, so
     * handleMessage can update views after the payment thread posts its result.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // msg.obj is the map from payV2; PayResult tolerates a null map.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultInfo = payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {

                /**
                 * 支付成功后操作
                 */

                tvBuy.setText(R.string.buy_purchased);

                // Stops further buy clicks, then reports the stored trade number to the presenter.
                rlBuy.setClickable(false);

                presenter.aliFinish(outTradeNo);

            } else {
                // 判断resultStatus 为非“9000”则代表可能支付失败
                showAlert(getContext(), getString(R.string.buy_fail)+ payResult.getResult());
            }
        }
    };

    @Override
    public void getAliOrder(final AliOrder aliOrder) {
        // Stored before the payment starts, because the Handler reads it on success.
        outTradeNo = aliOrder.getOutTradeNo();
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                // payV2 blocks until the payment UI finishes. Its map is handed to mHandler rather
                // than touching views from this thread.
                Map<String, String> result = alipay.payV2(aliOrder.getAlipayOrderString(), true);
                Message msg = new Message();
                msg.obj = result;
                mHandler.sendMessage(msg);


            }
        };

        // Run the Alipay payment on a worker thread; the result comes back through mHandler
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    /**
     * Presenter callback after payPalFinsh: success marks the item purchased and disables the buy
     * area, and failure shows the alert.
     */
    @Override
    public void paypalFinish(boolean flag) {
        if (flag) {
            tvBuy.setText(R.string.buy_purchased);
            rlBuy.setClickable(false);
        }else{
            showAlert(getContext(), getString(R.string.buy_fail));

        }
    }

    @Override
    public void getIntegrationExchangeRate(String exchangeRate) {
        // Cached for choosePaypal, which rejects an empty value.
        this.exchangeRate = exchangeRate;
    }

    @Override
    public void getPaypalClientId(String clientId) {

    }

    @Override
    public void onDetach() {
        // Releases the view attached in onViewCreated before the fragment detaches.
        presenter.detachView();
        super.onDetach();
    }

}
