/*
 * Builds and runs a favorites screen: the constructor calls $define, which lays out a back image
 * button, a title label, a clear/empty label and a picture list as fractions of the screen,
 * registers the event handlers, then fires 创建完毕 on the window and each widget. Each time the
 * window is switched to, SC.ini under CommonModule.数据目录 is read into 历史, and 读取记录 turns it into
 * list items. Clicking an item puts its address into shared CommonModule fields and calls 切换播放,
 * while clicking 标签2 empties both the list and the file.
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
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CollectionWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;

	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	/**
	 * Raw text of SC.ini as last read in 切换完毕; 读取记录 parses only this string, so it must be loaded
	 * before that call.
	 */
	@SimpleDataElement
	public String 历史 = "";

	/**
	 * Only the back key is handled; the home window is created and cached under "窗口_首页" on first
	 * use, so later back presses reuse the same instance.
	 */
	public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽标记) {
		if(键码==KeyEvent.KEYCODE_BACK){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Runs once, from the end of $define, so the list is configured (six columns, 250-high item
	 * images, column spacing 10) before any records are added.
	 */
	public void 窗口_收藏$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
		oktv图片71207列表1.置列数(6);
		oktv图片71207列表1.背景颜色(0x00000000);
		oktv图片71207列表1.置项目图片高度(250);
		oktv图片71207列表1.置项目背景色(0, 0xFF000000, 0);
		oktv图片71207列表1.置标题配置(20, 0xFFFFFFFF, 60);
		oktv图片71207列表1.置小标题配置(15, 0xFFFFFFFF, 0);
		oktv图片71207列表1.置列间距(10);
		标签2.置背景图片(R.drawable.sousuo_bg);
	}

	/**
	 * Runs on every switch to this window, so the list is rebuilt from the file each time; focus
	 * goes to the list, and 标签1 is kept out of focus navigation.
	 */
	public void 窗口_收藏$切换完毕() {
		标签1.可停留焦点(false);
		标签2.标题("");
		oktv图片71207列表1.获取焦点();
		历史 = u6587u4ef6u64cdu4f5c.读入文本文件(CommonModule.数据目录+"/SC.ini","utf-8");
		读取记录();
	}

	public void 读取记录(){
		oktv图片71207列表1.清空项目();
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
		for(int 循环变量 = 0;循环变量<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();循环变量++){
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
			String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
			u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"索引","索引尾");
			u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"时间","时间尾");
			// The subtitle shows "观看至：" followed by the episode field.
			oktv图片71207列表1.添加项目(图片,标题,"观看至："+记录,地址);
			// 第 3 项内容保存播放地址，单击时读取
			oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 3, 地址);
		}
		// The exact title text matters, because 标签2$被单击 clears only when it reads "清空收藏".
		if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			标签2.标题("暂无收藏");
		}else{
			标签2.标题("清空收藏");
		}
	}

	/**
	 * The three CommonModule fields are set before 切换播放 is called, so they are in place when it
	 * runs; 播放ID comes from content slot 3 of the clicked item.
	 */
	public void oktv图片71207列表1$表项被单击(int 项目索引) {
		CommonModule.来源 = "收藏";
		CommonModule.上一个窗口 = "窗口_收藏";
		CommonModule.播放ID = oktv图片71207列表1.取项目内容(项目索引, 3);
		CommonModule.切换播放();
	}
	
		/**
		 * A click while the title is "暂无收藏" or empty does nothing. The file is overwritten with
		 * empty text, so the next switch to this window reads no records.
		 */
		public void 标签2$被单击() {
			if(标签2.标题().equals("清空收藏")){
				oktv图片71207列表1.清空项目();
				标签2.标题("暂无收藏");
				u6587u4ef6u64cdu4f5c.写出文本文件((CommonModule.数据目录+"/SC.ini"), "", "utf-8");
			}
		}

	/**
	 * Focus swaps 标签2 between two backgrounds; 创建完毕 sets the unfocused one at startup.
	 */
	public void 标签2$获得焦点() {
		标签2.置背景图片(R.drawable.sousuo_bgh);
	}

	public void 标签2$失去焦点() {
		标签2.置背景图片(R.drawable.sousuo_bg);
	}

	/**
	 * Swaps to the active button image while focused; 返回$失去焦点 restores the normal one.
	 */
	public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}

	/**
	 * Switching home here goes through CommonModule.切换首页, while the back key switches to the
	 * cached "窗口_首页" window directly.
	 */
	public void 返回$被单击() {
		CommonModule.切换首页();
	}

	public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}

	/**
	 * Property defaults are initialized before $define, so the settings made there are not
	 * overwritten by the defaults.
	 */
	public CollectionWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes and positions are screen fractions: on a screen 1920 wide, 标签2's left edge is 取整(0.36
	 * × 1920) = 取整(691.2) = 691. Vertical values use the screen height without the navigation bar.
	 */
	public void $define() {
		// The field is static, so it always refers to the most recently constructed instance.
		窗口_收藏 = (u7a97u53e3) this;
		窗口_收藏.标题("E4A");
		窗口_收藏.背景颜色(0x00000000);
		窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_收藏.显示方式(1);
		窗口_收藏.背景图片("hb_bf_bj.png");
		窗口_收藏.可否滚动(false);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(15.0f);
		标签2.透明度(255);
		标签2.可视(true);
		oktvu56feu724771207u5217u8868Impl 列表实现 = new oktvu56feu724771207u5217u8868Impl(窗口_收藏);
		Objects.initializeProperties(列表实现);
		oktv图片71207列表1 = (oktvu56feu724771207u5217u8868) 列表实现;
		oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_收藏);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("收藏");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(6);
		标签1.字体大小(14.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(窗口_收藏);
		Objects.initializeProperties(返回实现);
		返回 = (u56feu7247u6846) 返回实现;
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.背景颜色(0x00000000);
		返回.显示方式(1);
		返回.图像("btn_back.png");
		返回.可视(true);
		// Each handler is registered by widget name and event name, matching the name$event
		// methods above, and this happens before the 创建完毕 calls below fire.
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		// Fired only after every widget exists, because 窗口_收藏$创建完毕 configures the list and 标签2.
		窗口_收藏.创建完毕();
		标签2.创建完毕();
		oktv图片71207列表1.创建完毕();
		标签1.创建完毕();
		返回.创建完毕();
	}

}
