/*
 * Version checks for the running Android build. Loading the class queries SDK extension versions
 * for several targets. isAtLeastPreviewCodename reports true on S or later and false below R. On R
 * itself it decides from the build codename: a release build gives false, and a preview build is
 * compared with the codename S.
 */
package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class AndroidVersionCompat {
    static {
        int sdk = Build.VERSION.SDK_INT;
        // SdkExtensions exists only from R on, so each query is guarded by that level.
        if (sdk >= Build.VERSION_CODES.R) {
            ApiCompat.getExtensionVersion(Build.VERSION_CODES.R);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            ApiCompat.getExtensionVersion(Build.VERSION_CODES.S);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            ApiCompat.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
        }
        if (sdk >= Build.VERSION_CODES.R) {
            ApiCompat.getExtensionVersion(SdkExtensions.AD_SERVICES);
        }
    }

    public static final boolean isAtLeastPreviewCodename() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return false;
            }
            String CODENAME = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(CODENAME, "CODENAME");
            // REL marks a release build, which is never treated as a preview.
            if ("REL".equals(CODENAME)) {
                return false;
            }
            // Codenames in the known list compare by rank, two unknown ones compare alphabetically
            Locale ROOT2 = Locale.ROOT;
            String upperCase = CODENAME.toUpperCase(ROOT2);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Integer codenameRank = null;
            if (upperCase.equals("BAKLAVA")) {
                codenameRank = 0;
            }
            String upperCase2 = "S".toUpperCase(ROOT2);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Integer targetRank = null;
            // S is not in the known list, so targetRank stays null, and a known codename such as
            // BAKLAVA falls through all branches to true.
            if (upperCase2.equals("BAKLAVA")) {
                targetRank = 0;
            }
            if (codenameRank != null && targetRank != null) {
                if (codenameRank.intValue() < targetRank.intValue()) {
                    return false;
                }
            } else if (codenameRank == null && targetRank == null) {
                String upperCase3 = CODENAME.toUpperCase(ROOT2);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String upperCase4 = "S".toUpperCase(ROOT2);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Example: codename R gives "R" < "S", so false; TIRAMISU sorts after S, so true;
                // S itself compares equal and gives true.
                if (upperCase3.compareTo(upperCase4) < 0) {
                    return false;
                }
            } else if (codenameRank == null) {
                // An unknown codename measured against a known target gives false; with S as the
                // target, this branch is not reached.
                return false;
            }
        }
        return true;
    }
}
