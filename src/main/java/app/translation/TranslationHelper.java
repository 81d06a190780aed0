/*
 * Static wrappers that each pass their arguments to one method of a framework object: render
 * effects, view translation requests and responses, package checksum requests and media track
 * events. setTextValue and getTranslatedText both use the "android:text" key, which ties a
 * translation request to its response.
 */
package app.translation;

import android.content.pm.PackageManager;
import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.ChecksumsListener;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class TranslationHelper {
    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect; clearViewRenderEffect does the same for a whole
        // view.
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void noOp() {
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void requestCertificateChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, ChecksumsListener listener)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // With includeSplits false, only the base package is covered. This method and
        // requestPackageChecksums make exactly the same call, with the same value 8 for the
        // required checksums.
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }

    public static void requestPackageChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, ChecksumsListener listener)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // This key must match the one getTranslatedText reads, or the translated value in a
        // response will not be found.
        builder.setValue("android:text", translationRequestValue);
    }
}
