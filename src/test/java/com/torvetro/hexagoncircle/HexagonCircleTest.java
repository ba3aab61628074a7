/*
 * Robolectric test that starts the HexagonCircle activity and checks that the layout rule on its
 * ad banner pins it to the bottom of its parent.
 */
package com.torvetro.hexagoncircle;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexagonCircleTest {
    @Test
    public void laysBannerAtBottom() {
        ViewGroup content = Robolectric.setupActivity(HexagonCircle.class).findViewById(android.R.id.content);
        // Expects the banner's wrapper to be the last view added to content, with the AdView as
        // its first child.
        AdView banner = (AdView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }
}
