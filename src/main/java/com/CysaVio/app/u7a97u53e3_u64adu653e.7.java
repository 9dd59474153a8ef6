package com.CysaVio.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Generated form class for the playback window. Every control is a public field so event handlers
 * and other windows can reach it by name; the controls themselves are created only in $define, so
 * each field is null until that method has run.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * Static and set to this instance as the first step of $define, so code outside this class can
	 * reach the window through the class. A second window instance would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器10;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器7;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器8;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器9;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u56feu7247u6846 大屏logo;
	@SimpleDataElement
	public GIFu56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public u56feu7247u6846 小屏logo;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u56feu7247u6846 播放页广告1;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟12;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟15;
	@SimpleDataElement
	public u65f6u949f 时钟16;
	@SimpleDataElement
	public u65f6u949f 时钟17;
	@SimpleDataElement
	public u65f6u949f 时钟18;
	@SimpleDataElement
	public u65f6u949f 时钟19;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟20;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;

	// Builds the window's child controls, sets their position, size and appearance,
	// and registers their event handlers.
	public void $define() {
		// Must come first. Every constructor below receives 窗口_播放 as its parent, so moving any
		// creation above this line would pass the value left from an earlier instance, or null on
		// the first run.
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0);;
		// Layout 4 is also used for 面板1 and 面板2. Every child is given an explicit left, top, width
		// and height below, so the layout code value is kept the same across all containers.
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));;
		窗口_播放.显示方式(1);;
		窗口_播放.背景图片("hb_bf_bj.png");;
		窗口_播放.可否滚动(false);;
		// Created before any other visible control. It covers the whole screen: left and top are 0
		// and width is the full screen width. If later controls are drawn over earlier ones, they
		// will sit on top of this loading animation.
		大屏加载 = new GIFu56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(大屏加载);
		// Positions are fractions of the screen size, multiplied through the variant types and
		// passed to 取整 before the int cast. Left and width scale with 取屏幕宽度, and top and height
		// scale with 取屏幕高度_不含导航栏. The same pattern is used for every control below.
		大屏加载.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		大屏加载.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		// The factor 1 is written as a byte variant, and 0 is written the same way above. The
		// result equals the screen dimension itself, for example 1 × 1280 = 1280.
		大屏加载.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		// The factor 1.017 makes the height larger than the usable screen height, for example
		// 1.017 × 720 = 732.24 before 取整. The bottom edge therefore extends past the area that
		// excludes the navigation bar.
		大屏加载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		大屏加载.背景颜色(0);;
		大屏加载.图像("videoloading.gif");;
		大屏加载.可视(true);;
		// The fraction pattern gives real pixel sizes. For example, on a 1920 × 1080 screen, left
		// is 0.593 × 1920 = 1138.56 and top is 0.017 × 1080 = 18.36, each before 取整.
		按钮1 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		按钮1.标题("跳转");;
		// A colour of -1 is the signed 32-bit ARGB value 0xFFFFFFFF, which is opaque white. A
		// background of 0 is fully transparent.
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
		// 面板1 and 面板2 are assigned here but are not among the fields declared above, so they must
		// be declared in the superclass or elsewhere in this class.
		面板1 = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));;
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		// -16742145 is an opaque ARGB colour. It is paired with the background image "tmh.png";
		// this code does not decide which of the two is visible.
		面板1.背景颜色(-16742145);;
		面板1.背景图片("tmh.png");;
		面板1.可视(true);;
		// The player's box, 0.04/0.094/0.44/0.375, matches 小屏加载 exactly. The loading animation
		// therefore sits precisely over the small-screen player, and changing one box without the
		// other will misalign them.
		如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1);
		如意可视播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		如意可视播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		如意可视播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		如意可视播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		如意可视播放器1.可视(true);;
		// The cover image and the text labels to its right share the top fraction 0.094 with the
		// player, so they line up along one row.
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
		// Worker, JSON, downloader and settings components get no position or size because they
		// are non-visual. Each one only needs its constructor and initializeProperties.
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
		// This control is created hidden. Something else must set 可视 to true for it to appear.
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
		// 标签正在播放 is not among the declared fields; it is assigned here like 面板1.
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
		// Every clock in this window is created with period 0 here. Any period used at run time
		// has to be set later by other code.
		时钟1 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);;
		时钟2 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);;
		时钟3 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);;
		// The three episode list boxes are stacked at top fractions 0.542 (列表框1), 0.613 (列表框3) and
		// 0.677 (列表框2). They are not created in that order.
		oktv选集列表框2 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框2);
		oktv选集列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		oktv选集列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		oktv选集列表框2.可视(true);;
		// 系统设置1 is created and initialised, but no event handler is registered for it.
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		多线程4 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程4);
		// 全屏, 播放, 线路切换 and 收藏 share the size 0.075 × 0.052. Each has a normal image, a pressed
		// image, and a released image that is the same file as the normal one.
		全屏 = new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(全屏);
		// 全屏, 播放 and 收藏 share the top fraction 0.479 and sit at lefts 0.01, 0.11 and 0.21. 线路切换
		// reuses left 0.01 one step lower, at top 0.55.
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
		// A picture width and height of 0 are passed as they are; the sizing this produces is
		// decided inside the list box. The list box uses three columns with 10-unit row and column
		// gaps.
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
		// 类型 and 年代 share the top fraction 0.163 and split that row into two columns starting at
		// 0.66 and 0.82, each 0.16 wide.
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
		// 更新 and 主演 occupy exactly the same box, 0.66/0.206/0.32/0.042. 更新 starts hidden, so only
		// 主演 shows at first. Making both visible would overlap their text.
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
		// The colour -1055728 is an opaque ARGB value distinct from the white used by the other
		// labels.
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
		// This label is created hidden, and its caption says it switches the play source.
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
		// A negative fraction places the label slightly left of the screen edge. For example,
		// -0.004 × 1920 = -7.68 before 取整.
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		// 标签3 and 标签4 sit at the bottom, at top 0.958, one at each edge. The progress bar between
		// them starts at left 0.071 and is 0.85 wide.
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签3.标题("");;
		标签3.背景颜色(0);;
		标签3.字体颜色(-1);;
		标签3.粗体(false);;
		标签3.斜体(false);;
		// This label uses alignment code 10, while the labels around it use 4 or 7.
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
		// 小屏logo and 大屏logo are given no image here, so they show nothing until an image is set
		// elsewhere.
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
		// 时钟_嗅探超时 is created like the numbered clocks but has no 周期事件 handler registered below.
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
		// A height fraction of 0.002 gives only about 2 px on a 1080-pixel height (0.002 × 1080 =
		// 2.16). The label is drawn with a white background and black text, so it acts as a thin
		// horizontal rule.
		标签8 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签8);
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))) ));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ));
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
		// 图片框4 and 图片框5 share the same small box size and left edge 0.294. They sit beside the 标签6
		// and 标签7 rows, at tops 0.063 and 0.156.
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
		// 编辑框1 sits on the same top line as 按钮1 (0.017). Its prompt asks for a number of minutes,
		// which 按钮1 is captioned to jump to.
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
		// This editor's background comes from a resource id, not from a file name like the other
		// images, so the R class must contain drawable kkk.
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
		// 返回 is a picture box rather than a button, yet it has 被单击 and focus handlers registered
		// below.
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
		// This is a second loading GIF that uses the same file as 大屏加载 but only the player's box.
		// Both are visible when created.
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
		// Each registration connects a component to an event by the component's field name given
		// as a string. Renaming a field without changing its string here will stop its handler
		// from firing. Nothing checks this at compile time.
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
		// The window registers both destroy and pause events. Any cleanup of the worker components
		// or clocks would depend on these two handlers.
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
		// Registered last, immediately before 窗口_播放.创建完毕() is called, so the window's own
		// creation-complete handler is in place when that call is made.
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟18", "周期事件");
		EventDispatcher.registerEvent(this, "时钟11", "周期事件");
		// The window's 创建完毕 runs before any child's. A handler that this call triggers sees all
		// child fields already assigned, but their own 创建完毕 calls have not yet run.
		窗口_播放.创建完毕();
		// The children's 创建完毕 calls follow their creation order in this method, not their screen
		// order. Reordering them changes which children are already finished when a later one
		// completes.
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
}
