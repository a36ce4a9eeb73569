/*
 * Hosts the product page for a level id passed as an int extra, with the base context wrapped in
 * the language stored for the account.
 */
package com.midavia.chinese365.ui.my.buy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.LanguageUtil;

/**
 * Shows the product page of the level given at start (1 or 2) with its price and purchase.
 */
public class ProductActivity extends AppCompatActivity {

    /**
     * The id is stored under the key "id", which onCreate reads back.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, ProductActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, AccountPreference.getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores it, and adding it again would stack a second copy. A missing extra falls back
        // to level 1.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ProductFragment.newInstance(getIntent().getIntExtra("id", 1)))
                    .commit();
        }
    }
}
