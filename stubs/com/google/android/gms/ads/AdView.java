// Stand-in for the ad SDK's banner.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) { super(context); }

    public void setAdUnitId(String id) { }

    public void setAdSize(AdSize size) { }

    /**
     * loadAd does nothing in this stub, whereas the SDK's AdView requests and shows an ad.
     */
    public void loadAd(AdRequest request) { }

    public void destroy() { }
}
