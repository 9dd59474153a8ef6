/*
 * Builds a member-center screen, fetches the logged-in user's profile from the server and shows
 * it, and lets the user check in, open other windows or log out. The constructor runs $define,
 * which creates every component with sizes taken as fractions of the screen, registers the handled
 * events and raises 创建完毕. The 创建完毕 and 切换完毕 handlers call 资料刷新, which posts uid, key and t to
 * tvget_info through 多线程1. The reply handler copies the user fields into static CommonModule
 * variables, and 加载资料 renders the labels from them. Each focusable tile ending in 1 has an
 * unsuffixed overlay twin that is shown on focus and hidden on blur.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose handler methods are named component$event and are wired to components by the
 * registerEvent calls at the end of $define.
 */
@SimpleObject
public class MemberWindow extends u7a97u53e3Impl {
	/**
	 * Static, and pointed at this instance inside $define, so it refers to whichever instance was
	 * constructed last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_会员;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Fields without the 1 suffix are hidden overlay frames, and each is paired with the visible,
	 * focusable tile of the same name plus 1. For example, 会员续费 frames 会员续费1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 会员续费;
	@SimpleDataElement
	public u56feu7247u6846 会员续费1;
	@SimpleDataElement
	public u56feu7247u6846 免责声明;
	@SimpleDataElement
	public u56feu7247u6846 免责声明1;
	@SimpleDataElement
	public u56feu7247u6846 关于我们;
	@SimpleDataElement
	public u56feu7247u6846 关于我们1;
	/**
	 * Text is chosen in 加载资料 from CommonModule.会员: a fixed text for "-1", otherwise the formatted
	 * time, with {已到期} appended once the time is not later than now.
	 */
	@SimpleDataElement
	public u6807u7b7e 到期;
	@SimpleDataElement
	public u56feu7247u6846 到期图标;
	@SimpleDataElement
	public u56feu7247u6846 发现更多;
	@SimpleDataElement
	public u56feu7247u6846 发现更多1;
	@SimpleDataElement
	public u6807u7b7e 团队;
	@SimpleDataElement
	public u56feu7247u6846 团队图标;
	/**
	 * Loads the two remote images into 广告1 and 广告2, and is re-initialised on every switch to this
	 * window by 设置广告.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Carries the profile request built by 资料刷新, and its completion is handled by 多线程1$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Kept separate from 多线程1 so the check-in reply goes to its own handler and not to the profile
	 * parser.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程签到;
	@SimpleDataElement
	public u56feu7247u6846 头像;
	@SimpleDataElement
	public u6807u7b7e 帐号;
	@SimpleDataElement
	public u56feu7247u6846 广告1;
	@SimpleDataElement
	public u56feu7247u6846 广告2;
	@SimpleDataElement
	public u56feu7247u6846 我的收藏;
	@SimpleDataElement
	public u56feu7247u6846 我的收藏1;
	@SimpleDataElement
	public u65f6u949f 时钟_Thelogin;
	@SimpleDataElement
	public u6807u7b7e 标题;
	@SimpleDataElement
	public u56feu7247u6846 皇冠图标;
	@SimpleDataElement
	public u6807u7b7e 积分;
	@SimpleDataElement
	public u56feu7247u6846 积分兑换;
	@SimpleDataElement
	public u56feu7247u6846 积分兑换1;
	@SimpleDataElement
	public u56feu7247u6846 积分图标;
	@SimpleDataElement
	public u56feu7247u6846 签到;
	@SimpleDataElement
	public u56feu7247u6846 签到1;
	@SimpleDataElement
	public u56feu7247u6846 观影记录;
	@SimpleDataElement
	public u56feu7247u6846 观影记录1;
	@SimpleDataElement
	public u6807u7b7e 身份;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u56feu7247u6846 退出登录;
	@SimpleDataElement
	public u56feu7247u6846 退出登录1;

	/**
	 * Runs once, from the 创建完毕 call at the end of $define, after every field has been assigned, so
	 * each component below already exists.
	 */
	public void 窗口_会员$创建完毕() {
		// 【优化内存】用于降低程序运行期间的内存占用。
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Labels, icons and ad frames are made unable to hold focus, so remote-control focus moves
		// only between the tiles and 返回.
		标题.可停留焦点(false);
		图片框1.可停留焦点(false);
		头像.可停留焦点(false);
		身份.可停留焦点(false);
		皇冠图标.可停留焦点(false);
		帐号.可停留焦点(false);
		团队图标.可停留焦点(false);
		团队.可停留焦点(false);
		积分图标.可停留焦点(false);
		积分.可停留焦点(false);
		到期图标.可停留焦点(false);
		到期.可停留焦点(false);
		广告1.可停留焦点(false);
		广告2.可停留焦点(false);
		// First profile request for this instance; ads are loaded only on 切换完毕.
		资料刷新();
	}

	/**
	 * Runs each time this window is switched to. Blanking the four labels first keeps the previous
	 * values off screen until the new reply arrives.
	 */
	public void 窗口_会员$切换完毕() {
		帐号.标题("");
		团队.标题("");
		积分.标题("");
		到期.标题("");
		资料刷新();
		// Restarts the image downloader and reloads both ad images on every switch.
		设置广告();
	}

	/**
	 * Sends the request and returns at once, without waiting. The reply arrives later in
	 * 多线程1$发送网络数据完毕. The body is joined by plain concatenation with no encoding. For token "abc",
	 * key "k" and timestamp T, the body is "uid=abc&key=k&t=T".
	 */
	public void 资料刷新() {
		String 数据;
		数据 = "uid=" + CommonModule.token;
		数据 = 数据 + "&key=";
		数据 = 数据 + CommonModule.对接安全码;
		数据 = 数据 + "&t=";
		数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// Endpoint is CommonModule.api plus "/login/api/tvget_info", and the body is sent with the
		// utf8 charset.
		多线程1.开始发送网络数据(CommonModule.api + "/login/api/tvget_info", 数据, "utf8");
	}

	/**
	 * Dispatches on the reply's code field. An empty reply only raises a prompt. Code "1" loads
	 * the profile, code "127" sends the user back to login, and any other code shows the server's
	 * msg text as it is.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		// Closes any open progress dialog before branching, so it is closed on every outcome.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The reply is parsed and code and msg are read before the empty check, so the empty-reply
		// branch is decided only after these calls have run on an empty string.
		Object json = JSON操作1.解析(结果);
		String code = JSON操作1.取文本值(json, "code");
		String msg = JSON操作1.取文本值(json, "msg");
		// An empty response only raises a prompt; the next switch to this window asks again.
		if (结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else if (code.equals("1")) {
			// On success msg is itself JSON text, so it is parsed a second time to reach the user
			// fields.
			Object msg对象 = JSON操作1.解析(msg);
			// The fields go into CommonModule statics so other windows can read them. 加载资料 reads
			// them from there, not from this reply. Note the key mapping: lasttime feeds 会员,
			// qdtime feeds 签到 and sign feeds 积分.
			CommonModule.用户id = JSON操作1.取文本值(msg对象, "id");
			CommonModule.头像 = JSON操作1.取文本值(msg对象, "headimgurl");
			CommonModule.账号 = JSON操作1.取文本值(msg对象, "username");
			CommonModule.昵称 = JSON操作1.取文本值(msg对象, "nick_name");
			CommonModule.用户身份 = JSON操作1.取文本值(msg对象, "power");
			CommonModule.下级人数 = JSON操作1.取文本值(msg对象, "tudi");
			CommonModule.邀请码 = JSON操作1.取文本值(msg对象, "share_ma");
			CommonModule.余额 = JSON操作1.取文本值(msg对象, "money");
			CommonModule.积分 = JSON操作1.取文本值(msg对象, "sign");
			CommonModule.会员 = JSON操作1.取文本值(msg对象, "lasttime");
			CommonModule.签到 = JSON操作1.取文本值(msg对象, "qdtime");
			CommonModule.专属客服 = JSON操作1.取文本值(msg对象, "weichat");
			// Rendering runs only after every field above has been stored.
			加载资料();
		} else if (code.equals("127")) {
			// Code 127 shows the prompt and then switches to the login window, and the stored
			// profile is left as it was.
			u5e94u7528u64cdu4f5c.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
			CommonModule.切换登陆();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(msg);
		}
	}

	/**
	 * Fills the labels purely from CommonModule statics, so it shows whatever the last successful
	 * profile reply stored. Each value is joined with "", so a null field would show as the text
	 * "null".
	 */
	public void 加载资料() {
		帐号.标题("" + CommonModule.账号);
		身份.标题("" + CommonModule.用户身份);
		// For 下级人数 "3" and 邀请码 "AB12", the label reads "下级人数/邀请码：3 / AB12".
		团队.标题("下级人数/邀请码：" + CommonModule.下级人数 + " / " + CommonModule.邀请码);
		// For 余额 "5.00" and 积分 "20", the label reads "余额/积分：￥5.00 / 20积分".
		积分.标题("余额/积分：￥" + CommonModule.余额 + " / " + CommonModule.积分 + "积分");
		// The "-1" value is checked first because, compared as a number, it would be below the
		// current timestamp and fall into the expired branch.
		if (CommonModule.会员.equals("-1")) {
			到期.标题("无限期永久SVIP会员");
		} else if (u8f6cu6362u64cdu4f5c.到整数(CommonModule.会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
			到期.标题("" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员));
		} else {
			到期.标题("" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(CommonModule.会员) + "{已到期}");
		}
		// When 签到 is "n", the tile gets the myy01_1.png image and loses focusability, so the
		// remote can no longer reach or click it. Any other value restores myy01.png and focus.
		if (CommonModule.签到.equals("n")) {
			签到1.图像("myy01_1.png");
			签到1.可停留焦点(false);
		} else {
			签到1.图像("myy01.png");
			签到1.可停留焦点(true);
		}
	}

	/**
	 * Re-initialises the download engine before each pair of loads. The ad image addresses come
	 * from CommonModule.会员广告图1 and 会员广告图2.
	 */
	public void 设置广告() {
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器1.加载图片(CommonModule.会员广告图1, 广告1);
		图片下载器1.加载图片(CommonModule.会员广告图2, 广告2);
	}

	/**
	 * Handles the check-in reply. Only code "1" changes the tile, and msg is shown for every code,
	 * including success.
	 */
	public void 多线程签到$发送网络数据完毕(String 结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object json = JSON操作1.解析(结果);
		String code, msg;
		code = JSON操作1.取文本值(json, "code");
		if (code.equals("1")) {
			// Matches what 加载资料 does for 签到 "n", so the tile is disabled before the refreshed
			// profile comes back.
			签到1.图像("myy01_1.png");
			签到1.可停留焦点(false);
			// Fetches the profile again so values such as 积分 reflect the check-in.
			资料刷新();
		}
		msg = JSON操作1.取文本值(json, "msg");
		u5e94u7528u64cdu4f5c.弹出提示(msg);
	}

	/**
	 * Focus pattern shared by every tile: set the overlay's image, show it and raise it above the
	 * tile. The overlay is larger and offset up-left. On a 1920 px wide screen, 签到 sits at left 24
	 * (0.013 × 1920 = 24.96) and is 288 wide, while 签到1 sits at left 48 and is 240 wide, so the
	 * overlay frames the tile.
	 */
	public void 签到1$获得焦点() {
		// Always sets myy01.png, even when the tile itself shows myy01_1.png.
		签到.图像("myy01.png");
		签到.可视(true);
		签到.到顶层();
	}

	/**
	 * Hiding on blur leaves at most one overlay visible, since focus sits on one tile at a time.
	 * Overlays have no events registered, so they never take focus themselves.
	 */
	public void 签到1$失去焦点() {
		签到.可视(false);
	}

	/**
	 * Builds the same uid, key and t body as 资料刷新 but posts to "/login/api/qiand" through 多线程签到,
	 * so the reply reaches the check-in handler.
	 */
	public void 签到1$被单击() {
		String 数据;
		数据 = "uid=" + CommonModule.token;
		数据 = 数据 + "&key=";
		数据 = 数据 + CommonModule.对接安全码;
		数据 = 数据 + "&t=";
		数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		多线程签到.开始发送网络数据(CommonModule.api + "/login/api/qiand", 数据, "utf8");
	}

	public void 积分兑换1$获得焦点() {
		积分兑换.图像("myy02.png");
		积分兑换.可视(true);
		积分兑换.到顶层();
	}

	public void 积分兑换1$失去焦点() {
		积分兑换.可视(false);
	}

	/**
	 * Stores this window's name in 上一个窗口 before switching, so the exchange window can look up
	 * where it was opened from.
	 */
	public void 积分兑换1$被单击() {
		CommonModule.上一个窗口 = "窗口_会员";
		CommonModule.切换积分兑换();
	}

	public void 会员续费1$获得焦点() {
		会员续费.图像("myy03.png");
		会员续费.可视(true);
		会员续费.到顶层();
	}

	public void 会员续费1$失去焦点() {
		会员续费.可视(false);
	}

	/**
	 * Opens the same exchange window, and sets 上一个窗口 the same way, as 积分兑换1$被单击.
	 */
	public void 会员续费1$被单击() {
		CommonModule.上一个窗口 = "窗口_会员";
		CommonModule.切换积分兑换();
	}

	public void 我的收藏1$获得焦点() {
		我的收藏.图像("myy04.png");
		我的收藏.可视(true);
		我的收藏.到顶层();
	}

	public void 我的收藏1$失去焦点() {
		我的收藏.可视(false);
	}

	/**
	 * Unlike the exchange tiles, stores the name of the window being opened, not this one.
	 */
	public void 我的收藏1$被单击() {
		CommonModule.上一个窗口 = "窗口_收藏";
		CommonModule.切换收藏();
	}

	public void 观影记录1$获得焦点() {
		观影记录.图像("myy05.png");
		观影记录.可视(true);
		观影记录.到顶层();
	}

	public void 观影记录1$失去焦点() {
		观影记录.可视(false);
	}

	public void 观影记录1$被单击() {
		CommonModule.上一个窗口 = "窗口_记录";
		CommonModule.切换记录();
	}

	public void 退出登录1$获得焦点() {
		退出登录.图像("myy06.png");
		退出登录.可视(true);
		退出登录.到顶层();
	}

	public void 退出登录1$失去焦点() {
		退出登录.可视(false);
	}

	/**
	 * Order is: set 上一个窗口, blank the token in memory, write that value to the "token" setting,
	 * then go to login. The saved setting therefore no longer holds the previous token when the
	 * app starts again.
	 */
	public void 退出登录1$被单击() {
		CommonModule.上一个窗口 = "窗口_首页";
		CommonModule.token = "";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
		CommonModule.切换登陆();
	}

	public void 关于我们1$获得焦点() {
		关于我们.图像("myy07.png");
		关于我们.可视(true);
		关于我们.到顶层();
	}

	public void 关于我们1$失去焦点() {
		关于我们.可视(false);
	}

	/**
	 * This click and the 免责声明1 and 发现更多1 clicks switch without touching 上一个窗口, so it keeps
	 * whatever an earlier click set.
	 */
	public void 关于我们1$被单击() {
		CommonModule.切换关于我们();
	}

	public void 免责声明1$获得焦点() {
		免责声明.图像("myy08.png");
		免责声明.可视(true);
		免责声明.到顶层();
	}

	public void 免责声明1$失去焦点() {
		免责声明.可视(false);
	}

	public void 免责声明1$被单击() {
		CommonModule.切换免责声明();
	}

	public void 发现更多1$获得焦点() {
		发现更多.图像("myy09.png");
		发现更多.可视(true);
		发现更多.到顶层();
	}

	public void 发现更多1$失去焦点() {
		发现更多.可视(false);
	}

	public void 发现更多1$被单击() {
		CommonModule.切换发现更多();
	}

	/**
	 * 返回 has no overlay twin and instead swaps its own image between the active and normal files.
	 */
	public void 返回$获得焦点() {
		//获得焦点时切换为高亮图片。
		返回.图像("btn_back_actives.png");
	}

	public void 返回$失去焦点() {
		//失去焦点时恢复普通图片。
		返回.图像("btn_back.png");
	}

	public void 返回$被单击() {
		// Goes home through CommonModule, while the back key goes through the 按下某键 handler below.
		CommonModule.切换首页();
	}

	/**
	 * Only the back key is acted on, and every other key code falls through with nothing done.
	 */
	public void 窗口_会员$按下某键(int KeyCode, BooleanReferenceParameter 屏蔽) {
		if (KeyCode == KeyEvent.KEYCODE_BACK) {
			// Creates and caches a HomeWindow under "窗口_首页" the first time only, so repeated back
			// presses reuse one stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Every component field stays null until $define runs, so nothing may touch the fields before
	 * this constructor finishes.
	 */
	public MemberWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction of the screen width or of the screen height without
	 * the navigation bar, cut to the whole part by 取整. For example, on a 1920 px wide screen
	 * 0.338 × 1920 = 648.96 gives a left edge of 648.
	 */
	public void $define() {
		//【窗口_会员】初始化。
		窗口_会员=(u7a97u53e3) this;
		// Window-level settings: empty title, a white 0xFFFFFFFF background, a my_bg.jpg
		// background image and scrolling turned off.
		窗口_会员.标题("");
		窗口_会员.背景颜色(0xFFFFFFFF);
		窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
		窗口_会员.显示方式(1);
		窗口_会员.背景图片("my_bg.jpg");
		窗口_会员.可否滚动(false);
		//【免责声明】初始化。
		u56feu7247u6846Impl 免责声明Impl=new u56feu7247u6846Impl(窗口_会员);
		// Same three steps for every component: build the Impl with this window as parent,
		// initialise its properties, then store it in the public field.
		Objects.initializeProperties(免责声明Impl);
		免责声明=(u56feu7247u6846) 免责声明Impl;
		// With a height without the navigation bar of 1080 px, the top edge on the next line is
		// 0.615 × 1080 = 664.2, cut to 664.
		免责声明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免责声明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		免责声明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免责声明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The colour 0 has zero alpha in ARGB, so the frame has no background of its own.
		免责声明.背景颜色(0);
		免责声明.显示方式(1);
		// Overlays start hidden and are shown only by the focus handlers.
		免责声明.可视(false);
		//【关于我们】初始化。
		u56feu7247u6846Impl 关于我们Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(关于我们Impl);
		关于我们=(u56feu7247u6846) 关于我们Impl;
		关于我们.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于我们.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		关于我们.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于我们.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		关于我们.背景颜色(0);
		关于我们.显示方式(1);
		关于我们.可视(false);
		//【多线程1】初始化。
		u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b) 多线程1Impl;
		//【时钟_Thelogin】初始化。
		u65f6u949fImpl 时钟_TheloginImpl=new u65f6u949fImpl(窗口_会员);
		Objects.initializeProperties(时钟_TheloginImpl);
		时钟_Thelogin=(u65f6u949f) 时钟_TheloginImpl;
		时钟_Thelogin.时钟周期(0);
		//【多线程2】初始化。
		u591au7ebfu7a0bImpl 多线程2Impl=new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b) 多线程2Impl;
		//【多线程3】初始化。
		u591au7ebfu7a0bImpl 多线程3Impl=new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程3Impl);
		多线程3=(u591au7ebfu7a0b) 多线程3Impl;
		//【JSON操作1】初始化。
		JSONu64cdu4f5cImpl JSON操作1Impl=new JSONu64cdu4f5cImpl(窗口_会员);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1=(JSONu64cdu4f5c) JSON操作1Impl;
		//【多线程签到】初始化。
		u591au7ebfu7a0bImpl 多线程签到Impl=new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程签到Impl);
		多线程签到=(u591au7ebfu7a0b) 多线程签到Impl;
		//【图片框1】初始化。
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846) 图片框1Impl;
		// 图片框1 (left 0.010, width 0.388), 广告1 (0.400) and 广告2 (0.703) share top 0.094 and height
		// 0.271, forming one header row.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("my01.png");
		图片框1.可视(true);
		//【头像】初始化。
		u56feu7247u6846Impl 头像Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(头像Impl);
		头像=(u56feu7247u6846) 头像Impl;
		// The avatar covers heights 0.142 to 0.267 (0.142 + 0.125), and 身份 starts at 0.267,
		// directly beneath it.
		头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		头像.背景颜色(0);
		头像.显示方式(1);
		头像.图像("my_tx.png");
		头像.可视(true);
		//【帐号】初始化。
		u6807u7b7eImpl 帐号Impl=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(帐号Impl);
		帐号=(u6807u7b7e) 帐号Impl;
		// Four info labels share left 0.150 and width 0.225, stepping down at tops 0.104, 0.167,
		// 0.229 and 0.292. On a 1080 px height those tops are 112, 180, 247 and 315, and each
		// label is 56 px tall.
		帐号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帐号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		帐号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		帐号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Text stays empty until 加载资料 runs after a successful profile reply.
		帐号.标题("");
		帐号.背景颜色(0);
		帐号.字体颜色(0xFFFFFFFF);
		帐号.粗体(false);
		帐号.斜体(false);
		帐号.对齐方式(4);
		帐号.字体大小(8.0f);
		帐号.透明度(255);
		帐号.可视(true);
		//【团队】初始化。
		u6807u7b7eImpl 团队Impl=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(团队Impl);
		团队=(u6807u7b7e) 团队Impl;
		团队.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		团队.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		团队.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		团队.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		团队.标题("");
		团队.背景颜色(0);
		团队.字体颜色(0xFFFFFFFF);
		团队.粗体(false);
		团队.斜体(false);
		团队.对齐方式(4);
		团队.字体大小(8.0f);
		团队.透明度(255);
		团队.可视(true);
		//【积分】初始化。
		u6807u7b7eImpl 积分Impl=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(积分Impl);
		积分=(u6807u7b7e) 积分Impl;
		积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分.标题("");
		积分.背景颜色(0);
		积分.字体颜色(0xFFFFFFFF);
		积分.粗体(false);
		积分.斜体(false);
		积分.对齐方式(4);
		积分.字体大小(8.0f);
		积分.透明度(255);
		积分.可视(true);
		//【到期】初始化。
		u6807u7b7eImpl 到期Impl=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(到期Impl);
		到期=(u6807u7b7e) 到期Impl;
		到期.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到期.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		到期.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到期.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		到期.标题("");
		到期.背景颜色(0);
		到期.字体颜色(0xFFFFFFFF);
		到期.粗体(false);
		到期.斜体(false);
		到期.对齐方式(4);
		到期.字体大小(8.0f);
		到期.透明度(255);
		到期.可视(true);
		//【退出登录】初始化。
		u56feu7247u6846Impl 退出登录Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(退出登录Impl);
		退出登录=(u56feu7247u6846) 退出登录Impl;
		// Upper-row overlays sit at tops 0.417 with size 0.150 × 0.125, about 0.013 left of and
		// 0.021 above their tiles, which sit at 0.438 with size 0.125 × 0.083.
		退出登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出登录.背景颜色(0);
		退出登录.显示方式(1);
		退出登录.可视(false);
		//【积分兑换】初始化。
		u56feu7247u6846Impl 积分兑换Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(积分兑换Impl);
		积分兑换=(u56feu7247u6846) 积分兑换Impl;
		积分兑换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分兑换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分兑换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分兑换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分兑换.背景颜色(0);
		积分兑换.显示方式(1);
		积分兑换.可视(false);
		//【会员续费】初始化。
		u56feu7247u6846Impl 会员续费Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(会员续费Impl);
		会员续费=(u56feu7247u6846) 会员续费Impl;
		会员续费.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员续费.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员续费.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员续费.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员续费.背景颜色(0);
		会员续费.显示方式(1);
		会员续费.可视(false);
		//【发现更多】初始化。
		u56feu7247u6846Impl 发现更多Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(发现更多Impl);
		发现更多=(u56feu7247u6846) 发现更多Impl;
		发现更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		发现更多.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		发现更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		发现更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		发现更多.背景颜色(0);
		发现更多.显示方式(1);
		发现更多.可视(false);
		//【签到】初始化。
		u56feu7247u6846Impl 签到Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(签到Impl);
		签到=(u56feu7247u6846) 签到Impl;
		签到.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		签到.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		签到.背景颜色(0);
		签到.显示方式(1);
		签到.可视(false);
		//【退出登录1】初始化。
		u56feu7247u6846Impl 退出登录1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(退出登录1Impl);
		退出登录1=(u56feu7247u6846) 退出登录1Impl;
		// Upper-row tiles step about 0.1625 across, with lefts at 0.025, 0.188, 0.350, 0.513,
		// 0.675 and 0.838; this one is the rightmost.
		退出登录1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出登录1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		退出登录1.背景颜色(0);
		退出登录1.显示方式(1);
		退出登录1.图像("myy06.png");
		退出登录1.可视(true);
		//【积分兑换1】初始化。
		u56feu7247u6846Impl 积分兑换1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(积分兑换1Impl);
		积分兑换1=(u56feu7247u6846) 积分兑换1Impl;
		积分兑换1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分兑换1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分兑换1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分兑换1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分兑换1.背景颜色(0);
		积分兑换1.显示方式(1);
		积分兑换1.图像("myy02.png");
		积分兑换1.可视(true);
		//【会员续费1】初始化。
		u56feu7247u6846Impl 会员续费1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(会员续费1Impl);
		会员续费1=(u56feu7247u6846) 会员续费1Impl;
		会员续费1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员续费1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员续费1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员续费1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		会员续费1.背景颜色(0);
		会员续费1.显示方式(1);
		会员续费1.图像("myy03.png");
		会员续费1.可视(true);
		//【签到1】初始化。
		u56feu7247u6846Impl 签到1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(签到1Impl);
		签到1=(u56feu7247u6846) 签到1Impl;
		// Starts with the normal check-in image, which 加载资料 may replace once the profile arrives.
		签到1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		签到1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		签到1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		签到1.背景颜色(0);
		签到1.显示方式(1);
		签到1.图像("myy01.png");
		签到1.可视(true);
		//【返回】初始化。
		u56feu7247u6846Impl 返回Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(返回Impl);
		返回=(u56feu7247u6846) 返回Impl;
		返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.背景颜色(0);
		返回.显示方式(1);
		// Starts with the normal back image, and the focus handlers swap it for the active one.
		返回.图像("btn_back.png");
		返回.可视(true);
		//【标题】初始化。
		u6807u7b7eImpl 标题Impl=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标题Impl);
		标题=(u6807u7b7e) 标题Impl;
		标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Only label with fixed text and the only one at size 14; the info labels use 8.
		标题.标题("会员中心");
		标题.背景颜色(0);
		标题.字体颜色(0xFFFFFFFF);
		标题.粗体(false);
		标题.斜体(false);
		标题.对齐方式(6);
		标题.字体大小(14.0f);
		标题.透明度(255);
		标题.可视(true);
		//【皇冠图标】初始化。
		u56feu7247u6846Impl 皇冠图标Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(皇冠图标Impl);
		皇冠图标=(u56feu7247u6846) 皇冠图标Impl;
		// Icon column at left 0.108, sized 0.031 × 0.052, with each icon's top matching one of the
		// info labels: crown with 帐号, team with 团队, coin with 积分 and time with 到期.
		皇冠图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皇冠图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		皇冠图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		皇冠图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		皇冠图标.背景颜色(0);
		皇冠图标.显示方式(1);
		皇冠图标.图像("my_vip.png");
		皇冠图标.可视(true);
		//【到期图标】初始化。
		u56feu7247u6846Impl 到期图标Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(到期图标Impl);
		到期图标=(u56feu7247u6846) 到期图标Impl;
		到期图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到期图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		到期图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		到期图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		到期图标.背景颜色(0);
		到期图标.显示方式(1);
		到期图标.图像("my_time.png");
		到期图标.可视(true);
		//【团队图标】初始化。
		u56feu7247u6846Impl 团队图标Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(团队图标Impl);
		团队图标=(u56feu7247u6846) 团队图标Impl;
		团队图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		团队图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		团队图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		团队图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		团队图标.背景颜色(0);
		团队图标.显示方式(1);
		团队图标.图像("my_team.png");
		团队图标.可视(true);
		//【积分图标】初始化。
		u56feu7247u6846Impl 积分图标Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(积分图标Impl);
		积分图标=(u56feu7247u6846) 积分图标Impl;
		积分图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		积分图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		积分图标.背景颜色(0);
		积分图标.显示方式(1);
		积分图标.图像("my_coin.png");
		积分图标.可视(true);
		//【身份】初始化。
		u6807u7b7eImpl 身份Impl=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(身份Impl);
		身份=(u6807u7b7e) 身份Impl;
		// Sits under the avatar and gets its text, 用户身份, from 加载资料.
		身份.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		身份.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		身份.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		身份.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		身份.标题("");
		身份.背景颜色(0);
		身份.字体颜色(0xFFFFFFFF);
		身份.粗体(false);
		身份.斜体(false);
		身份.对齐方式(7);
		身份.字体大小(8.0f);
		身份.透明度(255);
		身份.可视(true);
		//【我的收藏】初始化。
		u56feu7247u6846Impl 我的收藏Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(我的收藏Impl);
		我的收藏=(u56feu7247u6846) 我的收藏Impl;
		我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		我的收藏.背景颜色(0);
		我的收藏.显示方式(1);
		我的收藏.可视(false);
		//【观影记录】初始化。
		u56feu7247u6846Impl 观影记录Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(观影记录Impl);
		观影记录=(u56feu7247u6846) 观影记录Impl;
		观影记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		观影记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		观影记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		观影记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		观影记录.背景颜色(0);
		观影记录.显示方式(1);
		观影记录.可视(false);
		//【免责声明1】初始化。
		u56feu7247u6846Impl 免责声明1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(免责声明1Impl);
		免责声明1=(u56feu7247u6846) 免责声明1Impl;
		// Lower-row tiles sit at top 0.635 and are 0.288 × 0.208, with lefts at 0.025, 0.350 and
		// 0.675. Their overlays sit at 0.615 and are 0.313 × 0.250, so each overlay overhangs by
		// about 0.012 on the left and 0.013 on the right.
		免责声明1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免责声明1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		免责声明1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		免责声明1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		免责声明1.背景颜色(0);
		免责声明1.显示方式(1);
		免责声明1.图像("myy08.png");
		免责声明1.可视(true);
		//【关于我们1】初始化。
		u56feu7247u6846Impl 关于我们1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(关于我们1Impl);
		关于我们1=(u56feu7247u6846) 关于我们1Impl;
		关于我们1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于我们1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		关于我们1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于我们1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		关于我们1.背景颜色(0);
		关于我们1.显示方式(1);
		关于我们1.图像("myy07.png");
		关于我们1.可视(true);
		//【发现更多1】初始化。
		u56feu7247u6846Impl 发现更多1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(发现更多1Impl);
		发现更多1=(u56feu7247u6846) 发现更多1Impl;
		发现更多1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		发现更多1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		发现更多1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		发现更多1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		发现更多1.背景颜色(0);
		发现更多1.显示方式(1);
		发现更多1.图像("myy09.png");
		发现更多1.可视(true);
		//【我的收藏1】初始化。
		u56feu7247u6846Impl 我的收藏1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(我的收藏1Impl);
		我的收藏1=(u56feu7247u6846) 我的收藏1Impl;
		我的收藏1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的收藏1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		我的收藏1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		我的收藏1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		我的收藏1.背景颜色(0);
		我的收藏1.显示方式(1);
		我的收藏1.图像("myy04.png");
		我的收藏1.可视(true);
		//【观影记录1】初始化。
		u56feu7247u6846Impl 观影记录1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(观影记录1Impl);
		观影记录1=(u56feu7247u6846) 观影记录1Impl;
		观影记录1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		观影记录1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		观影记录1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		观影记录1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		观影记录1.背景颜色(0);
		观影记录1.显示方式(1);
		观影记录1.图像("myy05.png");
		观影记录1.可视(true);
		//【广告1】初始化。
		u56feu7247u6846Impl 广告1Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(广告1Impl);
		广告1=(u56feu7247u6846) 广告1Impl;
		广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		广告1.背景颜色(0);
		广告1.显示方式(1);
		// No image is set here; 广告1 and 广告2 are filled by 设置广告 on each switch.
		广告1.可视(true);
		//【广告2】初始化。
		u56feu7247u6846Impl 广告2Impl=new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(广告2Impl);
		广告2=(u56feu7247u6846) 广告2Impl;
		广告2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广告2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		广告2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		广告2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		广告2.背景颜色(0);
		广告2.显示方式(1);
		广告2.可视(true);
		//【图片下载器1】初始化。
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl=new u56feu7247u4e0bu8f7du5668Impl(窗口_会员);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1=(u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
		// Only the pairs listed here are dispatched. Each pair matches a handler method named
		// component$event in this class, so a new handler also needs its own line here. No overlay
		// appears in the list.
		EventDispatcher.registerEvent(this, "退出登录1","获得焦点");
		EventDispatcher.registerEvent(this, "免责声明1","被单击");
		EventDispatcher.registerEvent(this, "会员续费1","失去焦点");
		EventDispatcher.registerEvent(this, "发现更多1","失去焦点");
		EventDispatcher.registerEvent(this, "积分兑换1","失去焦点");
		EventDispatcher.registerEvent(this, "积分兑换1","获得焦点");
		EventDispatcher.registerEvent(this, "观影记录1","获得焦点");
		// Connects the back-key handling in 窗口_会员$按下某键.
		EventDispatcher.registerEvent(this, "窗口_会员","按下某键");
		EventDispatcher.registerEvent(this, "免责声明1","失去焦点");
		EventDispatcher.registerEvent(this, "我的收藏1","失去焦点");
		EventDispatcher.registerEvent(this, "关于我们1","获得焦点");
		EventDispatcher.registerEvent(this, "窗口_会员","创建完毕");
		EventDispatcher.registerEvent(this, "返回","失去焦点");
		EventDispatcher.registerEvent(this, "返回","被单击");
		EventDispatcher.registerEvent(this, "免责声明1","获得焦点");
		EventDispatcher.registerEvent(this, "关于我们1","被单击");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "我的收藏1","被单击");
		EventDispatcher.registerEvent(this, "会员续费1","被单击");
		EventDispatcher.registerEvent(this, "发现更多1","被单击");
		EventDispatcher.registerEvent(this, "签到1","获得焦点");
		EventDispatcher.registerEvent(this, "窗口_会员","切换完毕");
		EventDispatcher.registerEvent(this, "退出登录1","失去焦点");
		EventDispatcher.registerEvent(this, "会员续费1","获得焦点");
		EventDispatcher.registerEvent(this, "签到1","被单击");
		EventDispatcher.registerEvent(this, "多线程签到","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "观影记录1","失去焦点");
		EventDispatcher.registerEvent(this, "观影记录1","被单击");
		EventDispatcher.registerEvent(this, "签到1","失去焦点");
		EventDispatcher.registerEvent(this, "关于我们1","失去焦点");
		EventDispatcher.registerEvent(this, "返回","获得焦点");
		EventDispatcher.registerEvent(this, "我的收藏1","获得焦点");
		EventDispatcher.registerEvent(this, "退出登录1","被单击");
		EventDispatcher.registerEvent(this, "发现更多1","获得焦点");
		EventDispatcher.registerEvent(this, "积分兑换1","被单击");
		//【调用】所有组件的【创建完毕】事件。
		窗口_会员.创建完毕();
		免责声明.创建完毕();
		关于我们.创建完毕();
		多线程1.创建完毕();
		时钟_Thelogin.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		多线程签到.创建完毕();
		图片框1.创建完毕();
		头像.创建完毕();
		帐号.创建完毕();
		团队.创建完毕();
		积分.创建完毕();
		到期.创建完毕();
		退出登录.创建完毕();
		积分兑换.创建完毕();
		会员续费.创建完毕();
		发现更多.创建完毕();
		签到.创建完毕();
		退出登录1.创建完毕();
		积分兑换1.创建完毕();
		会员续费1.创建完毕();
		签到1.创建完毕();
		返回.创建完毕();
		标题.创建完毕();
		皇冠图标.创建完毕();
		到期图标.创建完毕();
		团队图标.创建完毕();
		积分图标.创建完毕();
		身份.创建完毕();
		我的收藏.创建完毕();
		观影记录.创建完毕();
		免责声明1.创建完毕();
		关于我们1.创建完毕();
		发现更多1.创建完毕();
		我的收藏1.创建完毕();
		观影记录1.创建完毕();
		广告1.创建完毕();
		广告2.创建完毕();
		图片下载器1.创建完毕();
	}
}
