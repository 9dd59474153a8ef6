/*
 * Renders the numbered progress bar off screen with Robolectric's native graphics. It then checks
 * pixel colours, and the measured height for a given text size.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The 创世 progress bar draws the reached colour up to its position and the unreached colour after the text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressBarWithNumberTest {

	@Test
	public void drawsReachedAndUnreachedParts() {
		// An activity is set up first so the runtime has a context, and the window is made current
		// before the bar is built in it.
		Robolectric.buildActivity(mainActivity.class).setup();
		u7a97u53e3Impl window = new u7a97u53e3Impl();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl bar = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(window);
		bar.宽度(600);
		bar.高度(40);
		bar.最大位置(100);
		bar.位置(30);
		bar.已到达进度颜色(0xFFFF0000);
		bar.未到达进度颜色(0xFF0000FF);
		bar.已到达进度高度(10);
		bar.未到达进度高度(10);
		View view = bar.getView();
		// Exact 600×40 measurement and layout make the bar's geometry match the bitmap.
		view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 600, 40);
		Bitmap frame = Bitmap.createBitmap(600, 40, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(frame));

		// Position 30 of 100 across 600 px puts the reached end near x = 180, so x = 100 on the
		// centre row is red. x = 550 lies after the number text, so it is blue.
		assertEquals(0xFFFF0000, frame.getPixel(100, 20));
		assertEquals(0xFF0000FF, frame.getPixel(550, 20));
	}

	@Test
	public void wrapContentHeightFitsTheConfiguredTextSize() {
		Robolectric.buildActivity(mainActivity.class).setup();
		u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl bar = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(new u7a97u53e3Impl());
		bar.字体大小(40);
		View view = bar.getView();
		// An UNSPECIFIED height lets the bar pick its own, and that height must be at least the 40
		// set as the text size.
		view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		assertTrue("height " + view.getMeasuredHeight(), view.getMeasuredHeight() >= 40);
	}
}
