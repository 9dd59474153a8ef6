package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;

import org.junit.Test;

import java.time.Duration;

/** Issue 7: the play window, opened as a user opens it. */
public class PlayWindowTest extends AppTest {

	@Test
	public void detailsShowTheTitleAndItsEpisodes() {
		VideoPlayWindow play = openFromCarousel();
		assertTrue(texts().containsAll(java.util.List.of("破晓行动", "类型：动作,犯罪", "年代：2021", "主演：陈立,周岚",
				"特警小队在黎明前展开营救行动。")));
		assertEquals("正片", play.oktv选集列表框2.取项目内容(0, 0));
		assertEquals("OK源", play.oktv选集列表框3.取项目内容(0, 0));
		assertEquals("http://media.example/v/1001/1/1/index.m3u8", player(play).地址());
	}

	@Test
	public void pageUrlsPlayThroughTheParseLineAndTheLineListSwitchesIt() {
		VideoPlayWindow play = openFromCarousel(((HomeWindow) current()).图片框4);   // 1002: a page URL
		waitFor("the parsed media", () -> player(play).播放状态());
		assertEquals("http://media.example/v/1002/1/1/index.m3u8", player(play).地址());
		click(play.线路切换);
		assertTrue(texts().containsAll(java.util.List.of("线路一", "线路三", "线路九")));
		player(play).停止();
		clickItem(play.oktv选集列表框1, 2);
		assertEquals("http://parse.example/jx03/?url=", CommonModule.默认解析);
		waitFor("playing again", () -> player(play).播放状态());
		assertEquals("http://media.example/v/1002/1/1/index.m3u8", player(play).地址());
	}

	@Test
	public void episodeAndSourceLineClicksPlayThem() {
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.影视api.isEmpty());
		VideoPlayWindow play = openFromSearch("迷雾追踪");
		assertEquals(java.util.List.of("OK源", "QY源"), java.util.List.of(play.oktv选集列表框3.取项目内容(0, 0), play.oktv选集列表框3.取项目内容(1, 0)));
		clickItem(play.oktv选集列表框2, 2);
		assertEquals("http://media.example/v/2006/1/3/index.m3u8", player(play).地址());
		clickItem(play.oktv选集列表框3, 1);
		assertEquals(20, play.oktv选集列表框2.取项目数());
		waitFor("the second line's episode 3", () -> player(play).地址().equals("http://media.example/v/2006/2/3/index.m3u8"));
	}

	@Test
	public void fullscreenKeysSeekPauseChangeEpisodeAndJump() {
		VideoPlayWindow play = openFromCarousel(((HomeWindow) current()).图片框3);   // 2001: 24 episodes
		u5982u610fu53efu89c6u64adu653eu5668Impl player = player(play);
		click(play.全屏);
		assertTrue(play.全屏播放);
		assertEquals(android.view.View.GONE, ((ViewComponent) play.oktv选集列表框2).getView().getVisibility());
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		passTime(Duration.ofMillis(100));
		assertEquals(60, player.获取现在播放位置() / 1000);
		assertTrue(texts().containsAll(java.util.List.of("1:0", "45:0")));
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(0, player.获取现在播放位置() / 1000);
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertFalse(player.播放状态());
		key(KeyEvent.KEYCODE_ENTER);
		assertTrue(player.播放状态());
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("已到第一集了......", toast());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("http://media.example/v/2001/1/2/index.m3u8", player.地址());
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("http://media.example/v/2001/1/1/index.m3u8", player.地址());
		key(KeyEvent.KEYCODE_MENU);
		assertTrue(play.面板2.可视());
		((android.widget.EditText) ((ViewComponent) play.编辑框1).getView()).setText("45");
		click(play.按钮1);   // 跳转 to the end: the next episode plays
		assertFalse(play.面板2.可视());
		assertEquals("http://media.example/v/2001/1/2/index.m3u8", player.地址());
		key(KeyEvent.KEYCODE_MENU);
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(play.面板2.可视());
		assertTrue(play.全屏播放);
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(play.全屏播放);
		assertEquals("VideoPlayWindow", window());
	}

	@Test
	public void backReturnsToTheOpeningWindowAndReturnGoesHome() {
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.影视api.isEmpty());
		VideoPlayWindow play = openFromSearch("迷雾追踪");
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("SearchWindow", window());
		assertTrue(read("JILU.ini").contains("@标题迷雾追踪标题尾"));
		clickItem(((SearchWindow) current()).oktv图片71207列表1, 0);
		waitForDetails();
		click(play.返回);
		assertEquals("HomeWindow", window());
	}

	@Test
	public void favouriteTogglesTheTitleInScIni() {
		VideoPlayWindow play = openFromCarousel();
		click(play.收藏);
		assertEquals("加入收藏", toast());
		assertTrue(read("SC.ini").startsWith("@标题破晓行动标题尾<地址1001地址尾<"));
		assertEquals("ysc.png", play.收藏.图片());
		click(play.收藏);
		assertEquals("取消收藏", toast());
		assertFalse(read("SC.ini").contains("破晓行动"));
		assertEquals("sc.png", play.收藏.图片());
	}

	@Test
	public void historyResumesTheEpisodeAtItsPosition() {
		VideoPlayWindow play = openFromCarousel(((HomeWindow) current()).图片框3);   // 2001
		clickItem(play.oktv选集列表框2, 2);
		passTime(Duration.ofSeconds(30));
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(read("JILU.ini").matches("(?s)@标题山河故人标题尾<地址2001地址尾<图片\\S+图片尾<剧集第3集剧集尾<时间300\\d\\d时间尾<播放源OK源播放源尾<索引2索引尾<@结束\n.*"));
		openFromCarousel(((HomeWindow) current()).图片框3);
		assertEquals("http://media.example/v/2001/1/3/index.m3u8", player(play).地址());
		assertEquals(30, player(play).获取现在播放位置() / 1000);
	}

	// ---- helpers (issue 7) ----

	VideoPlayWindow openFromSearch(String words) {
		click(((HomeWindow) current()).顶部搜索);
		SearchWindow search = (SearchWindow) current();
		((android.widget.EditText) ((ViewComponent) search.编辑框1).getView()).setText(words);
		waitFor("the search result", () -> search.oktv图片71207列表1.取项目数() > 0);
		clickItem(search.oktv图片71207列表1, 0);
		return waitForDetails();
	}

	static String read(String file) {
		return com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/" + file, "utf-8");
	}

	/** Opens the first carousel picture of the home page (video 1001) and waits for its details. */
	VideoPlayWindow openFromCarousel() {
		return openFromCarousel(null);
	}

	/** Clicks a carousel picture of the home page (null: the first, video 1001) and waits for the details. */
	VideoPlayWindow openFromCarousel(Object picture) {
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.影视api.isEmpty());
		click(picture != null ? picture : ((HomeWindow) current()).图片框2);
		return waitForDetails();
	}

	VideoPlayWindow waitForDetails() {
		waitFor("the details", () -> window().equals("VideoPlayWindow")
				&& ((VideoPlayWindow) current()).oktv选集列表框2.取项目数() > 0);
		return (VideoPlayWindow) current();
	}

	Object current() {
		return mainActivity.getActivity().当前窗口();
	}

	void click(Object component) {
		((ViewComponent) component).getView().performClick();
		shadowIdle();
	}

	/** Clicks item i of an oktv list. */
	void clickItem(Object list, int i) {
		GridView grid = (GridView) ((ViewComponent) list).getView();
		grid.performItemClick(grid, i, i);
		shadowIdle();
	}

	void key(int code) {
		shadowIdle();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		shadowIdle();
	}

	void shadowIdle() {
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	static u5982u610fu53efu89c6u64adu653eu5668Impl player(VideoPlayWindow play) {
		return (u5982u610fu53efu89c6u64adu653eu5668Impl) play.如意可视播放器1;
	}
}
