package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Stand-in for the billing library's activity that shows the store's purchase screen: it starts
 * the "BUY_INTENT" it is given and hands the screen's outcome to the "result_receiver" (0 when
 * the screen reports OK, else 1, canceled), then finishes. Without a buy intent it reports 6
 * (error) at once.
 */
public class ProxyBillingActivity extends Activity {

    private static final int REQUEST_CODE_PURCHASE = 100;

    private ResultReceiver resultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultReceiver = getIntent().getParcelableExtra("result_receiver");
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        if (buyIntent == null) {
            report(6, null);
            return;
        }
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_CODE_PURCHASE,
                    new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            report(6, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PURCHASE) {
            // Only resultCode decides the code: RESULT_OK gives 0 and anything else 1, unlike the
            // billing library, which reads the response code from the returned data.
            report(resultCode == RESULT_OK ? 0 : 1, data == null ? null : data.getExtras());
        }
    }

    private void report(int code, Bundle extras) {
        if (resultReceiver != null) {
            resultReceiver.send(code, extras);
        }
        finish();
    }
}
