/*
 * Builds a registration window whose component bounds are fractions of the screen size, and sends
 * the entered account, password and share_ma values to CommonModule.api plus a tvcreate path. The
 * constructor runs $define, which creates each component, registers the handlers and fires 创建完毕.
 * 注册 sends the request, and 多线程1$发送网络数据完毕 parses the JSON reply. On code "1" that handler saves
 * the account and password and starts 时钟1, whose 周期事件 switches to the window stored as 窗口_登陆. The
 * back key and 按钮2 switch there directly.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The window subclass itself. 窗口_注册 and every component field are filled only inside $define, so
 * each handler below assumes the constructor has finished.
 */
@SimpleObject 
public class RegisterWindow extends  u7a97u53e3Impl
{
    
    /**
     * Static, so it holds whichever instance ran $define last. $define sets it to this and passes
     * it as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;
    
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    /**
     * Sends the body built by 注册 and hands the reply string to 多线程1$发送网络数据完毕 rather than returning
     * it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    /**
     * $define gives it period 0. Only a code "1" reply sets 2000, and 时钟1$周期事件 sets it back to 0
     * before leaving this window.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    
    /**
     * Hidden by $define (可视 false) and made non-focusable in 窗口_注册$创建完毕. It receives the reply's
     * code value on every response.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 调试;

/**
 * Runs after $define has built every component, so the values set here override the ones $define
 * gave.
 */
public void 窗口_注册$创建完毕 (){

   u7cfbu7edfu76f8u5173u7c7b.优化内存();

// Replaces the alignment 4 from $define with 7, the value both plain edit boxes use.
密码编辑框1.对齐方式(7);

编辑框1.置左侧图标("zh.png",30,30,10);
密码编辑框1.置左侧图标("mm.png",30,30,10);
编辑框2.置左侧图标("yqr.png",30,30,10);

// With the labels and 图片框1 unfocusable, focus can move only among the edit boxes and buttons,
// which are the components that have focus handlers.
标签1.可停留焦点(false);
标签2.可停留焦点(false);
图片框1.可停留焦点(false);

// 调试 was focusable in $define. Turning that off here keeps the hidden box out of focus movement.
调试.可停留焦点(false);
编辑框1.获取焦点();

按钮1.图片2(R.drawable.anbj);
按钮2.图片2(R.drawable.anbj);

// 180 matches the 失去焦点 handlers and replaces the 255 from $define, so neither button shows the
// focused value until it gains focus.
按钮1.透明度(180);
按钮2.透明度(180);
}

/**
 * Refocuses the account box and starts the full-screen player. 图片框1 has the player's bounds and
 * the window's background image. It is hidden only if 播放状态 already reports true right after 开始播放,
 * because the state is checked once, here.
 */
public void 窗口_注册$切换完毕 (){
编辑框1.获取焦点();

如意可视播放器1.初始化("www.eruyi.cn");
如意可视播放器1.全屏();
如意可视播放器1.开始播放("","https://play.livepaper.cn/bizhi/video/new_video/tomatoShortVideo/20210115/fdf1a710fed85e14ed9a0f6a30ef80c4_wm.mp4");
if(如意可视播放器1.播放状态()==true){
  
	图片框1.可视(false);
}
}

/**
 * Builds the form body one field at a time. Typed values go through 表单编码, so an account typed as
 * a&b is sent as account=a%26b and cannot split into extra fields. key and markcode are appended
 * exactly as CommonModule holds them. The outcome arrives later in 多线程1$发送网络数据完毕.
 */
public void 注册(){
	//发送注册请求
			String data="";
            String url=CommonModule.api+"/login/api/tvcreate?";
			data+="account="+表单编码(编辑框1.内容());
			data+="&password="+表单编码(密码编辑框1.内容());
			data+="&share_ma="+表单编码(编辑框2.内容());
			data+="&key="+CommonModule.对接安全码;
			data+="&markcode="+CommonModule.机器码;
			data+="&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			多线程1.开始发送网络数据(url,data,"utf8");
}

/**
 * Form-encodes one value as UTF-8: spaces become + and reserved characters become %XX, so "a b&c"
 * becomes a+b%26c. The Java platform always supports UTF-8, so the catch branch, which returns the
 * value unchanged, is not reached in practice.
 */
static String 表单编码(String 值){
	try {
		return URLEncoder.encode(值, "UTF-8");
	} catch (UnsupportedEncodingException e) {
		return 值;
	}
}

/**
 * Performs the same action as the Enter key in 窗口_注册$按下某键.
 */
public void 按钮1$被单击 (){
	注册();
}

/**
 * Closes the progress dialog on every reply, then reads code and msg from the parsed JSON before
 * any branch is chosen. An empty 结果 takes the first branch whatever code holds. Code "1" saves the
 * account and password and starts 时钟1. Any other code shows the server's msg, so a reply such as
 * {"code":"0","msg":"..."} ends in the last branch.
 */
public void 多线程1$发送网络数据完毕 (String 结果){
	  u5bf9u8bddu6846u7c7b.关闭进度对话框();
	  Object JS对象 = JSON操作1.解析(结果);
	  String code = JSON操作1.取文本值(JS对象,"code");
	  String msg = JSON操作1.取文本值(JS对象,"msg");
	  // The raw code goes into the hidden 调试 box for failures as well as successes.
	  调试.内容(code);
	  if(结果.equals("")){
		  u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
	  }else if(code.equals("1")){		
		 // Both values are read from the boxes again when the reply arrives, not taken from what
		 // 注册 sent, so any edit made while the request was pending is what gets stored under ZH
		 // and mm.
		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH",StringVariant.getStringVariant(编辑框1.内容()));
		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(密码编辑框1.内容()));
		 // Starting 时钟1 defers the window switch to 时钟1$周期事件 instead of switching here.
		 时钟1.时钟周期(2000);
		 u5e94u7528u64cdu4f5c.弹出提示("注册成功,正在返回登录界面进行登录");
	  }else{
		 u5e94u7528u64cdu4f5c.弹出提示(msg);
	  }
	
}

/**
 * Puts the period back to 0, the value $define starts with. Unlike the back key and 按钮2, this path
 * does not create a LoginWindow, so 窗口_登陆 must already be saved for 切换窗口 to receive a window.
 */
public void 时钟1$周期事件 (){
	时钟1.时钟周期(0);
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
}

/**
 * Back switches to 窗口_登陆, first creating and saving a LoginWindow when 读取窗口 returns null, so later
 * reads reuse that instance. Enter submits through 注册. Every other key falls through with nothing
 * done here.
 */
public void 窗口_注册$按下某键 (int 键码, BooleanReferenceParameter 屏蔽){

	if (键码==KeyEvent.KEYCODE_BACK){
       if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆")==null){
     	   u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆",new LoginWindow()); 
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));

	}else if(键码==KeyEvent.KEYCODE_ENTER){
		注册();
	}
}

/**
 * Buttons show at 255 while focused and at 180 otherwise, the same value 窗口_注册$创建完毕 starts them
 * with.
 */
public void 按钮1$获得焦点 (){
按钮1.透明度(255);
}

public void 按钮1$失去焦点 (){
按钮1.透明度(180);
}

public void 按钮2$获得焦点 (){
按钮2.透明度(255);
}

public void 按钮2$失去焦点 (){
按钮2.透明度(180);
}

/**
 * Each edit box uses bjk_qianhui while focused and bjk_qianhui2 otherwise; bjk_qianhui2 is also
 * the background $define gives it.
 */
public void 编辑框1$获得焦点 (){
	编辑框1.背景图片2(R.drawable.bjk_qianhui);
}

public void 编辑框1$失去焦点 (){
	编辑框1.背景图片2(R.drawable.bjk_qianhui2);
}

public void 编辑框2$获得焦点 (){
	编辑框2.背景图片2(R.drawable.bjk_qianhui);
}

public void 编辑框2$失去焦点 (){
	编辑框2.背景图片2(R.drawable.bjk_qianhui2);
}

public void 密码编辑框1$获得焦点 (){
	密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
}

public void 密码编辑框1$失去焦点 (){
	密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
}

/**
 * Uses the same create-if-missing-then-switch sequence as the back key, so it works even before
 * any login window has been saved.
 */
public void 按钮2$被单击 (){
	 if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆")==null){
     	   u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆",new LoginWindow()); 
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
}

/**
 * Property initialisation for this instance runs before $define, which assigns 窗口_注册 and
 * configures it.
 */
public RegisterWindow() {
	Objects.initializeProperties(this);
	$define();
}

// 创建窗口与各组件并设置初始属性
public void $define(){
// From here on, the left and width of each component are fractions of 取屏幕宽度, and the top and
// height are fractions of 取屏幕高度_不含导航栏, each passed through 取整.
窗口_注册 = (u7a97u53e3)this;
窗口_注册.标题("E4A");
窗口_注册.背景颜色(0xFFFFFFFF);
窗口_注册.布局(IntegerVariant.getIntegerVariant( 4));
窗口_注册.显示方式((byte)1);
窗口_注册.背景图片("5f2f9610f92c27db6eeaca934bf89f24_1.jpg");
窗口_注册.可否滚动(false);
u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1Impl = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_注册);
Objects.initializeProperties(如意可视播放器1Impl);
如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668)如意可视播放器1Impl;
如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(( byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(( byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.13).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
如意可视播放器1.可视(true);
// Uses the same bounds as the player and the same image file as the window background. 窗口_注册$切换完毕
// hides it once playback reports started.
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_注册);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846)图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(( byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(( byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.13).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.背景颜色(0);
图片框1.显示方式((byte)1);
图片框1.图像("5f2f9610f92c27db6eeaca934bf89f24_1.jpg");
图片框1.可视(true);
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(标签2Impl);
标签2 = (u6807u7b7e)标签2Impl;
// Starts at 0.55 of the width and covers 0.133 to 0.966 of the height (0.133+0.833), a black panel
// at 透明度 60 spanning the column where the edit boxes sit at 0.59.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签2.标题("");
标签2.背景颜色(0xFF000000);
标签2.字体颜色(0xFF000000);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小( (float) 9);
标签2.透明度(60);
标签2.可视(true);
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(编辑框1Impl);
编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
// Worked example on a 1920 by 1080 area: left 0.59*1920 = 1132.8, top 0.348*1080 = 375.84 and
// width 0.32*1920 = 614.4, each before 取整.
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框1.内容("");
编辑框1.字体颜色(0xFFFFFFFF);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小( (float) 9);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("请输入用户名");
编辑框1.背景图片2(R.drawable.bjk_qianhui2);
编辑框1.透明度(255);
编辑框1.可视(true);
u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(编辑框2Impl);
编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框2.内容("");
编辑框2.字体颜色(0xFFFFFFFF);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小( (float) 9);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(7);
编辑框2.可停留焦点(true);
编辑框2.提示信息("请输入邀请码");
编辑框2.背景图片2(R.drawable.bjk_qianhui2);
编辑框2.透明度(255);
编辑框2.可视(true);
u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_注册);
Objects.initializeProperties(时钟1Impl);
时钟1 = (u65f6u949f)时钟1Impl;
// Period 0 is the state 时钟1$周期事件 returns to; only a successful reply changes it.
时钟1.时钟周期(0);
// 多线程1 and JSON操作1 get no bounds; only 注册 and the reply handler use them.
u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_注册);
Objects.initializeProperties(多线程1Impl);
多线程1 = (u591au7ebfu7a0b)多线程1Impl;
JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_注册);
Objects.initializeProperties(JSON操作1Impl);
JSON操作1 = (JSONu64cdu4f5c)JSON操作1Impl;
u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(密码编辑框1Impl);
密码编辑框1 = (u5bc6u7801u7f16u8f91u6846)密码编辑框1Impl;
密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical order by top fraction is 标签1 0.2, 编辑框1 0.348, 密码编辑框1 0.45, 编辑框2 0.55, 按钮1 0.667 and 按钮2
// 0.783. With a box height of 0.083, 0.45+0.083 = 0.533 leaves a small gap before 0.55.
密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
密码编辑框1.内容("");
密码编辑框1.字体颜色(0xFFFFFFFF);
密码编辑框1.粗体(false);
密码编辑框1.斜体(false);
// Alignment 4 lasts only until 窗口_注册$创建完毕 sets 7.
密码编辑框1.对齐方式(4);
密码编辑框1.字体大小( (float) 9);
密码编辑框1.可用(true);
密码编辑框1.可停留焦点(true);
密码编辑框1.提示信息("请输入密码");
密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
密码编辑框1.透明度(255);
密码编辑框1.可视(true);
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_注册);
Objects.initializeProperties(标签1Impl);
标签1 = (u6807u7b7e)标签1Impl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.标题("注册");
标签1.背景颜色(0);
标签1.字体颜色(0xFFFFFFFF);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小( (float) 12);
标签1.透明度(255);
标签1.可视(true);
u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_注册);
Objects.initializeProperties(按钮1Impl);
按钮1 = (u6309u94ae)按钮1Impl;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.标题("注册");
按钮1.字体颜色(0xFFFFFFFF);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小( (float) 10);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
// Set to 255 here but lowered to 180 in 窗口_注册$创建完毕.
按钮1.透明度(255);
按钮1.可视(true);
u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_注册);
Objects.initializeProperties(按钮2Impl);
按钮2 = (u6309u94ae)按钮2Impl;
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.标题("已有账号点击登录");
按钮2.字体颜色(0xFFFFFFFF);
按钮2.粗体(false);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小( (float) 9);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);
// Spans 0.95 of the width near the top and is created hidden. It shows reply codes only if 可视 is
// turned on.
u7f16u8f91u6846Impl 调试Impl = new u7f16u8f91u6846Impl(窗口_注册);
Objects.initializeProperties(调试Impl);
调试 = (u7f16u8f91u6846)调试Impl;
调试.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
调试.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
调试.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
调试.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
调试.内容("");
调试.字体颜色(0xFF000000);
调试.粗体(false);
调试.斜体(false);
调试.字体大小( (float) 9);
调试.可用(true);
调试.输入方式(1);
调试.对齐方式(3);
调试.可停留焦点(true);
调试.背景图片("");
调试.透明度(255);
调试.可视(false);
// Each of the 17 handler methods in this class named component$event is paired with exactly one
// registration below, matching the field name and the event name as strings. A new handler is
// paired the same way.
EventDispatcher.registerEvent(this,  "编辑框2" ,  "失去焦点" );
EventDispatcher.registerEvent(this,  "多线程1" ,  "发送网络数据完毕" );
EventDispatcher.registerEvent(this,  "按钮1" ,  "被单击" );
EventDispatcher.registerEvent(this,  "按钮2" ,  "获得焦点" );
EventDispatcher.registerEvent(this,  "窗口_注册" ,  "按下某键" );
EventDispatcher.registerEvent(this,  "按钮1" ,  "获得焦点" );
EventDispatcher.registerEvent(this,  "按钮2" ,  "被单击" );
EventDispatcher.registerEvent(this,  "编辑框2" ,  "获得焦点" );
EventDispatcher.registerEvent(this,  "时钟1" ,  "周期事件" );
EventDispatcher.registerEvent(this,  "密码编辑框1" ,  "失去焦点" );
EventDispatcher.registerEvent(this,  "密码编辑框1" ,  "获得焦点" );
EventDispatcher.registerEvent(this,  "按钮1" ,  "失去焦点" );
EventDispatcher.registerEvent(this,  "窗口_注册" ,  "创建完毕" );
EventDispatcher.registerEvent(this,  "窗口_注册" ,  "切换完毕" );
EventDispatcher.registerEvent(this,  "按钮2" ,  "失去焦点" );
EventDispatcher.registerEvent(this,  "编辑框1" ,  "失去焦点" );
EventDispatcher.registerEvent(this,  "编辑框1" ,  "获得焦点" );
			// The 创建完毕 calls run only after every field is assigned and every event registered.
			// 窗口_注册 comes first, and its handler reads fields such as 编辑框1 and 按钮1, which are set
			// by this point.
			窗口_注册.创建完毕();
			如意可视播放器1.创建完毕();
			图片框1.创建完毕();
			标签2.创建完毕();
			编辑框1.创建完毕();
			编辑框2.创建完毕();
			时钟1.创建完毕();
			多线程1.创建完毕();
			JSON操作1.创建完毕();
			密码编辑框1.创建完毕();
			标签1.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			调试.创建完毕();
}

}
