/*
 * Builds a page with a back image, a heading, a caption and a picture box whose picture is loaded
 * by 图片下载器1. The constructor runs $define, which places each component as a fraction of the
 * screen, registers the handlers below and fires 创建完毕 on each component. The window's 创建完毕 handler
 * sets up 图片下载器1, loads CommonModule.发现广告图 into the picture box and replaces the caption with
 * CommonModule.发现页标题. Clicking 返回 calls CommonModule.切换首页, and the BACK key calls
 * CommonModule.切换我的.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 窗口：发现更多
*/
@SimpleObject
public class DiscoverMoreWindow extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define. Because it is static, it holds whichever DiscoverMoreWindow
	 * ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现更多;
	@SimpleDataElement
	public u56feu7247u6846 发现广告图;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 返回;

	/**
	 * Clicking leads to 切换首页, while the BACK key in 窗口_发现更多$按下某键 leads to 切换我的.
	 */
	public void 返回$被单击() {
		CommonModule.切换首页();
	}

	public void 窗口_发现更多$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		// Three components are made unable to hold focus, leaving 返回 as the only focusable one on
		// this window.
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		发现广告图.可停留焦点(false);

		// The engine is set up just before 加载图片 in the same handler. 图片下载器1 is assigned in $define
		// before this event is fired.
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		// The source held in CommonModule.发现广告图 is loaded into the picture box of the same name.
		图片下载器1.加载图片(CommonModule.发现广告图, 发现广告图);

		// This overwrites the fixed caption that $define gave 标签2.
		标签2.标题(CommonModule.发现页标题);
	}

	/**
	 * This handler and 返回$失去焦点 swap between two images so the focused state shows.
	 */
	public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}

	public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}

	/**
	 * The BACK key returns to 切换我的. Other keys do nothing here.
	 */
	public void 窗口_发现更多$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			CommonModule.切换我的();
		}
	}

	public DiscoverMoreWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建并布局窗口上的组件，注册事件
	 */
	public void $define() {
		// The static field is set first, because every later call on the window goes through it.
		窗口_发现更多 = (u7a97u53e3) this;
		窗口_发现更多.标题("E4A");
		窗口_发现更多.背景颜色(-1);
		窗口_发现更多.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现更多.显示方式(1);
		窗口_发现更多.背景图片("hb_bf_bj.png");
		窗口_发现更多.可否滚动(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_发现更多);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// 标签2 spans 0.125 to 0.875 of the width and 0.125 to 0.258 of the height. That places it
		// above the picture box, which starts at 0.313.
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("精品软件资源库 都是你想要的好东西 扫码下载查看");
		标签2.背景颜色(0);
		// -65536 is 0xFFFF0000 as a signed int.
		标签2.字体颜色(-65536);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 发现广告图Impl = new u56feu7247u6846Impl(窗口_发现更多);
		Objects.initializeProperties(发现广告图Impl);
		发现广告图 = (u56feu7247u6846) 发现广告图Impl;
		// The picture box spans 0.31 to 0.685 of the width and 0.313 to 0.938 of the height. On a
		// 1920 by 1080 screen the products are 595.2 left, 720 wide, 338.04 top and 675 high.
		发现广告图.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		发现广告图.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		发现广告图.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		发现广告图.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		发现广告图.背景颜色(0);
		发现广告图.显示方式(1);
		发现广告图.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_发现更多);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("发现更多");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(14.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_发现更多);
		Objects.initializeProperties(返回Impl);
		返回 = (u56feu7247u6846) 返回Impl;
		// 返回 ends at 0.05 of the width, so 标签1 at 0.06 sits just to its right with the same top
		// and height.
		返回.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		返回.背景颜色(0);
		返回.显示方式(1);
		返回.图像("btn_back.png");
		返回.可视(true);
		// Unlike the visible components, 图片下载器1 is given no position or size.
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_发现更多);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
		// Each pair names a field or the window and an event, matching a handler method here
		// called name$event. Renaming either side means changing the other.
		EventDispatcher.registerEvent(this, "窗口_发现更多", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_发现更多", "创建完毕");
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		// These calls come after every component is assigned, since the window's 创建完毕 handler uses
		// 标签1, 标签2, 发现广告图 and 图片下载器1.
		窗口_发现更多.创建完毕();
		标签2.创建完毕();
		发现广告图.创建完毕();
		标签1.创建完毕();
		返回.创建完毕();
		图片下载器1.创建完毕();
	}
}
