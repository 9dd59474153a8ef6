package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;

import org.junit.Test;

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
		click(((HomeWindow) current()).顶部搜索);
		SearchWindow search = (SearchWindow) current();
		((android.widget.EditText) ((ViewComponent) search.编辑框1).getView()).setText("迷雾追踪");
		waitFor("the search result", () -> search.oktv图片71207列表1.取项目数() > 0);
		clickItem(search.oktv图片71207列表1, 0);
		VideoPlayWindow play = waitForDetails();
		assertEquals(java.util.List.of("OK源", "QY源"), java.util.List.of(play.oktv选集列表框3.取项目内容(0, 0), play.oktv选集列表框3.取项目内容(1, 0)));
		clickItem(play.oktv选集列表框2, 2);
		assertEquals("http://media.example/v/2006/1/3/index.m3u8", player(play).地址());
		clickItem(play.oktv选集列表框3, 1);
		assertEquals(20, play.oktv选集列表框2.取项目数());
		waitFor("the second line's episode 3", () -> player(play).地址().equals("http://media.example/v/2006/2/3/index.m3u8"));
	}

	// ---- helpers (issue 7) ----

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
