/*
 * Builds and runs a login window: a looping background video under a still image, an account
 * field, a password field, and buttons to log in or to open a registration window. The constructor
 * runs $define, which creates every component with bounds given as fractions of the screen size,
 * registers component events with EventDispatcher, then fires each component's 创建完毕. A login,
 * started by 按钮1 or the Enter key, posts a form-encoded request through 多线程1, and 多线程1$发送网络数据完毕
 * parses the JSON reply. On success the user fields from the reply are copied into static fields
 * of CommonModule, the account is kept in settings and a file, and control passes to
 * CommonModule.切换我的(). The settings keys "ZH" and "mm" written there are the ones 窗口_登陆$切换完毕 reads
 * to prefill the two fields.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_登陆;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;

	/**
	 * Runs when $define calls 窗口_登陆.创建完毕(), after all components exist, so every field here is
	 * already set. Labels, the picture and 按钮3 are made unable to hold focus, which leaves focus
	 * to move only among the two fields and the two visible buttons. The buttons drop to alpha
	 * 180, replacing the 150 from $define, so they match the unfocused value the focus-lost
	 * handlers restore.
	 */
	public void 窗口_登陆$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		编辑框1.置左侧图标("zh.png", 30,30, 10);
		密码编辑框1.置左侧图标("mm.png", 30,30, 10);
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		按钮3.可停留焦点(false);
		图片框1.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj);
		按钮2.图片2(R.drawable.anbj);
		按钮3.图片2(R.drawable.anbj);
		按钮1.透明度(180);
		按钮2.透明度(180);
		按钮3.透明度(180);
	}

	/**
	 * Prefills the fields from settings "ZH" and "mm"; after a successful login these hold the
	 * account and an empty string. The password field is aligned with 7 here, replacing the 4 set
	 * in $define.
	 */
	public void 窗口_登陆$切换完毕() {
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
		密码编辑框1.对齐方式(7);
		编辑框1.获取焦点();
		// The player is initialised before 全屏 and 开始播放 are called on it.
		如意可视播放器1.初始化("www.eruyi.cn");
		如意可视播放器1.全屏();
		如意可视播放器1.开始播放("","https://play.livepaper.cn/bizhi/video/new_video/tomatoShortVideo/20210115/fdf1a710fed85e14ed9a0f6a30ef80c4_wm.mp4");
		// Checked right after starting playback: if the player already reports playing, the cover
		// image is hidden, otherwise it stays visible over the player.
		if (如意可视播放器1.播放状态() == true)
		{
			图片框1.可视(false);
		}
	}

	/**
	 * Loops the video: on completion the cover image is shown again, the same URL is restarted,
	 * and the image is hidden only if playback is reported as running.
	 */
	public void 如意可视播放器1$播放完成() {
		图片框1.可视(true);
		如意可视播放器1.开始播放("","https://play.livepaper.cn/bizhi/video/new_video/tomatoShortVideo/20210115/fdf1a710fed85e14ed9a0f6a30ef80c4_wm.mp4");
		if (如意可视播放器1.播放状态() == true)
		{
			图片框1.可视(false);
		}
	}

	/**
	 * Same path as the Enter key in 窗口_登陆$按下某键.
	 */
	public void 按钮1$被单击() {
		登陆();
	}

	/**
	 * Shows a cancellable progress dialog, builds the form body and hands it to 多线程1; the dialog
	 * is closed only in 多线程1$发送网络数据完毕. Only account and password pass through RegisterWindow.表单编码;
	 * key, markcode and t are appended as they are. The body has the shape
	 * account=…&password=…&key=…&markcode=…&t=…, and it is sent to CommonModule.api followed by
	 * "/login/api/tvlogin?" with "utf8" as the encoding argument.
	 */
	public void 登陆() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		String 请求参数 = "account=" + RegisterWindow.表单编码(编辑框1.内容());
		请求参数 = 请求参数 + "&password=";
		请求参数 = 请求参数 + RegisterWindow.表单编码(密码编辑框1.内容());
		请求参数 = 请求参数 + "&key=";
		请求参数 = 请求参数 + CommonModule.对接安全码;
		请求参数 = 请求参数 + "&markcode=";
		请求参数 = 请求参数 + CommonModule.机器码;
		请求参数 = 请求参数 + "&t=";
		请求参数 = 请求参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		多线程1.开始发送网络数据(CommonModule.api + "/login/api/tvlogin?", 请求参数, "utf8");
	}

	/**
	 * Handles the reply to 登陆. The reply is parsed and code and msg read before the emptiness
	 * check, so the check only chooses the outcome. An empty reply shows a network toast; code "1"
	 * means success; any other code shows msg as the toast text.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object JS对象;
		JS对象 = JSON操作1.解析(结果);
		String code = JSON操作1.取文本值(JS对象, "code");
		String msg = JSON操作1.取文本值(JS对象, "msg");
		if (结果.equals("") == true)
		{
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}
		else {
			if (code.equals("1") == true)
			{
				Object msg对象;
				// On success msg is itself a JSON string, so it is parsed a second time to reach
				// the user fields.
				msg对象 = JSON操作1.解析(msg);
				// CommonModule.token and CommonModule.用户id both take the value of the "id" field.
				CommonModule.token = JSON操作1.取文本值(msg对象, "id");
				String id = JSON操作1.取文本值(msg对象, "id");
				String headimgurl = JSON操作1.取文本值(msg对象, "headimgurl");
				String username = JSON操作1.取文本值(msg对象, "username");
				String nick_name = JSON操作1.取文本值(msg对象, "nick_name");
				String power = JSON操作1.取文本值(msg对象, "power");
				String tudi = JSON操作1.取文本值(msg对象, "tudi");
				String share_ma = JSON操作1.取文本值(msg对象, "share_ma");
				String money = JSON操作1.取文本值(msg对象, "money");
				String sign = JSON操作1.取文本值(msg对象, "sign");
				String lasttime = JSON操作1.取文本值(msg对象, "lasttime");
				String qdtime = JSON操作1.取文本值(msg对象, "qdtime");
				String weichat = JSON操作1.取文本值(msg对象, "weichat");
				// These CommonModule statics are shared state other windows can read after the
				// switch below; each is overwritten on every successful login.
				CommonModule.用户id = id;
				CommonModule.头像 = headimgurl;
				CommonModule.账号 = username;
				CommonModule.昵称 = nick_name;
				CommonModule.用户身份 = power;
				CommonModule.下级人数 = tudi;
				CommonModule.邀请码 = share_ma;
				CommonModule.余额 = money;
				CommonModule.积分 = sign;
				CommonModule.会员 = lasttime;
				CommonModule.签到 = qdtime;
				CommonModule.专属客服 = weichat;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
				// Writes the account text to ZH.txt under CommonModule.数据目录 in GBK encoding.
				u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/ZH.txt", 编辑框1.内容(), "GBK");
				// The password is kept nowhere: its file and setting are emptied.
				u6587u4ef6u64cdu4f5c.写出文本文件(CommonModule.数据目录 + "/mm.txt", "", "GBK");
				// The "ZH" and "mm" settings saved here are what 窗口_登陆$切换完毕 reads back into the
				// two fields.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant(""));
				u5e94u7528u64cdu4f5c.弹出提示("登录成功");
				// The player is released after switching away, so the background video stops once
				// login succeeds.
				CommonModule.切换我的();
				如意可视播放器1.释放();
				// Raises 时钟1 from the period 0 set in $define.
				时钟1.时钟周期(1000);
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}

	/**
	 * Builds RegisterWindow only when nothing is stored under its key, so repeated clicks reuse
	 * one instance. The player is released only on that first build; later clicks switch windows
	 * without releasing it again.
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6ce8\u518c") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6ce8\u518c", new RegisterWindow());
			如意可视播放器1.释放();
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6ce8\u518c"));
	}

	/**
	 * Back switches to the window stored under the key given here; Enter starts a login the same
	 * way 按钮1 does. Other keys do nothing, and 屏蔽 is never written.
	 */
	public void 窗口_登陆$按下某键(int 按键编码, BooleanReferenceParameter 屏蔽) {
		if (按键编码 == KeyEvent.KEYCODE_BACK)
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
		}
		else {
			if (按键编码 == KeyEvent.KEYCODE_ENTER)
			{
				登陆();
			}
		}
	}

	/**
	 * The focus handlers for the three buttons toggle alpha between 255 when focused and 180 when
	 * not, the same 180 set in 窗口_登陆$创建完毕.
	 */
	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	public void 按钮2$获得焦点() {
		按钮2.透明度(255);
	}

	public void 按钮2$失去焦点() {
		按钮2.透明度(180);
	}

	public void 按钮3$获得焦点() {
		按钮3.透明度(255);
	}

	public void 按钮3$失去焦点() {
		按钮3.透明度(180);
	}

	/**
	 * The two fields swap between bjk_qianhui when focused and bjk_qianhui2 when not; bjk_qianhui2
	 * is also the background $define gives them.
	 */
	public void 编辑框1$获得焦点() {
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}

	public void 编辑框1$失去焦点() {
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 密码编辑框1$获得焦点() {
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}

	public void 密码编辑框1$失去焦点() {
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	/**
	 * Properties are initialised before $define, which builds every child component and fires the
	 * 创建完毕 events.
	 */
	public LoginWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created against 窗口_登陆, given initial properties, then placed. Every
	 * position and size is a fraction of the screen width or height, converted to int; for example
	 * on a 1920-pixel-wide screen 按钮1's left edge is 0.65 × 1920 = 1248.
	 */
	public void $define() {
		窗口_登陆 = (u7a97u53e3)this;
		窗口_登陆.标题("E4A");
		窗口_登陆.背景颜色(0xffffffff);
		窗口_登陆.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		窗口_登陆.显示方式(1);
		窗口_登陆.可否滚动(false);
		u5982u610fu53efu89c6u64adu653eu5668Impl u5982u610fu53efu89c6u64adu653eu56681Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_登陆);
		Objects.initializeProperties(u5982u610fu53efu89c6u64adu653eu56681Impl);
		如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668)u5982u610fu53efu89c6u64adu653eu56681Impl;
		// Left and top are 0 × the screen size, so 0. Width 1.13 × 1920 gives 2169.6 and height
		// 1.083 × 1080 gives 1169.64 before conversion, so the player extends past the screen on
		// both axes.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)1.13d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)1.083d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u56feu7247u6846Impl u56feu7247u68461Impl = new u56feu7247u6846Impl(窗口_登陆);
		Objects.initializeProperties(u56feu7247u68461Impl);
		图片框1 = (u56feu7247u6846)u56feu7247u68461Impl;
		// Same four bounds as the player, so the picture covers exactly the video area.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)1.13d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)1.083d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// ARGB with alpha 0, a fully transparent background behind the image.
		图片框1.背景颜色((int)0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("5f2f9610f92c27db6eeaca934bf89f24_1.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl u6807u7b7e2Impl = new u6807u7b7eImpl(窗口_登陆);
		Objects.initializeProperties(u6807u7b7e2Impl);
		标签2 = (u6807u7b7e)u6807u7b7e2Impl;
		// 标签2 spans 0.55 to 0.938 of the width and 0.133 to 0.966 of the height; the fields and
		// buttons below all fall inside it. With black background, black text, an empty title and
		// alpha 60, it acts as a dim panel behind the form.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.55d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.133d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.388d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.833d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0xff000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float) 9f);
		标签2.透明度(60);
		标签2.可视(true);
		u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl(窗口_登陆);
		Objects.initializeProperties(u6807u7b7e1Impl);
		标签1 = (u6807u7b7e)u6807u7b7e1Impl;
		// 标签1 sits at 0.61 of the width, 0.2 of the height, above the account field, with a
		// transparent background and white text.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.61d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.25d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("\u767b\u5f55");
		标签1.背景颜色((int)0x00000000);
		标签1.字体颜色((int)0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) 12f);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u68461Impl = new u7f16u8f91u6846Impl(窗口_登陆);
		Objects.initializeProperties(u7f16u8f91u68461Impl);
		编辑框1 = (u7f16u8f91u6846)u7f16u8f91u68461Impl;
		// The account field spans 0.58 to 0.90 of the width at 0.338 of the height; the password
		// field below uses the same width at 0.467.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.58d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.338d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.32d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色((int)0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("\u8f93\u5165\u8d26\u53f7");
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u65f6u949fImpl u65f6u949f1Impl = new u65f6u949fImpl(窗口_登陆);
		Objects.initializeProperties(u65f6u949f1Impl);
		时钟1 = (u65f6u949f)u65f6u949f1Impl;
		// Stays at period 0 until a successful login sets 1000.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl u591au7ebfu7a0b1Impl = new u591au7ebfu7a0bImpl(窗口_登陆);
		Objects.initializeProperties(u591au7ebfu7a0b1Impl);
		多线程1 = (u591au7ebfu7a0b)u591au7ebfu7a0b1Impl;
		JSONu64cdu4f5cImpl JSONu64cdu4f5c1Impl = new JSONu64cdu4f5cImpl(窗口_登陆);
		Objects.initializeProperties(JSONu64cdu4f5c1Impl);
		JSON操作1 = (JSONu64cdu4f5c)JSONu64cdu4f5c1Impl;
		u5bc6u7801u7f16u8f91u6846Impl u5bc6u7801u7f16u8f91u68461Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
		Objects.initializeProperties(u5bc6u7801u7f16u8f91u68461Impl);
		密码编辑框1 = (u5bc6u7801u7f16u8f91u6846)u5bc6u7801u7f16u8f91u68461Impl;
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.581d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.467d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.32d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色((int)0xffffffff);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小((float) 9f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("\u8f93\u5165\u5bc6\u7801");
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		u6309u94aeImpl u6309u94ae1Impl = new u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(u6309u94ae1Impl);
		按钮1 = (u6309u94ae)u6309u94ae1Impl;
		// 按钮1 and 按钮2 share left edge and size and differ only in top, at 0.6 and 0.717 of the
		// height. Their alpha 150 here is replaced by 180 in 窗口_登陆$创建完毕.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.65d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.6d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.188d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.073d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("\u767b\u5f55");
		按钮1.字体颜色((int)0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 10f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(150);
		按钮1.可视(true);
		u6309u94aeImpl u6309u94ae2Impl = new u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(u6309u94ae2Impl);
		按钮2 = (u6309u94ae)u6309u94ae2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.65d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.717d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.188d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.073d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("\u6ca1\u6709\u8d26\u53f7\u70b9\u51fb\u6ce8\u518c");
		按钮2.字体颜色((int)0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 10f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(150);
		按钮2.可视(true);
		u6309u94aeImpl u6309u94ae3Impl = new u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(u6309u94ae3Impl);
		按钮3 = (u6309u94ae)u6309u94ae3Impl;
		// 按钮3 is placed near the lower right but made invisible below, and 窗口_登陆$创建完毕 also makes
		// it unable to hold focus.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.82d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.863d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.11d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.1d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("\u5fd8\u8bb0\u5bc6\u7801");
		按钮3.字体颜色((int)0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float) 10f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(false);
		// Each call registers one component/event pair with EventDispatcher for this window. These
		// all come before the 创建完毕 calls below, so the window's own 创建完毕 pair is already
		// registered when 窗口_登陆.创建完毕() runs.
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u9646", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bc6\u7801\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u53ef\u89c6\u64ad\u653e\u56681", "\u64ad\u653e\u5b8c\u6210");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u9646", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u767b\u9646", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u83b7\u5f97\u7126\u70b9");
		// Fired last, after every component exists and all events are registered, so 窗口_登陆$创建完毕
		// can touch any field. The window goes first, then each component in the order it was
		// created.
		窗口_登陆.创建完毕();
		如意可视播放器1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		密码编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
	}

}
