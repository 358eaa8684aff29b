/*
 * Robolectric tests that check the generated resource IDs and the resources behind them. Each
 * non-styleable R id must resolve back to its own name, each layout must inflate into a parent,
 * and a banner attribute, a string, a raw keep file, a drawable and a text style must each read
 * back expected values. All tests share one application context and need no order.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldResolvesAtItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable members are int arrays and attribute indices rather than resource ids, so
            // getResourceName would not resolve them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, which must name itself, e.g.
                // package:string/cas_ad_close_btn.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws Exception {
        for (Field field : R.layout.class.getDeclaredFields()) {
            // A fresh parent per layout keeps the child count to this layout alone; attaching adds
            // its root as one child.
            FrameLayout parent = new FrameLayout(context);
            LayoutInflater.from(context).inflate(field.getInt(null), parent, true);
            assertEquals(1, parent.getChildCount());
        }
    }

    @Test
    public void bannerSizeReadsBackByName() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bannerSize, "SmartBanner").build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CASBannerView);
        // Default 0 comes back only if the attribute is absent; the enum name must map to 5.
        assertEquals(5, array.getInt(R.styleable.CASBannerView_bannerSize, 0));
    }

    @Test
    public void stringGivesItsText() {
        assertEquals("Close", context.getString(R.string.cas_ad_close_btn));
    }

    @Test
    public void keepFileReads() throws Exception {
        try (InputStream in = context.getResources().openRawResource(R.raw.cas_keep)) {
            assertTrue(new String(in.readAllBytes()).contains("tools:keep=\"@attr/bannerSize"));
        }
    }

    @Test
    public void drawableLoads() {
        assertEquals(1, context.getDrawable(R.drawable.cas_heart).getIntrinsicWidth());
    }

    @Test
    public void titleStyleScrollsInBold() {
        // The fourth argument applies the style as the default style resource, with no theme
        // attribute.
        TextView view = new TextView(context, null, 0, R.style.com_velvovik_nativeAds_AutoScrollingTextView_Title);
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
    }
}
