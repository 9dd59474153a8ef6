package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AbsListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Issue 6: browse by category, search, favourites and watch history, driven from the home page. */
public class BrowseSearchFavouritesTest extends AppTest {

	// ---- helpers: the user's hands

	private HomeWindow home() {
		waitFor("the home page and its notice", () -> HomeWindow.窗口_首页 != null && "HomeWindow".equals(window())
				&& !CommonModule.滚动公告.isEmpty());
		return (HomeWindow) HomeWindow.窗口_首页;
	}

	private void click(Object component) {
		((ViewComponent) component).getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void clickItem(Object list, int index) {
		AbsListView view = (AbsListView) ((ViewComponent) list).getView();
		view.performItemClick(null, index, index);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void key(int code) {
		shadowOf(Looper.getMainLooper()).idle();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> titles(oktvu56feu724771207u5217u8868 grid) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < grid.取项目数(); i++) {
			titles.add(grid.取项目内容(i, 1));
		}
		return titles;
	}

	private TvBrowseWindow openCategory(Object tile, int expected) {
		click(tile);
		TvBrowseWindow tv = (TvBrowseWindow) mainActivity.getActivity().当前窗口();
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
		clickItem(tv.oktv选集列表框1, 2);
		waitFor("the comedies", () -> titles(tv.国产剧列表框1).equals(List.of("开心假期")));
	}

	@Test
	public void filterRowsReloadTheGridByTypeAreaAndYear() {
		TvBrowseWindow tv = openCategory(home().电视剧1, 10);
		assertTrue(!texts().contains("古装"));
		click(tv.筛选按钮);
		assertTrue(texts().containsAll(List.of("古装", "战争", "青春", "内地", "韩国", "2019")));
		clickItem(tv.oktv选集列表框2, 2);
		waitFor("the war series", () -> titles(tv.国产剧列表框1).equals(List.of("烽火岁月")));
		clickItem(tv.oktv选集列表框2, 0);
		clickItem(tv.oktv选集列表框4, 3);
		waitFor("the 2019 series", () -> titles(tv.国产剧列表框1).equals(List.of("青春的约定", "网络情缘", "白宫密档")));
		clickItem(tv.oktv选集列表框3, 6);
		waitFor("the American 2019 series", () -> titles(tv.国产剧列表框1).equals(List.of("白宫密档")));
	}

	@Test
	public void downOrScrollingToTheEndAppendsTheNextPage() {
		TvBrowseWindow tv = openCategory(home().电影1, 10);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		waitFor("the second page of films", () -> tv.国产剧列表框1.取项目数() == 11);
		assertEquals("铁血战狼", tv.国产剧列表框1.取项目内容(10, 1));
		key(KeyEvent.KEYCODE_BACK);
		openCategory(home().电视剧1, 10);
		((AbsListView) ((ViewComponent) tv.国产剧列表框1).getView()).setSelection(9);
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
		clickItem(tv.国产剧列表框1, 1);
		assertEquals("VideoPlayWindow", window());
		assertEquals("3002", CommonModule.播放ID);
	}
}
