/*
 * Keeps a stored subscription flag in step with Google Play and offers the subscription's
 * purchase. onCreate connects a BillingClient. When the connection succeeds, queryPurchases asks
 * Play for subscription purchases and writes to the preferences whether the subscription is among
 * them. The button runs startPurchase, which looks up the product and opens Play's purchase flow,
 * and Play reports the result to onPurchasesUpdated. handlePurchases decides and acknowledges for
 * both paths, and showState shows the billing state next to the flag read back from preferences.
 */
package com.welnorex.fifa20scout;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

/**
 * Subscription screen. Asks Google Play whether the subscription is active, stores the answer
 * under SUBSCRIBE_KEY for the other screens, and starts its purchase.
 */
public class AccountActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Public so other screens and the tests read the same file and key; renaming either one makes
     * an already stored flag unreachable, so it reads as false.
     */
    public static final String PREF_FILE = "stateSubs";
    public static final String SUBSCRIBE_KEY = "isSubscribe23";
    /**
     * The subscription's product id in the store.
     */
    static final String SUBSCRIPTION_ID = "premium_subscription";

    /**
     * Built in onCreate and ended in onDestroy; the connection is asynchronous and may fail, which
     * is why startPurchase checks isReady before using it.
     */
    BillingClient billingClient;
    TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);

        status = findViewById(R.id.account_status);
        Button subscribe = findViewById(R.id.account_subscribe);
        subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startPurchase();
            }
        });

        // Shown before connecting so the status has text while setup runs; it already includes the
        // stored flag.
        showState(getString(R.string.billing_checking));
        // With pending purchases enabled, Play can report purchases that are not yet paid;
        // handlePurchases counts only PURCHASED ones, so a pending purchase does not make the
        // subscription active.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful setup leads to asking Play for purchases.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchases();
                } else {
                    // The stored flag is kept: without Play there is no answer to store.
                    showState(getString(R.string.billing_unavailable));
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A lost connection is only reported; nothing here reconnects.
                showState(getString(R.string.billing_unavailable));
            }
        });
    }

    @Override
    protected void onDestroy() {
        billingClient.endConnection();
        super.onDestroy();
    }

    /**
     * On OK the flag is overwritten with Play's answer, so a missing or ended subscription stores
     * false; on any other code the stored flag is kept. The status is refreshed in both cases.
     */
    private void queryPurchases() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS).build();
        billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                saveSubscribeValueToPref(handlePurchases(purchases));
            }
            showState(getString(R.string.billing_ready));
        });
    }

    private void startPurchase() {
        if (!billingClient.isReady()) {
            showState(getString(R.string.billing_unavailable));
            return;
        }
        // The purchase flow needs the product's details, so they are fetched first; a failed
        // lookup or an empty list only updates the status.
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(SUBSCRIPTION_ID).setProductType(BillingClient.ProductType.SUBS).build()))
                .build();
        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
                showState(getString(R.string.billing_unavailable));
                return;
            }
            // The first product and its first offer are used.
            ProductDetails productDetails = productDetailsList.get(0);
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken())
                            .build()))
                    .build();
            // The outcome does not return here; it arrives in onPurchasesUpdated, the listener set
            // on the builder.
            billingClient.launchBillingFlow(AccountActivity.this, flowParams);
        });
    }

    /**
     * A cancelled or failed purchase, or one without the subscription, changes nothing. Only a
     * confirmed one stores true, so this path never clears the flag.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null
                && handlePurchases(purchases)) {
            saveSubscribeValueToPref(true);
            showState(getString(R.string.billing_ready));
        }
    }

    /**
     * True when one of the purchases is the paid subscription. Play refunds a purchase that is not
     * acknowledged, so that is done here.
     */
    private boolean handlePurchases(List<Purchase> purchases) {
        boolean active = false;
        // The loop does not stop at the first match, so each matching unacknowledged purchase is
        // acknowledged.
        for (Purchase purchase : purchases) {
            if (purchase.getProducts().contains(SUBSCRIPTION_ID)
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                active = true;
                if (!purchase.isAcknowledged()) {
                    // The acknowledgement's result is ignored; as long as Play still reports the
                    // purchase as unacknowledged, the next query tries again.
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(), result -> { });
                }
            }
        }
        return active;
    }

    /**
     * Billing callbacks may come on another thread.
     */
    private void showState(String billingState) {
        // The flag is read when the text is set. For example, after onPurchasesUpdated saves true,
        // the status shows the billing-ready line followed by the active text.
        runOnUiThread(() -> status.setText(billingState + "\n" + getString(getSubscribeValueFromPref()
                ? R.string.subscription_active : R.string.subscription_not_active)));
    }

    private SharedPreferences getPreferenceObject() {
        return getSharedPreferences(PREF_FILE, MODE_PRIVATE);
    }

    private boolean getSubscribeValueFromPref() {
        return getPreferenceObject().getBoolean(SUBSCRIBE_KEY, false);
    }

    private void saveSubscribeValueToPref(boolean value) {
        // commit writes before returning, so a screen that reads the file right afterwards sees
        // the new value.
        getPreferenceObject().edit().putBoolean(SUBSCRIBE_KEY, value).commit();
    }
}
