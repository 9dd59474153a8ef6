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

	// ---- helpers (issue 7) ----

	/** Opens the first carousel picture of the home page (video 1001) and waits for its details. */
	VideoPlayWindow openFromCarousel() {
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.影视api.isEmpty());
		click(((HomeWindow) mainActivity.getActivity().当前窗口()).图片框2);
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
