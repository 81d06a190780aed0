package app.ads;

import W1.L_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.sm;

import kotlin.jvm.internal.Intrinsics;

public final class RetryingAdLoadCallback extends b2.b_2 {
    // 0: InterstitialAdManager callback, 1: sm callback
    public final int kind;
    public final Object context;
    public final Object owner;
    public final String adUnitId;

    /**
     * Kind 0: owner holds the manager and context holds the Context.
     */
    public RetryingAdLoadCallback(final InterstitialAdManager manager, Context context, String adUnitId) {
        kind = 0;
        this.owner = manager;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Kind 1 swaps the roles: context holds the sm target and owner holds the extra String.
     */
    public RetryingAdLoadCallback(sm target, String adUnitId, String value) {
        kind = 1;
        this.adUnitId = adUnitId;
        this.owner = value;
        this.context = target;
    }

    @Override
    public final void c(Object obj) {
        switch (kind) {
            case 0:
                b2.a_2 ad = (b2.a_2) obj;
                Intrinsics.checkNotNullParameter(ad, "interstitialAd");
                InterstitialAdManager manager = (InterstitialAdManager) this.owner;

                // A successful load resets the retry budget, so later failures back off again from
                // 2 seconds.
                manager.retryCount = 0;
                manager.interstitialAd = ad;
                AdDismissCallback dismissCallback = new AdDismissCallback(manager, (Context) this.context, this.adUnitId);
                // da implements b2.a_2
                Da da = (Da) ad;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The dismiss callback is attached only when da.c is set; without it no reload
                    // follows a dismissal.
                    L_2 client = da.c;
                    if (client != null) {
                        client.x1(new W1.t_2(dismissCallback));
                    }

                } catch (RemoteException e) {
                    a2.j_2.k("#007 Could not call remote method.", e);

                }
                break;

            default:
                // Any kind other than 0 hands the ad to sm.z3 with the stored String.
                b2.a_2 interstitialAd2 = (b2.a_2) obj;
                ((sm) this.context).z3(this.adUnitId, interstitialAd2, (String) this.owner);

        }
    }

    @Override
    public final void b(P1.k_2 loadAdError) {
        switch (this.kind) {
            // Kind 1 reports the failure to sm with the stored String and never retries.
            case 1:
                String canonicalName = sm.C3(loadAdError);
                ((sm) this.context).D3(canonicalName, (String) this.owner);
                return;
            default:
                InterstitialAdManager mgr = (InterstitialAdManager) this.owner;
                // Clearing the ad makes showAd skip display until a later load succeeds.
                mgr.interstitialAd = null;

                // Let's retry the loading with exponential backoff (up to a certain number of retries)
                int retryCount = mgr.retryCount;
                if (retryCount < 5) {  // max 5 retries
                    retryCount = retryCount + 1;
                    mgr.retryCount = retryCount; // Increment the retry count

                    // Attempts 1 to 5 wait 2, 4, 8, 16 and 32 seconds, which is 62 seconds in all.
                    long delaySeconds = (long) Math.pow(2.0, retryCount); // Exponential backoff (2^retryCount)
                    String msg = "Interstitial ad load failed. Retrying in " + delaySeconds + " seconds (attempt " + mgr.retryCount + ")";
                    System.out.println(msg);

                    // Set up a delayed retry using Handler
                    new Handler(Looper.getMainLooper()).postDelayed(new RunnableTask(mgr, (Context) this.context, this.adUnitId, 0), delaySeconds * 1000);
                } else {
                    // Max retries reached, don't retry anymore
                    System.out.println("Max retry attempts reached. Giving up.");
                }
        }
    }
}
