/*
 * Builds a screen where the signed-in account can redeem a card key for membership or exchange
 * points, and shows two texts and two images that come from the server. The constructor lays out
 * every widget in $define as fractions of the screen size and registers the event handlers by
 * name. The window's creation handler styles the widgets and requests the app info, whose reply
 * fills the texts and images through 设置说明广告. Each form checks its input and the stored account,
 * asks for confirmation, shows a progress dialog and posts through its own thread component. That
 * component's completion handler closes the dialog, shows the server's msg and, on code "1", calls
 * CommonModule.切换我的.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the window implementation, so the instance is itself the window that $define stores in
 * 窗口_积分兑换 and passes as the parent of every widget.
 */
@SimpleObject
public class PointsExchangeWindow extends u7a97u53e3Impl{

	/**
	 * Static, so it holds whichever instance was constructed last; $define assigns it before
	 * creating any widget, because each widget constructor takes it as parent.
	 */
	@SimpleDataElement  public static u7a97u53e3 窗口_积分兑换;
	@SimpleDataElement  public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement  public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement  public u56feu7247u6846 二维码1;
	@SimpleDataElement  public u56feu7247u6846 二维码2;
	@SimpleDataElement  public u6309u94ae 兑换;
	@SimpleDataElement  public u6807u7b7e 兑换说明;
	@SimpleDataElement  public u6807u7b7e 升级说明;
	@SimpleDataElement  public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Three thread components keep the info request, the activation and the exchange apart: 多线程2
	 * finishes in 发送网络数据完毕, and the other two each finish in their own 发送网络数据4完毕 handler.
	 */
	@SimpleDataElement  public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_充值;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程_兑换;
	@SimpleDataElement  public u6807u7b7e 当前可用积分;
	@SimpleDataElement  public u6309u94ae 激活;
	/**
	 * 编辑框兑换 holds the points amount and 编辑框卡密 the card key; each is read as text only when its
	 * button is pressed.
	 */
	@SimpleDataElement  public u7f16u8f91u6846 编辑框兑换;
	@SimpleDataElement  public u7f16u8f91u6846 编辑框卡密;
	
	public void 窗口_积分兑换$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// Labels and image boxes cannot take focus, so focus, and the alpha and background changes
		// tied to it, moves only among the two edit boxes and two buttons.
		当前可用积分.可停留焦点(false);
		// CommonModule.积分 is read once here; a successful exchange leaves through 切换我的 rather than
		// updating this label.
		当前可用积分.标题("您当前可用积分为："+CommonModule.积分);
		升级说明.可停留焦点(false);
		兑换说明.可停留焦点(false);
		二维码1.可停留焦点(false);
		二维码2.可停留焦点(false);
		// These replace the alpha of 255 set in $define with the unfocused value; the focus
		// handlers below switch between 180 and 255.
		激活.图片2(R.drawable.anbj);
		激活.透明度(180);
		兑换.图片2(R.drawable.anbj);
		兑换.透明度(180);
		//执行异步获取app信息
		String postdata="?t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		多线程2.开始发送网络数据(CommonModule.api + "/login/api/api_info", postdata, "utf8");
	}

	public void 多线程2$发送网络数据完毕(final String 结果) {
		Object JS对象=JSON操作1.解析(结果);
		String code=JSON操作1.取文本值(JS对象, "code");
		String msg=JSON操作1.取文本值(JS对象, "msg");
		// On an empty reply only a toast is shown, and both description labels keep the texts they
		// were given in $define.
		if (结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("服务端接口响应太慢~您该换服务器啦！");
		} 
		else {
			if (code.equals("1")) {
				// With code "1" the msg field is itself a JSON document held as text, so it is
				// parsed a second time to read the two texts and the two image addresses.
				Object msg对象=JSON操作1.解析(msg);
				CommonModule.升级说明=JSON操作1.取文本值(msg对象, "sjshuoming");
				CommonModule.兑换说明=JSON操作1.取文本值(msg对象, "dhshuoming");
				CommonModule.会员升级广告图1=JSON操作1.取文本值(msg对象, "vip01_ad");
				CommonModule.会员升级广告图2=JSON操作1.取文本值(msg对象, "vip02_ad");
				// The texts and image addresses are first stored on CommonModule, then
				// applied to the widgets.
				设置说明广告();
			}
			else {
				// Any other code shows the server's msg unchanged.
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}
	
	/**
	 * Reads only the CommonModule copies, so it needs no new request; the downloader is
	 * initialised on every call before the two addresses are loaded into 二维码1 and 二维码2.
	 */
	public void 设置说明广告(){
		升级说明.标题(CommonModule.升级说明);
		兑换说明.标题(CommonModule.兑换说明);
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器1.加载图片(CommonModule.会员升级广告图1, 二维码1);
		图片下载器1.加载图片(CommonModule.会员升级广告图2, 二维码2);
	}

	/**
	 * The back key returns to 切换我的.
	 */
	public void 窗口_积分兑换$按下某键(final int keyCode,BooleanReferenceParameter 屏蔽) {
		// Only the back key is acted on, and 屏蔽 is not written here.
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			CommonModule.切换我的();
		}
	}

	public void 激活$被单击() {
		会员激活();
	}
	
	//会员激活
	public void 会员激活(){
		// Guards run in order, empty card key and then empty account; either one shows a toast and
		// sends nothing.
		if(编辑框卡密.内容().equals("")){
			ok弹出提示1.弹出("请输入卡密开通VIP", 1, 2);
			return;
		}
		if(CommonModule.账号.equals("")){
			ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试", 1, 2);
			return;
		}
		// The keyboard is hidden before the blocking confirm dialog, whose first button is 开通;
		// only a result of 0 goes on, and any other result returns.
		编辑框卡密.隐藏输入法();
		String 提示 = "您将开通的账号是否为：" + CommonModule.账号;
		if(u5bf9u8bddu6846u7c7b.信息框2("开通提示：", 提示+"？", "开通", "取消")!=0) {
			return ;
		}
		//异步请求卡密
		u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
		// uid carries CommonModule.token, not 账号. With token abc and card key K1 the body reads
		// uid=abc&dianka=K1&key=… followed by &t=…, where key is CommonModule.对接安全码 and t the
		// timestamp.
		String postdata="uid="+CommonModule.token;
		postdata=postdata+"&dianka="+编辑框卡密.内容();
		postdata=postdata+"&key="+CommonModule.对接安全码;
		postdata=postdata+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// The 编辑框卡密 text is sent in postdata exactly as typed.
		多线程_充值.开始发送网络数据4(CommonModule.api + "/login/api/activation_code?", postdata, "utf8");
	}
	
	public void 多线程_充值$发送网络数据4完毕(final String 结果) {
		// Closing first makes the dialog go away on every path, the empty reply included.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS对象=JSON操作1.解析(结果);
		String code=JSON操作1.取文本值(JS对象, "code");
		String msg=JSON操作1.取文本值(JS对象, "msg");
		// Empty reply shows a network message and stays; code "1" shows the server msg with third
		// argument 1 and switches to 切换我的; any other code shows the msg with third argument 2 and
		// stays.
		if (结果.equals("")) {
			ok弹出提示1.弹出("网络不给力", 1, 2);
		}
		else {
			if (code.equals("1")) {
				ok弹出提示1.弹出(msg, 1, 1);
				CommonModule.切换我的();
			}
			else {
				ok弹出提示1.弹出(msg, 1, 2);
			}
		}
	}
	
	public void 兑换$被单击() {
		兑换积分();
	}
	
	//兑换积分
	public void 兑换积分(){
		// Only emptiness is checked; whatever was typed, digits or not, is sent as the amount.
		if(编辑框兑换.内容().equals("")){
			ok弹出提示1.弹出("请输入要兑换的积分数", 1, 2);
			return;
		}
		if(CommonModule.账号.equals("")){
			ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试", 1, 2);
			return;
		}
		编辑框兑换.隐藏输入法();
		String 提示 = "您将兑换的账号是否为：" + CommonModule.账号;
		// As in activation, only a result of 0 from the dialog, whose first button is 兑换,
		// continues.
		if(u5bf9u8bddu6846u7c7b.信息框2("兑换提示：", 提示+"？", "兑换", "取消")!=0) {
			return ;
		}
		//异步请求兑换
		u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
		// Same fields as activation except that jifen carries the amount; the reply goes to
		// 多线程_兑换$发送网络数据4完毕.
		String postdata="uid="+CommonModule.token;
		postdata=postdata+"&jifen="+编辑框兑换.内容();
		postdata=postdata+"&key="+CommonModule.对接安全码;
		postdata=postdata+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		多线程_兑换.开始发送网络数据4(CommonModule.api + "/login/api/exchange?", postdata, "utf8");
	}
	
	public void 多线程_兑换$发送网络数据4完毕(final String 结果) {
		// Same handling as the activation reply: close the dialog, then empty, code "1" and other
		// codes give the same three outcomes.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS对象=JSON操作1.解析(结果);
		String code=JSON操作1.取文本值(JS对象, "code");
		String msg=JSON操作1.取文本值(JS对象, "msg");
		if (结果.equals("")) {
			ok弹出提示1.弹出("网络不给力", 1, 2);
		}
		else {
			if (code.equals("1")) {
				ok弹出提示1.弹出(msg, 1, 1);
				CommonModule.切换我的();
			}
			else {
				ok弹出提示1.弹出(msg, 1, 2);
			}
		}
	}
	
	/**
	 * A focused button becomes fully opaque and an unfocused one returns to 180, the value set in
	 * the creation handler.
	 */
	public void 激活$获得焦点() {
		激活.透明度(255);
	}

	public void 激活$失去焦点() {
		激活.透明度(180);
	}

	public void 兑换$获得焦点() {
		兑换.透明度(255);
	}

	public void 兑换$失去焦点() {
		兑换.透明度(180);
	}

	/**
	 * Each time the window finishes switching in, focus goes to 激活, which makes it opaque through
	 * its focus handler.
	 */
	public void 窗口_积分兑换$切换完毕() {
		激活.获取焦点();
	}
	
	/**
	 * Both edit boxes swap between two drawables, bjk_qianhui3 while focused and bjk_qianhui2
	 * otherwise, the latter matching the background given in $define.
	 */
	public void 编辑框卡密$获得焦点() {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui3);
	}

	public void 编辑框卡密$失去焦点() {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框兑换$获得焦点() {
		编辑框兑换.背景图片2(R.drawable.bjk_qianhui3);
	}

	public void 编辑框兑换$失去焦点() {
		编辑框兑换.背景图片2(R.drawable.bjk_qianhui2);
	}

	public PointsExchangeWindow() {
		// Properties are initialised before $define builds the widgets and registers the events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The window must be set first, because every widget below is constructed with it as
		// parent.
		窗口_积分兑换 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_积分兑换.标题("E4A");
		窗口_积分兑换.背景颜色(-1);
		窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分兑换.显示方式(1);
		窗口_积分兑换.背景图片("vip_bg.jpg");
		窗口_积分兑换.可否滚动(false);
		JSON操作1 = (JSONu64cdu4f5c)(JSONu64cdu4f5cImpl) new JSONu64cdu4f5cImpl(窗口_积分兑换);
		Objects.initializeProperties(JSON操作1);
		升级说明 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties(升级说明);
		// Each size is a fraction of the screen width or of the height without the navigation bar,
		// made an integer by 取整; for example 0.03 of a 1080 px width is 32.4, giving a left edge
		// of 32.
		升级说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		升级说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		升级说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This title stays only until 设置说明广告 replaces it after a successful info reply.
		升级说明.标题("购卡联系QQ:123456789");
		升级说明.背景颜色(0);
		升级说明.字体颜色(-1);
		升级说明.粗体(true);
		升级说明.斜体(false);
		升级说明.对齐方式(6);
		升级说明.字体大小((float)(12.0d));
		升级说明.透明度(255);
		升级说明.可视(true);
		编辑框卡密 = (u7f16u8f91u6846)(u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(编辑框卡密);
		// Bottom row: the card-key box spans 0.075 to 0.348 of the width with 激活 starting at
		// 0.353, and the points box spans 0.62 to 0.883 with 兑换 at 0.885. All four share top 0.84
		// and height 0.067 of the usable height, e.g. 1680 and 134 px on a 2000 px height.
		编辑框卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框卡密.内容("");
		编辑框卡密.字体颜色(-1);
		编辑框卡密.粗体(false);
		编辑框卡密.斜体(false);
		编辑框卡密.字体大小((float)(9.0d));
		编辑框卡密.可用(true);
		编辑框卡密.输入方式(1);
		编辑框卡密.对齐方式(7);
		编辑框卡密.可停留焦点(true);
		编辑框卡密.提示信息("请输入卡密激活码");
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
		编辑框卡密.透明度(255);
		编辑框卡密.可视(true);
		激活 = (u6309u94ae)(u6309u94aeImpl) new u6309u94aeImpl(窗口_积分兑换);
		Objects.initializeProperties(激活);
		激活.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		激活.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		激活.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		激活.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		激活.标题("激活");
		激活.字体颜色(-1);
		激活.粗体(false);
		激活.斜体(false);
		激活.对齐方式(7);
		激活.字体大小((float)(7.0d));
		激活.图片("");
		激活.按下图片("");
		激活.弹起图片("");
		激活.可用(true);
		激活.透明度(255);
		激活.可视(true);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)(oku5f39u51fau63d0u793aImpl) new oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
		Objects.initializeProperties(ok弹出提示1);
		多线程_充值 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程_充值);
		多线程2 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程2);
		编辑框兑换 = (u7f16u8f91u6846)(u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(编辑框兑换);
		编辑框兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框兑换.内容("");
		编辑框兑换.字体颜色(-1);
		编辑框兑换.粗体(false);
		编辑框兑换.斜体(false);
		编辑框兑换.字体大小((float)(9.0d));
		编辑框兑换.可用(true);
		编辑框兑换.输入方式(1);
		编辑框兑换.对齐方式(3);
		编辑框兑换.可停留焦点(true);
		编辑框兑换.提示信息("请输入兑换的积分数");
		编辑框兑换.背景图片2(R.drawable.bjk_qianhui2);
		编辑框兑换.透明度(255);
		编辑框兑换.可视(true);
		兑换 = (u6309u94ae)(u6309u94aeImpl) new u6309u94aeImpl(窗口_积分兑换);
		Objects.initializeProperties(兑换);
		兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		兑换.标题("兑换");
		兑换.字体颜色(-1);
		兑换.粗体(false);
		兑换.斜体(false);
		兑换.对齐方式(7);
		兑换.字体大小((float)(7.0d));
		兑换.图片("");
		兑换.按下图片("");
		兑换.弹起图片("");
		兑换.可用(true);
		兑换.透明度(255);
		兑换.可视(true);
		// The two image boxes sit side by side at half the usable height, spanning 0.063 to 0.213
		// and 0.28 to 0.43 of the width. They lie below 升级说明, which ends at 0.45 of the height.
		二维码1 = (u56feu7247u6846)(u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(二维码1);
		二维码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二维码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		二维码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二维码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		二维码1.背景颜色(0);
		二维码1.显示方式(1);
		二维码1.可视(true);
		二维码2 = (u56feu7247u6846)(u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties(二维码2);
		二维码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二维码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		二维码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		二维码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		二维码2.背景颜色(0);
		二维码2.显示方式(1);
		二维码2.可视(true);
		兑换说明 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties(兑换说明);
		// This label runs from 0.383 to 0.8 of the usable height, ending above the bottom row at
		// 0.84; its empty title is filled by 设置说明广告.
		兑换说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		兑换说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		兑换说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		兑换说明.标题("");
		兑换说明.背景颜色(0);
		兑换说明.字体颜色(-1);
		兑换说明.粗体(false);
		兑换说明.斜体(false);
		兑换说明.对齐方式(6);
		兑换说明.字体大小((float)(12.0d));
		兑换说明.透明度(255);
		兑换说明.可视(true);
		多线程_兑换 = (u591au7ebfu7a0b)(u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties(多线程_兑换);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668)(u56feu7247u4e0bu8f7du5668Impl) new u56feu7247u4e0bu8f7du5668Impl(窗口_积分兑换);
		Objects.initializeProperties(图片下载器1);
		当前可用积分 = (u6807u7b7e)(u6807u7b7eImpl) new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties(当前可用积分);
		// Spans 0.3 to 0.35 of the usable height, just above 兑换说明 at 0.383.
		当前可用积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		当前可用积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		当前可用积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		当前可用积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Replaced in the creation handler by the points text.
		当前可用积分.标题("标签");
		当前可用积分.背景颜色(0);
		当前可用积分.字体颜色(-256);
		当前可用积分.粗体(false);
		当前可用积分.斜体(false);
		当前可用积分.对齐方式(7);
		当前可用积分.字体大小((float)(9.0d));
		当前可用积分.透明度(255);
		当前可用积分.可视(true);
		// Each name pair must match a handler above named component$event; renaming a widget field
		// or handler means changing the string here too.
		EventDispatcher.registerEvent(this, "编辑框卡密", "获得焦点");
		EventDispatcher.registerEvent(this, "激活", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框卡密", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程_兑换", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "兑换", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框兑换", "失去焦点");
		EventDispatcher.registerEvent(this, "激活", "获得焦点");
		EventDispatcher.registerEvent(this, "兑换", "失去焦点");
		EventDispatcher.registerEvent(this, "兑换", "被单击");
		EventDispatcher.registerEvent(this, "编辑框兑换", "获得焦点");
		EventDispatcher.registerEvent(this, "激活", "被单击");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		// Every field the handlers use has been assigned above by the time these creation calls
		// run.
		窗口_积分兑换.创建完毕();
		JSON操作1.创建完毕();
		升级说明.创建完毕();
		编辑框卡密.创建完毕();
		激活.创建完毕();
		ok弹出提示1.创建完毕();
		多线程_充值.创建完毕();
		多线程2.创建完毕();
		编辑框兑换.创建完毕();
		兑换.创建完毕();
		二维码1.创建完毕();
		二维码2.创建完毕();
		兑换说明.创建完毕();
		多线程_兑换.创建完毕();
		图片下载器1.创建完毕();
		当前可用积分.创建完毕();
	}

}
