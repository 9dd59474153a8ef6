/*
 * Drives one video detail and playback window. Each time the window is shown, it fetches one
 * title's details as JSON, fills the labels, the source list and the episode list, and starts the
 * episode whose index is in SuoYin. An episode address that contains a known stream marker goes
 * straight to 如意可视播放器1; any other address goes to ok网页解析1, followed by a chain of one-shot timers,
 * 时钟11 to 时钟19 and then 时钟9, each waiting 15 seconds. SuoYin, 索引, 剧集名称数组 and 剧集地址数组 are shared by
 * many handlers, so any code that rebuilds the episode list must keep SuoYin inside it. Progress
 * and favourites are kept as tagged text records, newest first, in JILU.ini and SC.ini under
 * CommonModule.数据目录. While 时钟3 runs, it calls 验证VIP once the play position passes the trial
 * length, and the server reply decides whether playback goes on.
 */
package com.CysaVio.app;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class VideoPlayWindow extends u7a97u53e3Impl {
 	/**
 	 * $define sets this to the instance itself. Because the field is static, a second construction
 	 * of this window would replace the reference.
 	 */
 	@SimpleDataElement public static u7a97u53e3 窗口_播放;
 	// 播放控件
 	@SimpleDataElement public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
 	// 多线程
 	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
 	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
 	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
 	@SimpleDataElement public u591au7ebfu7a0b 多线程4;
 	@SimpleDataElement public u591au7ebfu7a0b 多线程5;
 	@SimpleDataElement public u591au7ebfu7a0b 多线程6;
 	@SimpleDataElement public u591au7ebfu7a0b 多线程7;
 	// json操作
 	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
 	/**
 	 * Parse-line list with nine items, filled by 接口配置. A click on row n (0 to 8) copies
 	 * CommonModule.解析(n+1) into CommonModule.默认解析 and replays the current episode.
 	 */
 	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
 	/**
 	 * Episode list. Column 0 holds the episode name and column 1 its address, and item positions
 	 * match the indexes of 剧集名称数组, 剧集地址数组 and SuoYin.
 	 */
 	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
 	/**
 	 * Source list with one item per entry of 来源数组, labelled by 线路排列. A click on row i rebuilds the
 	 * episodes from 地址数组3[i].
 	 */
 	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
 	@SimpleDataElement public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
 	/**
 	 * Video length in whole seconds, refreshed by 时钟1 from the player's length in milliseconds.
 	 */
 	@SimpleDataElement public int 视频秒数;
 	/**
 	 * Episode names cut from one source string. They line up with 剧集地址数组 as long as every episode
 	 * is written as name$address.
 	 */
 	@SimpleDataElement public String[] 剧集名称数组;
 	/**
 	 * Episode addresses for the current source. 剧集地址数组[SuoYin] is the address that every play,
 	 * parse and retry step reads.
 	 */
 	@SimpleDataElement public String[] 剧集地址数组;
 	@SimpleDataElement public String[] 剧集;
 	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
 	/**
 	 * Page loader. It reports resource links to ok网页解析1$资源访问链接, and ok解析配置 sets the substrings
 	 * that make a link count as a resource.
 	 */
 	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
 	// 图片列表框
 	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;

 	 /** 播放窗口事件 创建完毕事件 **/
 	public void 窗口_播放$创建完毕() {
 		// 优化内存
 		u7cfbu7edfu76f8u5173u7c7b.优化内存();
 		// Starts the trial-length check at one-second ticks. 时钟3$周期事件 stops itself after one 验证VIP
 		// call, so the play paths start it again.
 		时钟3.时钟周期(1000);
 		// 解析配置
 		ok解析配置();
 		// 接口配置
 		接口配置();
 		// 播放器配置
 		播放器配置();
 		// 取手机屏幕尺寸
 		屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
 		屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
 		选集列表框初始化();
 		图片下载初始化();
 		标签1.置背景图片(R.drawable.bjk_qianhui2);
 		标签2.置背景图片(R.drawable.bjk_qianhui2);
 		标签2.字体大小(-2.0F);
 		// 是否获得焦点
 		是否获取焦点();
 		// $define makes both full-screen overlays visible, but they start hidden here. 切换全屏 and
 		// 时钟4 show them when they are needed.
 		大屏logo.可视(false);
 		大屏加载.可视(false);
 		面板初始化();
 		简介.添加滚动条();
 		// 创世带数字进度条初始化
 		创世_带数字进度条1.最大位置(100);
 		创世_带数字进度条1.未到达进度高度(10);
 		创世_带数字进度条1.已到达进度高度(10);
 		创世_带数字进度条1.未到达进度颜色(-7829368);
 		创世_带数字进度条1.已到达进度颜色(-26368);
 		创世_带数字进度条1.文本颜色(-1);
 		创世_带数字进度条1.文本偏移(5);
 		// 面板2 sits at top 0, because $define sets it to 0 × screen height. So 编辑框1 ends up at 15
 		// and 按钮1 at 10. 面板初始化, called earlier in this method, has already added both to 面板2.
 		编辑框1.顶边(面板2.顶边() + 15);
 		按钮1.顶边(面板2.顶边() + 10);
 		编辑框1.背景颜色(-1);
 		按钮1.图片2(R.drawable.anbj);
 		按钮1.透明度(180);
 	}
 	/**
 	 * Screen size is read once, in the creation handler. $define reads the system size directly
 	 * for each control instead.
 	 */
 	@SimpleDataElement public int 屏幕宽度;
 	@SimpleDataElement public int 屏幕高度;
 	// 图片下载器
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器3;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器4;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器5;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器6;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器7;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器8;
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器9;
 	// 图片框1
 	@SimpleDataElement public u56feu7247u6846 图片框1;
 	// 年代标签
 	@SimpleDataElement public u6807u7b7e 年代;
 	// 主演标签
 	@SimpleDataElement public u6807u7b7e 主演;
 	/**
 	 * Detail URL base, rebuilt from CommonModule.影视api each time the window is shown. The title
 	 * query parts are appended when the request is sent.
 	 */
 	@SimpleDataElement public String 视频api = "";
 	@SimpleDataElement public String 分源地址 = "";
 	@SimpleDataElement public String 分源地址1 = "";
 	/**
 	 * Set from column 1 of the clicked episode item, which holds that episode's address.
 	 */
 	@SimpleDataElement public String CMS播放地址 = "";
 	@SimpleDataElement public String 嗅探地址 = "";
 	/**
 	 * 播放器配置 stores the player's left and top here as decimal text. 切换全屏 turns them back into ints
 	 * with ConvHelpers.string2integer when it leaves full screen.
 	 */
 	@SimpleDataElement public String 原始左边 = "";
 	@SimpleDataElement public String 原始顶边 = "";
 	/**
 	 * One string per source, made by splitting vod_play_url on $$$. Each string lists that
 	 * source's episodes as name$address pairs joined by #.
 	 */
 	@SimpleDataElement public String[] 地址数组3;
 	@SimpleDataElement public int 原始宽度;
 	@SimpleDataElement public int 原始高度;
 	@SimpleDataElement public int 原本宽度;
 	@SimpleDataElement public int 原本左边;
 	@SimpleDataElement public int 原本顶边;
 	@SimpleDataElement public int 原本高度;
 	/**
 	 * True while the player fills the screen. Key handling, 暂停初始化, auto-advance and the VIP prompt
 	 * all branch on it, and only 切换全屏 assigns it.
 	 */
 	@SimpleDataElement public boolean 全屏播放;
 	// 影片名
 	@SimpleDataElement public u6807u7b7e 影片名;
 	 /** 播放窗口事件 切换完毕事件 **/
 	public void 窗口_播放$切换完毕() {
 		// 屏幕常亮
 		系统设置1.保持屏幕常亮();
 		// 计时器
 		时钟3.时钟周期(1000);
 		// 时钟4 polls the player every 100 ms and shows a loading animation until playback starts.
 		时钟4.时钟周期(100);
 		oktv选集列表框2.获取焦点();
 		视频api = CommonModule.影视api + "/api.php/provide/vod/?ac=detail";
 		// The request URL is plain concatenation: 视频api followed directly by CommonModule.视频UID
 		// and CommonModule.播放ID. The reply arrives later in 多线程1$取网页源码2完毕.
 		多线程1.开始取网页源码2(视频api + CommonModule.视频UID + CommonModule.播放ID, "utf-8");
 		图片框3.可视(false);
 		图片框3.可视(false);
 		播放页广告1.可视(true);
 		面板1.可视(false);
 		面板2.可视(false);
 		oktv选集列表框1.可视(false);
 		// Both lists are cleared here because the reply handler only appends items and never
 		// clears, so the previous title's episodes and sources would otherwise stay in place.
 		oktv选集列表框2.清空项目();
 		oktv选集列表框3.清空项目();
 		oktv选集列表框3.可视(true);
 		// History is read after the episode list and the labels are cleared, so the saved episode
 		// name stays in 标签正在播放; 置选中项 here runs on an empty list, so the saved index only
 		// becomes visible if the list keeps the selection until items arrive.
 		标签标题初始化();
 		读取历史记录初始化();
 	}
 	// 类型
 	@SimpleDataElement public u6807u7b7e 类型;
 	// 简介
 	@SimpleDataElement public u6807u7b7e 简介;
 	// 更新
 	@SimpleDataElement public u6807u7b7e 更新;
 	// 标签1
 	@SimpleDataElement public u6807u7b7e 标签1;
 	// 封面
 	@SimpleDataElement public u56feu7247u6846 封面;
 	// 标签2
 	@SimpleDataElement public u6807u7b7e 标签2;
 	
 	/**
 	 * Blanks every detail label and the cover, so nothing from the previous title shows while the
 	 * new detail request is in flight.
 	 */
 	public void 标签标题初始化() {
 		影片名.标题("");
 		类型.标题("");
 		更新.标题("");
 		年代.标题("");
 		主演.标题("");
 		简介.标题("");
 		标签正在播放.标题("");
 		封面.图像("");
 	}
 	
 	/**
 	 * Whole text of JILU.ini as read when the window was last shown. 播放记录 writes the file but does
 	 * not reload this field, so resume seeks use that earlier text.
 	 */
 	@SimpleDataElement public String 历史记录 = "";
 	@SimpleDataElement public String 取出记录 = "";
 	@SimpleDataElement public String 取出时间 = "";
 	/**
 	 * Selected row of the source list. 线路排列 clamps it, and 播放记录 stores that row's name in the 播放源
 	 * tag.
 	 */
 	@SimpleDataElement public int 索引 = 0;
 	/**
 	 * Selected episode, shared by every play path. It must stay below the episode count, because
 	 * the arrays are indexed with it directly.
 	 */
 	@SimpleDataElement public int SuoYin = 0;

 	
 	public void 读取历史记录初始化() {
 		if (u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + "/JILU.ini") == true) {
 			历史记录 =u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/JILU.ini", "utf-8");
 			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + CommonModule.播放ID + "地址",0) > 0) {
 				取出记录 =u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + CommonModule.播放ID + "地址", "<@结束");
 				标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
 				// Example: a record holding 索引3索引尾 gives SuoYin 3. The detail reply later calls
 				// 播放初始化, which uses this value to pick the episode to play.
 				SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
 				oktv选集列表框2.置选中项(SuoYin);
 			} else {
 				SuoYin = 0;
 				oktv选集列表框2.置选中项(SuoYin);
 			}
 		} else {
 			SuoYin = 0;
 			oktv选集列表框2.置选中项(SuoYin);
 		}
 	}
 	// 进度条标签
 	@SimpleDataElement public u6807u7b7e 标签3;
 	@SimpleDataElement public u6807u7b7e 标签4;
 	// 大屏加载
 	@SimpleDataElement public GIFu56feu7247u6846 大屏加载;
 	// 多线程_验证VIP
 	@SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;
 	// 小屏加载
 	@SimpleDataElement public GIFu56feu7247u6846 小屏加载;
 	// 大屏logo
 	@SimpleDataElement public u56feu7247u6846 大屏logo;
 	// 时钟1
 	@SimpleDataElement public u65f6u949f 时钟1;
 	@SimpleDataElement public u65f6u949f 时钟2;
 	@SimpleDataElement public u65f6u949f 时钟3;
 	@SimpleDataElement public u65f6u949f 时钟4;
 	@SimpleDataElement public u65f6u949f 时钟_嗅探超时;
 	@SimpleDataElement public String 图片 = "";
 	// 面板1中的标签
 	@SimpleDataElement public u6807u7b7e 标签5;
 	@SimpleDataElement public u6807u7b7e 标签6;
 	@SimpleDataElement public u6807u7b7e 标签7;
 	@SimpleDataElement public u6807u7b7e 标签8;
 	// 返回
 	@SimpleDataElement public u56feu7247u6846 返回;
 	// 面板1
 	@SimpleDataElement public u9762u677f 面板1;
 	// 面板2
 	@SimpleDataElement public u9762u677f 面板2;
 	// 编辑框1
 	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
 	// 分割规则
 	@SimpleDataElement public String[] 分割规则;
 	// 标签10
 	@SimpleDataElement public u6807u7b7e 标签10;
 	
 	/**
 	 * Moves the overlay labels and pictures into 面板1, and the jump editor and button into 面板2,
 	 * then hides both panels. 时钟1 shows 面板1, and the MENU key shows 面板2.
 	 */
 	public void 面板初始化() {
 		面板1.添加组件((ViewComponent) 标签5);
 		面板1.添加组件((ViewComponent) 标签6);
 		面板1.添加组件((ViewComponent) 标签7);
 		面板1.添加组件((ViewComponent) 标签8);
 		面板1.添加组件((ViewComponent) 图片框4);
 		面板1.添加组件((ViewComponent) 图片框5);
 		面板1.添加组件((ViewComponent) 标签10);
 		面板1.可视(false);
 		面板2.添加组件((ViewComponent) 编辑框1);
 		面板2.添加组件((ViewComponent) 按钮1);
 		面板2.可视(false);
 	}
 	// 图片框3
 	@SimpleDataElement public u56feu7247u6846 图片框3;
 	// 图片框4
 	@SimpleDataElement public u56feu7247u6846 图片框4;
 	// 图片框5
 	@SimpleDataElement public u56feu7247u6846 图片框5;
 	// 客户1
 	@SimpleDataElement public u5ba2u6237 客户1;
 	@SimpleDataElement public String[] 来源数组;
 	// 系统设置1
 	@SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
 	// 小屏logo
 	@SimpleDataElement public u56feu7247u6846 小屏logo;
 	// 全屏
 	@SimpleDataElement public u6309u94ae 全屏;
 	// 时钟5
 	@SimpleDataElement public u65f6u949f 时钟5;
 	// 时钟6
 	@SimpleDataElement public u65f6u949f 时钟6;
 	// 按钮1
 	@SimpleDataElement public u6309u94ae 按钮1;

 	
 	public void ok解析配置() {
 		// Newline-separated list of substrings passed to the page loader. The resource-link
 		// handler then runs its own finer checks on each reported URL.
 		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&\nixigua");
 		ok网页解析1.禁止加载图片(true);
 	}
 	// 时钟7
 	@SimpleDataElement public u65f6u949f 时钟7;
 	// 时钟8
 	@SimpleDataElement public u65f6u949f 时钟8;
 	// 时钟9
 	@SimpleDataElement public u65f6u949f 时钟9;
 	// 时钟10
 	@SimpleDataElement public u65f6u949f 时钟10;
 	@SimpleDataElement public u65f6u949f 时钟11;
 	// 线路切换
 	@SimpleDataElement public u6309u94ae 线路切换;

 	
 	public void 接口配置() {
 		// Nine rows with the values "0" to "8": byte2integer of (byte) n is n, and
 		// Integer.toString turns it into the digit text.
 		oktv选集列表框1.添加项目("线路一", Integer.toString(ConvHelpers.byte2integer((byte) 0)));
 		oktv选集列表框1.添加项目("线路二", Integer.toString(ConvHelpers.byte2integer((byte) 1)));
 		oktv选集列表框1.添加项目("线路三", Integer.toString(ConvHelpers.byte2integer((byte) 2)));
 		oktv选集列表框1.添加项目("线路四", Integer.toString(ConvHelpers.byte2integer((byte) 3)));
 		oktv选集列表框1.添加项目("线路五", Integer.toString(ConvHelpers.byte2integer((byte) 4)));
 		oktv选集列表框1.添加项目("线路六", Integer.toString(ConvHelpers.byte2integer((byte) 5)));
 		oktv选集列表框1.添加项目("线路七", Integer.toString(ConvHelpers.byte2integer((byte) 6)));
 		oktv选集列表框1.添加项目("线路八", Integer.toString(ConvHelpers.byte2integer((byte) 7)));
 		oktv选集列表框1.添加项目("线路九", Integer.toString(ConvHelpers.byte2integer((byte) 8)));
 	}

 	// 初始化播放器并记下它的原始尺寸和位置
 	public void 播放器配置() {
 		如意可视播放器1.初始化("www.eruyi.cn");
 		// These are read right after 初始化 and before any full-screen switch, so the 原始 fields hold
 		// the $define layout that 切换全屏 restores. On a 1000 × 1000 screen they are width 440,
 		// height 375, left "40" and top "94".
 		原始宽度 = 如意可视播放器1.宽度();
 		原始高度 = 如意可视播放器1.高度();
 		原始左边 = Integer.toString(如意可视播放器1.左边());
 		原始顶边 = Integer.toString(如意可视播放器1.顶边());
 	}
 	@SimpleDataElement public u6309u94ae 播放;
 	// 收藏
 	@SimpleDataElement public u6309u94ae 收藏;
 	// 播放页广告1
 	@SimpleDataElement public u56feu7247u6846 播放页广告1;
 	// 时钟12
 	@SimpleDataElement public u65f6u949f 时钟12;
 	// 时钟13
 	@SimpleDataElement public u65f6u949f 时钟13;
 	// 时钟14
 	@SimpleDataElement public u65f6u949f 时钟14;
 	// 正在播放
 	@SimpleDataElement public u6807u7b7e 标签正在播放;
 	// 时钟15
 	@SimpleDataElement public u65f6u949f 时钟15;
 	// 图片下载器10
 	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器10;
 	// 时钟16
 	@SimpleDataElement public u65f6u949f 时钟16;
 	// 时钟17
 	@SimpleDataElement public u65f6u949f 时钟17;
 	// 取播放源
 	@SimpleDataElement public String 取播放源 = "";
 	// 时钟18
 	@SimpleDataElement public u65f6u949f 时钟18;
 	// 时钟19
 	@SimpleDataElement public u65f6u949f 时钟19;
 	// 时钟20
 	@SimpleDataElement public u65f6u949f 时钟20;

 	
 	/**
 	 * The episode list gets 5 columns of items 50 high. The parse-line list and the source list
 	 * get 10 columns each.
 	 */
 	public void 选集列表框初始化() {
 		// 第一列表框
 		oktv选集列表框2.置进度条可视(false);
 		oktv选集列表框2.置项目高度(50);
 		oktv选集列表框2.置列表列数(5);
 		oktv选集列表框2.置行间距(0);
 		oktv选集列表框2.置列间距(0);
 		oktv选集列表框2.置内间距(0, 0, 0, 0);
 		oktv选集列表框2.置项目颜色(0x00);
 		oktv选集列表框2.置标题配置(0xFF009900, 0xFF4B4243, 0xFFFFFFFF, 0xFFFFFFFF, -2);
 		// 第二列表框
 		oktv选集列表框1.置进度条可视(false);
 		oktv选集列表框1.置项目高度(32);
 		oktv选集列表框1.置列表列数(10);
 		oktv选集列表框1.置行间距(20);
 		oktv选集列表框1.置列间距(0);
 		oktv选集列表框1.置内间距(0, 0, 0, 0);
 		oktv选集列表框1.置项目颜色(0x00);
 		oktv选集列表框1.置标题配置(0xFF009900, 0xFF4B4243, 0xFFFFFFFF, 0xFFFFFFFF, -2);
 		// 第三列表框
 		oktv选集列表框3.置进度条可视(false);
 		oktv选集列表框3.置项目高度(29);
 		oktv选集列表框3.置列表列数(10);
 		oktv选集列表框3.置行间距(0);
 		oktv选集列表框3.置列间距(1);
 		oktv选集列表框3.置内间距(0, 0, 0, 0);
 		oktv选集列表框3.置项目颜色(0x00);
 		oktv选集列表框3.置标题配置(0xFF009900, 0xFF4B4243, 0xFFFFFFFF, 0xFFFFFFFF, -2);
 	}
 	/**
 	 * Trial length in milliseconds, recomputed by 时钟3 on every tick from CommonModule.试看时长分钟.
 	 */
 	@SimpleDataElement public int 试看时长;

 	
 	public void 图片下载初始化() {
 		// 初始化图片下载器
 		图片下载器2.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器2.加载图片(CommonModule.软件logo, 小屏logo);
 		图片下载器4.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器4.加载图片(CommonModule.软件logo, 大屏logo);
 		图片下载器7.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器6.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器6.加载图片(CommonModule.播放页广告图, 播放页广告1);
 		图片下载器9.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
 		图片下载器9.加载图片(CommonModule.软件logo, 大屏logo);
 		图片下载器10.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
 		图片下载器10.加载图片(CommonModule.软件logo, 小屏logo);
 	}

 	
 	/**
 	 * Turns off focus stop on the display-only controls, so D-pad focus passes over them and lands
 	 * on the buttons and lists.
 	 */
 	public void 是否获取焦点() {
 		标签正在播放.可停留焦点(false);
 		封面.可停留焦点(false);
 		影片名.可停留焦点(false);
 		类型.可停留焦点(false);
 		年代.可停留焦点(false);
 		更新.可停留焦点(false);
 		简介.可停留焦点(false);
 		主演.可停留焦点(false);
 		图片框1.可停留焦点(false);
 		标签1.可停留焦点(false);
 		标签3.可停留焦点(false);
 		标签4.可停留焦点(false);
 		创世_带数字进度条1.可停留焦点(false);
 		// Hides the time labels and the progress bar at start. 时钟1 shows them, and 时钟2 hides them
 		// again.
 		进度条不显示();
 		小屏加载.可停留焦点(false);
 		小屏logo.可停留焦点(false);
 		大屏加载.可停留焦点(false);
 		大屏logo.可停留焦点(false);
 		播放页广告1.可停留焦点(false);
 		图片框3.可停留焦点(false);
 		标签10.可停留焦点(false);
 	}

 	  public void 进度条不显示() {
 		    标签3.可视(false);
 		    标签4.可视(false);
 		  创世_带数字进度条1.可视(false);
 		  }

 		  public void 进度条显示()
 		  {
 		    标签3.可视(true);
 		    标签4.可视(true);
 		    // The labels and the bar are raised to the top so they draw over the full-screen
 		    // player.
 		    标签3.到顶层();
 		    标签4.到顶层();
 		  	创世_带数字进度条1.到顶层();
 		  	创世_带数字进度条1.可视(true);
 		  }
 		
 		
 		
 	 /** 播放窗口事件 销毁事件 **/
 	public void 窗口_播放$程序被销毁() {
 		// On destruction, keep-screen-on is released and the player is destroyed. 切换完毕 turns
 		// keep-on back on each time the window is shown.
 		系统设置1.关闭屏幕常亮();
 		如意可视播放器1.销毁();
 	}

	/**
	 * Runs while 时钟1 is active. It shows the overlay, writes position and length as h:m:s or m:s,
	 * and sets the bar to the percentage played. 时钟2 later stops this timer.
	 */
	public void 时钟1$周期事件() {
		进度条显示();
		面板1.可视(true);
		面板1.到顶层();
		// The player reports milliseconds. Dividing by 1000.0 and casting drops the fraction, so
		// 3,725,400 ms becomes 3725 seconds.
		int 当前秒数 = (int) (如意可视播放器1.获取现在播放位置() / 1000.0);
		// Hours come from integer division: 3725 / 3600 = 1, so the h:m:s branch runs. Under 3600
		// seconds the hour part is 0 and the m:s branch runs instead.
		int 时 = IntegerVariant.getIntegerVariant(当前秒数).idiv(ShortVariant.getShortVariant((short) 3600))
				.getInteger();
		if (IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			//'获取时分秒
			String s = Integer.toString(时) + ":";
			// Minutes are (3725 mod 3600) / 60 = 125 / 60 = 2, and seconds are 3725 mod 60 = 5, so
			// the label reads 1:2:5. Each part is plain integer text with no zero padding.
			String s1 = s
					+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前秒数)
							.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
							.getInteger());
			String s2 = s1 + ":";
			标签3.标题(s2 + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前秒数)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		} else {
			//'获取分秒
			String s = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前秒数)
					.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
					.getInteger())
					+ ":";
			// Example: 754 seconds gives (754 mod 3600) / 60 = 12 minutes and 754 mod 60 = 34
			// seconds, shown as 12:34.
			标签3.标题(s + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(当前秒数)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		}
		// Same split as above, applied to the video length. The result is also kept in the field
		// 视频秒数.
		视频秒数 = (int) (如意可视播放器1.取视频长度() / 1000.0);
		时 = IntegerVariant.getIntegerVariant(视频秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();
		if (IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			//'获取时分秒
			String s = Integer.toString(时) + ":";
			String s1 = s
					+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频秒数)
							.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
							.getInteger());
			String s2 = s1 + ":";
			标签4.标题(s2 + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频秒数)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		} else {
			//'获取分秒
			String s = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频秒数)
					.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
					.getInteger())
					+ ":";
			标签4.标题(s + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频秒数)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		}
		// The double cast makes the division floating point. At 900,000 ms of 3,600,000 the
		// quotient is 0.25; times 100 gives 25, which 取整 turns into bar position 25.
		创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant((double) 如意可视播放器1.获取现在播放位置() / 如意可视播放器1.取视频长度())
				.mul(ByteVariant.getByteVariant((byte) 100))));
	}

	/**
	 * Setting a timer to 0 and then to its period restarts it. The overlay refreshes each second
	 * and the 5-second hide count starts over. This is skipped while the full-screen loader is
	 * visible.
	 */
	public void 全屏$被单击() {
		切换全屏();
		if (全屏播放 && !大屏加载.可视()) {
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
			时钟2.时钟周期(0);
			时钟2.时钟周期(5000);
		}
	}

	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	/**
	 * The focus image follows the play state: bf1.png when stopped or paused, zt1.png while
	 * playing. 播放$失去焦点 uses the same test with the unfocused images.
	 */
	public void 播放$获得焦点() {
		if (!如意可视播放器1.播放状态()) {
			播放.图片("bf1.png");
		} else {
			播放.图片("zt1.png");
		}
	}

	public void 播放$失去焦点() {
		if (!如意可视播放器1.播放状态()) {
			播放.图片("bf.png");
		} else {
			播放.图片("zt.png");
		}
	}

	public void 线路切换$获得焦点() {
		线路切换.图片("qhxl1.png");
	}

	public void 线路切换$失去焦点() {
		线路切换.图片("qhxl.png");
	}

	/**
	 * The two checks are independent. A saved title switches between ysc.png and ysc1.png, an
	 * unsaved one between sc.png and sc1.png, and any other image name is left alone.
	 */
	public void 收藏$获得焦点() {
		if (收藏.图片().equals("sc.png")) {
			收藏.图片("sc1.png");
		}
		if (收藏.图片().equals("ysc.png")) {
			收藏.图片("ysc1.png");
		}
	}

	public void 收藏$失去焦点() {
		if (收藏.图片().equals("sc1.png")) {
			收藏.图片("sc.png");
		}
		if (收藏.图片().equals("ysc1.png")) {
			收藏.图片("ysc.png");
		}
	}

	/**
	 * Handles the detail reply. Each object in the JSON list array fills the labels, splits
	 * sources and episodes, starts the selected episode and appends episodes and source items.
	 * With more than one object, the labels show the last one and the lists hold the items of all
	 * of them.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		int 计数 = 0;
		Object dx = JSON操作1.解析(源码);
		Object list = JSON操作1.取数组(dx, "list");
		// The member count is read again on every pass. An empty list array gives 0 members, so
		// the loop body never runs.
		while (计数 < JSON操作1.取数组内成员数(list)) {
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
			String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
			String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
			String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
			String vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_url");
			String vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_class");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_area");
			String vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_actor");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_director");
			String vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_year");
			String vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_content");
			String vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_from");
			// The cover downloader is set up again for each object before 加载图片. 图片 keeps the cover
			// address for the history and favourite records.
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片(vod_pic, 封面);
			图片 = vod_pic;
			影片名.标题(vod_name);
			类型.标题("类型：" + vod_class);
			更新.标题("更新：" + vod_remarks);
			年代.标题("年代：" + vod_year);
			简介.标题(vod_content);
			主演.标题("主演：" + vod_actor);
			// The "zuidall" and "kuyun" markers are stripped together with their adjacent "$$$"
			// separator. After that, the remaining source ids are split on "$$$" into 来源数组.
			String 来源标识 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", "");
			String 来源标识2 = u6587u672cu64cdu4f5c.子文本替换(来源标识, "kuyun$$$", "");
			来源数组 = u6587u672cu64cdu4f5c.分割文本(来源标识2, "$$$");
			u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			// Example: vod_play_url a$u1#b$u2$$$a$v1 gives 地址数组3 of a$u1#b$u2 and a$v1. Index 0
			// fills the episodes now; a source click picks another index later.
			地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			// 第一条线路的剧集串，形如 #名称$地址#名称$地址#
			// Adding "#" at both ends makes every episode appear as "#name$url#". For "a$u1#b$u2"
			// the text becomes "#a$u1#b$u2#".
			String 线路地址串 = "#" + 地址数组3[0] + "#";
			String 线路地址串1 = u6587u672cu64cdu4f5c.子文本替换(线路地址串, "/", "/");
			// 取指定文本 returns every piece found between the two markers. For #a$u1#b$u2#, the names
			// between # and $ are a and b, and the addresses between $ and # are u1 and u2.
			剧集名称数组 = u6587u672cu64cdu4f5c.取指定文本(线路地址串1, "#",
					"$");
			剧集地址数组 = u6587u672cu64cdu4f5c.取指定文本(线路地址串1, "$",
					"#");
			// This plays before 剧集排列 adds the list items. 播放初始化 reads 剧集地址数组[SuoYin] directly, so
			// the SuoYin taken from history must be within this source's episode count.
			播放初始化();
			计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Both adding methods run inside the per-object loop, so each list object appends its
			// own episodes and sources.
			剧集排列();
			线路排列();
		}
		时钟3.时钟周期(1000);
		// An empty or failed reply names no title: there is nothing to mark or record.
		if (计数 == 0) {
			return;
		}
		是否收藏();
		播放记录();
	}

	/**
	 * Adds one item per name, taking the value from the same index in 剧集地址数组. The two arrays must
	 * be the same length, or the shorter one runs out first.
	 */
	public void 剧集排列() {
		int 计次;
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(剧集名称数组)); 计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Column 0 gets the name shown in the list. Column 1 gets the address that the episode
			// click reads back.
			oktv选集列表框2.添加项目(剧集名称数组[计次], 剧集地址数组[计次]);
		}
	}

	public void 线路排列() {

		// 按来源标识为每条线路取显示名称，后面的匹配覆盖前面的
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(来源数组)); 计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each source id gets a display name: TX源 if it contains qq, otherwise the id itself.
			// Each later substring test that matches overwrites the name. For example, kbym3u8
			// matches kbym3u8 and then kby, so the item reads 蓝光高清4. An id containing dbm3u8
			// passes both dbm3u8 tests and ends as BDY源.
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "qq", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "TX源";
			} else {
				CommonModule.线路 = 来源数组[计次];
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "qiyi", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "QY源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "youku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "YK源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "dbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "豆瓣源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "mgtv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "MG源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "pptv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "PP源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "letv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "LS源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "sohu", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "SH源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "4kdym", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "4K源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "funshion", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "FX源";
			}

			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "m1905", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "M1905";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "tkm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "TK源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "cctv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "CCTV";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "cntv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "CNTV";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "bilibili", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "BL源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "kbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "KB源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "subom3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "XB源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "bjm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "BJ源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "dbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "BDY源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "mahua", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "MH源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "ckm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "OK源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "kkm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "KY源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "zuidam3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "ZD源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "alizy", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "蓝光高清1";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "kbym3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "蓝光高清2";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "lbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "蓝光高清3";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(来源数组[计次], "kby", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				CommonModule.线路 = "蓝光高清4";
			}
			// CommonModule.线路 is written for every source and is left holding the last source's
			// name. Every item gets the value "3"; the source click uses the item position, not
			// this value.
			oktv选集列表框3.添加项目(CommonModule.线路,
					Integer.toString(ConvHelpers.byte2integer((byte) 3)));
		}

		// Clamps 索引 to the last source row. For example, 索引 4 with 2 sources becomes 1. With no
		// sources, the item count minus 1 is -1, so any 索引 of 0 or more becomes -1.
		if (IntegerVariant.getIntegerVariant(索引).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数())
				.sub(ByteVariant.getByteVariant((byte) 1))) > 0) {
			索引 = IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}
		// The highlighted row is reset to the first source, whatever 索引 holds.
		oktv选集列表框3.置选中项(0);

	}

	/**
	* 全屏
	*/
	public void 切换全屏() {
		// Entering full screen: the player gets focus and is placed at left 0, top 0 with width
		// and height -1. Every other control is hidden, and the buttons and lists also lose focus
		// stop.
		if (全屏播放 == false) {
			全屏播放 = true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			oktv选集列表框2.可视(false);
			oktv选集列表框2.可停留焦点(false);
			全屏.可停留焦点(false);
			播放.可停留焦点(false);
			线路切换.可停留焦点(false);
			播放.可视(false);
			线路切换.可视(false);
			全屏.可视(false);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(false);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			oktv选集列表框1.可停留焦点(false);
			oktv选集列表框1.可视(false);
			小屏logo.可视(false);
			小屏加载.可停留焦点(false);
			小屏加载.可视(false);
			大屏logo.可视(true);
			大屏logo.到顶层();
			收藏.可视(false);
			收藏.可停留焦点(false);
			标签2.可视(false);
			封面.可视(false);
			影片名.可视(false);
			更新.可视(false);
			年代.可视(false);
			主演.可视(false);
			简介.可视(false);
			标签1.可视(false);
			oktv选集列表框3.可视(false);
			类型.可视(false);
			播放页广告1.可视(false);
			返回.可视(false);
		} else {
			// Leaving full screen restores the geometry saved by 播放器配置 and shows the detail
			// controls again. 更新, 标签1 and 图片框1 stay hidden, as they were after creation. 时钟2 at
			// 100 ms hides the overlay soon after, and 时钟4 shows the small loader if playback has
			// not started.
			全屏播放 = false;
			// Both branches call the orientation and status-bar methods with the same arguments.
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			时钟2.时钟周期(100);
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			大屏加载.可视(false);
			大屏logo.可视(false);
			时钟4.时钟周期(100);
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
			oktv选集列表框2.获取焦点();
			全屏.可停留焦点(true);
			全屏.可视(true);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(true);
			播放.可停留焦点(true);
			播放.可视(true);
			线路切换.可停留焦点(true);
			线路切换.可视(true);
			小屏logo.可视(true);
			小屏logo.到顶层();
			收藏.可视(true);
			收藏.可停留焦点(true);
			标签2.可视(true);
			封面.可视(true);
			影片名.可视(true);
			更新.可视(false);
			年代.可视(true);
			主演.可视(true);
			简介.可视(true);
			标签1.可视(false);
			oktv选集列表框3.可视(true);
			类型.可视(true);
			播放页广告1.可视(true);
			返回.可视(true);

		}
	}

	/**
	* 线路单击
	*/
	public void oktv选集列表框3$表项被单击(int 项目索引) {
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		// The retry timers are stopped before the lists change, so a chain started for the old
		// source does not load a parse page for an episode of the new list.
		时钟周期停止();
		// 索引 is the source row that 播放记录 writes. It is set before the episode list is rebuilt.
		索引 = 项目索引;
		如意可视播放器1.停止();
		ok网页解析1.停止();
		oktv选集列表框2.清空项目();
		时钟8.时钟周期(0);
		// Same # wrapping as in the detail reply. 地址数组3[项目索引] is the episode string of the clicked
		// source.
		分源地址 = "#" + 地址数组3[项目索引] + "#";
		分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		剧集名称数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
		剧集地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集名称数组)); 计次 += 1) {
			oktv选集列表框2.添加项目(剧集名称数组[计次], 剧集地址数组[计次]);
		}
		// A line that yields no episodes has nothing to play; SuoYin keeps its value for the next
		// line.
		if (oktv选集列表框2.取项目数() == 0) {
			return;
		}
		// Keeps the episode chosen on the previous line when switching lines, clamped to the last
		// item if the new line has fewer episodes.
		if (SuoYin > (oktv选集列表框2.取项目数() - 1)) {
			SuoYin = oktv选集列表框2.取项目数() - 1;
		}
		// The selection must be set before 播放初始化, because that method reads 剧集地址数组[SuoYin] rather
		// than the list box.
		oktv选集列表框2.置选中项(SuoYin);
		播放初始化();
		是否收藏();
		播放记录();

	}

	/**
	* 表项被单击
	*/
	public void oktv选集列表框2$表项被单击(int 项目索引) {
		// SuoYin is set first, because 播放初始化 reads 剧集地址数组[SuoYin] and 播放记录 reads 剧集名称数组[SuoYin].
		SuoYin = 项目索引;
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		时钟8.时钟周期(0);
		// Ends a retry chain that may still be running for the previous episode.
		时钟周期停止();
		如意可视播放器1.停止();
		ok网页解析1.停止();
		CMS播放地址 = oktv选集列表框2.取项目内容(项目索引, 1);
		ok弹出提示1.弹出("正在解析......", 1, 2);
		播放初始化();

		播放记录();
		是否收藏();
	}

	/**
	* 播放初始化
	*/
	public void 播放初始化() {
		时钟3.时钟周期(1000);
		// An address counts as a direct stream when it contains one of eight markers, such as
		// .m3u8 or .mp4. Only an address with none of them goes to the page loader. For example,
		// an address ending in index.m3u8 plays at once, while a plain page address is loaded as
		// CommonModule.默认解析 plus the address.
		if (u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".mp4", 0) == -1) {
			ok网页解析1.跳转((CommonModule.默认解析 + 剧集地址数组[SuoYin]));
			// Starts the retry chain. If nothing plays, 时钟11 tries 解析1 after 15 s, each of 时钟12 to
			// 时钟19 tries the next prefix 15 s later, and 时钟9 shows the failure toast. In the worst
			// case the ninth prefix loads at 135 s and the failure toast comes at 150 s.
			时钟11.时钟周期(15000);
		} else {
			如意可视播放器1.开始播放(影片名.标题(), 剧集地址数组[SuoYin]);
			时钟3.时钟周期(1000);
			// Resumes from the saved millisecond position when the history read at switch-in holds
			// a record for this title's 播放ID.
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + CommonModule.播放ID + "地址", 0) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + CommonModule.播放ID + "地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));

			}
			ok弹出提示1.弹出("解析成功", 1, 1);
		}
	}

	/**
	* 解析初始化
	*/
	public void 解析初始化() {
		时钟3.时钟周期(1000);
		if (u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".mp4", 0) == -1) {
			// Fetches CommonModule.解析1 plus the address on 多线程5. 多线程5$取网页源码2完毕 then treats the
			// whole reply as the play URL.
			多线程5.开始取网页源码2((CommonModule.解析1 + 剧集地址数组[SuoYin]), "utf-8");
		} else {
			如意可视播放器1.开始播放(影片名.标题(), 剧集地址数组[SuoYin]);
			时钟3.时钟周期(1000);
			ok弹出提示1.弹出("解析成功", 1, 1);

		}

	}

	/**
	* 服务端解析初始化
	*/
	public void 服务端解析初始化() {
		时钟9.时钟周期(0);
		时钟3.时钟周期(1000);
		// Same test as in 播放初始化, with haodanxia added as a ninth direct marker.
		if (u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "haodanxia", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(剧集地址数组[SuoYin], ".mp4", 0) == -1) {
			// Connects 客户1 to the parse server. 时钟10 sends the episode address 500 ms later, and
			// 时钟20 replays the episode through 播放初始化 if nothing is playing after 20 s.
			客户1.连接服务器("http://www.videoserver.example/", 19730, ConvHelpers.string2integer("1000"));
			时钟10.时钟周期(500);
			时钟20.时钟周期(20000);
		} else {
			如意可视播放器1.开始播放(影片名.标题(), 剧集地址数组[SuoYin]);
			时钟3.时钟周期(1000);
			ok弹出提示1.弹出("解析成功,等待播放", 1, 1);
		}

	}

	/**
	* 收到数据
	*/
	public void 客户1$收到数据(byte[] 数据) {
		// The server reply is the whole play URL as UTF-8 text. The title passed to 开始播放 is empty
		// here, unlike the other play calls.
		String 播放地址 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "utf-8");
		// An address containing mgtv gets a referer header before 开始播放. Both branches then arm the
		// 15-second check on 时钟9.
		if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "mgtv", 0) != -1) {
			如意可视播放器1.添加Header("referer", "http://www.videoserver.example/");
			如意可视播放器1.开始播放("", 播放地址);
			ok弹出提示1.弹出("服务端解析成功,等待播放", 1, 1);
			时钟9.时钟周期(15000);
		} else {
			如意可视播放器1.开始播放("", 播放地址);
			ok弹出提示1.弹出("服务端解析成功,等待播放", 1, 1);
			时钟9.时钟周期(15000);

		}
		时钟9.时钟周期(15000);
	}

	/**
	* 验证VIP
	*/
	public void 验证VIP() {
		// With no token, the viewer is sent to login. In full screen the window first leaves full
		// screen; then playback pauses, the page loader stops and 切换登陆 runs.
		if (CommonModule.token.equals("")) {
			if (全屏播放 == true) {
				切换全屏();
				如意可视播放器1.暂停();

				ok网页解析1.停止();
				ok弹出提示1.弹出("请先登录或升级会员,再继续观看......", 1, 3);
				CommonModule.切换登陆();

			} else {
				如意可视播放器1.暂停();
				ok网页解析1.停止();
				ok弹出提示1.弹出("请先登录或升级会员,再继续观看......", 1, 3);
				CommonModule.切换登陆();

			}
		} else {
			String 验证参数 = "";
			// The form body is uid=<token>&key=<CommonModule.对接安全码>&t=<current timestamp>, posted
			// to CommonModule.api plus /login/api/tvget_vip. The reply arrives in
			// 多线程_验证VIP$发送网络数据完毕.
			验证参数 = "uid=" + CommonModule.token;
			验证参数 = 验证参数 + "&key=";
			验证参数 = 验证参数 + CommonModule.对接安全码;
			验证参数 = 验证参数 + "&t=";
			验证参数 = 验证参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			多线程_验证VIP.开始发送网络数据((CommonModule.api + "/login/api/tvget_vip"), 验证参数, "utf8");
		}
	}
	
	public void 多线程_验证VIP$发送网络数据完毕(String 结果)
	{
		// The reply is parsed before the empty check. An empty reply reaches none of the branches,
		// so nothing changes.
		Object JS对象=JSON操作1.解析(结果);
		String code=JSON操作1.取文本值(JS对象, "code");
		String msg=JSON操作1.取文本值(JS对象, "msg");
		if (!结果.equals(""))
		{
			if (code.equals("200"))
			{
				// Code 200 with a position past the trial length resumes the current stream; below
				// that, playback is initialised again.
				if (如意可视播放器1.获取现在播放位置()>=试看时长)
				{
					如意可视播放器1.开始();
				}
				else
				{
					播放初始化();
				}
			}
			else if (code.equals("201"))
			{
				// Code 201 stops player and loader, leaves full screen, runs CommonModule.切换积分兑换
				// and shows the server's msg.
				如意可视播放器1.停止();
				ok网页解析1.停止();
				if (全屏播放)
				{
					切换全屏();
				}
				CommonModule.切换积分兑换();
				ok弹出提示1.弹出(msg, 1, 2);
			}
			else if (code.equals("127"))//账号在别处登录
			{
				// Code 127 shows its text, leaves full screen, runs 切换登陆, and then stops the
				// player and the loader.
				ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....", 1, 2);
				if (全屏播放)
				{
					切换全屏();
				}
				CommonModule.切换登陆();
				如意可视播放器1.停止();
				ok网页解析1.停止();
			}
			else
			{
				// Any other code stops the player and shows the code itself as the toast text.
				如意可视播放器1.停止();
				ok弹出提示1.弹出(code, 1, 2);
			}
		}
	}
	
	/**
	 * Runs for each resource link the page loader reports. Before any check it stops the player,
	 * refreshes the favourite record, re-arms 时钟3 and writes history. So a link that is then not
	 * played still leaves playback stopped.
	 */
	public void ok网页解析1$资源访问链接(String url)
	{
		// Stopping 时钟9 drops a pending failure check armed by an earlier play call.
		时钟9.时钟周期(0);
		如意可视播放器1.停止();
		是否收藏();
		时钟3.时钟周期(1000);
		播放记录();
		// First branch: the URL has none of the six strong stream markers. It plays only if it has
		// a weaker hint such as mp4, &pno=, &fid=, vod.do?fmt or ixigua; otherwise nothing plays
		// and the loader is left running. For example, an address with &fid= plays, while one
		// ending in .js does not.
		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "index.m3u8", 0)==-1)
		{
			if (u6587u672cu64cdu4f5c.寻找文本(url, "mp4", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "ixigua", 0)!=-1)
			{
				ok网页解析1.停止();
				如意可视播放器1.开始播放(影片名.标题(), url);
				//有播放记录时从记录的位置继续播放
				if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+CommonModule.播放ID+"地址", 0)>0)
				{
					取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+CommonModule.播放ID+"地址", "<@结束");
					取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
					如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
				}
				ok弹出提示1.弹出("解析成功", 1, 1);
				时钟3.时钟周期(1000);
			}
		}
		else if (u6587u672cu64cdu4f5c.寻找文本(url, "mgtv", 0)!=-1)
		{
			// A stream URL containing mgtv gets CommonModule.影视api as its referer before play. The
			// other stream URLs play with no header added.
			如意可视播放器1.添加Header("referer", CommonModule.影视api);
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+CommonModule.播放ID+"地址", 0)>0)
			{
				取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+CommonModule.播放ID+"地址", "<@结束");
				取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("解析成功", 1, 1);
			时钟3.时钟周期(1000);
		}
		else
		{
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+CommonModule.播放ID+"地址", 0)>0)
			{
				取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+CommonModule.播放ID+"地址", "<@结束");
				取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("解析成功", 1, 1);
			时钟3.时钟周期(1000);
		}
	}
	
	/**
	 * Key handler.
	 */
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 是否屏蔽)
	{
		// Back in full screen closes the jump panel if it is open, otherwise it leaves full
		// screen. The shared steps after that hide the pause icon and both panels and stop the
		// retry timers.
		if (keyCode==KeyEvent.KEYCODE_BACK)
		{
			if(全屏播放)
			{
				if(面板2.可视())
				{
					面板2.可视(false);
				}
				else
				{
					切换全屏();
				}
				图片框3.可视(false);
				时钟8.时钟周期(0);
				时钟2.时钟周期(100);
				时钟周期停止();
				面板2.可视(false);
				面板1.可视(false);
			}
			else
			{
				// Back outside full screen saves progress before stopping, because 播放记录 reads the
				// player's current position.
				播放记录();
				
				如意可视播放器1.停止();
				ok网页解析1.停止();
				时钟8.时钟周期(0);
				时钟周期停止();
				
				// Returns to the window named by CommonModule.上一个窗口, looked up with 读取窗口.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口));
			}
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT)
		{
			if (全屏播放)
			{
				if(面板2.可视())
				{
					编辑框1.获取焦点();
				}
				else
				{
					// Left and right seek by 60,000 ms, one minute; at 300,000 ms, left goes to
					// 240,000. 时钟1 at 100 ms shows the overlay at once, and while the player is
					// playing, 时钟2 hides it after 5 s.
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()-60000);
					if (如意可视播放器1.播放状态())
					{
						时钟2.时钟周期(5000);
					}
				}
			}
			
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT)
		{
			if (全屏播放)
			{
				if(面板2.可视())
				{
					编辑框1.获取焦点();
				}
				else
				{
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()+60000);
					if (如意可视播放器1.播放状态())
					{
						时钟2.时钟周期(5000);
					}
				}				
			}
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER)//23,播放暂停
		{
			// The centre key and ENTER both call 暂停初始化, which does nothing outside full screen.
			暂停初始化();
		}
		else if(keyCode==KeyEvent.KEYCODE_MENU)//82 
		{
			// MENU does the same toggle as 跳转进度初始化. It shows 面板2 on top with focus in 编辑框1, or
			// hides it if it is showing.
			if (全屏播放)
			{
				如意可视播放器1.清除焦点();
				if (面板2.可视()==false)
				{
					面板2.可视(true);
					面板2.到顶层();
					编辑框1.获取焦点();
				}
				else
				{
					面板2.可视(false);
				}
			}
		}		
		else if(keyCode==KeyEvent.KEYCODE_ENTER)//66
		{
			暂停初始化();
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN)//20
		{
			if (全屏播放)
			{
				if(面板2.可视())
				{
					编辑框1.获取焦点();
				}
				else
				{
					如意可视播放器1.停止();
					如意可视播放器1.获取焦点();
					// Next-episode bound: with 10 episodes and SuoYin 9, 9 + 1 >= 10, so the
					// all-watched toast shows and nothing new plays.
					if (SuoYin+1>=oktv选集列表框2.取项目数())
					{
						ok弹出提示1.弹出("全部看完了......", 1, 1);
						如意可视播放器1.停止();
					}
					else if (SuoYin+1<oktv选集列表框2.取项目数())
					{
						// SuoYin moves first, so the label, the list selection and 播放初始化 all name
						// the same new episode.
						SuoYin++;
						标签正在播放.标题("正在播放："+影片名.标题()+剧集名称数组[SuoYin]);
						oktv选集列表框2.置选中项(SuoYin);
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						时钟1.时钟周期(0);
						时钟1.时钟周期(100);
						时钟2.时钟周期(0);
						时钟2.时钟周期(5000);
						如意可视播放器1.获取焦点();
						底部节目显示();
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						播放初始化();
					}					
				}
			}
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_UP && 全屏播放)//19
		{
			if(面板2.可视())
			{
				编辑框1.获取焦点();
			}
			else
			{
				如意可视播放器1.停止();
				如意可视播放器1.获取焦点();
				// Up stops at episode 0. Otherwise SuoYin drops by one and the same steps as the
				// down key follow, minus the second toast.
				if (SuoYin==0)
				{
					ok弹出提示1.弹出("已到第一集了......", 1, 1);
					如意可视播放器1.停止();
				}
				else if (SuoYin-1<oktv选集列表框2.取项目数())
				{
					SuoYin--;
					标签正在播放.标题("正在播放："+影片名.标题()+剧集名称数组[SuoYin]);
					oktv选集列表框2.置选中项(SuoYin);
					ok弹出提示1.弹出("正在加载上一集......", 1, 1);
					时钟1.时钟周期(0);
					时钟1.时钟周期(100);
					时钟2.时钟周期(0);
					时钟2.时钟周期(5000);
					如意可视播放器1.获取焦点();
					底部节目显示();
					播放初始化();
				}					
			}
		}
	}
	
	/**
	 * Toggles pause in full screen only. Pausing shows 图片框3 and the overlay; resuming hides the
	 * icon and starts the 5-second overlay hide.
	 */
	public void 暂停初始化()
	{
		if (全屏播放==true)
		{
			如意可视播放器1.获取焦点();
			if(如意可视播放器1.播放状态())//播放中
			{
				如意可视播放器1.暂停();
				时钟1.时钟周期(100);
				图片框3.可视(true);
				底部节目显示();
			}
			else
			{
				如意可视播放器1.开始();
				时钟2.时钟周期(5000);
				图片框3.可视(false);
			}
		}
	}
	
	public void 跳转进度初始化()
	{
		if(全屏播放==true)
		{
			如意可视播放器1.清除焦点();
			if (面板2.可视()==false)
			{
				面板2.可视(true);
				面板2.到顶层();
				编辑框1.获取焦点();
			}
			else
			{
				面板2.可视(false);
			}
		}
	}
	
	public void 播放记录()
	{
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		// The file is created first, so the read below has a file to read.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录+"/JILU.ini")==false)
		{

			u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录+"/JILU.ini");
		}
		// This also sets the now-playing label and, through 底部节目显示, the overlay labels, so
		// 剧集名称数组[SuoYin] must exist.
		标签正在播放.标题("正在播放："+影片名.标题()+"\r"+"\r"+"\r"+"\r"+剧集名称数组[SuoYin]);
		
		底部节目显示();
		String 旧记录;
		String 记录文本=u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录+"/JILU.ini", "utf-8");
		// 旧记录 runs from the end of the title tag to the first 结束, which is the one inside <@结束. So
		// the replaced span covers the whole old record up to @结束.
		if (u6587u672cu64cdu4f5c.寻找文本(记录文本, "@标题"+影片名.标题()+"标题尾", 0)!=-1)
		{
			//先删除本片的旧记录，再把新记录写在最前面
			旧记录=u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+影片名.标题()+"标题尾","结束");
			// Removes the whole old entry of this title before rewriting. The match is on the
			// whole title tag, so a title contained inside another title does not take this branch.
			记录文本=u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题"+影片名.标题()+"标题尾"+旧记录+"结束", "");
			
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录+"/JILU.ini","@标题"+影片名.标题()+"标题尾"+"<"+"地址"+CommonModule.播放ID+"地址尾"+"<"+"图片"+图片+"图片尾"+"<"+"剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾"+"<"+"时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾"+"<"+"播放源"+oktv选集列表框3.取项目内容(索引, 0)+"播放源尾"+"<"+"索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾"+"<"+"@结束"+"\n"+记录文本,"utf-8");
			
		}
		else //如果没有记录
		{
			
			u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录+"/JILU.ini","@标题"+影片名.标题()+"标题尾"+"<"+"地址"+CommonModule.播放ID+"地址尾"+"<"+"图片"+图片+"图片尾"+"<"+"剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾"+"<"+"时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾"+"<"+"播放源"+oktv选集列表框3.取项目内容(索引, 0)+"播放源尾"+"<"+"索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾"+"<"+"@结束"+"\n"+记录文本,"utf-8");
			
		}	
	}

    /**
     * Refreshes the favourite icon. For a saved title it also rewrites the SC.ini record at the
     * front of the file with the current episode, position and index. The record has the same tags
     * as the history record, without 播放源.
     */
    public void 是否收藏() {
        String 收藏文本 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/SC.ini", "utf-8");
        // A match is any -1-free result of the text search on the whole title tag, so a title that
        // is a substring of another stored title does not count as saved.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, "@标题" + 影片名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            收藏.图片("ysc.png");
            String 旧记录 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题" + 影片名.标题() + "标题尾", "结束");
            // The removed span must be rebuilt exactly as "@标题" + title + "标题尾" + middle + "结束";
            // if the stored record was built differently, nothing is removed and a duplicate
            // record is added.
            收藏文本 = u6587u672cu64cdu4f5c.子文本替换(收藏文本, "@标题" + 影片名.标题() + "标题尾" + 旧记录 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<" + "地址" + CommonModule.播放ID + "地址尾<" + "图片" + 图片 + "图片尾<" + "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" + "时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<" + "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" + "@结束" + "\n" + 收藏文本, "utf-8");} else {
            收藏.图片("sc.png");}
    }
    /**
     * Toggles the favourite. 是否收藏 runs first and refreshes a saved record. Then a saved title is
     * removed (icon sc.png, toast 取消收藏), and an unsaved one is added at the front (icon ysc.png,
     * toast 加入收藏).
     */
    public void 我的收藏() {
        是否收藏();
        String 收藏文本= u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录 + "/SC.ini", "utf-8");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收藏文本, "@标题" + 影片名.标题() + "标题尾", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            收藏.图片("sc.png");
            String 旧记录 = u6587u672cu64cdu4f5c.取指定文本2(收藏文本, "@标题" + 影片名.标题() + "标题尾", "结束");
            收藏文本 = u6587u672cu64cdu4f5c.子文本替换(收藏文本, "@标题" + 影片名.标题() + "标题尾" + 旧记录 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/SC.ini", 收藏文本, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");} else {
            收藏.图片("ysc.png");
            u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<" + "地址" + CommonModule.播放ID + "地址尾<" + "图片" + 图片 + "图片尾<" + "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" + "时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<" + "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" + "@结束" + "\n" + 收藏文本, "utf-8");u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
        }
    }
    /**
     * The focused icons are set, the same ones 播放$获得焦点 uses: zt1.png after starting, bf1.png after
     * pausing.
     */
    public void 播放$被单击() {
        if (如意可视播放器1.播放状态() == false) {
            如意可视播放器1.开始();
            播放.图片("zt1.png");
        } else {
            如意可视播放器1.暂停();
            播放.图片("bf1.png");
        }
    }
    /**
     * Toggles the parse-line list. When shown, the list also gets focus stop and focus, so the
     * D-pad moves within it.
     */
    public void 线路切换$被单击() {
        //如果线路列表框可视，则隐藏
        if (oktv选集列表框1.可视() == false) {
            oktv选集列表框1.可视(true);
            oktv选集列表框1.可停留焦点(true);
            oktv选集列表框1.获取焦点();
        } else {
            oktv选集列表框1.可视(false);
            oktv选集列表框1.可停留焦点(false);
        }
    }
    public void 收藏$被单击() {
        收藏.获取焦点();
        我的收藏();
    }
    /**
     * Row n (0 to 8) sets CommonModule.默认解析 to CommonModule.解析(n+1) and replays episode SuoYin.
     * The prefix is used only in 播放初始化's page-loader branch, so a direct-stream episode just plays
     * the same address again.
     */
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        时钟3.时钟周期(1000);
        时钟周期停止();
        if (项目索引 == 0) {
            //停止播放
            如意可视播放器1.停止();
            //停止网页解析
            ok网页解析1.停止();
            //默认解析线路1
            CommonModule.默认解析=CommonModule.解析1;
            播放初始化();
            ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
        } else if (项目索引 == 1) {
            //停止播放
            如意可视播放器1.停止();
            //停止网页解析
            ok网页解析1.停止();
            //默认解析线路2
            CommonModule.默认解析=CommonModule.解析2;
            播放初始化();
            ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
        } else if (项目索引 == 2) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析3;
            播放初始化();
            ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
        } else if (项目索引 == 3) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析4;
            播放初始化();
            ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
        } else if (项目索引 == 4) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析5;
            播放初始化();
            ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
        } else if (项目索引 == 5) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析6;
            播放初始化();
            ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
        } else if (项目索引 == 6) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析7;
            播放初始化();
            ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
        } else if (项目索引 == 7) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析8;
            播放初始化();
            ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
        } else if (项目索引 == 8) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            CommonModule.默认解析=CommonModule.解析9;
            播放初始化();
            ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
        }
    }
    /**
     * Auto-advance happens in full screen only; outside full screen the finished episode is left
     * as it is.
     */
    public void 如意可视播放器1$播放完成() {
        if (全屏播放) {
            如意可视播放器1.获取焦点();
            // Same bound as the down key: SuoYin + 1 must be below the episode count.
            if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
                ok弹出提示1.弹出("全部看完了......", 1, 1);
                如意可视播放器1.停止();
            } else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                标签正在播放.标题("正在播放：" + 影片名.标题() + 剧集名称数组[SuoYin]);
                oktv选集列表框2.置选中项(SuoYin);
                ok弹出提示1.弹出("正在加载下一集...", 1, 1);
                //重启时钟1
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                //重启时钟2
                时钟2.时钟周期(0);
                时钟2.时钟周期(5000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                //加载下一集
                播放初始化();
            }
        }
    }
    /**
     * One-shot timer. It hides the time overlay and stops both itself and 时钟1, so restarting it is
     * how the 5-second hide gets reset.
     */
    public void 时钟2$周期事件() {
        //停止时钟1
        时钟1.时钟周期(0);
        //不显示进度条
        进度条不显示();
        //面板1不可视
        面板1.可视(false);
        //关闭时钟
        时钟2.时钟周期(0);
    }
    public void 窗口_播放$程序被暂停() {
        //暂停播放
        如意可视播放器1.暂停();
    }
    /**
     * Trial check, active only when CommonModule.运营模式 equals 1. The limit is minutes × 60 × 1000,
     * so 5 minutes gives 300,000 ms. Once a playing video reaches it, 验证VIP runs and this timer
     * stops; the play paths restart it at 1000 ms.
     */
    public void 时钟3$周期事件() {
        //试看时长到后验证VIP
        if (StringVariant.getStringVariant(CommonModule.运营模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            //试看时间_分钟 *60*1000
            试看时长 = IntegerVariant.getIntegerVariant(CommonModule.试看时长分钟).mul(ByteVariant.getByteVariant((byte) 60)).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
            if (如意可视播放器1.播放状态() == true) {
                if (如意可视播放器1.获取现在播放位置() >= 试看时长) {
                    验证VIP();
                    时钟3.时钟周期(0);
                }
            }
        }
    }
    /**
     * Polls every 100 ms. Once the player is playing, both loaders hide and the timer stops.
     * Before that, in full screen it shows the large loader and stops 时钟1; otherwise the small
     * loader, which has the player's rectangle, is shown on top.
     */
    public void 时钟4$周期事件() {
        //加载转动
        if (如意可视播放器1.播放状态() == true) {
            小屏加载.可视(false);
            大屏加载.可视(false);
            时钟4.时钟周期(0);
        } else if (全屏播放 == true) {
            大屏加载.可视(true);
            大屏加载.到顶层();
            时钟4.时钟周期(100);
            时钟1.时钟周期(0);
        } else {
            小屏加载.可视(true);
            小屏加载.到顶层();
            时钟4.时钟周期(100);
        }
    }
    public void 如意可视播放器1$全屏事件() {
        //播放器1全屏事件
        切换全屏();
    }
    /**
     * Reply to 解析初始化 and 时钟8, where the page source itself is used as the play URL. An empty reply
     * retries on 多线程6, which asks CommonModule.解析1 again.
     */
    public void 多线程5$取网页源码2完毕(String 源码) {
        //多线程5,播放解析源码
        时钟9.时钟周期(0);
        if (源码.equals("")) {
            ok弹出提示1.弹出("解析失败,自动切换解析中", 1,3);
            多线程6.开始取网页源码2(CommonModule.解析1+剧集地址数组[SuoYin],"utf-8");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意可视播放器1.添加Header("referer", CommonModule.影视api);
            如意可视播放器1.开始播放(影片名.标题(), 源码);
            ok弹出提示1.弹出("服务端解析成功,开始播放1", 1,1);
            时钟3.时钟周期(1000);
            时钟9.时钟周期(15000);
        } else {
            如意可视播放器1.开始播放(影片名.标题(), 源码);
            ok弹出提示1.弹出("解析成功,开始播放", 1,1);
            时钟3.时钟周期(1000);
            //15秒后，验证是否播放成功
            时钟9.时钟周期(15000);}
    }
    /**
     * Saves progress on each 时钟5 tick. $define creates 时钟5 with period 0.
     */
    public void 时钟5$周期事件() {
        播放记录();
    }
    /**
     * Fills the overlay labels; the next-episode label wraps to episode 0 after the last one. For
     * example, with 10 episodes and SuoYin 9, SuoYin equals 10 − 1, so 标签7 names episode 0.
     */
    public void 底部节目显示() {
        标签5.标题(影片名.标题() + 剧集名称数组[SuoYin]);
        标签6.标题("当前节目：" + 影片名.标题() + 剧集名称数组[SuoYin]);
        if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            int yi = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签7.标题("下个节目：" + 影片名.标题() + 剧集名称数组[yi]);
        } else {
            int yi = 0;
            标签7.标题("下个节目：" + 影片名.标题() + 剧集名称数组[yi]);
        }
    }
    /**
     * One-shot timer. If nothing is playing when it fires, it asks CommonModule.解析1 on 多线程5. Every
     * path leaves the timer at period 0.
     */
    public void 时钟8$周期事件() {
        //禁用
        时钟8.时钟周期(0);
        //如果播放未开始
        if (如意可视播放器1.播放状态() == false) {
            多线程5.开始取网页源码2(CommonModule.解析1+剧集地址数组[SuoYin],"utf-8");
            时钟8.时钟周期(0);
            ok弹出提示1.弹出("自动切换解析", 1,1);
        } else {
            //禁用
            时钟8.时钟周期(0);
        }
        时钟8.时钟周期(0);
    }
    public void 如意可视播放器1$进入后台() {
        如意可视播放器1.停止();
    }
    /**
     * Second step. For a reply that is not empty and has no 解析失败, the play URL is the text between
     * var urls = " and the next quote. Otherwise 多线程7 asks CommonModule.解析2.
     */
    public void 多线程6$取网页源码2完毕(String 源码) {
        时钟9.时钟周期(0);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "解析失败", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !源码.equals("")) {
            // Example: a source containing var urls = "a.m3u8" gives the play URL a.m3u8.
            String 播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "var urls = \"", "\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                如意可视播放器1.添加Header("referer", CommonModule.影视api);
                如意可视播放器1.开始播放(影片名.标题(), 播放地址);
                ok弹出提示1.弹出("服务端解析成功,开始播放3", 1,1);
                时钟3.时钟周期(1000);
                时钟9.时钟周期(20000);
            } else {
                如意可视播放器1.开始播放(影片名.标题(), 播放地址);
                ok弹出提示1.弹出("解析成功,开始播放", 1,1);
                时钟3.时钟周期(1000);
                //20秒后，验证是否播放成功
                时钟9.时钟周期(20000);}
        } else {
            ok弹出提示1.弹出("解析失败,自动切换解析", 1,3);
            多线程7.开始取网页源码2(CommonModule.解析2+剧集地址数组[SuoYin],"utf-8");
        }
    }

    /**
     * One-shot check armed 15 or 20 s after a play call. If the player is still not playing, it
     * shows the failure toast and takes no further step.
     */
    public void 时钟9$周期事件() {
        时钟9.时钟周期(0);
        if (如意可视播放器1.播放状态() == false) {
            时钟9.时钟周期(0);
            ok弹出提示1.弹出("播放失败,请手动切换线路或播放源", 1,3);
        } else {
            //禁用
            时钟9.时钟周期(0);
        }
        时钟9.时钟周期(0);
    }
	
	/**
	 * Third step. The URL is the text between url":" and the next quote, with each \/ turned into
	 * /, so "url":"a\/b.m3u8" yields a/b.m3u8. A failed reply goes back to 播放初始化.
	 */
	public void 多线程7$取网页源码2完毕(String 源码) {
		时钟9.时钟周期(0);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"解析失败",0))
				.cmp(ByteVariant.getByteVariant((byte) -1))==0 && !源码.equals("")) {
			String 播放地址 = u6587u672cu64cdu4f5c.子文本替换(
							u6587u672cu64cdu4f5c.取指定文本2(源码,"url\":\"", "\""),
							"\\/", "/");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"mgtv",0))
					.cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
				如意可视播放器1.添加Header("referer",CommonModule.影视api);
				如意可视播放器1.开始播放(影片名.标题(), 播放地址);
				ok弹出提示1.弹出("解析成功,开始播放", 1, 1);
				时钟3.时钟周期(1000);
				时钟9.时钟周期(20000);
			}else {
				如意可视播放器1.开始播放(影片名.标题(), 播放地址);
				ok弹出提示1.弹出("解析成功,开始播放", 1, 1);
				时钟3.时钟周期(1000);
				时钟9.时钟周期(20000);
			}
		}else {
			ok弹出提示1.弹出("解析失败,自动切换解析", 1, 3);
			播放初始化();
		}
	}

	/**
	 * Fires once, since it stops itself, and sends the current address 剧集地址数组[SuoYin] to 客户1 as
	 * UTF-8 bytes.
	 */
	public void 时钟10$周期事件() {
		时钟10.时钟周期(0);
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(剧集地址数组[SuoYin], "utf-8"));
	}

	/**
	 * Turns the minutes in 编辑框1 into milliseconds: "12" × 60 × 1000 = 720,000, cast to int for
	 * 设置播放位置.
	 */
	public void 按钮1$被单击() {
		// 输入的分钟数换算为毫秒
		long 跳转毫秒=StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte) 60))
				.mul(ShortVariant.getShortVariant((short) 1000)).getLong();
		如意可视播放器1.设置播放位置((int)(跳转毫秒));
		面板2.可视(false);
		编辑框1.内容("");
	}

	public void 编辑框1$获得焦点() {
		编辑框1.背景图片2(R.drawable.kkk);
	}

	public void 编辑框1$失去焦点() {
		编辑框1.背景图片2(R.drawable.kkk1);
	}

	/**
	 * A focused 按钮1 is fully opaque at 255 and an unfocused one is 180, the value the creation
	 * handler also sets.
	 */
	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	/**
	 * First link of the retry chain started by 播放初始化. Each link stops itself and, only while the
	 * player is still idle, loads the next 解析 prefix with the same address and arms the next link
	 * for 15 s.
	 */
	public void 时钟11$周期事件() {
		时钟11.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析1+剧集地址数组[SuoYin]);
			时钟12.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析一,请等待...", 1, 1);
		}
	}

	public void 时钟12$周期事件() {
		时钟12.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析2+剧集地址数组[SuoYin]);
			时钟13.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析二,请等待...", 1, 1);
		}
	}

	public void 时钟13$周期事件() {
		时钟13.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析3+剧集地址数组[SuoYin]);
			时钟14.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析三,请等待...", 1, 1);
		}
	}

	public void 时钟14$周期事件() {
		时钟14.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析4+剧集地址数组[SuoYin]);
			时钟15.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析四,请等待...", 1, 1);
		}
	}

	public void 时钟15$周期事件() {
		时钟15.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析5+剧集地址数组[SuoYin]);
			时钟16.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析五,请等待...", 1, 1);
		}
	}

	public void 时钟16$周期事件() {
		时钟16.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析6+剧集地址数组[SuoYin]);
			时钟17.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析六,请等待...", 1, 1);
		}
	}

	public void 时钟17$周期事件() {
		时钟17.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析7+剧集地址数组[SuoYin]);
			时钟18.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析七,请等待...", 1, 1);
		}
	}

	public void 时钟18$周期事件() {
		时钟18.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析8+剧集地址数组[SuoYin]);
			时钟19.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析八,请等待...", 1, 1);
		}
	}

	/**
	 * Last prefix: instead of another link, it arms 时钟9, which only reports failure.
	 */
	public void 时钟19$周期事件() {
		时钟19.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(CommonModule.解析9+剧集地址数组[SuoYin]);
			时钟9.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析九,请等待...", 1, 1);
		}
	}
	
	/**
	 * Stops 时钟9 and 时钟11 to 时钟20, but not 时钟8 or 时钟10. The callers stop 时钟8 themselves where they
	 * need to.
	 */
	public void 时钟周期停止() {
		时钟11.时钟周期(0);
		时钟12.时钟周期(0);
		时钟13.时钟周期(0);
		时钟14.时钟周期(0);
		时钟15.时钟周期(0);
		时钟16.时钟周期(0);
		时钟17.时钟周期(0);
		时钟18.时钟周期(0);
		时钟19.时钟周期(0);
		时钟9.时钟周期(0);
		时钟20.时钟周期(0);
	}

	/**
	 * Retry for the server-parse path: if nothing is playing 20 s after 服务端解析初始化, the episode
	 * starts again through 播放初始化.
	 */
	public void 时钟20$周期事件() {
		时钟20.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			播放初始化();
		}
	}

	public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}

	public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}

	/**
	 * Unlike the back key, this leaves without calling 播放记录.
	 */
	public void 返回$被单击() {
		如意可视播放器1.停止();
		CommonModule.切换首页();
	}

	/**
	 * Properties are set up before $define builds the controls and registers the handlers. $define
	 * ends by running the window's creation handler.
	 */
	public VideoPlayWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// Builds the window's child controls, sets their position, size and appearance,
	// and registers their event handlers.
	public void $define() {
		// Each control below is placed as a fraction of the screen. Left and width multiply 取屏幕宽度,
		// top and height multiply 取屏幕高度_不含导航栏, and 取整 makes the result whole; for example, 0.44 on
		// a 1000-wide screen gives 440.
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0);;
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));;
		窗口_播放.显示方式(1);;
		窗口_播放.背景图片("hb_bf_bj.png");;
		窗口_播放.可否滚动(false);;
		// 大屏加载 spans the full width and 1.017 of the height, which is 1017 on a 1000-high screen,
		// slightly past the bottom edge.
		大屏加载 = new GIFu56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏加载);
		大屏加载.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		大屏加载.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		大屏加载.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		大屏加载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		大屏加载.背景颜色(0);;
		大屏加载.图像("videoloading.gif");;
		大屏加载.可视(true);;
		按钮1 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		按钮1.标题("跳转");;
		按钮1.字体颜色(-1);;
		按钮1.粗体(false);;
		按钮1.斜体(false);;
		按钮1.对齐方式(7);;
		按钮1.字体大小(9);;
		按钮1.图片("");;
		按钮1.按下图片("");;
		按钮1.弹起图片("");;
		按钮1.可用(true);;
		按钮1.透明度(255);;
		按钮1.可视(true);;
		面板1 = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));;
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		面板1.背景颜色(-16742145);;
		面板1.背景图片("tmh.png");;
		面板1.可视(true);;
		// On a 1000 × 1000 screen the player sits at left 40, top 94, with width 440 and height
		// 375. 小屏加载 gets the same four fractions further down.
		如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1);
		如意可视播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		如意可视播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		如意可视播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		如意可视播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		如意可视播放器1.可视(true);;
		封面 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(封面);
		封面.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		封面.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		封面.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		封面.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		封面.背景颜色(0);;
		封面.显示方式(1);;
		封面.可视(true);;
		影片名 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(影片名);
		影片名.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		影片名.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		影片名.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		影片名.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		影片名.标题("");;
		影片名.背景颜色(0);;
		影片名.字体颜色(-1);;
		影片名.粗体(true);;
		影片名.斜体(false);;
		影片名.对齐方式(4);;
		影片名.字体大小(12);;
		影片名.透明度(255);;
		影片名.可视(true);;
		多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2);
		多线程3 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器1);
		图片框1 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框1.背景颜色(0);;
		图片框1.显示方式(1);;
		图片框1.图像("logo.png");;
		图片框1.可视(false);;
		标签正在播放 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签正在播放);
		标签正在播放.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签正在播放.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签正在播放.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签正在播放.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签正在播放.标题("");;
		标签正在播放.背景颜色(0);;
		标签正在播放.字体颜色(-1);;
		标签正在播放.粗体(false);;
		标签正在播放.斜体(false);;
		标签正在播放.对齐方式(4);;
		标签正在播放.字体大小(11);;
		标签正在播放.透明度(255);;
		标签正在播放.可视(true);;
		// Every timer is created stopped with period 0. Code starts a timer by setting a positive
		// period.
		时钟1 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);;
		时钟2 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);;
		时钟3 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);;
		oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框2);
		oktv选集列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框2.可视(true);;
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		多线程4 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程4);
		// 全屏, 播放 and 收藏 share the 0.479 row and a 0.075 × 0.052 size. 线路切换 has the same size one
		// row lower, at 0.55.
		全屏 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(全屏);
		全屏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		全屏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		全屏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		全屏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		全屏.标题("");;
		全屏.字体颜色(-1);;
		全屏.粗体(true);;
		全屏.斜体(false);;
		全屏.对齐方式(7);;
		全屏.字体大小(7);;
		全屏.图片("qp.png");;
		全屏.按下图片("qp1.png");;
		全屏.弹起图片("qp.png");;
		全屏.可用(true);;
		全屏.透明度(255);;
		全屏.可视(true);;
		播放 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(播放);
		播放.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		播放.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		播放.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		播放.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		播放.标题("");;
		播放.字体颜色(-1);;
		播放.粗体(true);;
		播放.斜体(false);;
		播放.对齐方式(7);;
		播放.字体大小(7);;
		播放.图片("zt.png");;
		播放.按下图片("zt1.png");;
		播放.弹起图片("zt.png");;
		播放.可用(true);;
		播放.透明度(255);;
		播放.可视(true);;
		线路切换 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(线路切换);
		线路切换.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		线路切换.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		线路切换.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		线路切换.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		线路切换.标题("");;
		线路切换.字体颜色(-1);;
		线路切换.粗体(true);;
		线路切换.斜体(false);;
		线路切换.对齐方式(7);;
		线路切换.字体大小(7);;
		线路切换.图片("qhxl.png");;
		线路切换.按下图片("qhxl1.png");;
		线路切换.弹起图片("qhxl.png");;
		线路切换.可用(true);;
		线路切换.透明度(255);;
		线路切换.可视(true);;
		多线程_验证VIP = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIP);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片列表框2.背景颜色(0);;
		图片列表框2.字体大小(12.0f);;
		图片列表框2.字体颜色(-1);;
		图片列表框2.列数(3);;
		图片列表框2.行间距(10);;
		图片列表框2.列间距(10);;
		图片列表框2.图片宽度(0);;
		图片列表框2.图片高度(0);;
		图片列表框2.背景图片("");;
		图片列表框2.可视(true);;
		类型 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(类型);
		类型.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		类型.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		类型.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		类型.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		类型.标题("");;
		类型.背景颜色(0);;
		类型.字体颜色(-1);;
		类型.粗体(false);;
		类型.斜体(false);;
		类型.对齐方式(4);;
		类型.字体大小(9);;
		类型.透明度(255);;
		类型.可视(true);;
		更新 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(更新);
		更新.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		更新.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		更新.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		更新.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		更新.标题("");;
		更新.背景颜色(0);;
		更新.字体颜色(-1);;
		更新.粗体(false);;
		更新.斜体(false);;
		更新.对齐方式(4);;
		更新.字体大小(9);;
		更新.透明度(255);;
		// 更新 starts hidden, and 切换全屏 keeps it hidden when leaving full screen.
		更新.可视(false);;
		年代 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(年代);
		年代.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		年代.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		年代.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		年代.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		年代.标题("");;
		年代.背景颜色(0);;
		年代.字体颜色(-1);;
		年代.粗体(false);;
		年代.斜体(false);;
		年代.对齐方式(4);;
		年代.字体大小(9);;
		年代.透明度(255);;
		年代.可视(true);;
		主演 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(主演);
		主演.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		主演.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		主演.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		主演.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		主演.标题("");;
		主演.背景颜色(0);;
		主演.字体颜色(-1);;
		主演.粗体(false);;
		主演.斜体(false);;
		主演.对齐方式(4);;
		主演.字体大小(9);;
		主演.透明度(255);;
		主演.可视(true);;
		简介 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(简介);
		简介.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		简介.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		简介.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		简介.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		简介.标题("");;
		简介.背景颜色(0);;
		简介.字体颜色(-1055728);;
		简介.粗体(false);;
		简介.斜体(false);;
		简介.对齐方式(4);;
		简介.字体大小(9);;
		简介.透明度(255);;
		简介.可视(true);;
		oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框1);
		oktv选集列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框1.可视(true);;
		oktv选集列表框3 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框3);
		oktv选集列表框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框3.可视(true);;
		标签1 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签1.标题("切换播放源");;
		标签1.背景颜色(0);;
		标签1.字体颜色(-1);;
		标签1.粗体(false);;
		标签1.斜体(false);;
		标签1.对齐方式(7);;
		标签1.字体大小(8);;
		标签1.透明度(255);;
		标签1.可视(false);;
		标签2 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签2.标题("请不要相信视频中的任何广告！如遇不能播放或卡顿,请尝试切换线路或换源！");;
		标签2.背景颜色(0);;
		标签2.字体颜色(-1);;
		标签2.粗体(false);;
		标签2.斜体(false);;
		标签2.对齐方式(7);;
		标签2.字体大小(8);;
		标签2.透明度(255);;
		标签2.可视(true);;
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1);
		标签3 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3);
		// A left factor of -0.004 gives a small negative left, -4 on a 1000-wide screen.
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签3.标题("");;
		标签3.背景颜色(0);;
		标签3.字体颜色(-1);;
		标签3.粗体(false);;
		标签3.斜体(false);;
		标签3.对齐方式(10);;
		标签3.字体大小(9);;
		标签3.透明度(255);;
		标签3.可视(true);;
		标签4 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签4.标题("");;
		标签4.背景颜色(0);;
		标签4.字体颜色(-1);;
		标签4.粗体(false);;
		标签4.斜体(false);;
		标签4.对齐方式(4);;
		标签4.字体大小(9);;
		标签4.透明度(255);;
		标签4.可视(true);;
		小屏logo = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(小屏logo);
		小屏logo.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		小屏logo.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		小屏logo.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		小屏logo.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		小屏logo.背景颜色(0);;
		小屏logo.显示方式(1);;
		小屏logo.可视(true);;
		大屏logo = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏logo);
		大屏logo.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		大屏logo.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		大屏logo.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		大屏logo.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		大屏logo.背景颜色(0);;
		大屏logo.显示方式(1);;
		大屏logo.可视(true);;
		时钟4 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);;
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器2);
		图片下载器3 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器3);
		图片下载器4 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器4);
		图片下载器5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器5);
		收藏 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(收藏);
		收藏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		收藏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		收藏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		收藏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		收藏.标题("");;
		收藏.字体颜色(-1);;
		收藏.粗体(true);;
		收藏.斜体(false);;
		收藏.对齐方式(7);;
		收藏.字体大小(7);;
		收藏.图片("sc.png");;
		收藏.按下图片("sc1.png");;
		收藏.弹起图片("sc.png");;
		收藏.可用(true);;
		收藏.透明度(255);;
		收藏.可视(true);;
		播放页广告1 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(播放页广告1);
		播放页广告1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		播放页广告1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		播放页广告1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		播放页广告1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		播放页广告1.背景颜色(0);;
		播放页广告1.显示方式(1);;
		播放页广告1.可视(true);;
		图片下载器6 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器6);
		时钟_嗅探超时 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_嗅探超时);
		时钟_嗅探超时.时钟周期(0);;
		多线程5 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程5);
		图片框3 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框3.背景颜色(0);;
		图片框3.显示方式(3);;
		图片框3.图像("bfzt.png");;
		图片框3.可视(true);;
		时钟5 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟5);
		时钟5.时钟周期(0);;
		标签5 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签5.标题("");;
		标签5.背景颜色(0);;
		标签5.字体颜色(-1);;
		标签5.粗体(true);;
		标签5.斜体(false);;
		标签5.对齐方式(7);;
		标签5.字体大小(13);;
		标签5.透明度(255);;
		标签5.可视(true);;
		标签6 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签6.标题("");;
		标签6.背景颜色(0);;
		标签6.字体颜色(-1);;
		标签6.粗体(false);;
		标签6.斜体(false);;
		标签6.对齐方式(4);;
		标签6.字体大小(9);;
		标签6.透明度(255);;
		标签6.可视(true);;
		标签7 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签7.标题("");;
		标签7.背景颜色(0);;
		标签7.字体颜色(-1);;
		标签7.粗体(false);;
		标签7.斜体(false);;
		标签7.对齐方式(4);;
		标签7.字体大小(9);;
		标签7.透明度(255);;
		标签7.可视(true);;
		标签8 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		// A height factor of 0.002 makes 标签8 a thin bar, 2 high on a 1000-high screen.
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签8.标题("");;
		标签8.背景颜色(-1);;
		标签8.字体颜色(-16777216);;
		标签8.粗体(false);;
		标签8.斜体(false);;
		标签8.对齐方式(4);;
		标签8.字体大小(9);;
		标签8.透明度(255);;
		标签8.可视(true);;
		图片框4 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框4.背景颜色(0);;
		图片框4.显示方式(3);;
		图片框4.图像("zzbf.png");;
		图片框4.可视(true);;
		图片框5 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		图片框5.背景颜色(0);;
		图片框5.显示方式(3);;
		图片框5.图像("xyg.png");;
		图片框5.可视(true);;
		时钟6 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟6);
		时钟6.时钟周期(0);;
		时钟7 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟7);
		时钟7.时钟周期(0);;
		时钟8 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟8);
		时钟8.时钟周期(0);;
		多线程6 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程6);
		时钟9 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟9);
		时钟9.时钟周期(0);;
		多线程7 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程7);
		// Socket client used by 服务端解析初始化 to connect and by 时钟10 to send the address.
		客户1 = new u5ba2u6237Impl(窗口_播放);
		Objects.initializeProperties(客户1);
		时钟10 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟10);
		时钟10.时钟周期(0);;
		创世_带数字进度条1 = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(创世_带数字进度条1);
		创世_带数字进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		创世_带数字进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		创世_带数字进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		创世_带数字进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		创世_带数字进度条1.可视(true);;
		// 面板2 spans the top edge: left 0, top 0, full width and 0.1 of the height.
		面板2 = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));;
		面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		面板2.背景颜色(-16742145);;
		面板2.背景图片("tmh.png");;
		面板2.可视(true);;
		编辑框1 = new u7f16u8f91u6846Impl(窗口_播放);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		编辑框1.内容("");;
		编辑框1.字体颜色(-16777216);;
		编辑框1.粗体(false);;
		编辑框1.斜体(false);;
		编辑框1.字体大小(12);;
		编辑框1.可用(true);;
		编辑框1.输入方式(1);;
		编辑框1.对齐方式(7);;
		编辑框1.可停留焦点(true);;
		编辑框1.提示信息("请输入跳转分钟");;
		编辑框1.背景图片2(R.drawable.kkk);;
		编辑框1.透明度(255);;
		编辑框1.可视(true);;
		时钟11 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟11);
		时钟11.时钟周期(0);;
		时钟12 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟12);
		时钟12.时钟周期(0);;
		时钟13 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟13);
		时钟13.时钟周期(0);;
		时钟14 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟14);
		时钟14.时钟周期(0);;
		时钟15 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟15);
		时钟15.时钟周期(0);;
		时钟16 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟16);
		时钟16.时钟周期(0);;
		时钟17 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟17);
		时钟17.时钟周期(0);;
		时钟18 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟18);
		时钟18.时钟周期(0);;
		时钟19 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟19);
		时钟19.时钟周期(0);;
		时钟20 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟20);
		时钟20.时钟周期(0);;
		标签10 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签10);
		标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签10.标题("上键=上一集 下键=下一集 左键=快退 右键=快进 OK键=暂停 菜单键=设置播放进度");;
		标签10.背景颜色(0);;
		标签10.字体颜色(-1);;
		标签10.粗体(false);;
		标签10.斜体(false);;
		标签10.对齐方式(4);;
		标签10.字体大小(10);;
		标签10.透明度(255);;
		标签10.可视(true);;
		返回 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(返回);
		返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		返回.背景颜色(0);;
		返回.显示方式(1);;
		返回.图像("btn_back.png");;
		返回.可视(true);;
		小屏加载 = new GIFu56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(小屏加载);
		小屏加载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		小屏加载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		小屏加载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		小屏加载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		小屏加载.背景颜色(0);;
		小屏加载.图像("videoloading.gif");;
		小屏加载.可视(true);;
		图片下载器7 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器7);
		图片下载器8 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器8);
		图片下载器9 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器9);
		图片下载器10 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器10);
		// A handler runs only for a component and event pair listed here, and its method name must
		// be component$event for the pair to match.
		EventDispatcher.registerEvent(this, "线路切换", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "播放", "被单击");
		EventDispatcher.registerEvent(this, "播放", "失去焦点");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
		EventDispatcher.registerEvent(this, "时钟15", "周期事件");
		EventDispatcher.registerEvent(this, "时钟14", "周期事件");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "线路切换", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "时钟19", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟9", "周期事件");
		EventDispatcher.registerEvent(this, "线路切换", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "oktv选集列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟20", "周期事件");
		EventDispatcher.registerEvent(this, "全屏", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟16", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "时钟8", "周期事件");
		EventDispatcher.registerEvent(this, "时钟13", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "全屏", "被单击");
		EventDispatcher.registerEvent(this, "时钟12", "周期事件");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "进入后台");
		EventDispatcher.registerEvent(this, "播放", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "收藏", "被单击");
		EventDispatcher.registerEvent(this, "收藏", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "时钟17", "周期事件");
		EventDispatcher.registerEvent(this, "全屏", "失去焦点");
		EventDispatcher.registerEvent(this, "收藏", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程_验证VIP", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟10", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		// Registered before 窗口_播放.创建完毕() is called, so the window's own creation-complete
		// handler is in place when that call is made.
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟18", "周期事件");
		EventDispatcher.registerEvent(this, "时钟11", "周期事件");
		// The window's creation handler runs before any control's own 创建完毕 call below, so it works
		// with controls that are placed but have not yet had that call.
		窗口_播放.创建完毕();
		大屏加载.创建完毕();
		按钮1.创建完毕();
		面板1.创建完毕();
		如意可视播放器1.创建完毕();
		封面.创建完毕();
		影片名.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签正在播放.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		oktv选集列表框2.创建完毕();
		系统设置1.创建完毕();
		多线程4.创建完毕();
		全屏.创建完毕();
		播放.创建完毕();
		线路切换.创建完毕();
		多线程_验证VIP.创建完毕();
		ok弹出提示1.创建完毕();
		图片列表框2.创建完毕();
		类型.创建完毕();
		更新.创建完毕();
		年代.创建完毕();
		主演.创建完毕();
		简介.创建完毕();
		oktv选集列表框1.创建完毕();
		oktv选集列表框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		ok网页解析1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		小屏logo.创建完毕();
		大屏logo.创建完毕();
		时钟4.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		收藏.创建完毕();
		播放页广告1.创建完毕();
		图片下载器6.创建完毕();
		时钟_嗅探超时.创建完毕();
		多线程5.创建完毕();
		图片框3.创建完毕();
		时钟5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		时钟6.创建完毕();
		时钟7.创建完毕();
		时钟8.创建完毕();
		多线程6.创建完毕();
		时钟9.创建完毕();
		多线程7.创建完毕();
		客户1.创建完毕();
		时钟10.创建完毕();
		创世_带数字进度条1.创建完毕();
		面板2.创建完毕();
		编辑框1.创建完毕();
		时钟11.创建完毕();
		时钟12.创建完毕();
		时钟13.创建完毕();
		时钟14.创建完毕();
		时钟15.创建完毕();
		时钟16.创建完毕();
		时钟17.创建完毕();
		时钟18.创建完毕();
		时钟19.创建完毕();
		时钟20.创建完毕();
		标签10.创建完毕();
		返回.创建完毕();
		小屏加载.创建完毕();
		图片下载器7.创建完毕();
		图片下载器8.创建完毕();
		图片下载器9.创建完毕();
		图片下载器10.创建完毕();
	}

};
