/*
 * Builds a live-TV screen in code and wires its widgets to handler methods by name. Every widget
 * is sized as a fraction of the screen. On creation it saves the player's windowed geometry, fills
 * the category list and fetches the first channel list; that reply fills 高级列表框2, plays its first
 * entry and enters full screen. Clicking a category fetches a new channel list. Clicking a channel
 * plays it, loads its schedule page into 节目列表框 and arms 时钟1 to enter full screen 5 s later. SuoYin
 * and 全屏播放 are the shared state that 切换全屏, 底部节目显示 and the key handler all read and change.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every widget field below is assigned once, in $define, and the handler methods assume $define
 * has already run.
 */
@SimpleObject
public class TvLiveWindow extends u7a97u53e3Impl {

	/**
	 * Set to this in $define; because it is static, it refers to the most recently constructed
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视直播;
	/**
	 * Playback surface. 切换全屏 moves it between the rectangle saved in 原始左边, 原始顶边, 原始宽度 and 原始高度 and
	 * a full-screen layout.
	 */
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	/**
	 * Overlay bar. 窗口_电视直播$创建完毕 moves the channel and programme labels and icons into it and hides
	 * it; in full screen, 时钟2 and 时钟3 show it and hide it again.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 电视直播标题;
	/**
	 * Category list. Its item positions 0–3 map to request parameters leixing=1–4 in 高级列表框1$表项被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Channel list. For each item, the code reads the stream url back with 取项目信息 and the schedule
	 * link (jmdurl) with 取项目按钮标题.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Fetches the schedule page of the clicked channel; its reply is parsed in
	 * 多线程获取节目单列表$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取节目单列表;
	/**
	 * Schedule rows for the current channel, each with a time as the title and a programme name as
	 * the info. It is cleared before each new fetch because the reply handler only appends.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 节目列表框;
	@SimpleDataElement
	public u6807u7b7e 当前直播标题;
	@SimpleDataElement
	public u56feu7247u6846 当前节目图标;
	@SimpleDataElement
	public u56feu7247u6846 下个节目图标;
	@SimpleDataElement
	public u6807u7b7e 当前节目标题;
	@SimpleDataElement
	public u6807u7b7e 下个节目标题;
	/**
	 * Thin divider inside 面板1; see its height below.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Repeats every 100 ms in full screen to keep 面板1 shown and on top.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * One 5 s period after arming, it hides 面板1 and stops itself and 时钟2, which ends the overlay
	 * display.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	/**
	 * Key help text shown inside 面板1; it is set in 窗口_电视直播$创建完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 按键提示;
	/**
	 * Player left edge saved as text; 切换全屏 converts it back with string2integer when it leaves
	 * full screen.
	 */
	@SimpleDataElement
	public String 原始左边 = "";
	/**
	 * Player top edge saved as text, restored the same way as 原始左边.
	 */
	@SimpleDataElement
	public String 原始顶边 = "";
	@SimpleDataElement
	public String 子源码 = "";
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String 子列表 = "";
	/**
	 * Fetches a channel list after a category click. Its reply handler appends to 高级列表框2 without
	 * starting playback.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程获取频道列表;
	/**
	 * Stream url of the channel last started from a click, the first-load path or an up/down key.
	 */
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public String 标题 = "";
	/**
	 * Schedule page url (jmdurl) of the clicked channel. Up/down keys do not update it.
	 */
	@SimpleDataElement
	public String 节目单 = "";
	/**
	 * Index into 高级列表框2 of the current channel. Category clicks reset it to 0, and up/down keys
	 * wrap it around both ends of the list.
	 */
	@SimpleDataElement
	public int SuoYin;
	/**
	 * Base url of a channel-list request, without the leixing value.
	 */
	@SimpleDataElement
	public String 直播卫视api = "";
	/**
	 * Full channel-list url that was last requested, ending in leixing=1 to 4.
	 */
	@SimpleDataElement
	public String 直播卫视分类 = "";
	/**
	 * Hidden label (made invisible in $define) that is still given the current play address.
	 */
	@SimpleDataElement
	public u6807u7b7e 调试;
	@SimpleDataElement
	public int i;
	/**
	 * Used only for the first request from 直播类型配置, so that its reply autoplays the first channel
	 * and enters full screen.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程首次获取央视频道;
	/**
	 * Player width saved in 窗口_电视直播$创建完毕 and restored when leaving full screen.
	 */
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	/**
	 * Loading spinner. It stays visible until 自动播放央视一套 hides it together with 初始化加载文字.
	 */
	@SimpleDataElement
	public GIFu56feu7247u6846 初始化加载图标;
	@SimpleDataElement
	public u6807u7b7e 初始化加载文字;
	/**
	 * One-shot delay: a channel click sets a 5000 ms period, and its handler toggles full screen
	 * and then sets the period back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Back button. It starts hidden and is first shown when full screen is left.
	 */
	@SimpleDataElement
	public u56feu7247u6846 返回;
	/**
	 * Starts false. Only 切换全屏 flips it, and the key and back handlers branch on it.
	 */
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 标题地址;
	@SimpleDataElement
	public String[] 类型;
	@SimpleDataElement
	public String[] 地址;
	@SimpleDataElement
	public int 源索引;

	/**
	 * Runs $define immediately, so every widget field is populated when construction returns.
	 */
	public TvLiveWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as its parent. Each position and size is a screen
	 * fraction times the screen width, or times the height without the navigation bar, passed
	 * through 取整. Then it registers events and signals creation.
	 */
	public void $define() {
		窗口_电视直播 = (u7a97u53e3) (u7a97u53e3)this;
		窗口_电视直播.标题( "E4A");
		窗口_电视直播.背景颜色( 0xffd7d7d7);
		窗口_电视直播.布局( IntegerVariant.getIntegerVariant(4));
		窗口_电视直播.显示方式( 1);
		窗口_电视直播.背景图片( "indexbg.png");
		窗口_电视直播.可否滚动( false);

			u5982u610fu53efu89c6u64adu653eu5668Impl playerImpl = new u5982u610fu53efu89c6u64adu653eu5668Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(playerImpl);
			如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668)playerImpl;
			// Example: on a 2000 × 1000 screen the player gets left 0.55 × 2000 = 1100, top 0.15 ×
			// 1000 = 150, width 0.44 × 2000 = 880 and height 0.5 × 1000 = 500.
			如意可视播放器1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			如意可视播放器1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			如意可视播放器1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			如意可视播放器1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			如意可视播放器1.可视( true);

				u9762u677fImpl panelImpl = new u9762u677fImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(panelImpl);
			面板1 = (u9762u677f)panelImpl;
			面板1.布局( IntegerVariant.getIntegerVariant(4));
			面板1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.背景颜色( 0x00000000);
			面板1.背景图片( "tmh.png");
			面板1.可视( true);

				u6807u7b7eImpl tvTitleImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(tvTitleImpl);
			电视直播标题 = (u6807u7b7e)tvTitleImpl;
			// Zero times the width, so the title sits at the left edge on any screen.
			电视直播标题.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			电视直播标题.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			电视直播标题.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			电视直播标题.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			电视直播标题.标题( "电视直播");
			电视直播标题.背景颜色( 0x00000000);
			电视直播标题.字体颜色( 0xffffffff);
			电视直播标题.粗体( false);
			电视直播标题.斜体( false);
			电视直播标题.对齐方式( 7);
			电视直播标题.字体大小( 12.0f);
			电视直播标题.透明度( 255);
			电视直播标题.可视( true);

				u9ad8u7ea7u5217u8868u6846Impl categoryListImpl = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(categoryListImpl);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846)categoryListImpl;
			高级列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框1.背景颜色( 0x00000000);
			高级列表框1.标题字体大小( 13.0f);
			高级列表框1.标题字体颜色( 0xffffffff);
			高级列表框1.信息字体大小( 9.0f);
			高级列表框1.信息字体颜色( 0xff888888);
			高级列表框1.按钮字体大小( 9.0f);
			高级列表框1.按钮字体颜色( 0xff000000);
			高级列表框1.背景图片( "");
			高级列表框1.可视( true);
			高级列表框1.显示按钮( true);
			高级列表框1.显示图片( true);
			高级列表框1.图片宽度( 10);
			高级列表框1.图片高度( 0);
			高级列表框1.按钮宽度( 0);
			高级列表框1.按钮高度( 0);

				u9ad8u7ea7u5217u8868u6846Impl channelListImpl = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(channelListImpl);
			高级列表框2 = (u9ad8u7ea7u5217u8868u6846)channelListImpl;
			高级列表框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			高级列表框2.背景颜色( 0x00000000);
			高级列表框2.标题字体大小( 12.0f);
			高级列表框2.标题字体颜色( 0xffffffff);
			高级列表框2.信息字体大小( 0.0f);
			高级列表框2.信息字体颜色( 0xff888888);
			高级列表框2.按钮字体大小( 0.0f);
			高级列表框2.按钮字体颜色( 0xff000000);
			高级列表框2.背景图片( "");
			高级列表框2.可视( true);
			高级列表框2.显示按钮( false);
			高级列表框2.显示图片( true);
			高级列表框2.图片宽度( 35);
			高级列表框2.图片高度( 30);
			高级列表框2.按钮宽度( 0);
			高级列表框2.按钮高度( 0);

				u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(thread1Impl);
			多线程1 = (u591au7ebfu7a0b)thread1Impl;

				u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(thread2Impl);
			多线程2 = (u591au7ebfu7a0b)thread2Impl;

				u591au7ebfu7a0bImpl scheduleThreadImpl = new u591au7ebfu7a0bImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(scheduleThreadImpl);
			多线程获取节目单列表 = (u591au7ebfu7a0b)scheduleThreadImpl;

				u9ad8u7ea7u5217u8868u6846Impl programListImpl = new u9ad8u7ea7u5217u8868u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(programListImpl);
			节目列表框 = (u9ad8u7ea7u5217u8868u6846)programListImpl;
			节目列表框.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			节目列表框.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			节目列表框.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			节目列表框.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			节目列表框.背景颜色( 0x00000000);
			节目列表框.标题字体大小( 9.0f);
			节目列表框.标题字体颜色( 0xffffffff);
			节目列表框.信息字体大小( 9.0f);
			节目列表框.信息字体颜色( 0xff888888);
			节目列表框.按钮字体大小( 9.0f);
			节目列表框.按钮字体颜色( 0xff000000);
			节目列表框.背景图片( "");
			节目列表框.可视( true);
			节目列表框.显示按钮( false);
			节目列表框.显示图片( true);
			节目列表框.图片宽度( 30);
			节目列表框.图片高度( 30);
			节目列表框.按钮宽度( 0);
			节目列表框.按钮高度( 0);

				u6807u7b7eImpl liveTitleImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(liveTitleImpl);
			当前直播标题 = (u6807u7b7e)liveTitleImpl;
			当前直播标题.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			当前直播标题.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			当前直播标题.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			当前直播标题.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			当前直播标题.标题( "");
			当前直播标题.背景颜色( 0x00000000);
			当前直播标题.字体颜色( 0xffffffff);
			当前直播标题.粗体( true);
			当前直播标题.斜体( false);
			当前直播标题.对齐方式( 7);
			当前直播标题.字体大小( 13.0f);
			当前直播标题.透明度( 255);
			当前直播标题.可视( true);

				u56feu7247u6846Impl currentIconImpl = new u56feu7247u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(currentIconImpl);
			当前节目图标 = (u56feu7247u6846)currentIconImpl;
			当前节目图标.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			当前节目图标.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			当前节目图标.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			当前节目图标.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			当前节目图标.背景颜色( 0x00000000);
			当前节目图标.显示方式( 3);
			当前节目图标.图像( "zzbf.png");
			当前节目图标.可视( true);

				u56feu7247u6846Impl nextIconImpl = new u56feu7247u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(nextIconImpl);
			下个节目图标 = (u56feu7247u6846)nextIconImpl;
			下个节目图标.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下个节目图标.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			下个节目图标.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下个节目图标.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			下个节目图标.背景颜色( 0x00000000);
			下个节目图标.显示方式( 3);
			下个节目图标.图像( "xyg.png");
			下个节目图标.可视( true);

				u6807u7b7eImpl currentTitleImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(currentTitleImpl);
			当前节目标题 = (u6807u7b7e)currentTitleImpl;
			当前节目标题.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			当前节目标题.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			当前节目标题.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			当前节目标题.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			当前节目标题.标题( "");
			当前节目标题.背景颜色( 0x00000000);
			当前节目标题.字体颜色( 0xffffffff);
			当前节目标题.粗体( false);
			当前节目标题.斜体( false);
			当前节目标题.对齐方式( 4);
			当前节目标题.字体大小( 9.0f);
			当前节目标题.透明度( 255);
			当前节目标题.可视( true);

				u6807u7b7eImpl nextTitleImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(nextTitleImpl);
			下个节目标题 = (u6807u7b7e)nextTitleImpl;
			下个节目标题.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下个节目标题.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			下个节目标题.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下个节目标题.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			下个节目标题.标题( "");
			下个节目标题.背景颜色( 0x00000000);
			下个节目标题.字体颜色( 0xffffffff);
			下个节目标题.粗体( false);
			下个节目标题.斜体( false);
			下个节目标题.对齐方式( 4);
			下个节目标题.字体大小( 9.0f);
			下个节目标题.透明度( 255);
			下个节目标题.可视( true);

				u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(label10Impl);
			标签10 = (u6807u7b7e)label10Impl;
			标签10.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.002 × 1000 = 2 pixels tall on a 1000-pixel screen, with a white background, so it
			// draws as a thin line between the current and next programme.
			标签10.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签10.标题( "");
			标签10.背景颜色( 0xffffffff);
			标签10.字体颜色( 0xff000000);
			标签10.粗体( false);
			标签10.斜体( false);
			标签10.对齐方式( 4);
			标签10.字体大小( 9.0f);
			标签10.透明度( 255);
			标签10.可视( true);

				u65f6u949fImpl clock2Impl = new u65f6u949fImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(clock2Impl);
			时钟2 = (u65f6u949f)clock2Impl;
			// Clocks start at period 0. Only 切换全屏, a channel click or the key handler give them a
			// running period.
			时钟2.时钟周期( 0);

				u65f6u949fImpl clock3Impl = new u65f6u949fImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(clock3Impl);
			时钟3 = (u65f6u949f)clock3Impl;
			时钟3.时钟周期( 0);

				u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(thread4Impl);
			多线程4 = (u591au7ebfu7a0b)thread4Impl;

				u65f6u949fImpl clock4Impl = new u65f6u949fImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(clock4Impl);
			时钟4 = (u65f6u949f)clock4Impl;
			时钟4.时钟周期( 0);

				u6807u7b7eImpl keyHintImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(keyHintImpl);
			按键提示 = (u6807u7b7e)keyHintImpl;
			按键提示.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按键提示.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按键提示.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按键提示.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按键提示.标题( "");
			按键提示.背景颜色( 0x00000000);
			按键提示.字体颜色( 0xffffffff);
			按键提示.粗体( false);
			按键提示.斜体( false);
			按键提示.对齐方式( 7);
			按键提示.字体大小( 12.0f);
			按键提示.透明度( 255);
			按键提示.可视( true);

				JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(jsonImpl);
			JSON操作1 = (JSONu64cdu4f5c)jsonImpl;

				u591au7ebfu7a0bImpl channelThreadImpl = new u591au7ebfu7a0bImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(channelThreadImpl);
			多线程获取频道列表 = (u591au7ebfu7a0b)channelThreadImpl;

				u6807u7b7eImpl debugImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(debugImpl);
			调试 = (u6807u7b7e)debugImpl;
			调试.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			调试.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			调试.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			调试.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			调试.标题( "");
			调试.背景颜色( 0xff0088ff);
			调试.字体颜色( 0xff000000);
			调试.粗体( false);
			调试.斜体( false);
			调试.对齐方式( 4);
			调试.字体大小( 9.0f);
			调试.透明度( 255);
			// Hidden from the start; the handlers still write the play address into it.
			调试.可视( false);

				u591au7ebfu7a0bImpl firstChannelThreadImpl = new u591au7ebfu7a0bImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(firstChannelThreadImpl);
			多线程首次获取央视频道 = (u591au7ebfu7a0b)firstChannelThreadImpl;

				GIFu56feu7247u6846Impl loadingIconImpl = new GIFu56feu7247u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(loadingIconImpl);
			初始化加载图标 = (GIFu56feu7247u6846)loadingIconImpl;
			初始化加载图标.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			初始化加载图标.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			初始化加载图标.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			初始化加载图标.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			初始化加载图标.背景颜色( 0xff0088ff);
			初始化加载图标.图像( "jzjdt.gif");
			初始化加载图标.可视( true);

				u6807u7b7eImpl loadingTextImpl = new u6807u7b7eImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(loadingTextImpl);
			初始化加载文字 = (u6807u7b7e)loadingTextImpl;
			初始化加载文字.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			初始化加载文字.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			初始化加载文字.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			初始化加载文字.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			初始化加载文字.标题( "直播数据加载中...");
			初始化加载文字.背景颜色( 0xff000000);
			初始化加载文字.字体颜色( 0xffffffff);
			初始化加载文字.粗体( false);
			初始化加载文字.斜体( false);
			初始化加载文字.对齐方式( 10);
			初始化加载文字.字体大小( 12.0f);
			初始化加载文字.透明度( 255);
			初始化加载文字.可视( true);

				u65f6u949fImpl clock1Impl = new u65f6u949fImpl(
				窗口_电视直播
			);
			Objects.initializeProperties(clock1Impl);
			时钟1 = (u65f6u949f)clock1Impl;
			时钟1.时钟周期( 0);

				u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(
				窗口_电视直播
			);
			Objects.initializeProperties(backImpl);
			返回 = (u56feu7247u6846)backImpl;
			返回.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			返回.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			返回.背景颜色( 0x00000000);
			返回.显示方式( 1);
			返回.图像( "btn_back.png");
			// Visible here, but 窗口_电视直播$创建完毕 hides it again.
			返回.可视( true);

		// Each pair names a component field and one of its events, matching a handler below named
		// field$event. Renaming either side without the other breaks the link.
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程获取频道列表", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "多线程获取节目单列表", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "多线程首次获取央视频道", "取网页源码2完毕");

		// Creation is signalled for the window first, then for each component in declaration
		// order.
		窗口_电视直播.创建完毕();
		如意可视播放器1.创建完毕();
		面板1.创建完毕();
		电视直播标题.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程获取节目单列表.创建完毕();
		节目列表框.创建完毕();
		当前直播标题.创建完毕();
		当前节目图标.创建完毕();
		下个节目图标.创建完毕();
		当前节目标题.创建完毕();
		下个节目标题.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		多线程4.创建完毕();
		时钟4.创建完毕();
		按键提示.创建完毕();
		JSON操作1.创建完毕();
		多线程获取频道列表.创建完毕();
		调试.创建完毕();
		多线程首次获取央视频道.创建完毕();
		初始化加载图标.创建完毕();
		初始化加载文字.创建完毕();
		时钟1.创建完毕();
		返回.创建完毕();
	}

		/**
		 * Saves the player's windowed rectangle before anything can resize it. This matters
		 * because 切换全屏 overwrites left, top, width and height and restores them from these fields.
		 */
		public void 窗口_电视直播$创建完毕() {
			高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
			如意可视播放器1.初始化("www.eruyi.cn");
			原始宽度 = 如意可视播放器1.宽度();
			原始高度 = 如意可视播放器1.高度();
			原始左边 = Integer.toString(如意可视播放器1.左边());
			原始顶边 = Integer.toString(如意可视播放器1.顶边());
			电视直播标题.可停留焦点(false);
			// Moving these widgets into 面板1 lets the full-screen timers show or hide the whole bar
			// with one visibility change.
			面板1.添加组件((ViewComponent) 当前直播标题);
			面板1.添加组件((ViewComponent) 当前节目标题);
			面板1.添加组件((ViewComponent) 下个节目标题);
			面板1.添加组件((ViewComponent) 标签10);
			面板1.添加组件((ViewComponent) 当前节目图标);
			面板1.添加组件((ViewComponent) 下个节目图标);
			面板1.添加组件((ViewComponent) 按键提示);
			// The bar stays hidden until 切换全屏 or a key press arms 时钟2.
			面板1.可视(false);
			调试.可停留焦点(false);
			// 返回 first reappears when 切换全屏 leaves full screen.
			返回.可视(false);
			// In full screen, 窗口_电视直播$按下某键 switches channel on up/down, shows the bar for
			// another 5 s on OK/ENTER, and leaves full screen on menu.
			按键提示.标题("上下键：切换节目 OK键：暂停播放 菜单键：呼出菜单");
			// This starts the first network request, so it runs after all layout and state setup.
			直播类型配置();
		}

		/**
		 * Each category is wrapped in single spaces, and the lazy pattern captures the text
		 * between one space and the next. For example, " 央视频道 " yields 央视频道. The \n between lines
		 * is not a space, so each next match starts at the leading space of the next line. This
		 * gives four items at indices 0–3, an order that 高级列表框1$表项被单击 maps to leixing 1–4.
		 */
		public void 直播类型配置() {
			
			String 文本="" +
					" 央视频道 \n" +
					" 卫视频道 \n" +
					" 港澳台 \n" +
					" 海外 ";
			
			u6b63u5219u8868u8fbeu5f0f.创建表达式 (" (.*?) ", true,true );
			u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				高级列表框1.添加项目("",分类1,"","","") ;
			}
			// Marks the first category, matching the leixing=1 request sent just below.
			高级列表框1.置选择框状态(0, true);
			
			// This reply goes to 多线程首次获取央视频道 rather than 多线程获取频道列表, and only that handler
			// autoplays and enters full screen.
			多线程首次获取央视频道.开始取网页源码2(CommonModule.api
					+ "/login/api/zb_info?leixing=1", "utf-8");
			
		}

		/**
		 * The request value is the clicked index plus one: 0→1, 1→2, 2→3, 3→4. An index outside
		 * 0–3 still clears the list and resets SuoYin, but sends no request.
		 */
		public void 高级列表框1$表项被单击(int 项目索引) {
			直播卫视api = CommonModule.api + "/login/api/zb_info?leixing=";
			// The channel list is cleared before the request because the completion handler only
			// appends items; the current channel index starts again at the new list's first item.
			高级列表框2.清空项目();
			SuoYin = 0;
			if (项目索引 == 0) {
				// byte2integer of 1 gives 1, so this url ends in leixing=1, the same list that was
				// fetched at startup.
				直播卫视分类 = 直播卫视api + Integer.toString(ConvHelpers.byte2integer((byte) 1));
				多线程获取频道列表.开始取网页源码2(直播卫视分类, "utf-8");

			} else if (项目索引 == 1) {
				直播卫视分类 = 直播卫视api + Integer.toString(ConvHelpers.byte2integer((byte) 2));
				多线程获取频道列表.开始取网页源码2(直播卫视分类, "utf-8");

			} else if (项目索引 == 2) {
				直播卫视分类 = 直播卫视api + Integer.toString(ConvHelpers.byte2integer((byte) 3));
				多线程获取频道列表.开始取网页源码2(直播卫视分类, "utf-8");

			} else if (项目索引 == 3) {
				直播卫视分类 = 直播卫视api + Integer.toString(ConvHelpers.byte2integer((byte) 4));
				多线程获取频道列表.开始取网页源码2(直播卫视分类, "utf-8");

			}
		}

		/**
		 * Parses the reply and walks its "msg" array. For each object it adds an item with img as
		 * the picture, title as the heading, url, and jmdurl in the last slot. Unlike the category
		 * handler, it then marks the first channel and starts playback.
		 */
		public void 多线程首次获取央视频道$取网页源码2完毕(String 源码) {
			Object dx = JSON操作1.解析(源码);
	    	Object list = JSON操作1.取数组(dx, "msg");
	    	// The member count is re-read on every pass, and an empty array adds no items.
	    	for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 += 1) {
        	String zb_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "url");
        	String zb_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "title");
        	String zb_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "img");
        	String zb_jmd = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "jmdurl");

        	高级列表框2.添加项目(zb_pic,zb_name,zb_url,"",zb_jmd);
	    	}
	    	高级列表框2.置选择框状态(0, true);
			自动播放央视一套();
		}

		/**
		 * Plays entry 0, while 底部节目显示 labels the entry at SuoYin. This relies on SuoYin still
		 * being 0, as it is on first load. It does not fetch a schedule or arm 时钟1; those happen
		 * only on a channel click.
		 */
		public void 自动播放央视一套() {
			底部节目显示();
			节目列表框.清空项目();				
			播放地址 = 高级列表框2.取项目信息(0);
			标题 = 高级列表框2.取项目标题(0);
			节目单 = 高级列表框2.取项目按钮标题(0);
			如意可视播放器1.开始播放(标题,播放地址);
			调试.标题(播放地址);
			// Playback has started, so the startup loading text and spinner are removed.
			初始化加载文字.可视(false);
			初始化加载图标.可视(false);
			// 全屏播放 is still false on first load, so this call enters full screen.
			切换全屏();
			
		}

		/**
		 * Uses the same JSON walk as the first-load handler but neither selects nor plays
		 * anything. SuoYin was already reset to 0 by the category click, so the bar and the
		 * up/down keys start from this list's first entry.
		 */
		public void 多线程获取频道列表$取网页源码2完毕(String 源码) {
			Object dx = JSON操作1.解析(源码);
	    	Object list = JSON操作1.取数组(dx, "msg");
	    	for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 += 1) {
	        	String zb_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "url");
	        	String zb_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "title");
	        	String zb_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "img");
	        	String zb_jmd = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "jmdurl");

	        	高级列表框2.添加项目(zb_pic,zb_name,zb_url,"",zb_jmd);
		    	}
		}

		/**
		 * SuoYin is set first because 底部节目显示 reads it. 节目列表框 is cleared before the fetch because
		 * the reply only appends.
		 */
		public void 高级列表框2$表项被单击(int 项目索引) {
			SuoYin = 项目索引;
			底部节目显示();
			节目列表框.清空项目();				
			播放地址 = 高级列表框2.取项目信息(SuoYin);
			标题 = 高级列表框2.取项目标题(SuoYin);
			节目单 = 高级列表框2.取项目按钮标题(SuoYin);
			如意可视播放器1.开始播放(标题,播放地址);
			调试.标题(播放地址);
			// 节目单 holds the clicked item's jmdurl, so this fetches that channel's schedule page.
			多线程获取节目单列表.开始取网页源码2(节目单, "utf-8");
			// After 5 s, 时钟1$周期事件 toggles full screen once and stops the clock.
			时钟1.时钟周期(5000);
		}

		/**
		 * Keeps only the text between "layui-tab-content" and "</table>", then takes each row with
		 * two anchors. Example: <tr><td><a href='a'  target='_blank'>08:00</a></td><td>…<a
		 * href='b'  target='_blank'>News</a> adds an item titled 08:00 with info News.
		 */
		public void 多线程获取节目单列表$取网页源码2完毕(String 源码) {
			String 截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "layui-tab-content","</table>");
			// The two spaces before target must appear in the page exactly as written. Groups 1
			// and 3 capture the hrefs and are not used.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 时间 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				节目列表框.添加项目("",时间,节目,"","");
			}
		}

		/**
		 * The player's own full-screen request goes through the same toggle, which keeps 全屏播放 in
		 * step with the layout.
		 */
		public void 如意可视播放器1$全屏事件() {
			切换全屏();
		}

		/**
		 * Flips 全屏播放 and moves the player between the full-screen layout and the rectangle saved
		 * at creation. Both branches call 置屏幕方向(0) and 隐藏状态栏, so the orientation and status bar
		 * are the same either way.
		 */
		public void 切换全屏() {
			if (全屏播放 == false) {
				全屏播放 = true;
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				如意可视播放器1.获取焦点();
			
				// Full-screen layout: origin 0,0 with width and height both set to -1. The lists
				// and title are hidden so only the player and overlay remain.
				如意可视播放器1.顶边(0);
				如意可视播放器1.宽度(-1);
				如意可视播放器1.高度(-1);
				如意可视播放器1.左边(0);
			
				高级列表框1.可视(false);
				高级列表框2.可视(false);
				节目列表框.可视(false);
				电视直播标题.可视(false);
				节目列表框.可停留焦点(false);
				// The 0 then 100 pair restarts 时钟2, which reshows 面板1 every 100 ms. 时钟3 then hides
				// it and stops both clocks after 5000 ms, so entering full screen shows the bar
				// for about 5 s.
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			} else {
				全屏播放 = false;
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			
				// Restores the windowed rectangle from the fields saved in 窗口_电视直播$创建完毕. Left and
				// top are parsed back from text.
				如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
				如意可视播放器1.宽度(原始宽度);
				如意可视播放器1.高度(原始高度);
				如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			
				高级列表框1.可视(true);
				高级列表框2.可视(true);
				节目列表框.可视(true);
				电视直播标题.可视(true);
				
				// 返回 becomes visible on the first exit from full screen, and nothing in this class
				// hides it again.
				返回.可视(true);
			}
		}

		/**
		 * Pairs with 返回$失去焦点, which puts back the normal image.
		 */
		public void 返回$获得焦点() {
			返回.图像("btn_back_actives.png");
		}

		/**
		 * Outside full screen, the player's back key stops playback. In full screen, it only
		 * leaves full screen.
		 */
		public void 如意可视播放器1$返回键按下() {
			if (全屏播放==false) {
				如意可视播放器1.停止();
			}else {
				切换全屏();
			}
		}

		/**
		 * Fills the bar with the channel at SuoYin and the one after it, wrapping to the start.
		 * Example: with 5 channels and SuoYin 4, 4 ≠ 5 − 1 is false, so the next channel shown is
		 * index 0.
		 */
		public void 底部节目显示() {							
			当前直播标题.标题(高级列表框2.取项目标题(SuoYin));
			当前节目标题.标题("当前节目：" + 高级列表框2.取项目标题(SuoYin));
			int 索引;
			if (SuoYin != 高级列表框2.取项目数() - 1) {
				索引 = SuoYin + 1;
				下个节目标题.标题("下个节目：" + 高级列表框2.取项目标题(索引));
			} else {
				索引 = 0;
				下个节目标题.标题("下个节目：" + 高级列表框2.取项目标题(索引));

			}
		}

		/**
		 * Sets the period to 0 after toggling, so each channel click causes exactly one toggle.
		 */
		public void 时钟1$周期事件() {
			切换全屏();
			时钟1.时钟周期(0);
		}

		public void 时钟2$周期事件() {
			面板1.可视(true);
			// Moving the panel to the top keeps it above the full-screen player on every tick.
			面板1.到顶层();
		}

		/**
		 * Hides the bar and stops both overlay clocks until a key press or full-screen entry arms
		 * them again.
		 */
		public void 时钟3$周期事件() {
			面板1.可视(false);
			时钟2.时钟周期(0);
			时钟3.时钟周期(0);
		}

		/**
		 * In full screen, MENU and BACK leave full screen after hiding 面板1 and stopping 时钟2. Up
		 * and down change channel, and OK or ENTER reshows the bar for 5 s. Outside full screen,
		 * only BACK acts: it stops playback and hands off to CommonModule.切换首页.
		 */
		public void 窗口_电视直播$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
			if (keyCode == KeyEvent.KEYCODE_MENU) {
				if (全屏播放==true) {
					面板1.可视(false);
					时钟2.时钟周期(0);
					切换全屏();
				}
			}else if (keyCode == KeyEvent.KEYCODE_BACK) {
				if (全屏播放==true) {
					面板1.可视(false);
					时钟2.时钟周期(0);
					切换全屏();
				}else {
					如意可视播放器1.停止();
					CommonModule.切换首页();
				}
			}else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
				if (全屏播放==true) {
					if (SuoYin != 高级列表框2.取项目数() - 1) {
						SuoYin += 1;
						// Only 标题, 播放地址 and the bar change here; 节目单 and 节目列表框 keep the last
						// clicked channel's values.
						标题 = 高级列表框2.取项目标题(SuoYin);
						播放地址 = 高级列表框2.取项目信息(SuoYin);
						如意可视播放器1.开始播放(标题,播放地址);
						底部节目显示();
						// Arming 时钟2 and 时钟3 shows the updated bar and hides it 5 s later.
						时钟2.时钟周期(100);
						时钟3.时钟周期(5000);
					}else {
						SuoYin = 0;
						标题 = 高级列表框2.取项目标题(SuoYin);
						播放地址 = 高级列表框2.取项目信息(SuoYin);
						如意可视播放器1.开始播放(标题,播放地址);
						底部节目显示();
						时钟2.时钟周期(100);
						时钟3.时钟周期(5000);
					}
				}
			} else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
				if (全屏播放==true) {
					// Down moves to the previous channel and wraps from 0 to the last. Example:
					// with 10 channels, SuoYin 0 becomes 9.
					if (SuoYin != 0) {
						SuoYin -= 1;
						标题 = 高级列表框2.取项目标题(SuoYin);
						播放地址 = 高级列表框2.取项目信息(SuoYin);
						如意可视播放器1.开始播放(标题,播放地址);
						底部节目显示();
						时钟2.时钟周期(100);
						时钟3.时钟周期(5000);
					}else {
						SuoYin = 高级列表框2.取项目数() - 1;
						标题 = 高级列表框2.取项目标题(SuoYin);
						播放地址 = 高级列表框2.取项目信息(SuoYin);
						如意可视播放器1.开始播放(标题,播放地址);
						底部节目显示();
						时钟2.时钟周期(100);
						时钟3.时钟周期(5000);
					}
				}
			} else if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
				if (全屏播放==true) {
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
				}
			}else if (keyCode == KeyEvent.KEYCODE_ENTER) {
				if (全屏播放==true) {
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
				}
			}else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
				if (全屏播放==true) {
				}
				
			}else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
				if (全屏播放==true) {
				}
			}
			
		}

		public void 返回$失去焦点() {
			返回.图像("btn_back.png");
		}

		/**
		 * Leaves this screen through CommonModule.切换首页. Unlike the BACK key path, this handler
		 * does not stop the player first.
		 */
		public void 返回$被单击() {
			CommonModule.切换首页();
		}

}
