/*
 * Walks the browse, search, favourites and history windows from the home page, checking each
 * grid's contents by the titles in column 1. Each helper waits for the asynchronous loads it
 * starts: openCategory for a poster count, openSearch for the first results, letter for the search
 * a key press starts, and play for the player's title and episodes. The favourites and history
 * tests write through the player, read SC.ini and JILU.ini back through CollectionWindow and
 * RecordWindow, and check that clearing empties those files too.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AbsListView;

import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Issue 6: browse by category, search, favourites and watch history, driven from the home page. */
public class BrowseSearchFavouritesTest extends AppTest {

	// ---- helpers: the user's hands

	private HomeWindow home() {
		// The notice must be on screen and not only loaded, so a test starts only once the home
		// page is fully drawn.
		waitFor("the home page and its notice", () -> HomeWindow.窗口_首页 != null && "HomeWindow".equals(window())
				&& !CommonModule.滚动公告.isEmpty() && texts().contains(CommonModule.滚动公告));
		return (HomeWindow) HomeWindow.窗口_首页;
	}

	/**
	 * Column 1 holds the title, as RecordWindow's 读取记录 also fills it.
	 */
	private static List<String> titles(oktvu56feu724771207u5217u8868 grid) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < grid.取项目数(); i++) {
			titles.add(grid.取项目内容(i, 1));
		}
		return titles;
	}

	/**
	 * Posters load after the click, so the count is waited for; each call here expects a first
	 * page of 10.
	 */
	private TvBrowseWindow openCategory(Object tile, int expected) {
		click(tile);
		TvBrowseWindow tv = (TvBrowseWindow) current();
		waitFor(expected + " posters", () -> tv.国产剧列表框1.取项目数() == expected);
		return tv;
	}

	// ---- TvBrowseWindow

	@Test
	public void openingACategoryFillsSubCategoriesFiltersAndPosters() {
		TvBrowseWindow tv = openCategory(home().电视剧1, 10);
		assertEquals("TvBrowseWindow", window());
		assertTrue(texts().containsAll(List.of("电视剧", "全部", "国产剧", "港台剧", "日韩剧", "欧美剧", "海外剧")));
		assertEquals(14, tv.oktv选集列表框2.取项目数());
		assertEquals(List.of("山河故人", "长安少年行", "青春的约定", "烽火岁月", "欢乐一家亲", "迷雾追踪", "大宋风华", "奇幻之城", "刑警本色", "乡村往事"),
				titles(tv.国产剧列表框1));
	}

	@Test
	public void subCategoryReloadsTheGridWithItsTypeId() {
		TvBrowseWindow tv = openCategory(home().电影1, 10);
		// Item 2 of the sub-category row narrows the films to a single comedy.
		clickItem(tv.oktv选集列表框1, 2);
		waitFor("the comedies", () -> titles(tv.国产剧列表框1).equals(List.of("开心假期")));
	}

	@Test
	public void filterRowsReloadTheGridByTypeAreaAndYear() {
		TvBrowseWindow tv = openCategory(home().电视剧1, 10);
		// The filter rows stay hidden until 筛选按钮 is pressed.
		assertTrue(!texts().contains("古装"));
		click(tv.筛选按钮);
		assertTrue(texts().containsAll(List.of("古装", "战争", "青春", "内地", "韩国", "2019")));
		clickItem(tv.oktv选集列表框2, 2);
		waitFor("the war series", () -> titles(tv.国产剧列表框1).equals(List.of("烽火岁月")));
		// The filters combine: with the type set back to item 0, the year row and then the area
		// row narrow the grid step by step.
		clickItem(tv.oktv选集列表框2, 0);
		clickItem(tv.oktv选集列表框4, 3);
		waitFor("the 2019 series", () -> titles(tv.国产剧列表框1).equals(List.of("青春的约定", "网络情缘", "白宫密档")));
		clickItem(tv.oktv选集列表框3, 6);
		waitFor("the American 2019 series", () -> titles(tv.国产剧列表框1).equals(List.of("白宫密档")));
	}

	@Test
	public void downOrScrollingToTheEndAppendsTheNextPage() {
		TvBrowseWindow tv = openCategory(home().电影1, 10);
		// DOWN on the first page appends the next page, turning 10 items into 11.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		waitFor("the second page of films", () -> tv.国产剧列表框1.取项目数() == 11);
		assertEquals("铁血战狼", tv.国产剧列表框1.取项目内容(10, 1));
		key(KeyEvent.KEYCODE_BACK);
		openCategory(home().电视剧1, 10);
		((AbsListView) view(tv.国产剧列表框1)).setSelection(9);
		waitFor("the second page of series", () -> tv.国产剧列表框1.取项目数() == 11);
		assertEquals("网络情缘", tv.国产剧列表框1.取项目内容(10, 1));
	}

	@Test
	public void posterClickOpensThePlayerAndBackOrReturnGoHome() {
		TvBrowseWindow tv = openCategory(home().综艺1, 10);
		click(tv.返回);
		assertEquals("HomeWindow", window());
		openCategory(home().综艺1, 10);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("HomeWindow", window());
		openCategory(home().综艺1, 10);
		// Item 1 of this category carries the id 3002, which becomes 播放ID.
		clickItem(tv.国产剧列表框1, 1);
		assertEquals("VideoPlayWindow", window());
		assertEquals("3002", CommonModule.播放ID);
	}

	// ---- SearchWindow

	private SearchWindow openSearch() {
		click(home().影片搜索1);
		SearchWindow search = (SearchWindow) current();
		waitFor("the first results", () -> search.oktv图片71207列表1.取项目数() > 0 && !search.标签5.可视());
		return search;
	}

	/** Presses one key of the letter grid (0..25 = A..Z) and waits for the search it starts. */
	private void letter(SearchWindow search, char c) {
		// The index is the letter's offset from 'A', so 'P' presses item 15.
		clickItem(search.图片列表框1, c - 'A');
		waitFor("the search for " + search.编辑框1.内容(), () -> !search.标签5.可视());
	}

	@Test
	public void typingOnTheLetterGridSearchesAsTheBoxChanges() {
		SearchWindow search = openSearch();
		assertEquals("SearchWindow", window());
		letter(search, 'P');
		letter(search, 'X');
		assertEquals("PX", search.编辑框1.内容());
		assertEquals(List.of("破晓行动"), titles(search.oktv图片71207列表1));
		assertTrue(!texts().contains("暂无相关视频"));
		letter(search, 'Q');
		assertEquals(0, search.oktv图片71207列表1.取项目数());
		assertTrue(texts().contains("暂无相关视频"));
	}

	@Test
	public void searchButtonDeleteClearAndEnterInTheBox() throws InterruptedException {
		SearchWindow search = openSearch();
		click(search.搜索);
		assertEquals("请输入搜索内容", toast());
		letter(search, 'L');
		letter(search, 'T');
		// 'Z' - 'A' is item 25, pressed without waiting so that the ENTER below overlaps its
		// search.
		clickItem(search.图片列表框1, 'Z' - 'A');   // its search is still under way when ENTER comes
		view(search.编辑框1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		// The main looper has not run since ENTER, so an empty grid and a visible 标签5 show that
		// the search did not finish on this thread.
		assertEquals("the search leaves the main thread", 0, search.oktv图片71207列表1.取项目数());
		assertTrue(search.标签5.可视());
		idle();
		assertEquals("正在搜索中,请稍候.....", toast());
		waitFor("both answers", () -> !search.标签5.可视());
		// The pause and the idle let any reply still under way land before the grid is checked.
		Thread.sleep(300);
		idle();
		assertEquals(List.of("雷霆追击"), titles(search.oktv图片71207列表1));
		// 删除 drops the last letter, leaving "LT" from "LTZ".
		click(search.删除);
		assertEquals("LT", search.编辑框1.内容());
		waitFor("the LT results", () -> !search.标签5.可视());
		// 清空 empties the box, which brings back the whole first page of 10.
		click(search.清空);
		assertEquals("", search.编辑框1.内容());
		waitFor("the whole first page", () -> search.oktv图片71207列表1.取项目数() == 10 && !search.标签5.可视());
	}

	@Test
	public void resultClickOpensThePlayerAndBackOrReturnGoHome() {
		SearchWindow search = openSearch();
		click(search.返回);
		assertEquals("HomeWindow", window());
		openSearch();
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("HomeWindow", window());
		openSearch();
		clickItem(search.oktv图片71207列表1, 0);
		assertEquals("VideoPlayWindow", window());
		assertEquals("1001", CommonModule.播放ID);
	}

	// ---- CollectionWindow and RecordWindow

	/** Opens a poster of a category in the player and waits for its details and episodes. */
	private VideoPlayWindow play(Object tile, int poster, String title) {
		TvBrowseWindow tv = openCategory(tile, 10);
		clickItem(tv.国产剧列表框1, poster);
		// The player is read through its static field, because the click has switched to it.
		VideoPlayWindow player = (VideoPlayWindow) VideoPlayWindow.窗口_播放;
		waitFor(title + " in the player", () -> title.equals(player.影片名.标题()) && player.oktv选集列表框2.取项目数() > 0);
		return player;
	}

	@Test
	public void favouritesListThePlayersMarksOpenThemAndClear() {
		VideoPlayWindow player = play(home().电影1, 2, "雷霆追击");
		click(player.收藏);
		assertEquals("加入收藏", toast());
		// Two backs: from the player to the category, then to home.
		key(KeyEvent.KEYCODE_BACK);
		key(KeyEvent.KEYCODE_BACK);
		click(home().我的收藏1);
		CollectionWindow favourites = (CollectionWindow) CollectionWindow.窗口_收藏;
		assertEquals("CollectionWindow", window());
		assertEquals(List.of("雷霆追击"), titles(favourites.oktv图片71207列表1));
		assertTrue(texts().contains("清空收藏"));
		// A favourite opens the player, and back returns to the favourites list rather than to
		// home.
		clickItem(favourites.oktv图片71207列表1, 0);
		assertEquals("VideoPlayWindow", window());
		waitFor("the favourite in the player", () -> "雷霆追击".equals(player.影片名.标题()));
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("CollectionWindow", window());
		click(favourites.标签2);
		assertEquals(0, favourites.oktv图片71207列表1.取项目数());
		assertTrue(texts().contains("暂无收藏"));
		// Clearing also empties SC.ini, so the favourite does not come back on the next visit.
		assertEquals("", file("SC.ini"));
	}

	@Test
	public void historyListsWatchedTitlesWithTheirEpisodeResumesAndClears() {
		VideoPlayWindow player = play(home().电视剧1, 0, "山河故人");
		// Playing episode 2 writes the history record; column 0 is the episode name shown after
		// "观看至：", and column 1 is the address checked on resume.
		clickItem(player.oktv选集列表框2, 2);
		String episode = player.oktv选集列表框2.取项目内容(2, 0), url = player.oktv选集列表框2.取项目内容(2, 1);
		key(KeyEvent.KEYCODE_BACK);
		key(KeyEvent.KEYCODE_BACK);
		click(home().观影记录1);
		RecordWindow history = (RecordWindow) RecordWindow.窗口_记录;
		assertEquals("RecordWindow", window());
		assertEquals("山河故人", history.oktv图片71207列表1.取项目内容(0, 1));
		assertEquals("观看至：" + episode, history.oktv图片71207列表1.取项目内容(0, 2));
		clickItem(history.oktv图片71207列表1, 0);
		assertEquals("VideoPlayWindow", window());
		// The record's address becomes 播放ID, so the player must be given this episode's url.
		waitFor("the episode resumed", () -> url.equals(player(player.如意可视播放器1).地址()));
		key(KeyEvent.KEYCODE_BACK);
		// RecordWindow set 上一个窗口 to "窗口_记录", so back from the player comes here.
		assertEquals("RecordWindow", window());
		click(history.标签2);
		assertEquals(0, history.oktv图片71207列表1.取项目数());
		assertTrue(texts().contains("暂无记录"));
		// Clearing also writes JILU.ini empty, so the history stays empty on the next switch.
		assertEquals("", file("JILU.ini"));
	}
}
