/*
 * Builds a window holding four child components and loads the address in CommonModule.音乐api into
 * 浏览框1 once creation finishes. The constructor runs $define, which creates each child and sizes it
 * as a fraction of the screen width or of the screen height without the navigation bar. $define
 * then registers the handled events and calls 创建完毕 on the window and each child. Three exits each
 * tear down 浏览框1 with the same three calls and then hand over to a CommonModule method: the 切换
 * click, the 返回 click and the back key.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject public class CarMusicWindow extends u7a97u53e3Impl 
{
/**
 * Static, so it refers to whichever instance ran $define last, and $define does all of its window
 * setup through this field.
 */
@SimpleDataElement public static u7a97u53e3 窗口_车机音乐; //组件对象声明
@SimpleDataElement public u6807u7b7e 切换;
@SimpleDataElement public u6807u7b7e 标题;
@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement public u56feu7247u6846 返回;
@SimpleDataElement public String 音乐地址 = "";

/**
 * Handler for the window's 创建完毕 event registered in $define. It gives 切换 the same background that
 * 切换$失去焦点 uses, so the focus handlers start from a matching state, and then starts the load
 * through 车机模式.
 */
public void 窗口_车机音乐$创建完毕() { 
	u7cfbu7edfu76f8u5173u7c7b.优化内存();
	标题.可停留焦点(false);
	切换.置背景图片(R.drawable.sousuo_bg);
	车机模式();
}
/**
 * Shows the browser before loading it. 音乐地址 keeps the address last loaded from
 * CommonModule.音乐api.
 */
public void 车机模式() {
    浏览框1.可视(true);
	音乐地址 = CommonModule.音乐api;
	浏览框1.跳转(音乐地址);
}

/**
 * This click, 返回$被单击 and the back key all call 释放内存, 清空cookie and 销毁 on 浏览框1 in that order before
 * the CommonModule call, so keep them in step when changing one. Only this path goes to 切换音乐; the
 * other two go to 切换首页.
 */
public void 切换$被单击() { 
	浏览框1.释放内存();
	浏览框1.清空cookie();	
	浏览框1.销毁();
	CommonModule.切换音乐();
}
public void 切换$获得焦点() { 
	切换.置背景图片(R.drawable.sousuo_bgh);
}
public void 切换$失去焦点() { 
	切换.置背景图片(R.drawable.sousuo_bg);
}
/**
 * Focus swaps between two image files. The image set in $define is the unfocused one, matching
 * 返回$失去焦点.
 */
public void 返回$获得焦点() { 
	返回.图像("btn_back_actives.png");
}
public void 返回$失去焦点() { 
	返回.图像("btn_back.png");
}

public void 返回$被单击() { 
	浏览框1.释放内存();
	浏览框1.清空cookie();	
	浏览框1.销毁();
	CommonModule.切换首页();
}

/**
 * The back key is handled like the 返回 click. Other keys fall through, and 屏蔽 is left
 * untouched.
 */
public void 窗口_车机音乐$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) { 
	if(keyCode==KeyEvent.KEYCODE_BACK){
		浏览框1.释放内存();
		浏览框1.清空cookie();	
		浏览框1.销毁();
		CommonModule.切换首页();
	}
}
    /**
     * Runs Objects.initializeProperties on the window before $define, the same order that $define
     * uses for each child it creates.
     */
    public CarMusicWindow() 
{
    {Objects.initializeProperties(this);} $define();
}
public void $define() { 
// Set before any other call, because every window property below goes through the static field.
窗口_车机音乐 = this;
窗口_车机音乐.标题("车机音乐");
窗口_车机音乐.背景颜色(0);
窗口_车机音乐.布局(IntegerVariant.getIntegerVariant(4));
窗口_车机音乐.显示方式(1);
窗口_车机音乐.背景图片("indexbg.png");
窗口_车机音乐.可否滚动(false);
{
    u56feu7247u6846Impl ret = new u56feu7247u6846Impl(窗口_车机音乐);
    {Objects.initializeProperties(ret);}
    返回 = ret;
}
// For example, on a 1280-wide screen 左边 is 0.01×1280 = 12.8 before 取整 and 宽度 is 0.04×1280 = 51.2.
// Across the width, 返回 spans 0.01–0.05, 标题 spans 0.06–0.16 and 切换 spans 0.17–0.48. All three share
// a top of 0.013 and a height of 0.067, so they end at 0.08 of the height.
返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
返回.背景颜色(0);
返回.显示方式(1);
返回.图像("btn_back.png");
返回.可视(true);
{
    u6807u7b7eImpl ret = new u6807u7b7eImpl(窗口_车机音乐);
    {Objects.initializeProperties(ret);}
    标题 = ret;
}
标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标题.标题("音乐库");
标题.背景颜色(0);
标题.字体颜色(-1);
标题.粗体(false);
标题.斜体(false);
标题.对齐方式(6);
标题.字体大小(14.0f);
标题.透明度(255);
标题.可视(true);
{
    u6d4fu89c8u6846Impl ret = new u6d4fu89c8u6846Impl(窗口_车机音乐);
    {Objects.initializeProperties(ret);}
    浏览框1 = ret;
}
浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The top of 0.083 plus the height of 0.917 puts the bottom at exactly 1.0 of the height without
// the navigation bar, just below the top row that ends at 0.08. The width is 1.02 times the screen
// width, measured from a left edge of 0.
浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
浏览框1.可视(true);
{
    u6807u7b7eImpl ret = new u6807u7b7eImpl(窗口_车机音乐);
    {Objects.initializeProperties(ret);}
    切换 = ret;
}
切换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
切换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
切换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
切换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
切换.标题("切换TV模式");
切换.背景颜色(0);
切换.字体颜色(-1);
切换.粗体(false);
切换.斜体(false);
切换.对齐方式(7);
切换.字体大小(15.0f);
切换.透明度(255);
切换.可视(true);
//注册事件
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "切换", "失去焦点");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "切换", "获得焦点");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "切换", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回", "获得焦点");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_车机音乐", "按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回", "失去焦点");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_车机音乐", "创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "返回", "被单击");
//初始化组件
窗口_车机音乐.创建完毕();
返回.创建完毕();
标题.创建完毕();
浏览框1.创建完毕();
切换.创建完毕();

}}
