package com.CysaVio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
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
 	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
 	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
 	@SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
 	@SimpleDataElement public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
 	@SimpleDataElement public int aaa;
 	@SimpleDataElement public String[] 初始地址数组;
 	@SimpleDataElement public String[] 初始地址数组2;
 	@SimpleDataElement public String[] 剧集;
 	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
 	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
 	// 图片列表框
 	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;

 	 /** 播放窗口事件 创建完毕事件 **/
 	public void 窗口_播放$创建完毕() {
 		// 优化内存
 		u7cfbu7edfu76f8u5173u7c7b.优化内存();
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
 		大屏logo.可视(false);
 		大屏加载.可视(false);
 		面板初始化();
 		简介.添加滚动条();
 		// 创世带数字进度条初始化
 		创世_带数字进度条1.最大位置(100);
 		创世_带数字进度条1.未到达进度高度(10);
 		创世_带数字进度条1.已到达进度高度(10);
 		// Colours are signed ARGB ints: -1 is opaque white and -7829368 is 0xFF888888, opaque
 		// grey.
 		创世_带数字进度条1.未到达进度颜色(-7829368);
 		// -26368 is 0xFFFF9900, an opaque orange for the filled part.
 		创世_带数字进度条1.已到达进度颜色(-26368);
 		创世_带数字进度条1.文本颜色(-1);
 		创世_带数字进度条1.文本偏移(5);
 		// These offsets follow 面板2's top as it is at creation, so moving 面板2 later leaves the edit
 		// box and button behind.
 		编辑框1.顶边(面板2.顶边() + 15);
 		按钮1.顶边(面板2.顶边() + 10);
 		编辑框1.背景颜色(-1);
 		按钮1.图片2(R.drawable.anbj);
 		按钮1.透明度(180);
 	}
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
 	@SimpleDataElement public String 视频api = "";
 	@SimpleDataElement public String 分源地址 = "";
 	@SimpleDataElement public String 分源地址1 = "";
 	@SimpleDataElement public String CMS播放地址 = "";
 	@SimpleDataElement public String 嗅探地址 = "";
 	@SimpleDataElement public String 原始左边 = "";
 	@SimpleDataElement public String 原始顶边 = "";
 	@SimpleDataElement public String[] 地址数组3;
 	@SimpleDataElement public int 原始宽度;
 	@SimpleDataElement public int 原始高度;
 	@SimpleDataElement public int 原本宽度;
 	@SimpleDataElement public int 原本左边;
 	@SimpleDataElement public int 原本顶边;
 	@SimpleDataElement public int 原本高度;
 	@SimpleDataElement public boolean 全屏播放;
 	// 影片名
 	@SimpleDataElement public u6807u7b7e 影片名;
 	 /** 播放窗口事件 切换完毕事件 **/
 	public void 窗口_播放$切换完毕() {
 		// 屏幕常亮
 		系统设置1.保持屏幕常亮();
 		// 计时器
 		时钟3.时钟周期(1000);
 		时钟4.时钟周期(100);
 		oktv选集列表框2.获取焦点();
 		// 影视api is expected without a trailing slash, because the path added here begins with one.
 		视频api = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?ac=detail";
 		// The request URL is the detail endpoint followed directly by the UID and play ID, so
 		// 视频UID must carry its own query separator and parameter name.
 		多线程1.开始取网页源码2(视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID, "utf-8");
 		图片框3.可视(false);
 		图片框3.可视(false);
 		播放页广告1.可视(true);
 		面板1.可视(false);
 		面板2.可视(false);
 		oktv选集列表框1.可视(false);
 		oktv选集列表框2.清空项目();
 		oktv选集列表框3.清空项目();
 		oktv选集列表框3.可视(true);
 		// History is read after the episode list is cleared, so 置选中项 here runs on an empty list;
 		// the saved index only becomes visible if the list keeps the selection until items arrive.
 		读取历史记录初始化();
 		标签标题初始化();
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
 	 * Clearing every field and the cover stops the previous title's details from showing while the
 	 * new detail request is pending.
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
 	
 	@SimpleDataElement public String 历史记录 = "";
 	@SimpleDataElement public String 取出记录 = "";
 	@SimpleDataElement public String 取出时间 = "";
 	@SimpleDataElement public int 索引 = 0;
 	@SimpleDataElement public int SuoYin = 0;

 	
 	public void 读取历史记录初始化() {
 		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini") == true) {
 			历史记录 =u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
 			// The match must start after index 0; a key at the very start of the file is treated
 			// as absent and playback falls back to episode 0.
 			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址",0) > 0) {
 				取出记录 =u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
 				标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
 				// The stored index is passed straight to the episode list with no range check, so
 				// a record written for a longer list can select past the end.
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
 	
 	public void 面板初始化() {
 		// Panel children are added once at creation; calling this again would add the same views a
 		// second time.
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
 	@SimpleDataElement public String[] 地址数组4;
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
 		// Sniffing matches any of these newline-separated fragments in a requested URL; the m3u8
 		// variants cover the extension followed by a dot, query mark or ampersand, not just the
 		// suffix.
 		ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&\nixigua");
 		// Images are blocked so the sniffing page loads faster and its image requests are not
 		// matched as media.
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
 		// Each line's value is its zero-based index as text, "0" through "8"; code reading the
 		// selection relies on that order.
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
 		// The size and position are read straight after initialisation, so this call must stay
 		// first; 原始宽度/原始高度 and 原始左边/原始顶边 are what full-screen exit restores to.
 		如意可视播放器1.初始化("www.eruyi.cn");
 		原始宽度 = 如意可视播放器1.宽度();
 		原始高度 = 如意可视播放器1.高度();
 		// Left and top are kept as strings while width and height are ints, so callers must
 		// convert them back with 到整数.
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

 	
 	public void 选集列表框初始化() {
 		// 第一列表框
 		oktv选集列表框2.置进度条可视(false);
 		oktv选集列表框2.置项目高度(50);
 		// Five columns of 50-pixel items make the episode grid; the line list below uses ten
 		// narrower columns.
 		oktv选集列表框2.置列表列数(5);
 		oktv选集列表框2.置行间距(0);
 		oktv选集列表框2.置列间距(0);
 		oktv选集列表框2.置内间距(0, 0, 0, 0);
 		// 0x00 makes item backgrounds fully transparent, so only the title colours set below are
 		// drawn.
 		oktv选集列表框2.置项目颜色(0x00);
 		// The four colours are fully opaque ARGB values (alpha 0xFF); dropping the alpha byte
 		// would make them invisible.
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
 	@SimpleDataElement public int 试看时长;

 	
 	public void 图片下载初始化() {
 		// 初始化图片下载器
 		图片下载器2.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器2.加载图片(u516cu7528u6a21u5757.软件logo, (Object) 小屏logo);
 		图片下载器4.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器4.加载图片(u516cu7528u6a21u5757.软件logo, (Object) 大屏logo);
 		图片下载器7.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器6.初始化下载引擎(0, 0, 0, 10, false);
 		图片下载器6.加载图片(u516cu7528u6a21u5757.播放页广告图, (Object) 播放页广告1);
 		// The same drawable serves as loading, failure and empty image, so a broken logo URL keeps
 		// showing it.
 		图片下载器9.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
 		// 大屏logo and 小屏logo are each requested twice, by downloaders 4 and 9 and by 2 and 10;
 		// whichever finishes last sets the picture.
 		图片下载器9.加载图片(u516cu7528u6a21u5757.软件logo, (Object) 大屏logo);
 		图片下载器10.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
 		图片下载器10.加载图片(u516cu7528u6a21u5757.软件logo, (Object) 小屏logo);
 	}

 	
 	/**
 	 * Decorative views are made unfocusable so remote-control focus moves only between the lists
 	 * and buttons.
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
 		// Hiding the progress widgets here keeps them out of sight until 进度条显示 is called.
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
 		    // The labels and bar are raised before being shown so they are drawn above the player
 		    // surface rather than behind it.
 		    标签3.到顶层();
 		    标签4.到顶层();
 		  	创世_带数字进度条1.到顶层();
 		  	创世_带数字进度条1.可视(true);
 		  }
 		
 		
 		
 	 /** 播放窗口事件 销毁事件 **/
 	public void 窗口_播放$程序被销毁() {
 		// Screen-on is released before the player is destroyed, so the keep-awake flag is cleared
 		// even if destruction fails.
 		系统设置1.关闭屏幕常亮();
 		如意可视播放器1.销毁();
 	}

};
