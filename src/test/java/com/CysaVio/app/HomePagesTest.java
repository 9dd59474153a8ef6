/*
 * Drives the home window through AppTest's helpers against StubServer's backend. It covers the
 * pictures filled from the config and the update prompt, the carousel timer, the clock, network
 * icon and weather, navigation, the double-BACK exit, and the member window's about, disclaimer
 * and discover pages. Each test first waits in homeFilled for the config notice. The update test
 * changes StubServer's config and restores it in a finally block so that later tests see the
 * default.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.URL;
import java.time.Duration;
import java.util.List;

import stubs.server.StubServer;

/** Issue 5: the home page's jobs, and the about, disclaimer and discover pages. */
public class HomePagesTest extends AppTest {

	@Test
	public void startUpConfigFillsTheHomePageAndAsksForANewerVersion() {
		HomeWindow home = homeFilled();
		// Pictures and image names are paired by position, and each picture must show the ad base
		// URL plus its name and .png.
		Object[] pictures = {home.图片框2, home.图片框3, home.图片框4, home.图片框5, home.图片框6, home.tv图标, home.首页广告1, home.首页广告2};
		String[] images = {"lbt01", "lbt02", "lbt03", "lbt04", "lbt05", "logo", "right01", "right02"};
		for (int i = 0; i < images.length; i++) {
			assertEquals("http://img.example/ad/" + images[i] + ".png", image(pictures[i]));
		}
		assertNull("no update asked while gxbb is not above the app's version", ShadowDialog.getLatestDialog());
		try {
			// Raising gxbb above the app's version makes the next start ask for an update. With
			// answer 0 the download view 下载更新 appears and loads the APK address.
			StubServer.setConfig("gxbb", "9.9");
			answer(0);
			restart();
			home = homeFilled();
			assertTrue(home.下载更新.可视());
			assertEquals("http://cms.example/app/update.apk", shadowOf((WebView) view(home.下载更新)).getLastLoadedUrl());
			DownloadListener browser = shadowOf((WebView) view(home.下载更新)).getDownloadListener();
			// The browser's download listener is called directly. The file must land at 影视TV under
			// the storage card path and be opened with ACTION_VIEW.
			browser.onDownloadStart("http://cms.example/app/update.apk", "", "", "application/vnd.android.package-archive", 26);
			String saved = u5b58u50a8u5361u7c7b.取存储卡路径() + "/影视TV";
			waitFor("the update to open", () -> shadowOf(activity).peekNextStartedActivity() != null);
			Intent open = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, open.getAction());
			assertEquals(saved, open.getData().getPath());
			assertTrue(new File(saved).isFile());
			// A URL that StubServer does not serve must end in the error box rather than an
			// install.
			browser.onDownloadStart("http://cms.example/missing.apk", "", "", "application/vnd.android.package-archive", 26);
			waitFor("the error box", () -> ShadowAlertDialog.getLatestAlertDialog() != null
					&& "更新下载失败，请稍后重试".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
			// After the error box is closed, answering 1 to the prompt on the next start ends the
			// program instead of updating.
			answer(0);
			idle();
			answer(1);
			restart();
			waitFor("the program to end", () -> activity.isFinishing());
		} finally {
			StubServer.resetConfig();
		}
	}

	/**
	 * The carousel starts on picture 0 and steps one picture every 5 s. After each step only the
	 * picture whose index equals shown is visible, and this is checked over all five positions.
	 */
	@Test
	public void carouselTurnsEveryFiveSecondsAndOpensItsTarget() {
		HomeWindow home = homeFilled();
		passTime(Duration.ofMillis(100));
		Object[] pictures = {home.图片框2, home.图片框3, home.图片框4, home.图片框5, home.图片框6};
		for (int shown = 0; shown < 5; shown++) {
			for (int i = 0; i < 5; i++) {
				assertEquals("picture " + i + " while " + shown + " shows", i == shown, view(pictures[i]).getVisibility() == View.VISIBLE);
			}
			passTime(Duration.ofSeconds(5));
		}
		click(home.图片框6);   // lbtid05_ad is a URL
		// A URL target yields an ACTION_VIEW intent, while a video id opens the play window with
		// 播放ID set.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://cms.example/", intent.getDataString());
		click(home.图片框2);   // lbtid01_ad is a video id
		assertEquals("VideoPlayWindow", window());
		assertEquals("1001", CommonModule.播放ID);
	}

	@Test
	public void clockNetworkIconAndWeatherShow() {
		HomeWindow home = homeFilled();
		// The weather arrives asynchronously, so it is waited for before the ticking clock is
		// checked in hh:mm:ss form.
		waitFor("the weather", () -> texts().contains("北京多云-26°"));
		passTime(Duration.ofSeconds(1));
		assertTrue(home.时间.标题().matches("\\d\\d:\\d\\d:\\d\\d"));
		// The icon follows the WiFi state. WiFi on shows net_wifi, WiFi off with link speed 100
		// shows net_eth, and link speed -1 shows net_no. Each change is followed by a one-second
		// step so that the next tick picks it up.
		WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setLinkSpeed(100);
		shadowOf(wifi).setConnectionInfo(info);
		wifi.setWifiEnabled(true);
		passTime(Duration.ofSeconds(1));
		assertEquals("net_wifi.png", image(home.无线));
		wifi.setWifiEnabled(false);
		passTime(Duration.ofSeconds(1));
		assertEquals("net_eth.png", image(home.无线));
		shadowOf(info).setLinkSpeed(-1);
		passTime(Duration.ofSeconds(1));
		assertEquals("net_no.png", image(home.无线));
	}

	@Test
	public void navigationTilesAndLabelsOpenTheirWindows() throws Exception {
		HomeWindow home = homeFilled();
		Object[][] browse = {{home.电影1, "电影"}, {home.电视剧1, "电视剧"}, {home.综艺1, "综艺"}, {home.动漫1, "动漫"},
				{home.电影导航, "电影"}, {home.电视剧导航, "电视剧"}, {home.综艺导航, "综艺"}, {home.动漫导航, "动漫"},
				{home.体育导航, "体育"}, {home.少儿导航, "少儿"}};
		for (Object[] tile : browse) {
			// 窗口分类 is cleared before each click, so only the click itself can set the expected
			// category.
			CommonModule.窗口分类 = "";
			opens(tile[0], "TvBrowseWindow");
			assertEquals(tile[1], CommonModule.窗口分类);
		}
		Object[][] others = {{home.音乐导航, "MusicWindow"}, {home.直播导航, "TvLiveWindow"}, {home.影片搜索1, "SearchWindow"},
				{home.顶部搜索, "SearchWindow"}, {home.观影记录1, "RecordWindow"}, {home.我的收藏1, "CollectionWindow"},
				{home.顶部会员, "LoginWindow"}};
		for (Object[] tile : others) {
			opens(tile[0], (String) tile[1]);
		}
		// While logged out, the member button shows login_svip.png and opens the login window.
		// After logging in through 会员中心1 it opens the member window, and after a restart the login
		// persists, shown by login_svip2.png.
		assertEquals("login_svip.png", image(home.顶部会员));
		click(home.会员中心1);
		logInNewAccount();
		assertEquals("MemberWindow", window());
		key(KeyEvent.KEYCODE_BACK);
		opens(home.顶部会员, "MemberWindow");
		restart();
		assertEquals("login_svip2.png", image(homeFilled().顶部会员));
		opens(((HomeWindow) current()).会员中心1, "MemberWindow");
	}

	/**
	 * The first press at 3 s shows the toast. The press 3 s later is past the 2 s window and only
	 * asks again. The press 1.5 s after that is within the window and finishes the activity.
	 */
	@Test
	public void backTwiceWithinTwoSecondsEndsTheProgram() {
		homeFilled();
		passTime(Duration.ofSeconds(3));   // the device has been up a while
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", toast());
		assertFalse(activity.isFinishing());
		passTime(Duration.ofSeconds(3));
		key(KeyEvent.KEYCODE_BACK);
		assertFalse("a press after 2 s only asks again", activity.isFinishing());
		passTime(Duration.ofMillis(1500));
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	/**
	 * Each page is opened from the member window twice. BACK returns to the member window, while
	 * the page's own 返回 field, read by reflection because each page is a different class, goes all
	 * the way home. For that reason 会员中心1 is clicked again before the next page.
	 */
	@Test
	public void aboutDisclaimerAndDiscoverPagesShowTheirConfigTexts() throws Exception {
		click(homeFilled().会员中心1);
		logInNewAccount();
		MemberWindow member = (MemberWindow) current();
		Object[][] pages = {{member.关于我们1, "AboutUsWindow", List.of("影视TV：影视、直播与音乐，一站观看。")},
				{member.免责声明1, "DisclaimerWindow", List.of("本软件仅提供信息检索服务，所有内容均来自第三方网站。", "投诉邮箱：service@cms.example")},
				{member.发现更多1, "DiscoverMoreWindow", List.of("发现更多精彩内容")}};
		for (Object[] page : pages) {
			click(page[0]);
			assertEquals(page[1], window());
			assertTrue(texts().containsAll((List<?>) page[2]));
			key(KeyEvent.KEYCODE_BACK);
			assertEquals("MemberWindow", window());
			click(page[0]);
			Object shown = current();
			// Only the discover page shows a picture from the config.
			if (shown instanceof DiscoverMoreWindow) {
				assertEquals("http://img.example/ad/more.png", image(((DiscoverMoreWindow) shown).发现广告图));
			}
			click(shown.getClass().getField("返回").get(shown));
			assertEquals("HomeWindow", window());
			click(((HomeWindow) current()).会员中心1);
		}
	}

	// ---------------------------------------------------------------- helpers

	/** Waits until the home window shows the config's notice (the api_info reply has landed). */
	private HomeWindow homeFilled() {
		waitFor("the home page's notice", () -> texts().contains("欢迎使用影视TV，每日签到可领积分兑换会员"));
		return (HomeWindow) current();
	}

	/**
	 * Returns the image name of a picture component. The argument must be that component type, or
	 * the cast fails.
	 */
	private static String image(Object picture) {
		return ((u56feu7247u6846) picture).图像();
	}

	/** Clicks the home component, checks the window it opens, and goes back home with BACK. */
	private void opens(Object component, String window) {
		click(component);
		assertEquals(window, window());
		// At most three BACK presses are tried. If home is still not shown after that, the
		// assertion below fails.
		for (int i = 0; i < 3 && !window().equals("HomeWindow"); i++) {
			key(KeyEvent.KEYCODE_BACK);   // the live window's first BACK leaves full screen
		}
		assertEquals("HomeWindow", window());
	}

}
