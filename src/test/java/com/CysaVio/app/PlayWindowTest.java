/*
 * Tests the video play window, opened from the home carousel or from the search window, against
 * StubServer's titles, lines and episodes. The helpers at the end wait for the config, click, and
 * then wait until the window lists episodes, which marks the details as loaded. The tests cover
 * details, the parse-line list, episode and source-line switching, full-screen keys, going back,
 * favourites in SC.ini and history in JILU.ini. They also cover the four outcomes of the
 * one-minute trial gate, which depend on login, VIP status and a session replaced elsewhere.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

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
		// A page URL plays only after the parse line resolves it, so the test waits for playback.
		waitFor("the parsed media", () -> player(play).播放状态());
		assertEquals("http://media.example/v/1002/1/1/index.m3u8", player(play).地址());
		click(play.线路切换);
		assertTrue(texts().containsAll(java.util.List.of("线路一", "线路三", "线路九")));
		// Row 2 is 线路三. Picking it changes 默认解析 and parses the same page again.
		clickItem(play.oktv选集列表框1, 2);
		assertTrue(ShadowToast.showedToast("切换线路三成功,正在解析......"));
		assertEquals("http://parse.example/jx03/?url=", CommonModule.默认解析);
		waitFor("playing again", () -> player(play).播放状态());
		assertEquals("http://media.example/v/1002/1/1/index.m3u8", player(play).地址());
	}

	@Test
	public void episodeAndSourceLineClicksPlayThem() {
		VideoPlayWindow play = openFromSearch("迷雾追踪");
		assertEquals(java.util.List.of("OK源", "QY源"), java.util.List.of(play.oktv选集列表框3.取项目内容(0, 0), play.oktv选集列表框3.取项目内容(1, 0)));
		// Row 2 is the third episode, which gives /1/3/.
		clickItem(play.oktv选集列表框2, 2);
		assertEquals("http://media.example/v/2006/1/3/index.m3u8", player(play).地址());
		// Switching to the second line keeps the third episode and refills the list with that
		// line's 20 episodes.
		clickItem(play.oktv选集列表框3, 1);
		assertEquals(20, play.oktv选集列表框2.取项目数());
		waitFor("the second line's episode 3", () -> player(play).地址().equals("http://media.example/v/2006/2/3/index.m3u8"));

		// The first BACK returns to the search window and the second goes home, where the search
		// button is clicked again.
		key(KeyEvent.KEYCODE_BACK);
		key(KeyEvent.KEYCODE_BACK);
		VideoPlayWindow show = openFromSearch("周末大本营");   // its second line (qq) has no episodes
		// A line with no episodes empties the list and leaves nothing playing. The third line then
		// starts at its first episode.
		clickItem(show.oktv选集列表框3, 1);
		assertEquals(0, show.oktv选集列表框2.取项目数());
		assertFalse(player(show).播放状态());
		clickItem(show.oktv选集列表框3, 2);
		waitFor("the third line's first episode", () -> player(show).地址().equals("http://media.example/v/3001/3/1/index.m3u8"));
	}

	@Test
	public void fullscreenKeysSeekPauseChangeEpisodeAndJump() {
		VideoPlayWindow play = openFromCarousel(((HomeWindow) current()).图片框3);   // 2001: 24 episodes
		u5982u610fu53efu89c6u64adu653eu5668Impl player = player(play);
		// Full screen hides the episode list.
		click(play.全屏);
		assertTrue(play.全屏播放);
		assertEquals(android.view.View.GONE, view(play.oktv选集列表框2).getVisibility());
		// RIGHT seeks 60 s forward and LEFT seeks back to 0. The labels show position and duration
		// as unpadded minutes:seconds, 1:0 and 45:0.
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		passTime(Duration.ofMillis(100));
		assertEquals(60, player.获取现在播放位置() / 1000);
		assertTrue(texts().containsAll(java.util.List.of("1:0", "45:0")));
		key(KeyEvent.KEYCODE_DPAD_LEFT);
		assertEquals(0, player.获取现在播放位置() / 1000);
		// CENTER pauses and shows 图片框3 without leaving full screen, and ENTER resumes.
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertFalse(player.播放状态());
		assertTrue(play.全屏播放);
		assertTrue(view(play.图片框3).isShown());
		key(KeyEvent.KEYCODE_ENTER);
		assertTrue(player.播放状态());
		assertTrue(play.全屏播放);
		// UP plays the previous episode and DOWN the next. On episode 1, UP only shows a toast.
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("已到第一集了......", toast());
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("http://media.example/v/2001/1/2/index.m3u8", player.地址());
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("http://media.example/v/2001/1/1/index.m3u8", player.地址());
		// MENU opens the jump panel. 45 matches the 45:0 duration, so jumping there ends the
		// episode and episode 2 plays.
		key(KeyEvent.KEYCODE_MENU);
		assertTrue(play.面板2.可视());
		type(play.编辑框1, "45");
		click(play.按钮1);   // 跳转 to the end: the next episode plays
		assertFalse(play.面板2.可视());
		assertEquals("http://media.example/v/2001/1/2/index.m3u8", player.地址());
		key(KeyEvent.KEYCODE_MENU);
		// With the panel open, BACK closes only the panel. A second BACK leaves full screen but
		// stays in the play window.
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(play.面板2.可视());
		assertTrue(play.全屏播放);
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(play.全屏播放);
		assertEquals("VideoPlayWindow", window());
	}

	@Test
	public void backReturnsToTheOpeningWindowAndReturnGoesHome() {
		VideoPlayWindow play = openFromSearch("迷雾追踪");
		// BACK returns to the window the player was opened from, and leaving writes the title to
		// JILU.ini.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("SearchWindow", window());
		assertTrue(file("JILU.ini").contains("@标题迷雾追踪标题尾"));
		clickItem(((SearchWindow) current()).oktv图片71207列表1, 0);
		waitForDetails();
		// 返回 goes home even when the window was opened from search.
		click(play.返回);
		assertEquals("HomeWindow", window());
	}

	@Test
	public void favouriteTogglesTheTitleInScIni() {
		// A record is one line of name…name尾 fields, joined by < and closed by @结束.
		String other = "@标题破晓行动2标题尾<地址1099地址尾<图片http://img.example/vod/1099.png图片尾<剧集正片剧集尾<时间0时间尾<索引0索引尾<@结束\n";
		u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/SC.ini", other, "utf-8");   // a saved title that begins with this one's
		VideoPlayWindow play = openFromCarousel();
		assertEquals("sc.png", play.收藏.图片());
		click(play.收藏);
		assertEquals("加入收藏", toast());
		// Adding a favourite puts its record at the start of the file and switches the icon from
		// sc.png to ysc.png.
		assertTrue(file("SC.ini").startsWith("@标题破晓行动标题尾<地址1001地址尾<"));
		assertEquals("ysc.png", play.收藏.图片());
		click(play.收藏);
		assertEquals("取消收藏", toast());
		// Removing deletes only this title's record. The other record, whose title begins with
		// this one, stays whole.
		assertFalse(file("SC.ini").contains("破晓行动标题尾"));
		assertTrue(file("SC.ini").contains(other));
		assertEquals("sc.png", play.收藏.图片());
	}

	@Test
	public void historyResumesTheEpisodeAtItsPosition() {
		VideoPlayWindow play = openFromCarousel(((HomeWindow) current()).图片框3);   // 2001
		// The third episode (index 2) plays for 30 s, and then BACK writes the history.
		clickItem(play.oktv选集列表框2, 2);
		passTime(Duration.ofSeconds(30));
		key(KeyEvent.KEYCODE_BACK);
		// The newest record leads JILU.ini with 第3集, index 2, source OK源, and a time of 300xx ms
		// for the 30 s watched.
		assertTrue(file("JILU.ini").matches("(?s)@标题山河故人标题尾<地址2001地址尾<图片\\S+图片尾<剧集第3集剧集尾<时间300\\d\\d时间尾<播放源OK源播放源尾<索引2索引尾<@结束\n.*"));
		// After idling, the view's performClick is called directly, so the label can be checked
		// while the details are still loading.
		idle();
		view(((HomeWindow) current()).图片框3).performClick();
		assertEquals("第3集", play.标签正在播放.标题());   // from the history, while the details load
		waitForDetails();
		assertEquals("http://media.example/v/2001/1/3/index.m3u8", player(play).地址());
		// Playback resumes at the recorded 30 s.
		assertEquals(30, player(play).获取现在播放位置() / 1000);
	}

	@Test
	public void anUnansweredDetailRequestWritesNoHistory() {
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.影视api.isEmpty());
		String api = CommonModule.影视api, before = file("JILU.ini");
		// Port 1 gets no answer to the detail request. One real second is allowed for the empty
		// reply, and the finally block restores the api for later code.
		CommonModule.影视api = "http://pay.example:1";   // no answer to the detail request
		try {
			click(((HomeWindow) current()).图片框3);
			long end = System.currentTimeMillis() + 1000;
			waitFor("the empty reply", () -> System.currentTimeMillis() > end);
		} finally {
			CommonModule.影视api = api;
		}
		// JILU.ini must be unchanged, since no details arrived.
		assertEquals(before, file("JILU.ini"));
	}

	// ---- the trial gate (ms = 1, freetime = 1 minute): its four answers ----

	@Test
	public void trialGateSendsALoggedOutViewerToLogin() {
		VideoPlayWindow play = openFromCarousel();
		// Passing 61 s goes beyond the one-minute trial.
		passTime(Duration.ofSeconds(61));
		assertTrue(ShadowToast.showedToast("请先登录或升级会员,再继续观看......"));
		assertEquals("LoginWindow", window());
		assertFalse(player(play).播放状态());
	}

	@Test
	public void trialGateLetsAVipWatchOn() throws Exception {
		String card = "CARD" + System.nanoTime();
		// A new card worth 30 is added to StubServer and redeemed through the exchange window,
		// which gives this account VIP.
		StubServer.addCard(card, "30");
		logIn();
		click(((MemberWindow) current()).积分兑换1);
		PointsExchangeWindow exchange = (PointsExchangeWindow) current();
		type(exchange.编辑框卡密, card);
		answer(0);
		click(exchange.激活);
		waitFor("the card taken", () -> window().equals("MemberWindow"));
		click(((MemberWindow) current()).返回);
		VideoPlayWindow play = openFromCarousel();
		passTime(Duration.ofSeconds(61));
		// The gate's answer arrives asynchronously, so two real seconds are allowed. Playback must
		// then pass the first trial minute and a second one as well.
		long answered = System.currentTimeMillis() + 2000;
		waitFor("the VIP answer", () -> System.currentTimeMillis() > answered);
		assertEquals("VideoPlayWindow", window());
		assertTrue(player(play).获取现在播放位置() > 60000);
		passTime(Duration.ofSeconds(61));
		assertTrue(player(play).播放状态());
		assertTrue(player(play).获取现在播放位置() > 120000);
	}

	@Test
	public void trialGateSendsAViewerWithoutVipToPointsExchange() throws Exception {
		logIn();
		click(((MemberWindow) current()).返回);
		VideoPlayWindow play = openFromCarousel();
		passTime(Duration.ofSeconds(61));
		waitFor("points exchange", () -> window().equals("PointsExchangeWindow"));
		assertFalse(player(play).播放状态());
		assertTrue(ShadowToast.showedToast("试看已结束，您还不是会员或会员已到期，请兑换积分或激活卡密开通会员"));
	}

	@Test
	public void trialGateSendsAStaleSessionToLogin() throws Exception {
		String account = logIn();
		click(((MemberWindow) current()).返回);
		// A second login of the same account, posted straight to the backend, leaves this session
		// stale.
		post("tvlogin", "account=" + account + "&password=pw123456&key=tvkey2021&markcode=x&t=1");   // elsewhere
		VideoPlayWindow play = openFromCarousel();
		passTime(Duration.ofSeconds(61));
		waitFor("login", () -> window().equals("LoginWindow"));
		assertTrue(ShadowToast.showedToast("您的账号已在别处登陆,请重新登录帐号....."));
		assertFalse(player(play).播放状态());
	}

	// ---- helpers (issue 7) ----

	/** Registers a fresh account at the backend and logs in with it on the login window; ends on the member window. */
	String logIn() throws Exception {
		// 对接安全码 being filled shows the config has arrived. The account name from logInNewAccount
		// is returned.
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.对接安全码.isEmpty());
		click(((HomeWindow) current()).顶部会员);
		return logInNewAccount();
	}

	VideoPlayWindow openFromSearch(String words) {
		waitFor("the config", () -> HomeWindow.窗口_首页 != null && !CommonModule.影视api.isEmpty());
		click(((HomeWindow) current()).顶部搜索);
		SearchWindow search = (SearchWindow) current();
		// Types the words, waits for at least one result, and opens the first one.
		type(search.编辑框1, words);
		waitFor("the search result", () -> search.oktv图片71207列表1.取项目数() > 0);
		clickItem(search.oktv图片71207列表1, 0);
		return waitForDetails();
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
		// The window name alone is not enough; the episode list filling is what shows the details
		// reply has landed.
		waitFor("the details", () -> window().equals("VideoPlayWindow")
				&& ((VideoPlayWindow) current()).oktv选集列表框2.取项目数() > 0);
		return (VideoPlayWindow) current();
	}

	/**
	 * Returns the player behind the window's 如意可视播放器1.
	 */
	static u5982u610fu53efu89c6u64adu653eu5668Impl player(VideoPlayWindow play) {
		return player(play.如意可视播放器1);
	}
}
