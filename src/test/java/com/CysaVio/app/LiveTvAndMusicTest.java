/*
 * Tests live TV and the music windows by clicking from the home window and stepping the scheduler,
 * with channels, charts, tracks and lyrics served by StubServer. open waits for the config notice,
 * then clicks a HomeWindow field looked up by name on the static home instance. Window objects are
 * reused between visits, so a reference taken on one visit still works on the next. Music tests
 * register durations with ShadowMediaPlayer before a track is clicked, so the player can prepare
 * and report times.
 */
package com.CysaVio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Issue 9: live TV, music and car music, driven from the home page as a user. */
public class LiveTvAndMusicTest extends AppTest {

	/**
	 * Collects item titles in list order; an empty list gives an empty result.
	 */
	private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			out.add(list.取项目标题(i));
		}
		return out;
	}

	private Object open(String navigation) throws ReflectiveOperationException {
		// 滚动公告 is filled from the config, so requiring it both non-empty and on screen means the
		// home page has been filled.
		waitFor("the home page with the config", () -> !CommonModule.滚动公告.isEmpty() && texts().contains(CommonModule.滚动公告));
		// The field is read reflectively from HomeWindow.窗口_首页, so the name must match a public
		// field of that class exactly.
		click(HomeWindow.class.getField(navigation).get(HomeWindow.窗口_首页));
		return current();
	}

	private TvLiveWindow openLiveTv() throws ReflectiveOperationException {
		TvLiveWindow live = (TvLiveWindow) open("直播导航");
		// The window shows before its channels load, so the test waits for a non-empty channel
		// list instead of racing the reply.
		waitFor("the channels", () -> live.高级列表框2.取项目数() > 0);
		return live;
	}

	private static String playing(TvLiveWindow live) {
		return player(live.如意可视播放器1).地址();
	}

	@Test
	public void openingLiveTvListsCategoriesAndPlaysTheFirstChannelFullScreen() throws Exception {
		TvLiveWindow live = openLiveTv();
		assertEquals("TvLiveWindow", window());
		assertEquals(List.of("央视频道", "卫视频道", "港澳台", "海外"), titles(live.高级列表框1));
		assertEquals(List.of("CCTV-1 综合", "CCTV-2 财经", "CCTV-5 体育", "CCTV-13 新闻"), titles(live.高级列表框2));
		assertEquals("http://media.example/live/cctv1.m3u8", playing(live));
		// Opening goes straight to full screen on the first channel, with the channel list hidden.
		assertTrue(live.全屏播放);
		assertFalse(view(live.高级列表框2).isShown());
	}

	@Test
	public void aCategoryClickRefillsTheChannelList() throws Exception {
		TvLiveWindow live = openLiveTv();
		// MENU shows the channel list over full screen.
		key(KeyEvent.KEYCODE_MENU);
		clickItem(live.高级列表框2, 3);   // the last of four
		// Item 3 was picked in a four-channel list, but the refilled 港澳台 list has three. The UP
		// press below therefore starts from an index the new list lacks, and it must still play
		// that list's item 1.
		clickItem(live.高级列表框1, 2);
		waitFor("the 港澳台 channels", () -> titles(live.高级列表框2).equals(List.of("凤凰中文台", "澳门卫视", "台视新闻")));
		assertTrue(view(live.高级列表框2).isShown());
		// Each row keeps its stream address as item info, not as visible text.
		String address = live.高级列表框2.取项目信息(0);
		assertTrue(address.startsWith("http://media.example/live/"));
		waitFor("the channel row", () -> texts().contains("凤凰中文台"));
		assertFalse("a row hides its stream address", texts().contains(address));
		// Clicking the player returns to full screen, where UP moves to the next channel.
		click(live.如意可视播放器1);
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(live.高级列表框2.取项目信息(1), playing(live));
	}

	@Test
	public void aChannelClickPlaysItShowsTheBarAndListsItsProgrammes() throws Exception {
		TvLiveWindow live = openLiveTv();
		key(KeyEvent.KEYCODE_MENU);
		// Item 1 is CCTV-2. Its programme list uses start times as titles and programme names as
		// item info.
		clickItem(live.高级列表框2, 1);
		assertEquals("http://media.example/live/cctv2.m3u8", playing(live));
		waitFor("the programmes", () -> live.节目列表框.取项目数() > 0);
		assertEquals(List.of("07:00", "12:00", "18:00", "21:00"), titles(live.节目列表框));
		assertEquals("经济半小时", live.节目列表框.取项目信息(2));
		// After about 5 s the list closes and full screen returns, with the info bar naming this
		// channel and the next one. Six more seconds leave full screen on.
		passTime(Duration.ofMillis(5200));
		assertTrue(live.全屏播放);
		assertTrue(texts().containsAll(List.of("CCTV-2 财经", "当前节目：CCTV-2 财经", "下个节目：CCTV-5 体育")));
		passTime(Duration.ofSeconds(6));
		assertTrue(live.全屏播放);
	}

	@Test
	public void fullScreenKeysSwitchChannelsAndLeaveFullScreen() throws Exception {
		TvLiveWindow live = openLiveTv();
		// After 6 s the info bar 面板1 has hidden itself, and CENTER brings it back.
		passTime(Duration.ofSeconds(6));
		assertFalse(view(live.面板1).isShown());
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		passTime(Duration.ofMillis(200));
		assertTrue(view(live.面板1).isShown());
		// In full screen DOWN steps back and UP steps forward, wrapping at both ends. DOWN from
		// channel 0 of 4 plays channel 3 (cctv13), UP returns to 0, and UP again puts channel 1 in
		// the bar.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals("http://media.example/live/cctv13.m3u8", playing(live));
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("http://media.example/live/cctv1.m3u8", playing(live));
		key(KeyEvent.KEYCODE_DPAD_UP);
		passTime(Duration.ofMillis(200));
		assertTrue(texts().contains("当前节目：CCTV-2 财经"));
		// The first BACK only leaves full screen, and a click on the player enters it again.
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(live.全屏播放);
		click(live.如意可视播放器1);
		assertTrue(live.全屏播放);
		key(KeyEvent.KEYCODE_MENU);
		assertTrue(view(live.高级列表框2).isShown());
		// With the list open, the player keeps a non-zero width.
		assertTrue(live.如意可视播放器1.宽度() > 0);
		// BACK with the list open leaves the window and stops playback.
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("HomeWindow", window());
		assertFalse(player(live.如意可视播放器1).播放状态());
		open("直播导航");
		// The same window object serves the second visit, so its 返回 field is clicked directly.
		click(live.返回);
		assertEquals("HomeWindow", window());
	}

	private MusicWindow openMusicChart() throws ReflectiveOperationException {
		MusicWindow music = (MusicWindow) open("音乐导航");
		// Three charts are expected. The first one is opened and its tracks are awaited.
		waitFor("the charts", () -> music.高级列表框1.取项目数() == 3);
		clickItem(music.高级列表框1, 0);
		waitFor("the tracks", () -> music.高级列表框2.取项目数() > 0);
		return music;
	}

	private MusicWindow playFirstTrack() throws ReflectiveOperationException {
		// MediaInfo(20 000, 0) gives the track a 20 s duration, shown as 00:20, and no preparation
		// delay. It is keyed by the exact URL the app plays.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://music.163.com/song/media/outer/url?id=3001001.mp3"),
				new ShadowMediaPlayer.MediaInfo(20_000, 0));
		MusicWindow music = openMusicChart();
		clickItem(music.高级列表框2, 0);
		// The first lyric line appearing shows that the track has started.
		waitFor("the lyric", () -> texts().contains("晚风吹过小河边"));
		return music;
	}

	/**
	 * Depth-first search for the first TextView whose text equals text exactly; returns null if
	 * there is none.
	 */
	private static TextView find(View v, String text) {
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
			return (TextView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				TextView found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void musicChartsListAndAChartClickListsItsTracks() throws Exception {
		MusicWindow music = openMusicChart();
		assertEquals(List.of("云音乐飙升榜", "云音乐新歌榜", "原创歌曲榜"), titles(music.高级列表框1));
		assertEquals(List.of("晚风轻唱", "城市之光", "夏日汽水", "远行"), titles(music.高级列表框2));
		assertTrue(texts().containsAll(List.of("云音乐飙升榜", "晚风轻唱")));
	}

	@Test
	public void aTrackClickPlaysItWithDurationPositionAndLyric() throws Exception {
		MusicWindow music = playFirstTrack();
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		assertTrue(texts().containsAll(List.of("晚风轻唱", "林夏", "00:20", "晚风轻唱 - 林夏", "等你回家的消息")));
		// The current lyric line is drawn in 0xFFF2F07A and the others in white. At 3.2 s the
		// first line is lit, at 6.7 s the second, and at 14.2 s the third.
		passTime(Duration.ofMillis(3200));
		assertTrue(texts().contains("00:03"));
		assertEquals(0xFFF2F07A, find(view(music.垂直滚动框1), "晚风吹过小河边").getCurrentTextColor());
		assertEquals(0xFFFFFFFF, find(view(music.垂直滚动框1), "路灯一盏盏亮起").getCurrentTextColor());
		passTime(Duration.ofMillis(3500));
		assertTrue(texts().contains("00:06"));
		assertEquals(0xFFFFFFFF, find(view(music.垂直滚动框1), "晚风吹过小河边").getCurrentTextColor());
		assertEquals(0xFFF2F07A, find(view(music.垂直滚动框1), "路灯一盏盏亮起").getCurrentTextColor());
		passTime(Duration.ofMillis(7500));
		assertEquals(0xFFF2F07A, find(view(music.垂直滚动框1), "等你回家的消息").getCurrentTextColor());
		// The next track must be registered before the click so that its player can prepare.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://music.163.com/song/media/outer/url?id=3001002.mp3"),
				new ShadowMediaPlayer.MediaInfo(20_000, 0));
		click(music.图片_下一曲);   // fewer lyric lines than the line just lit
		// 解析_音乐地址 takes the next row's mark at once, before the title label changes.
		assertEquals(music.高级列表框2.取项目标记(1), CommonModule.解析_音乐地址);
		waitFor("the next track's title", () -> ((TextView) view(music.标签_歌曲)).getText().toString().equals("城市之光"));
		passTime(Duration.ofMillis(300));
		// The highlight restarts on the next track's first lyric line.
		assertEquals(0xFFF2F07A, find(view(music.垂直滚动框1), "城市之光 - 周屿").getCurrentTextColor());
		// 上一曲 returns to row 0, and pressed again there it stays on row 0.
		click(music.图片_上一曲);
		assertEquals(music.高级列表框2.取项目标记(0), CommonModule.解析_音乐地址);
		click(music.图片_上一曲);
		assertEquals("上一曲 on the first track", music.高级列表框2.取项目标记(0), CommonModule.解析_音乐地址);
	}

	@Test
	public void musicControlsPauseResumeSeekAndGoHome() throws Exception {
		MusicWindow music = playFirstTrack();
		// At 1.5 s the shown position is 00:01, and pausing must hold it there through the next 2
		// s.
		passTime(Duration.ofMillis(1500));
		assertTrue(view(music.图片_播放).requestFocus());
		click(music.图片_播放);   // focused while playing: pauses
		passTime(Duration.ofSeconds(2));
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
		assertTrue(texts().contains("00:01"));
		// Focus is moved away so the button is checked in its unfocused image, a1b.png, while
		// paused. The next click resumes playback.
		assertTrue(view(music.返回).requestFocus());
		assertEquals("a1b.png", music.图片_播放.图像());
		click(music.图片_播放);
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		SeekBar bar = (SeekBar) view(music.水平滑块条1);
		// A drag is replayed through the bar's own listener: start, set 10 000, stop. The label
		// then reads 00:10, so the bar's progress is counted in milliseconds.
		SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
		drag.onStartTrackingTouch(bar);
		bar.setProgress(10_000);
		drag.onStopTrackingTouch(bar);
		passTime(Duration.ofMillis(400));
		assertTrue(texts().contains("00:10"));
		// Both 返回 and BACK go home and stop playback. The reopened window's track list is still
		// filled, so its first row plays at once.
		click(music.返回);
		assertEquals("HomeWindow", window());
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
		open("音乐导航");
		clickItem(music.高级列表框2, 0);
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("HomeWindow", window());
		assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
	}

	/** The car music page shown now, in a live browser that loaded the music page. */
	private CarMusicWindow carMusicPage() {
		// On every visit the browser must be on screen, not destroyed, and must have last loaded
		// the mobile music page.
		assertEquals("CarMusicWindow", window());
		CarMusicWindow car = (CarMusicWindow) current();
		WebView browser = (WebView) view(car.浏览框1);
		assertTrue(browser.isShown());
		assertFalse(shadowOf(browser).wasDestroyCalled());
		assertEquals("http://music.163.com/m/", shadowOf(browser).getLastLoadedUrl());
		return car;
	}

	@Test
	public void carModeShowsTheMusicPageOnEveryVisitAndSwitchesBack() throws Exception {
		// The switch goes from music to car mode and back. From car mode, both 返回 and BACK go
		// home, and each later switch must still find a live browser with the page loaded.
		MusicWindow music = (MusicWindow) open("音乐导航");
		click(music.切换);
		click(carMusicPage().切换);
		assertEquals("MusicWindow", window());
		click(music.切换);
		click(carMusicPage().返回);
		assertEquals("HomeWindow", window());
		open("音乐导航");
		click(music.切换);
		carMusicPage();
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("HomeWindow", window());
		open("音乐导航");
		click(music.切换);
		carMusicPage();
	}
}
