/*
 * Checks that the app opens on the home page with its category tiles, the scrolling notice and the
 * weather text loaded, and with no toast. It then prints the window and texts and draws the decor
 * view into target/screen.png; the NATIVE graphics mode makes that a real picture.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/** The start: the app opens on the home page, filled from the stand-in's config; prints it and writes target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends AppTest {

	@Test
	public void theAppStartsOnTheHomePage() throws IOException {
		// Waits, because the notice and the weather arrive from network replies.
		waitFor("the notice and the weather", () -> HomeWindow.窗口_首页 != null
				&& texts().contains("北京多云-26°") && !CommonModule.滚动公告.isEmpty());
		assertEquals("HomeWindow", window());
		assertTrue(texts().containsAll(java.util.List.of("电影", "电视剧", "综艺", "动漫", CommonModule.滚动公告)));
		assertEquals("欢迎使用影视TV，每日签到可领积分兑换会员", CommonModule.滚动公告);
		assertEquals(null, toast());

		System.out.println("window: " + window());
		System.out.println("texts: " + texts());
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
