// Stand-in for the Mobile Ads SDK type of the same name (not served here); the app reads nothing
// from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
