// Stand-in for the Mobile Ads SDK class of the same name (not served here; no ads are shown).
// The app only reads its class name.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
