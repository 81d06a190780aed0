// Stand-in for the Mobile Ads SDK's context-bound helper (no behaviour).
package W1;

import android.content.Context;

public class I0_2 {
    public I0_2(Context ctx) {
    }
}
