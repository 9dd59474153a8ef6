/*
 * Builds a full-screen page with a back image, a heading label and a text label, then reacts to
 * focus, click and key events. The constructor runs $define, which sizes each component as a
 * fraction of the screen, registers the handlers below and fires 创建完毕 on the window and each
 * component. The window's 创建完毕 handler replaces 标签2's fixed text with CommonModule.关于我们. Clicking
 * 返回 calls CommonModule.切换首页, and the BACK key calls CommonModule.切换我的.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 窗口：关于我们
*/
@SimpleObject
public class AboutUsWindow extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define. Because it is static, it holds whichever AboutUsWindow ran
	 * $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_关于我们;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 返回;

	/**
	 * Both labels are made unable to hold focus, so 返回 is the only component on this window left
	 * focusable. The text from CommonModule.关于我们 overwrites the title that $define gave 标签2.
	 */
	public void 窗口_关于我们$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签2.标题(CommonModule.关于我们);
	}

	/**
	 * Clicking leads to 切换首页, while the BACK key in 窗口_关于我们$按下某键 leads to 切换我的.
	 */
	public void 返回$被单击() {
		CommonModule.切换首页();
	}

	/**
	 * This handler and 返回$失去焦点 swap between two images so the focused state shows. The image set
	 * here must differ from the one the other handler restores.
	 */
	public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}

	public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}

	/**
	 * The BACK key returns to 切换我的. Any other key is ignored.
	 */
	public void 窗口_关于我们$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			CommonModule.切换我的();
		}
	}

	public AboutUsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建并布局窗口上的组件，注册事件
	 */
	public void $define() {
		// The static field is set before anything else, because every later call on the window
		// goes through it.
		窗口_关于我们 = (u7a97u53e3) this;
		窗口_关于我们.标题("E4A");
		窗口_关于我们.背景颜色(-1);
		窗口_关于我们.布局(IntegerVariant.getIntegerVariant(4));
		窗口_关于我们.显示方式(1);
		窗口_关于我们.背景图片("hb_bf_bj.png");
		窗口_关于我们.可否滚动(false);
		u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_关于我们);
		Objects.initializeProperties(返回Impl);
		返回 = (u56feu7247u6846) 返回Impl;
		// Every position and size is a fraction of the screen size, with height taken without the
		// navigation bar, then cut to a whole number. On a 1920 by 1080 screen, 0.04 times 1920
		// gives 76.8, so 返回 is 76 wide.
		返回.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		返回.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		返回.背景颜色(0);
		返回.显示方式(1);
		返回.图像("btn_back.png");
		返回.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_关于我们);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// 返回 spans 0.01 to 0.05 of the width, so 标签1 at 0.06 sits just to its right with the same
		// top and height.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("关于我们");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(14.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_关于我们);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// The margins are equal on both sides, since 0.125 + 0.75 + 0.125 = 1. On a 1920 by 1080
		// screen, 标签2 starts at 240 and is 1440 wide, and 0.625 of 1080 gives a height of 675.
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签2.标题("本软件是一款互联网电视应用，整合诸多互联网资源，致力于为大家带去更畅爽的电视观看体验！希望大家且用且珍惜!\n");
		// -16777216 is 0xFF000000 as a signed int.
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(150);
		标签2.可视(true);
		// Each pair names a field or the window and an event, matching a handler method here
		// called name$event. Renaming either side means changing the other.
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_关于我们", "创建完毕");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_关于我们", "按下某键");
		// These calls come after every component is assigned, since the window's 创建完毕 handler uses
		// 标签1 and 标签2.
		窗口_关于我们.创建完毕();
		返回.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
