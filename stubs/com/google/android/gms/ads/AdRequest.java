// Stand-in for the Mobile Ads SDK class of the same name (not served here; no ads are shown).
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
