/*
 * Builds and drives the home screen of a TV video app: it creates every on-screen component in
 * $define, sizing each as a fraction of the screen, and then reacts to the events registered for
 * them. At start-up it requests a weather page and a configuration API at the same time. The API
 * reply fills many static fields on CommonModule, which then feed the carousel images, the
 * right-hand ads, the scrolling notice and the version check. A chain of five timers rotates five
 * carousel frames, two one-second timers refresh the clock and network icon, and focus and click
 * handlers highlight the entries and switch windows through CommonModule. CommonModule.窗口分类, 来源,
 * 上一个窗口 and 播放ID are set before each switch call, so the target sees the new values.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * TV影视-首页页面
 * 功能：轮播大图、右侧广告、功能入口、通知公告、验证更新、再按一次退出
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
   /**
    * Static handle to the live window; $define assigns it to this before any component is built,
    * so a new instance replaces the reference left by the previous one.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_首页;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作1;
   @SimpleDataElement
   public WIFIu7ba1u7406 WIFI管理1;
   @SimpleDataElement
   public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
   /**
    * Shows the app logo, which 设置轮播大图 loads from CommonModule.软件logo through 图片下载器7.
    */
   @SimpleDataElement
   public u56feu7247u6846 tv图标;
   @SimpleDataElement
   public u4e0bu8f7du5668 下载器2;
   @SimpleDataElement
   public u6d4fu89c8u6846 下载更新;       // 打开更新地址的浏览框
   /**
    * Each entry has two image frames: the name without "1" is a larger highlight copy that starts
    * hidden and is shown only while the "1" frame has focus; the "1" frame is the always-visible,
    * focusable icon.
    */
   @SimpleDataElement
   public u56feu7247u6846 会员中心;
   @SimpleDataElement
   public u56feu7247u6846 会员中心1;
   @SimpleDataElement
   public u6807u7b7e 体育导航;
   /**
    * Loading banner, visible from creation until the first tick of 初始化时钟.
    */
   @SimpleDataElement
   public u6807u7b7e 初始化加载1;
   /**
    * Started at 8000 in 窗口_首页$创建完毕 and never set back to 0 here, so its handler keeps hiding the
    * loading label on every tick.
    */
   @SimpleDataElement
   public u65f6u949f 初始化时钟;
   @SimpleDataElement
   public u56feu7247u6846 动漫;
   @SimpleDataElement
   public u56feu7247u6846 动漫1;
   @SimpleDataElement
   public u6807u7b7e 动漫导航;
   @SimpleDataElement
   public u53cbu76dfu7edfu8ba1 友盟统计1;
   /**
    * Uptime value of the last back press that showed the toast; starts at 0, which makes the first
    * press show the toast unless fewer than 2000 units have passed since start-up.
    */
   @SimpleDataElement
   public long 上次返回时间;                  // 用于检测再按一次退出
   /**
    * Copied from CommonModule.更新地址 only when 验证更新 finds a newer version, then passed to the browse
    * box's 跳转.
    */
   @SimpleDataElement
   public String 更新地址 = "";
   /**
    * Update notes shown in the update dialog and again in the download progress dialog text.
    */
   @SimpleDataElement
   public String 更新内容 = "";
   /**
    * One downloader loads both right-hand ads; it is initialised once in 设置右侧广告 and then reused
    * for two 加载图片 calls.
    */
   @SimpleDataElement
   public u56feu7247u4e0bu8f7du5668 图片下载器1;
   /**
    * 图片下载器2 to 6 each serve one carousel frame (slide N goes to 图片框 N+1), and 图片下载器7 serves the
    * logo; each one is initialised right before its single load.
    */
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
   /**
    * 图片框2 to 图片框6 all sit in the same rectangle; the timer chain keeps exactly one of them visible
    * at a time.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   @SimpleDataElement
   public u56feu7247u6846 图片框6;
   /**
    * 多线程2 fetches the weather page and 多线程3 posts to the configuration API; their results come
    * back through the matching $ handlers below.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u6807u7b7e 天气;
   @SimpleDataElement
   public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
   @SimpleDataElement
   public u6807u7b7e 少儿导航;
   @SimpleDataElement
   public u6807u7b7e 应用名称;
   @SimpleDataElement
   public u56feu7247u6846 影片搜索;
   @SimpleDataElement
   public u56feu7247u6846 影片搜索1;
   @SimpleDataElement
   public u56feu7247u6846 我的收藏;
   @SimpleDataElement
   public u56feu7247u6846 我的收藏1;
   @SimpleDataElement
   public u56feu7247u6846 无线;
   /**
    * Refreshes the clock label; started at 1000 only in 窗口_首页$切换完毕.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   /**
    * Refreshes the network icon from WIFI state; also started at 1000 only in 窗口_首页$切换完毕.
    */
   @SimpleDataElement
   public u65f6u949f 时钟2;
   /**
    * 时钟3 to 时钟7 form a hand-off chain: each tick shows one frame, stops its own timer and starts
    * the next one at 5000.
    */
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public u65f6u949f 时钟4;
   @SimpleDataElement
   public u65f6u949f 时钟5;
   @SimpleDataElement
   public u65f6u949f 时钟6;
   @SimpleDataElement
   public u65f6u949f 时钟7;
   @SimpleDataElement
   public u65f6u949f 时钟_轮播;
   @SimpleDataElement
   public u6807u7b7e 时间;
   @SimpleDataElement
   public u661fu7a7a_u542fu52a8u5e94u7528 星空_启动应用1;
   @SimpleDataElement
   public u661fu7a7a_u6253u5f00u6587u4ef6 星空_打开文件1;
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动公告;
   @SimpleDataElement
   public u56feu7247u6846 滚动公告图标;
   @SimpleDataElement
   public u6807u7b7e 版权;
   @SimpleDataElement
   public u56feu7247u6846 电影;
   @SimpleDataElement
   public u56feu7247u6846 电影1;
   @SimpleDataElement
   public u6807u7b7e 电影导航;
   @SimpleDataElement
   public u56feu7247u6846 电视剧;
   @SimpleDataElement
   public u56feu7247u6846 电视剧1;
   @SimpleDataElement
   public u6807u7b7e 电视剧导航;
   @SimpleDataElement
   public u6807u7b7e 直播导航;
   @SimpleDataElement
   public u6807u7b7e 短视频导航;
   @SimpleDataElement
   public u56feu7247u6846 综艺;
   @SimpleDataElement
   public u56feu7247u6846 综艺1;
   @SimpleDataElement
   public u6807u7b7e 综艺导航;
   @SimpleDataElement
   public u56feu7247u6846 观影记录;
   @SimpleDataElement
   public u56feu7247u6846 观影记录1;
   @SimpleDataElement
   public u6807u7b7e 音乐导航;
   /**
    * Its image depends on whether CommonModule.token is empty, both at creation and in its focus
    * handlers.
    */
   @SimpleDataElement
   public u56feu7247u6846 顶部会员;
   @SimpleDataElement
   public u56feu7247u6846 顶部搜索;
   /**
    * Receives focus on both creation and switch-back, so key navigation begins from the home
    * label.
    */
   @SimpleDataElement
   public u6807u7b7e 首页导航;
   @SimpleDataElement
   public u56feu7247u6846 首页广告1;
   @SimpleDataElement
   public u56feu7247u6846 首页广告2;

   /**
    * 窗口创建完毕：请求天气和接口配置，启动轮播，读取设备标识，初始化导航焦点和顶部会员状态
    */
   public void 窗口_首页$创建完毕() {
      this.ok打不死的小强1.开启小强();
      u7cfbu7edfu76f8u5173u7c7b.优化内存();
      // Shown now and hidden by the first 初始化时钟 tick, 8000 later.
      this.初始化加载1.可视(true);
      // Asynchronous; the page source arrives in 多线程2$取网页源码2完毕, which parses it into the weather
      // label. "GBK" is the charset used to read the page.
      this.多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
      // Appends the current timestamp as a "t" query value, so each start-up sends a different
      // query string.
      String 请求参数 = "?t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
      // The reply is handled by 多线程3$发送网络数据完毕, which fills CommonModule and triggers the carousel,
      // ads, update check and notice. Until it arrives, those frames hold only what $define gave
      // them.
      this.多线程3.开始发送网络数据(CommonModule.api + "/login/api/api_info", 请求参数, "utf8");
      // The first tick hides the loading label; later ticks repeat the same hide.
      this.初始化时钟.时钟周期(8000);
      // Starts the carousel chain: 时钟3 fires once after 100, shows 图片框2, stops itself and hands
      // over to 时钟4 at 5000.
      this.时钟3.时钟周期(100);
      CommonModule.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
      this.如意取手机唯一识别码1.获取();
      // The identifier is fetched a second time and only this second result is kept in
      // CommonModule.机器码.
      CommonModule.机器码 = this.如意取手机唯一识别码1.获取();
      this.时间.宽度(-2);
      this.天气.宽度(-2);
      // Stays hidden until 验证更新 finds a newer version and shows it with the update page.
      this.下载更新.可视(false);
      // Resets every nav label to opacity 0 before focus is given, so only the label that then
      // gets focus is raised by its handler.
      this.首页导航初始化();
      // Focusing 首页导航 runs 首页导航$获得焦点, which sets its opacity to 100.
      this.首页导航.获取焦点();
      if (CommonModule.token.equals("")) {
         // Not logged in: plain variant; the focus handlers switch to the "h" variant of the same
         // name.
         this.顶部会员.图像("login_svip.png");
      } else {
         // Logged in: the "2" variant, with "2h" used while focused.
         this.顶部会员.图像("login_svip2.png");
      }

   }

   /**
    * 首页导航初始化：重置导航背景和透明度，并设置入口图标
    */
   public void 首页导航初始化() {
      // All ten nav labels share one background drawable; only their opacity differs when focused.
      this.首页导航.置背景图片(R.drawable.dhbj);
      this.电影导航.置背景图片(R.drawable.dhbj);
      this.电视剧导航.置背景图片(R.drawable.dhbj);
      this.综艺导航.置背景图片(R.drawable.dhbj);
      this.动漫导航.置背景图片(R.drawable.dhbj);
      this.体育导航.置背景图片(R.drawable.dhbj);
      this.少儿导航.置背景图片(R.drawable.dhbj);
      this.音乐导航.置背景图片(R.drawable.dhbj);
      this.短视频导航.置背景图片(R.drawable.dhbj);
      this.直播导航.置背景图片(R.drawable.dhbj);
      // Opacity 0 on all ten means none is highlighted until a focus handler sets its own label to
      // 100.
      this.首页导航.透明度(0);
      this.电影导航.透明度(0);
      this.电视剧导航.透明度(0);
      this.综艺导航.透明度(0);
      this.动漫导航.透明度(0);
      this.体育导航.透明度(0);
      this.少儿导航.透明度(0);
      this.音乐导航.透明度(0);
      this.短视频导航.透明度(0);
      this.直播导航.透明度(0);
      // Each icon gets the same image file that its focus handler later puts on the larger
      // highlight frame.
      this.电视剧1.图像("dsj.png");
      this.电影1.图像("dy.png");
      this.综艺1.图像("zy.png");
      this.动漫1.图像("dm.png");
      this.影片搜索1.图像("n_01.png");
      this.观影记录1.图像("n_02.png");
      this.我的收藏1.图像("n_03.png");
      this.会员中心1.图像("n_04.png");
   }

   /**
    * 窗口切换完毕：初始化数据目录、数据库文件、时钟
    */
   public void 窗口_首页$切换完毕() {
      u7cfbu7edfu76f8u5173u7c7b.优化内存();
      // Builds the data root from the storage-card path; for a card path of /storage/emulated/0
      // this gives /storage/emulated/0/Android/data/ before the package name is added.
      String 数据根目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/";
      // CommonModule.数据目录 is shared with other windows, so it is set before any file check below
      // uses it.
      CommonModule.数据目录 = 数据根目录 + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
      this.首页导航.获取焦点();
      // The clock and network-icon timers are started only here, so the time label stays empty and
      // the icon stays net_wifi.png until this event runs.
      this.时钟1.时钟周期(1000);
      this.时钟2.时钟周期(1000);
      // Re-applies the no-focus flags on every switch-back, so decorative controls stay out of key
      // navigation.
      this.是否停留焦点();
      // 创建数据目录（若不存在）
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录)) {
         u6587u4ef6u64cdu4f5c.创建目录(CommonModule.数据目录);
      }
      // 创建数据库文件（若不存在）
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + "/ssls.db")) {
         // The database file is created through the database helper rather than as an empty file,
         // unlike ZH.txt and mm.txt below.
         u6570u636eu5e93u64cdu4f5c.创建数据库(CommonModule.数据目录 + "/ssls.db");
      }
      // 创建ZH.txt（若不存在）
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + "/ZH.txt")) {
         u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录 + "/ZH.txt");
      }
      // 创建mm.txt（若不存在）
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(CommonModule.数据目录 + "/mm.txt")) {
         u6587u4ef6u64cdu4f5c.创建文件(CommonModule.数据目录 + "/mm.txt");
      }

   }

   /**
    * 设置部分控件不可停留焦点
    */
   public void 是否停留焦点() {
      // Turns focus off for ten controls so key-driven focus moves skip them. 下载更新 is turned back
      // on in 验证更新 when it is shown and off again in 下载更新$开始下载.
      this.下载更新.可停留焦点(false);
      this.首页广告1.可停留焦点(false);
      this.首页广告2.可停留焦点(false);
      this.时间.可停留焦点(false);
      this.天气.可停留焦点(false);
      this.无线.可停留焦点(false);
      this.tv图标.可停留焦点(false);
      this.滚动公告图标.可停留焦点(false);
      this.滚动公告.可停留焦点(false);
      this.版权.可停留焦点(false);
   }

   /**
    * 发送网络数据完毕回调：解析接口返回信息，保存应用名称、公告、更新信息、解析接口、轮播图和广告图等配置
    */
   public void 多线程3$发送网络数据完毕(String 结果) {
      // The reply is parsed before the empty check, and the code and msg fields are read from that
      // parse result either way.
      Object JS对象 = this.JSON操作1.解析(结果);
      String code = this.JSON操作1.取文本值(JS对象, "code");
      String msg = this.JSON操作1.取文本值(JS对象, "msg");
      // An empty reply only shows a toast; no CommonModule field is set, so the carousel, ads and
      // update check are not run.
      if (结果.equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("服务端接口响应慢~大哥您该换服务器啦");
      } else if (code.equals("1")) {
         // On success msg is itself JSON text, so it is parsed a second time to reach the
         // configuration keys.
         Object msg对象 = this.JSON操作1.解析(msg);
         // Each key is copied into a static CommonModule field, where other windows read it; a
         // missing key gives whatever 取文本值 returns for it.
         CommonModule.应用名称 = this.JSON操作1.取文本值(msg对象, "name");
         CommonModule.滚动公告 = this.JSON操作1.取文本值(msg对象, "gg");
         CommonModule.更新版本 = this.JSON操作1.取文本值(msg对象, "gxbb");
         CommonModule.更新说明 = this.JSON操作1.取文本值(msg对象, "gxsm");
         CommonModule.更新地址 = this.JSON操作1.取文本值(msg对象, "gxdz");
         CommonModule.更新失败提示 = this.JSON操作1.取文本值(msg对象, "gxmsg");
         CommonModule.对接安全码 = this.JSON操作1.取文本值(msg对象, "apikey");
         CommonModule.运营模式 = this.JSON操作1.取文本值(msg对象, "ms");
         CommonModule.私人搜索码 = this.JSON操作1.取文本值(msg对象, "srssm");
         CommonModule.热搜词 = this.JSON操作1.取文本值(msg对象, "rsc");
         CommonModule.音乐api = this.JSON操作1.取文本值(msg对象, "musicapi");
         CommonModule.影视api = this.JSON操作1.取文本值(msg对象, "cmsapi");
         // jx01 is stored twice, as the default parser and as 解析1, so both start out equal.
         CommonModule.默认解析 = this.JSON操作1.取文本值(msg对象, "jx01");
         CommonModule.解析1 = this.JSON操作1.取文本值(msg对象, "jx01");
         CommonModule.解析2 = this.JSON操作1.取文本值(msg对象, "jx02");
         CommonModule.解析3 = this.JSON操作1.取文本值(msg对象, "jx03");
         CommonModule.解析4 = this.JSON操作1.取文本值(msg对象, "jx04");
         CommonModule.解析5 = this.JSON操作1.取文本值(msg对象, "jx05");
         CommonModule.解析6 = this.JSON操作1.取文本值(msg对象, "jx06");
         CommonModule.解析7 = this.JSON操作1.取文本值(msg对象, "jx07");
         CommonModule.解析8 = this.JSON操作1.取文本值(msg对象, "jx08");
         CommonModule.解析9 = this.JSON操作1.取文本值(msg对象, "jx09");
         // freetime is the only value converted to an integer here; every other key stays text.
         CommonModule.试看时长分钟 = ConvHelpers.string2integer(this.JSON操作1.取文本值(msg对象, "freetime"));
         CommonModule.积分兑换数 = this.JSON操作1.取文本值(msg对象, "jfdhts");
         CommonModule.统计秘钥 = this.JSON操作1.取文本值(msg对象, "ymtj");
         CommonModule.升级说明 = this.JSON操作1.取文本值(msg对象, "sjshuoming");
         CommonModule.兑换说明 = this.JSON操作1.取文本值(msg对象, "dhshuoming");
         CommonModule.投诉地址 = this.JSON操作1.取文本值(msg对象, "tousu");
         CommonModule.关于我们 = this.JSON操作1.取文本值(msg对象, "about");
         CommonModule.免责信息 = this.JSON操作1.取文本值(msg对象, "mianze");
         CommonModule.发现页标题 = this.JSON操作1.取文本值(msg对象, "faxian");
         CommonModule.软件logo = this.JSON操作1.取文本值(msg对象, "logo");
         // Slides pair up by number: lbt0N_ad is the image and lbtid0N_ad the target. The click
         // handler of 图片框(N+1) reads 轮播图视频idN, so slide 1 belongs to 图片框2.
         CommonModule.轮播图1 = this.JSON操作1.取文本值(msg对象, "lbt01_ad");
         CommonModule.轮播图视频id1 = this.JSON操作1.取文本值(msg对象, "lbtid01_ad");
         CommonModule.轮播图2 = this.JSON操作1.取文本值(msg对象, "lbt02_ad");
         CommonModule.轮播图视频id2 = this.JSON操作1.取文本值(msg对象, "lbtid02_ad");
         CommonModule.轮播图3 = this.JSON操作1.取文本值(msg对象, "lbt03_ad");
         CommonModule.轮播图视频id3 = this.JSON操作1.取文本值(msg对象, "lbtid03_ad");
         CommonModule.轮播图4 = this.JSON操作1.取文本值(msg对象, "lbt04_ad");
         CommonModule.轮播图视频id4 = this.JSON操作1.取文本值(msg对象, "lbtid04_ad");
         CommonModule.轮播图5 = this.JSON操作1.取文本值(msg对象, "lbt05_ad");
         CommonModule.轮播图视频id5 = this.JSON操作1.取文本值(msg对象, "lbtid05_ad");
         CommonModule.首页广告图1 = this.JSON操作1.取文本值(msg对象, "sy_right01_ad");
         CommonModule.首页广告图2 = this.JSON操作1.取文本值(msg对象, "sy_right02_ad");
         CommonModule.播放页广告图 = this.JSON操作1.取文本值(msg对象, "play_ad");
         CommonModule.播放页加载图 = this.JSON操作1.取文本值(msg对象, "play_jz");
         CommonModule.会员广告图1 = this.JSON操作1.取文本值(msg对象, "my01_ad");
         CommonModule.会员广告图2 = this.JSON操作1.取文本值(msg对象, "my02_ad");
         CommonModule.会员升级广告图1 = this.JSON操作1.取文本值(msg对象, "vip01_ad");
         CommonModule.会员升级广告图2 = this.JSON操作1.取文本值(msg对象, "vip02_ad");
         CommonModule.发现广告图 = this.JSON操作1.取文本值(msg对象, "more_ad");
         // Images and ads are loaded first because they use the URLs just stored; 验证更新 comes next
         // and may end the program or switch windows.
         this.设置轮播大图();
         this.设置右侧广告();
         this.验证更新();
         this.设置滚动公告();
         // The statistics component is set up with the key from ymtj only after the config is
         // stored, then starts counting under the name "主窗口".
         this.友盟统计1.初始化(CommonModule.统计秘钥, "TV影视");
         this.友盟统计1.开始统计("主窗口");
         // Stores the statistics component under the key "友盟统计" through 保存对象.
         u5e94u7528u64cdu4f5c.保存对象("友盟统计", this.友盟统计1);
      } else {
         // On failure msg holds plain text from the server, shown as is.
         u5e94u7528u64cdu4f5c.弹出提示(msg);
      }

   }

   /**
    * 版本验证：对比当前版本与更新接口返回版本，判断是否需要更新
    */
   public void 验证更新() {
      // The installed version of package com.CysaVio.app is turned into a number so it can be
      // compared with the gxbb value.
      double 当前版本 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.CysaVio.app"));
      double 最新版本 = u8f6cu6362u64cdu4f5c.到数值(CommonModule.更新版本);
      // Numeric compare: an installed 1.2 against a server 1.3 gives 1.2 < 1.3 and shows the
      // dialog; equal versions take the else branch.
      if (当前版本 < 最新版本) {
         // Copied into instance fields so 下载更新$开始下载 can show the same notes after the browse box
         // starts a download.
         this.更新地址 = CommonModule.更新地址;
         this.更新内容 = CommonModule.更新说明;
         int 按钮索引 = u5bf9u8bddu6846u7c7b.信息框2("更新提示", this.更新内容, "立即更新", "退出");
         // The button index is compared with 0 through the variant cmp; 0 opens the update page
         // and any other index ends the program, so the user cannot skip an update.
         if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // Focus is allowed again only while the page is shown, undoing 是否停留焦点.
            this.下载更新.可停留焦点(true);
            this.下载更新.可视(true);
            // Brings the browse box above the carousel and ads, which overlap its area.
            this.下载更新.到顶层();
            // Loads the update URL; a download started on that page comes back as 下载更新$开始下载.
            this.下载更新.跳转(this.更新地址);
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      } else {
         // Reached when the installed version is the same or newer, e.g. both 1.3.
         CommonModule.切换首页();
      }

   }

   /**
    * 浏览框开始下载：隐藏浏览框，用下载器下载并弹出下载进度框
    */
   public void 下载更新$开始下载(String 文件地址, long 文件大小) {
      // Hides the page and removes its focus again, so the remote returns to the home controls
      // during the download.
      this.下载更新.可视(false);
      this.下载更新.可停留焦点(false);
      // Destination is storage path + "/" + CommonModule.应用名称; 下载器2$下载完毕 opens the same path, so
      // both lines must change together.
      this.下载器2.开始下载(文件地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.应用名称);
      String 提示内容 = this.更新内容 + "\n 下载保存地址为：\n " + u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
      u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", 提示内容 + CommonModule.应用名称, false);
   }

   /**
    * 下载进度改变：更新进度条
    */
   public void 下载器2$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
      // Only the percent argument is used; task index and byte counts are ignored.
      u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
   }

   /**
    * 下载完毕：关闭进度框，失败则提示，成功则打开下载的文件
    */
   public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
      // Closed before the result check, so the dialog goes away on success and on failure alike.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      if (!下载结果) {
         // Shows the server-supplied gxmsg text from the config reply.
         u5bf9u8bddu6846u7c7b.信息框("错误", CommonModule.更新失败提示, "确定");
      }

      if (下载结果) {
         // Opens the file at the same path that 下载更新$开始下载 passed to the downloader.
         this.星空_打开文件1.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + CommonModule.应用名称);
      }

   }

   /**
    * 设置滚动公告：显示接口返回的公告内容，开始滚动
    */
   public void 设置滚动公告() {
      // The text is the gg value from the config reply, so this must run after 多线程3$发送网络数据完毕 has
      // stored it.
      this.滚动公告.标题(CommonModule.滚动公告);
      this.滚动公告.背景颜色(0);
      this.滚动公告.字体颜色(-1);
      this.滚动公告.字体大小(11.0F);
      // Scrolling starts only here, after the text is set.
      this.滚动公告.开始滚动(2);
   }

   /**
    * 设置轮播大图：通过图片下载器加载接口返回的5张轮播图和LOGO
    */
   public void 设置轮播大图() {
      // Each carousel downloader is initialised with the same jzz drawable in all three image
      // slots and the value 20 before its only load.
      this.图片下载器2.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
      // Slide 1 goes to 图片框2, and so on up to slide 5 in 图片框6, which matches the slide each
      // frame's click handler opens.
      this.图片下载器2.加载图片(CommonModule.轮播图1, this.图片框2);
      this.图片下载器3.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
      this.图片下载器3.加载图片(CommonModule.轮播图2, this.图片框3);
      this.图片下载器4.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
      this.图片下载器4.加载图片(CommonModule.轮播图3, this.图片框4);
      this.图片下载器5.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
      this.图片下载器5.加载图片(CommonModule.轮播图4, this.图片框5);
      this.图片下载器6.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
      this.图片下载器6.加载图片(CommonModule.轮播图5, this.图片框6);
      this.图片下载器7.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 20, false);
      // A seventh downloader puts the logo URL into tv图标, using the same settings as the carousel.
      this.图片下载器7.加载图片(CommonModule.软件logo, this.tv图标);
   }

   /**
    * 设置右侧广告：加载两张首页右侧广告图
    */
   public void 设置右侧广告() {
      // This downloader gets 0 in place of the drawables and 10 in place of 20, unlike the
      // carousel ones.
      this.图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
      // Two loads on one downloader: ad 1 goes to the upper right frame and ad 2 to the lower one.
      this.图片下载器1.加载图片(CommonModule.首页广告图1, this.首页广告1);
      this.图片下载器1.加载图片(CommonModule.首页广告图2, this.首页广告2);
   }

   /**
    * 影片搜索1获得焦点：显示焦点图片并置顶
    */
   public void 影片搜索1$获得焦点() {
      // The highlight frame is bigger and offset from the icon; on a 1920-wide screen it spans 48
      // to 364 across while the icon spans 63 to 351, so it encloses the icon.
      this.影片搜索.图像("n_01.png");
      this.影片搜索.可视(true);
      // Raised to the top so the enlarged copy draws over the icon and nearby frames.
      this.影片搜索.到顶层();
   }

   /**
    * 影片搜索1失去焦点：隐藏焦点图片
    */
   public void 影片搜索1$失去焦点() {
      // Only the highlight is hidden; the icon frame 影片搜索1 stays visible.
      this.影片搜索.可视(false);
   }

   /**
    * 观影记录1获得焦点：显示焦点图片并置顶
    */
   public void 观影记录1$获得焦点() {
      // Same pattern as search: the n_02.png copy in a frame 0.165 by 0.15 of the screen over an
      // icon 0.15 by 0.125.
      this.观影记录.图像("n_02.png");
      this.观影记录.可视(true);
      this.观影记录.到顶层();
   }

   /**
    * 观影记录1失去焦点：隐藏焦点图片
    */
   public void 观影记录1$失去焦点() {
      // Hiding the highlight leaves 观影记录1 showing its own n_02.png.
      this.观影记录.可视(false);
   }

   /**
    * 我的收藏1获得焦点：显示焦点图片并置顶
    */
   public void 我的收藏1$获得焦点() {
      // Highlight for favourites, same image n_03.png as the icon set in 首页导航初始化.
      this.我的收藏.图像("n_03.png");
      this.我的收藏.可视(true);
      this.我的收藏.到顶层();
   }

   /**
    * 我的收藏1失去焦点：隐藏焦点图片
    */
   public void 我的收藏1$失去焦点() {
      // Leaves the smaller 我的收藏1 icon as the only visible copy.
      this.我的收藏.可视(false);
   }

   /**
    * 会员中心1获得焦点：显示焦点图片并置顶
    */
   public void 会员中心1$获得焦点() {
      // Highlight for the member entry, image n_04.png.
      this.会员中心.图像("n_04.png");
      this.会员中心.可视(true);
      this.会员中心.到顶层();
   }

   /**
    * 会员中心1失去焦点：隐藏焦点图片
    */
   public void 会员中心1$失去焦点() {
      // Hidden on focus loss, like the other highlight frames.
      this.会员中心.可视(false);
   }

   /**
    * 电视剧1获得焦点：显示焦点图片并置顶
    */
   public void 电视剧1$获得焦点() {
      // Bottom-row highlight: 0.25 of screen width against the icon's 0.225, so at 1920 wide it is
      // 480 against 432.
      this.电视剧.图像("dsj.png");
      this.电视剧.可视(true);
      this.电视剧.到顶层();
   }

   /**
    * 电视剧1失去焦点：隐藏焦点图片
    */
   public void 电视剧1$失去焦点() {
      // Leaves 电视剧1 visible underneath.
      this.电视剧.可视(false);
   }

   /**
    * 电影1获得焦点：显示焦点图片并置顶
    */
   public void 电影1$获得焦点() {
      // Bottom-row highlight for 电影1, image dy.png.
      this.电影.图像("dy.png");
      this.电影.可视(true);
      this.电影.到顶层();
   }

   /**
    * 电影1失去焦点：隐藏焦点图片
    */
   public void 电影1$失去焦点() {
      // Hidden again on focus loss.
      this.电影.可视(false);
   }

   /**
    * 动漫1获得焦点：显示焦点图片并置顶
    */
   public void 动漫1$获得焦点() {
      // Bottom-row highlight for 动漫1, image dm.png.
      this.动漫.图像("dm.png");
      this.动漫.可视(true);
      this.动漫.到顶层();
   }

   /**
    * 动漫1失去焦点：隐藏焦点图片
    */
   public void 动漫1$失去焦点() {
      // Hidden again on focus loss.
      this.动漫.可视(false);
   }

   /**
    * 综艺1获得焦点：显示焦点图片并置顶
    */
   public void 综艺1$获得焦点() {
      // Bottom-row highlight for 综艺1, image zy.png.
      this.综艺.图像("zy.png");
      this.综艺.可视(true);
      this.综艺.到顶层();
   }

   /**
    * 综艺1失去焦点：隐藏焦点图片
    */
   public void 综艺1$失去焦点() {
      // Hidden again on focus loss.
      this.综艺.可视(false);
   }

   /**
    * 影片搜索1被单击：切换到搜索窗口
    */
   public void 影片搜索1$被单击() {
      // The category is set before the switch call, so it is already in CommonModule when the
      // switch runs.
      CommonModule.窗口分类 = "搜索";
      CommonModule.切换搜索();
   }

   /**
    * 观影记录1被单击：切换到记录窗口
    */
   public void 观影记录1$被单击() {
      // Same order: category first, then the switch to the record window.
      CommonModule.窗口分类 = "记录";
      CommonModule.切换记录();
   }

   /**
    * 我的收藏1被单击：切换到收藏窗口
    */
   public void 我的收藏1$被单击() {
      // Category "收藏" is set before switching to the favourites window.
      CommonModule.窗口分类 = "收藏";
      CommonModule.切换收藏();
   }

   /**
    * 会员中心1被单击：切换到我的窗口
    */
   public void 会员中心1$被单击() {
      // No category is set here; 窗口分类 keeps whatever value an earlier click left.
      CommonModule.切换我的();
   }

   /**
    * 电影1被单击：设置窗口分类并切换到电视窗口
    */
   public void 电影1$被单击() {
      // Film, series, anime and variety all call the same 切换电视; only 窗口分类 tells them apart.
      CommonModule.窗口分类 = "电影";
      CommonModule.切换电视();
   }

   /**
    * 电视剧1被单击：设置窗口分类并切换到电视窗口
    */
   public void 电视剧1$被单击() {
      // Same target as the film entry, told apart only by "电视剧".
      CommonModule.窗口分类 = "电视剧";
      CommonModule.切换电视();
   }

   /**
    * 动漫1被单击：设置窗口分类并切换到电视窗口
    */
   public void 动漫1$被单击() {
      // Same target, category "动漫".
      CommonModule.窗口分类 = "动漫";
      CommonModule.切换电视();
   }

   /**
    * 综艺1被单击：设置窗口分类并切换到电视窗口
    */
   public void 综艺1$被单击() {
      // Same target, category "综艺".
      CommonModule.窗口分类 = "综艺";
      CommonModule.切换电视();
   }

   /**
    * 窗口按键处理：按返回键时检测间隔，2秒内再按一次则退出程序
    */
   public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      // Only the back key is handled; every other key code leaves this method without action.
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         // Gap = 取启动时间() minus the last stored press. For example, a stored 10000 and a current
         // 11500 give 1500, which is not above 2000, so the program ends; a current 13000 gives
         // 3000 and shows the toast instead.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.上次返回时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            // Stores the time of this press, so only a second press within 2000 of it ends the
            // program.
            this.上次返回时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }
   }

   // 以下事件方法：导航标签获得或失去焦点时切换透明度

   public void 首页导航$获得焦点() {
      // 100 marks the focused nav label; all others are held at 0 by 首页导航初始化 and their focus-loss
      // handlers.
      this.首页导航.透明度(100);
   }

   public void 首页导航$失去焦点() {
      // Back to 0 so at most one label appears highlighted as focus moves.
      this.首页导航.透明度(0);
   }

   public void 电影导航$获得焦点() {
      // Same 100 and 0 pair as the home label.
      this.电影导航.透明度(100);
   }

   public void 电影导航$失去焦点() {
      // Cleared on focus loss.
      this.电影导航.透明度(0);
   }

   public void 电视剧导航$获得焦点() {
      // Raised while focused.
      this.电视剧导航.透明度(100);
   }

   public void 电视剧导航$失去焦点() {
      // Cleared on focus loss.
      this.电视剧导航.透明度(0);
   }

   public void 综艺导航$获得焦点() {
      // Raised while focused.
      this.综艺导航.透明度(100);
   }

   public void 综艺导航$失去焦点() {
      // Cleared on focus loss.
      this.综艺导航.透明度(0);
   }

   public void 动漫导航$获得焦点() {
      // Raised while focused.
      this.动漫导航.透明度(100);
   }

   public void 动漫导航$失去焦点() {
      // Cleared on focus loss.
      this.动漫导航.透明度(0);
   }

   public void 体育导航$获得焦点() {
      // Raised while focused.
      this.体育导航.透明度(100);
   }

   public void 体育导航$失去焦点() {
      // Cleared on focus loss.
      this.体育导航.透明度(0);
   }

   public void 少儿导航$获得焦点() {
      // Raised while focused.
      this.少儿导航.透明度(100);
   }

   public void 少儿导航$失去焦点() {
      // Cleared on focus loss.
      this.少儿导航.透明度(0);
   }

   public void 音乐导航$获得焦点() {
      // Raised while focused.
      this.音乐导航.透明度(100);
   }

   public void 音乐导航$失去焦点() {
      // Cleared on focus loss.
      this.音乐导航.透明度(0);
   }

   public void 短视频导航$获得焦点() {
      // Raised while focused.
      this.短视频导航.透明度(100);
   }

   public void 短视频导航$失去焦点() {
      // Cleared on focus loss.
      this.短视频导航.透明度(0);
   }

   public void 直播导航$获得焦点() {
      // Raised while focused.
      this.直播导航.透明度(100);
   }

   public void 直播导航$失去焦点() {
      // Cleared on focus loss.
      this.直播导航.透明度(0);
   }

   // 导航点击跳转事件

   public void 电影导航$被单击() {
      // Same result as clicking the 电影1 icon: category first, then 切换电视.
      CommonModule.窗口分类 = "电影";
      CommonModule.切换电视();
   }

   public void 电视剧导航$被单击() {
      // Same result as the 电视剧1 icon.
      CommonModule.窗口分类 = "电视剧";
      CommonModule.切换电视();
   }

   public void 综艺导航$被单击() {
      // Same result as the 综艺1 icon.
      CommonModule.窗口分类 = "综艺";
      CommonModule.切换电视();
   }

   public void 动漫导航$被单击() {
      // Same result as the 动漫1 icon.
      CommonModule.窗口分类 = "动漫";
      CommonModule.切换电视();
   }

   public void 短视频导航$被单击() {
   }

   public void 体育导航$被单击() {
      // Sports has no icon on this screen; it reaches the same TV window with category "体育".
      CommonModule.窗口分类 = "体育";
      CommonModule.切换电视();
   }

   public void 少儿导航$被单击() {
      // Category "少儿", same TV window.
      CommonModule.窗口分类 = "少儿";
      CommonModule.切换电视();
   }

   public void 音乐导航$被单击() {
      // Music goes to its own window, and 窗口分类 is left unchanged.
      CommonModule.切换音乐();
   }

   public void 直播导航$被单击() {
      // Live TV goes to its own window without setting a category.
      CommonModule.切换电视直播();
   }

   /**
    * 初始化加载定时器：隐藏初始化提示标签
    */
   public void 初始化时钟$周期事件() {
      // Runs on every 8000 tick, not only the first; after the first tick it simply hides the
      // label again.
      this.初始化加载1.可视(false);
   }

   /**
    * 定时器1：更新顶部时间标签
    */
   public void 时钟1$周期事件() {
      // Formats the current time with ":" as the separator.
      this.时间.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
   }

   /**
    * 取网页源码2完毕：解析2345天气网页，提取城市、温度、天气状况
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      // Cuts the weather block between the two class markers; every later search runs inside this
      // block, so the same markers elsewhere on the page are not matched.
      String 天气区块 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"inner\">", "class=\"wea-detail\">");
      String 城市 = u6587u672cu64cdu4f5c.取指定文本2(天气区块, "<h1>", "</h1>");
      String 温度原文 = u6587u672cu64cdu4f5c.取指定文本2(天气区块, "font-temp\">", "<span ");
      String 温度 = u6587u672cu64cdu4f5c.子文本替换(温度原文, "&nbsp;", "");
      // The unit text sits in its own span after degrees">.
      String 度数 = u6587u672cu64cdu4f5c.取指定文本2(天气区块, "degrees\">", "</span");
      String 天气原文 = u6587u672cu64cdu4f5c.取指定文本2(天气区块, "phrase\">", "</div>");
      // Spaces and then newlines are removed from the condition text, so a multi-line entry
      // becomes one run of characters.
      String 天气描述 = u6587u672cu64cdu4f5c.子文本替换(天气原文, " ", "");
      天气描述 = u6587u672cu64cdu4f5c.子文本替换(天气描述, "\n", "");
      // Label format is city + condition + "-" + temperature + unit; with city X, condition Y,
      // temperature 2 and unit Z it reads "XY-2Z".
      this.天气.标题(城市 + 天气描述 + "-" + 温度 + 度数);
   }

   /**
    * 定时器2：每秒检查WIFI状态，更新无线图标
    */
   public void 时钟2$周期事件() {
      // Four mutually exclusive cases on WIFI enabled and connection speed -1: enabled with a
      // speed shows net_wifi.
      if (this.WIFI管理1.是否已开启() && IntegerVariant.getIntegerVariant(this.WIFI管理1.取当前连接速度()).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.无线.图像("net_wifi.png");
      }

      // Enabled but speed -1 shows net_no.
      if (this.WIFI管理1.是否已开启() && IntegerVariant.getIntegerVariant(this.WIFI管理1.取当前连接速度()).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.无线.图像("net_no.png");
      }

      // Disabled but a speed other than -1 shows net_eth.
      if (!this.WIFI管理1.是否已开启() && IntegerVariant.getIntegerVariant(this.WIFI管理1.取当前连接速度()).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.无线.图像("net_eth.png");
      }

      // Disabled and speed -1 also shows net_no, so each tick sets exactly one of the three
      // images.
      if (!this.WIFI管理1.是否已开启() && IntegerVariant.getIntegerVariant(this.WIFI管理1.取当前连接速度()).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
         this.无线.图像("net_no.png");
      }

   }

   /**
    * 定时器3：轮播大图切换（图片框2→5秒后切换图片框3→5秒后4→5秒后5→5秒后6→5秒后回到2）
    */
   public void 时钟3$周期事件() {
      // The effect is started on the frame about to be shown, before the visibility switch.
      this.图片框2.开启特效(6, 1000, false);
      // Exactly one frame is set visible and the other four hidden, so a skipped step cannot leave
      // two slides showing.
      this.图片框2.可视(true);
      this.图片框3.可视(false);
      this.图片框4.可视(false);
      this.图片框5.可视(false);
      this.图片框6.可视(false);
      // Stops itself so this step runs once per cycle; it is restarted only by 时钟7.
      this.时钟3.时钟周期(0);
      // Hands over to the next step. Timing: 图片框2 appears 100 after creation, 图片框3 5000 later, and
      // the loop then repeats every 25000.
      this.时钟4.时钟周期(5000);
      this.时钟5.时钟周期(0);
      this.时钟6.时钟周期(0);
      this.时钟7.时钟周期(0);
   }

   /**
    * 定时器4：轮播图切换到图片框3
    */
   public void 时钟4$周期事件() {
      // Second slide: same visibility reset, showing only 图片框3.
      this.图片框3.开启特效(6, 1000, false);
      this.图片框2.可视(false);
      this.图片框3.可视(true);
      this.图片框4.可视(false);
      this.图片框5.可视(false);
      this.图片框6.可视(false);
      // Stops every timer but 时钟5, which gets 5000 so at most one step is pending.
      this.时钟3.时钟周期(0);
      this.时钟4.时钟周期(0);
      this.时钟5.时钟周期(5000);
      this.时钟6.时钟周期(0);
      this.时钟7.时钟周期(0);
   }

   /**
    * 定时器5：轮播图切换到图片框4
    */
   public void 时钟5$周期事件() {
      // Third slide, showing only 图片框4.
      this.图片框4.开启特效(6, 1000, false);
      this.图片框2.可视(false);
      this.图片框3.可视(false);
      this.图片框4.可视(true);
      this.图片框5.可视(false);
      this.图片框6.可视(false);
      this.时钟3.时钟周期(0);
      this.时钟4.时钟周期(0);
      this.时钟5.时钟周期(0);
      // Next step 时钟6 after 5000.
      this.时钟6.时钟周期(5000);
      this.时钟7.时钟周期(0);
   }

   /**
    * 定时器6：轮播图切换到图片框5
    */
   public void 时钟6$周期事件() {
      // Fourth slide, showing only 图片框5.
      this.图片框5.开启特效(6, 1000, false);
      this.图片框2.可视(false);
      this.图片框3.可视(false);
      this.图片框4.可视(false);
      this.图片框5.可视(true);
      this.图片框6.可视(false);
      this.时钟3.时钟周期(0);
      this.时钟4.时钟周期(0);
      this.时钟5.时钟周期(0);
      this.时钟6.时钟周期(0);
      // Next step 时钟7 after 5000.
      this.时钟7.时钟周期(5000);
   }

   /**
    * 定时器7：轮播图切换到图片框6
    */
   public void 时钟7$周期事件() {
      // Fifth slide, showing only 图片框6.
      this.图片框6.开启特效(6, 1000, false);
      this.图片框2.可视(false);
      this.图片框3.可视(false);
      this.图片框4.可视(false);
      this.图片框5.可视(false);
      this.图片框6.可视(true);
      // Closes the loop: 时钟3 restarts at 5000 rather than the first 100, so every slide after the
      // first gets the same 5000 gap.
      this.时钟3.时钟周期(5000);
      this.时钟4.时钟周期(0);
      this.时钟5.时钟周期(0);
      this.时钟6.时钟周期(0);
      this.时钟7.时钟周期(0);
   }

   /**
    * 轮播图获得焦点：背景设为绿色以示焦点
    */
   public void 图片框2$获得焦点() {
      // Uses the same color value the nav labels get in $define.
      this.图片框2.背景颜色(-16711936);
   }

   /**
    * 轮播图失去焦点：恢复透明背景
    */
   public void 图片框2$失去焦点() {
      // Back to 0, the value $define gives every carousel frame.
      this.图片框2.背景颜色(0);
   }

   /**
    * 轮播图3获得焦点：背景设为绿色
    */
   public void 图片框3$获得焦点() {
      // Same focus color as 图片框2.
      this.图片框3.背景颜色(-16711936);
   }

   /**
    * 轮播图3失去焦点：恢复透明背景
    */
   public void 图片框3$失去焦点() {
      // Reset to 0 on focus loss.
      this.图片框3.背景颜色(0);
   }

   /**
    * 轮播图4获得焦点：背景设为绿色
    */
   public void 图片框4$获得焦点() {
      // Same focus color.
      this.图片框4.背景颜色(-16711936);
   }

   /**
    * 轮播图4失去焦点：恢复透明背景
    */
   public void 图片框4$失去焦点() {
      // Reset to 0 on focus loss.
      this.图片框4.背景颜色(0);
   }

   /**
    * 轮播图5获得焦点：背景设为绿色
    */
   public void 图片框5$获得焦点() {
      // Same focus color.
      this.图片框5.背景颜色(-16711936);
   }

   /**
    * 轮播图5失去焦点：恢复透明背景
    */
   public void 图片框5$失去焦点() {
      // Reset to 0 on focus loss.
      this.图片框5.背景颜色(0);
   }

   /**
    * 轮播图6获得焦点：背景设为绿色
    */
   public void 图片框6$获得焦点() {
      // Same focus color.
      this.图片框6.背景颜色(-16711936);
   }

   /**
    * 轮播图6失去焦点：恢复透明背景
    */
   public void 图片框6$失去焦点() {
      // Reset to 0 on focus loss.
      this.图片框6.背景颜色(0);
   }

   /**
    * 轮播图2被单击：根据是否为视频ID跳转内置播放或打开网址
    */
   public void 图片框2$被单击() {
      // Source and previous window are set before branching, so both the web and the play path see
      // them.
      CommonModule.来源 = "首页";
      CommonModule.上一个窗口 = "窗口_首页";
      // The value counts as a web address only when searching "http" from start position 0 returns
      // 0; any other result is treated as a play id.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.轮播图视频id1, "http", 0)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.轮播图视频id1);
      } else {
         // The id is stored in CommonModule.播放ID before the switch, so the play window has it when
         // the switch runs.
         CommonModule.播放ID = CommonModule.轮播图视频id1;
         CommonModule.切换播放();
      }

   }

   /**
    * 轮播图3被单击：根据是否为视频ID跳转内置播放或打开网址
    */
   public void 图片框3$被单击() {
      // 图片框3 shows slide 2, so it reads 轮播图视频id2.
      CommonModule.来源 = "首页";
      CommonModule.上一个窗口 = "窗口_首页";
      // Same "http" test as 图片框2, on slide 2's target.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.轮播图视频id2, "http", 0)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.轮播图视频id2);
      } else {
         CommonModule.播放ID = CommonModule.轮播图视频id2;
         CommonModule.切换播放();
      }

   }

   /**
    * 轮播图4被单击：根据是否为视频ID跳转内置播放或打开网址
    */
   public void 图片框4$被单击() {
      // 图片框4 shows slide 3 and reads 轮播图视频id3.
      CommonModule.来源 = "首页";
      CommonModule.上一个窗口 = "窗口_首页";
      // Same "http" test, on slide 3's target.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.轮播图视频id3, "http", 0)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.轮播图视频id3);
      } else {
         CommonModule.播放ID = CommonModule.轮播图视频id3;
         CommonModule.切换播放();
      }

   }

   /**
    * 轮播图5被单击：根据是否为视频ID跳转内置播放或打开网址
    */
   public void 图片框5$被单击() {
      // 图片框5 shows slide 4 and reads 轮播图视频id4.
      CommonModule.来源 = "首页";
      CommonModule.上一个窗口 = "窗口_首页";
      // Same "http" test, on slide 4's target.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.轮播图视频id4, "http", 0)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.轮播图视频id4);
      } else {
         CommonModule.播放ID = CommonModule.轮播图视频id4;
         CommonModule.切换播放();
      }

   }

   /**
    * 轮播图6被单击：根据是否为视频ID跳转内置播放或打开网址
    */
   public void 图片框6$被单击() {
      // 图片框6 shows slide 5 and reads 轮播图视频id5.
      CommonModule.来源 = "首页";
      CommonModule.上一个窗口 = "窗口_首页";
      // Same "http" test, on slide 5's target.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(CommonModule.轮播图视频id5, "http", 0)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(CommonModule.轮播图视频id5);
      } else {
         CommonModule.播放ID = CommonModule.轮播图视频id5;
         CommonModule.切换播放();
      }

   }

   /**
    * 顶部搜索获得焦点：切换到高亮搜索图标
    */
   public void 顶部搜索$获得焦点() {
      // search_02 while focused; search_01 is the resting image from $define.
      this.顶部搜索.图像("search_02.png");
   }

   /**
    * 顶部搜索失去焦点：恢复默认搜索图标
    */
   public void 顶部搜索$失去焦点() {
      // Restores the image $define set.
      this.顶部搜索.图像("search_01.png");
   }

   /**
    * 顶部搜索被单击：跳转到搜索窗口
    */
   public void 顶部搜索$被单击() {
      // Same category and target as the 影片搜索1 icon.
      CommonModule.窗口分类 = "搜索";
      CommonModule.切换搜索();
   }

   /**
    * 会员图标获得焦点：按登录状态切换为高亮图标
    */
   public void 顶部会员$获得焦点() {
      // Checks the token on each focus, so a login made in another window shows on the next focus
      // change.
      if (CommonModule.token.equals("")) {
         this.顶部会员.图像("login_sviph.png");
      } else {
         this.顶部会员.图像("login_svip2h.png");
      }

   }

   /**
    * 会员图标失去焦点：按登录状态恢复普通图标
    */
   public void 顶部会员$失去焦点() {
      // Same token check as at creation, restoring the unfocused variant.
      if (CommonModule.token.equals("")) {
         this.顶部会员.图像("login_svip.png");
      } else {
         this.顶部会员.图像("login_svip2.png");
      }

   }

   /**
    * 会员图标被单击：跳转到我的窗口
    */
   public void 顶部会员$被单击() {
      // Same target as the 会员中心1 icon.
      CommonModule.切换我的();
   }

   public void 多线程1$取网页源码2完毕(String 源码) {
   }

   public HomeWindow() {
      // Properties are initialised before $define builds the components and registers the events.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Assigned first, because every component constructor below takes 窗口_首页 as its container.
      窗口_首页 = (u7a97u53e3)this;
      窗口_首页.标题("爱尚影视");
      窗口_首页.背景颜色(0);
      // Layout mode is passed as an integer variant.
      窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
      窗口_首页.显示方式(1);
      窗口_首页.背景图片("hb_bf_bj.png");
      窗口_首页.可否滚动(false);
      // Each component follows the same steps: construct with the window, initialise properties,
      // assign the field, then set position and size.
      u6807u7b7eImpl 版权实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(版权实例);
      this.版权 = (u6807u7b7e) 版权实例;
      // Positions are fractions of the screen, rounded by 取整: at 1920 wide, 0.22 times 1920 =
      // 422.4, giving a left edge of 422.
      this.版权.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values use the height without the navigation bar; at 1080, 0.913 times 1080 =
      // 986.04, giving 986.
      this.版权.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.版权.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.版权.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.版权.标题("谨防同行盗用演示，购买正版系统请认准唯一客服QQ100000001");
      this.版权.背景颜色(0);
      this.版权.字体颜色(-1);
      this.版权.粗体(false);
      this.版权.斜体(false);
      this.版权.对齐方式(7);
      this.版权.字体大小(9.0F);
      this.版权.透明度(255);
      // Built fully but hidden, and nothing shown here makes it visible.
      this.版权.可视(false);
      // Highlight copy for the record entry, hidden until 观影记录1 gets focus.
      u56feu7247u6846Impl 观影记录实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(观影记录实例);
      this.观影记录 = (u56feu7247u6846) 观影记录实例;
      this.观影记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.观影记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.观影记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.观影记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.观影记录.背景颜色(0);
      this.观影记录.显示方式(1);
      this.观影记录.可视(false);
      // Same left edge (0.2) and width (0.544) as the carousel, placed just above it at 0.183 of
      // the height against the carousel's 0.246.
      u6edau52a8u6807u7b7eImpl 滚动公告实例 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(滚动公告实例);
      this.滚动公告 = (u6edau52a8u6807u7b7e) 滚动公告实例;
      this.滚动公告.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滚动公告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滚动公告.可视(true);
      u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_首页);
      Objects.initializeProperties(多线程1实例);
      this.多线程1 = (u591au7ebfu7a0b) 多线程1实例;
      u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟1实例);
      this.时钟1 = (u65f6u949f) 时钟1实例;
      // Timers are created stopped with period 0; 窗口_首页$切换完毕 starts this one.
      this.时钟1.时钟周期(0);
      u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_首页);
      Objects.initializeProperties(多线程2实例);
      this.多线程2 = (u591au7ebfu7a0b) 多线程2实例;
      u53cbu76dfu7edfu8ba1Impl 友盟统计1实例 = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
      Objects.initializeProperties(友盟统计1实例);
      this.友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计1实例;
      oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
      Objects.initializeProperties(小强实例);
      this.ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强实例;
      u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 识别码实例 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
      Objects.initializeProperties(识别码实例);
      this.如意取手机唯一识别码1 = (u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801) 识别码实例;
      // Browse box used only for updates; it overlays the middle of the screen and starts hidden.
      u6d4fu89c8u6846Impl 下载更新实例 = new u6d4fu89c8u6846Impl(窗口_首页);
      Objects.initializeProperties(下载更新实例);
      this.下载更新 = (u6d4fu89c8u6846) 下载更新实例;
      this.下载更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下载更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下载更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下载更新.可视(false);
      u56feu7247u6846Impl 会员中心实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(会员中心实例);
      this.会员中心 = (u56feu7247u6846) 会员中心实例;
      this.会员中心.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.会员中心.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.会员中心.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.会员中心.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.会员中心.背景颜色(0);
      this.会员中心.显示方式(1);
      this.会员中心.可视(false);
      // The four bottom highlights are 0.25 wide at lefts 0.02, 0.264, 0.508 and 0.751; at 1920
      // wide these are 38, 506, 975 and 1441.
      u56feu7247u6846Impl 电视剧实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(电视剧实例);
      this.电视剧 = (u56feu7247u6846) 电视剧实例;
      this.电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电视剧.背景颜色(0);
      this.电视剧.显示方式(1);
      this.电视剧.可视(false);
      u56feu7247u6846Impl 电影实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(电影实例);
      this.电影 = (u56feu7247u6846) 电影实例;
      this.电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电影.背景颜色(0);
      this.电影.显示方式(1);
      this.电影.可视(false);
      u56feu7247u6846Impl 综艺实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(综艺实例);
      this.综艺 = (u56feu7247u6846) 综艺实例;
      this.综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.综艺.背景颜色(0);
      this.综艺.显示方式(1);
      this.综艺.可视(false);
      u56feu7247u6846Impl 动漫实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(动漫实例);
      this.动漫 = (u56feu7247u6846) 动漫实例;
      this.动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.动漫.背景颜色(0);
      this.动漫.显示方式(1);
      this.动漫.可视(false);
      u56feu7247u6846Impl 影片搜索实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(影片搜索实例);
      this.影片搜索 = (u56feu7247u6846) 影片搜索实例;
      this.影片搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影片搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.影片搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影片搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.影片搜索.背景颜色(0);
      this.影片搜索.显示方式(1);
      this.影片搜索.可视(false);
      // Right-hand ad column starting at 0.764 of the width, with ad 2 below it at 0.442 of the
      // height.
      u56feu7247u6846Impl 首页广告1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(首页广告1实例);
      this.首页广告1 = (u56feu7247u6846) 首页广告1实例;
      this.首页广告1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.首页广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.首页广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.首页广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.首页广告1.背景颜色(0);
      this.首页广告1.显示方式(1);
      this.首页广告1.可视(true);
      u65f6u949fImpl 时钟轮播实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟轮播实例);
      this.时钟_轮播 = (u65f6u949f) 时钟轮播实例;
      this.时钟_轮播.时钟周期(0);
      // The clock label starts empty and is filled by 时钟1 each second once started.
      u6807u7b7eImpl 时间实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(时间实例);
      this.时间 = (u6807u7b7e) 时间实例;
      this.时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.时间.标题("");
      this.时间.背景颜色(0);
      this.时间.字体颜色(-1);
      this.时间.粗体(false);
      this.时间.斜体(false);
      this.时间.对齐方式(10);
      this.时间.字体大小(12.0F);
      this.时间.透明度(255);
      this.时间.可视(true);
      // The weather label starts empty and is filled once the 多线程2 page arrives.
      u6807u7b7eImpl 天气实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(天气实例);
      this.天气 = (u6807u7b7e) 天气实例;
      this.天气.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.天气.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.天气.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.天气.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.天气.标题("");
      this.天气.背景颜色(0);
      this.天气.字体颜色(-1);
      this.天气.粗体(false);
      this.天气.斜体(false);
      this.天气.对齐方式(10);
      this.天气.字体大小(12.0F);
      this.天气.透明度(255);
      this.天气.可视(true);
      u661fu7a7a_u6253u5f00u6587u4ef6Impl 打开文件实例 = new u661fu7a7a_u6253u5f00u6587u4ef6Impl(窗口_首页);
      Objects.initializeProperties(打开文件实例);
      this.星空_打开文件1 = (u661fu7a7a_u6253u5f00u6587u4ef6) 打开文件实例;
      u661fu7a7a_u542fu52a8u5e94u7528Impl 启动应用实例 = new u661fu7a7a_u542fu52a8u5e94u7528Impl(窗口_首页);
      Objects.initializeProperties(启动应用实例);
      this.星空_启动应用1 = (u661fu7a7a_u542fu52a8u5e94u7528) 启动应用实例;
      // Shows net_wifi until the first 时钟2 tick picks the real state.
      u56feu7247u6846Impl 无线实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(无线实例);
      this.无线 = (u56feu7247u6846) 无线实例;
      this.无线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.无线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.无线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.无线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.无线.背景颜色(0);
      this.无线.显示方式(1);
      this.无线.图像("net_wifi.png");
      this.无线.可视(true);
      WIFIu7ba1u7406Impl WIFI管理1实例 = new WIFIu7ba1u7406Impl(窗口_首页);
      Objects.initializeProperties(WIFI管理1实例);
      this.WIFI管理1 = (WIFIu7ba1u7406) WIFI管理1实例;
      u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟2实例);
      this.时钟2 = (u65f6u949f) 时钟2实例;
      this.时钟2.时钟周期(0);
      u56feu7247u4e0bu8f7du5668Impl 图片下载器1实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器1实例);
      this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1实例;
      u4e0bu8f7du5668Impl 下载器2实例 = new u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(下载器2实例);
      this.下载器2 = (u4e0bu8f7du5668) 下载器2实例;
      // All five carousel frames get identical geometry; at 1920 by 1080 that is left 384, top
      // 265, width 1044, height 513.
      u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(图片框2实例);
      this.图片框2 = (u56feu7247u6846) 图片框2实例;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(1);
      // Only the first frame starts visible, matching what 时钟3 shows on its first tick.
      this.图片框2.可视(true);
      u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(图片框3实例);
      this.图片框3 = (u56feu7247u6846) 图片框3实例;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(1);
      // The other four frames start hidden and are shown only by their timer step.
      this.图片框3.可视(false);
      u56feu7247u6846Impl 图片框4实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(图片框4实例);
      this.图片框4 = (u56feu7247u6846) 图片框4实例;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(1);
      this.图片框4.可视(false);
      u56feu7247u6846Impl 图片框5实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(图片框5实例);
      this.图片框5 = (u56feu7247u6846) 图片框5实例;
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(1);
      this.图片框5.可视(false);
      u56feu7247u6846Impl 图片框6实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(图片框6实例);
      this.图片框6 = (u56feu7247u6846) 图片框6实例;
      this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框6.背景颜色(0);
      this.图片框6.显示方式(1);
      this.图片框6.可视(false);
      u56feu7247u4e0bu8f7du5668Impl 图片下载器2实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器2实例);
      this.图片下载器2 = (u56feu7247u4e0bu8f7du5668) 图片下载器2实例;
      u56feu7247u4e0bu8f7du5668Impl 图片下载器3实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器3实例);
      this.图片下载器3 = (u56feu7247u4e0bu8f7du5668) 图片下载器3实例;
      u56feu7247u4e0bu8f7du5668Impl 图片下载器4实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器4实例);
      this.图片下载器4 = (u56feu7247u4e0bu8f7du5668) 图片下载器4实例;
      u56feu7247u4e0bu8f7du5668Impl 图片下载器5实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器5实例);
      this.图片下载器5 = (u56feu7247u4e0bu8f7du5668) 图片下载器5实例;
      u56feu7247u4e0bu8f7du5668Impl 图片下载器6实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器6实例);
      this.图片下载器6 = (u56feu7247u4e0bu8f7du5668) 图片下载器6实例;
      u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟3实例);
      this.时钟3 = (u65f6u949f) 时钟3实例;
      // All carousel timers start stopped; only 窗口_首页$创建完毕 starts the chain by giving 时钟3 a
      // period.
      this.时钟3.时钟周期(0);
      u65f6u949fImpl 时钟4实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟4实例);
      this.时钟4 = (u65f6u949f) 时钟4实例;
      this.时钟4.时钟周期(0);
      u65f6u949fImpl 时钟5实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟5实例);
      this.时钟5 = (u65f6u949f) 时钟5实例;
      this.时钟5.时钟周期(0);
      u65f6u949fImpl 时钟6实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟6实例);
      this.时钟6 = (u65f6u949f) 时钟6实例;
      this.时钟6.时钟周期(0);
      u65f6u949fImpl 时钟7实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(时钟7实例);
      this.时钟7 = (u65f6u949f) 时钟7实例;
      this.时钟7.时钟周期(0);
      // Ten nav labels share one row at 0.083 of the height, 0.088 wide each, ordered left to
      // right 首页, 电影, 电视剧, 综艺, 动漫, 体育, 少儿, 直播, 音乐, 短视频.
      u6807u7b7eImpl 首页导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(首页导航实例);
      this.首页导航 = (u6807u7b7e) 首页导航实例;
      this.首页导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.首页导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.首页导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.首页导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.首页导航.标题("首页");
      this.首页导航.背景颜色(-16711936);
      this.首页导航.字体颜色(-1);
      this.首页导航.粗体(false);
      this.首页导航.斜体(false);
      this.首页导航.对齐方式(7);
      this.首页导航.字体大小(16.0F);
      // Created at opacity 0; only a focus handler raises a label to 100.
      this.首页导航.透明度(0);
      this.首页导航.可视(true);
      u6807u7b7eImpl 电影导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(电影导航实例);
      this.电影导航 = (u6807u7b7e) 电影导航实例;
      this.电影导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电影导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电影导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电影导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电影导航.标题("电影");
      this.电影导航.背景颜色(-16711936);
      this.电影导航.字体颜色(-1);
      this.电影导航.粗体(false);
      this.电影导航.斜体(false);
      this.电影导航.对齐方式(7);
      this.电影导航.字体大小(16.0F);
      this.电影导航.透明度(0);
      this.电影导航.可视(true);
      u6807u7b7eImpl 电视剧导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(电视剧导航实例);
      this.电视剧导航 = (u6807u7b7e) 电视剧导航实例;
      this.电视剧导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电视剧导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电视剧导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电视剧导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电视剧导航.标题("电视剧");
      this.电视剧导航.背景颜色(-16711936);
      this.电视剧导航.字体颜色(-1);
      this.电视剧导航.粗体(false);
      this.电视剧导航.斜体(false);
      this.电视剧导航.对齐方式(7);
      this.电视剧导航.字体大小(16.0F);
      this.电视剧导航.透明度(0);
      this.电视剧导航.可视(true);
      u6807u7b7eImpl 综艺导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(综艺导航实例);
      this.综艺导航 = (u6807u7b7e) 综艺导航实例;
      this.综艺导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.综艺导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.综艺导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.综艺导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.综艺导航.标题("综艺");
      this.综艺导航.背景颜色(-16711936);
      this.综艺导航.字体颜色(-1);
      this.综艺导航.粗体(false);
      this.综艺导航.斜体(false);
      this.综艺导航.对齐方式(7);
      this.综艺导航.字体大小(16.0F);
      this.综艺导航.透明度(0);
      this.综艺导航.可视(true);
      u6807u7b7eImpl 动漫导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(动漫导航实例);
      this.动漫导航 = (u6807u7b7e) 动漫导航实例;
      this.动漫导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.动漫导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.动漫导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.动漫导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.动漫导航.标题("动漫");
      this.动漫导航.背景颜色(-16711936);
      this.动漫导航.字体颜色(-1);
      this.动漫导航.粗体(false);
      this.动漫导航.斜体(false);
      this.动漫导航.对齐方式(7);
      this.动漫导航.字体大小(16.0F);
      this.动漫导航.透明度(0);
      this.动漫导航.可视(true);
      u6807u7b7eImpl 短视频导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(短视频导航实例);
      this.短视频导航 = (u6807u7b7e) 短视频导航实例;
      // 短视频 sits at 0.885, the right end of the row: 0.885 + 0.088 = 0.973 of the width.
      this.短视频导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.短视频导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.短视频导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.短视频导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.短视频导航.标题("短视频");
      this.短视频导航.背景颜色(-16711936);
      this.短视频导航.字体颜色(-1);
      this.短视频导航.粗体(false);
      this.短视频导航.斜体(false);
      this.短视频导航.对齐方式(7);
      this.短视频导航.字体大小(16.0F);
      this.短视频导航.透明度(0);
      this.短视频导航.可视(true);
      // The four left icons form a column at 0.033 of the width, with tops 0.175, 0.313, 0.45 and
      // 0.588 for search, record, favourites and member.
      u56feu7247u6846Impl 会员中心1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(会员中心1实例);
      this.会员中心1 = (u56feu7247u6846) 会员中心1实例;
      this.会员中心1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.会员中心1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.会员中心1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.会员中心1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.会员中心1.背景颜色(0);
      this.会员中心1.显示方式(1);
      this.会员中心1.可视(true);
      // Bottom-row icons are 0.225 wide and 0.217 high, inside the larger highlight frames created
      // earlier.
      u56feu7247u6846Impl 电视剧1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(电视剧1实例);
      this.电视剧1 = (u56feu7247u6846) 电视剧1实例;
      this.电视剧1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电视剧1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电视剧1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电视剧1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电视剧1.背景颜色(0);
      this.电视剧1.显示方式(1);
      this.电视剧1.可视(true);
      u56feu7247u6846Impl 电影1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(电影1实例);
      this.电影1 = (u56feu7247u6846) 电影1实例;
      this.电影1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电影1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电影1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电影1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.电影1.背景颜色(0);
      this.电影1.显示方式(1);
      this.电影1.可视(true);
      u56feu7247u6846Impl 综艺1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(综艺1实例);
      this.综艺1 = (u56feu7247u6846) 综艺1实例;
      this.综艺1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.综艺1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.综艺1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.综艺1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.综艺1.背景颜色(0);
      this.综艺1.显示方式(1);
      this.综艺1.可视(true);
      u56feu7247u6846Impl 动漫1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(动漫1实例);
      this.动漫1 = (u56feu7247u6846) 动漫1实例;
      this.动漫1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.动漫1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.动漫1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.动漫1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.动漫1.背景颜色(0);
      this.动漫1.显示方式(1);
      this.动漫1.可视(true);
      u56feu7247u6846Impl 影片搜索1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(影片搜索1实例);
      this.影片搜索1 = (u56feu7247u6846) 影片搜索1实例;
      this.影片搜索1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影片搜索1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.影片搜索1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影片搜索1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.影片搜索1.背景颜色(0);
      this.影片搜索1.显示方式(1);
      this.影片搜索1.可视(true);
      u56feu7247u6846Impl 顶部搜索实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(顶部搜索实例);
      this.顶部搜索 = (u56feu7247u6846) 顶部搜索实例;
      this.顶部搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.顶部搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.顶部搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.顶部搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.顶部搜索.背景颜色(0);
      this.顶部搜索.显示方式(1);
      this.顶部搜索.图像("search_01.png");
      this.顶部搜索.可视(true);
      // Starts as the not-logged-in image; 窗口_首页$创建完毕 replaces it once the token is read.
      u56feu7247u6846Impl 顶部会员实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(顶部会员实例);
      this.顶部会员 = (u56feu7247u6846) 顶部会员实例;
      this.顶部会员.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.顶部会员.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.顶部会员.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.顶部会员.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.顶部会员.背景颜色(0);
      this.顶部会员.显示方式(1);
      this.顶部会员.图像("login_svip.png");
      this.顶部会员.可视(true);
      // Left empty here; 图片下载器7 fills it from the config's logo URL.
      u56feu7247u6846Impl tv图标实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(tv图标实例);
      this.tv图标 = (u56feu7247u6846) tv图标实例;
      this.tv图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tv图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.tv图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tv图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.tv图标.背景颜色(0);
      this.tv图标.显示方式(1);
      this.tv图标.可视(true);
      u56feu7247u6846Impl 观影记录1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(观影记录1实例);
      this.观影记录1 = (u56feu7247u6846) 观影记录1实例;
      this.观影记录1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.观影记录1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.观影记录1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.观影记录1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.观影记录1.背景颜色(0);
      this.观影记录1.显示方式(1);
      this.观影记录1.可视(true);
      u56feu7247u6846Impl 我的收藏1实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(我的收藏1实例);
      this.我的收藏1 = (u56feu7247u6846) 我的收藏1实例;
      this.我的收藏1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.我的收藏1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.我的收藏1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.我的收藏1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.我的收藏1.背景颜色(0);
      this.我的收藏1.显示方式(1);
      this.我的收藏1.可视(true);
      u56feu7247u6846Impl 我的收藏实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(我的收藏实例);
      this.我的收藏 = (u56feu7247u6846) 我的收藏实例;
      this.我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.我的收藏.背景颜色(0);
      this.我的收藏.显示方式(1);
      this.我的收藏.可视(false);
      u56feu7247u6846Impl 滚动公告图标实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(滚动公告图标实例);
      this.滚动公告图标 = (u56feu7247u6846) 滚动公告图标实例;
      this.滚动公告图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动公告图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滚动公告图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动公告图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.滚动公告图标.背景颜色(0);
      this.滚动公告图标.显示方式(1);
      this.滚动公告图标.图像("notice_01.png");
      this.滚动公告图标.可视(false);
      u56feu7247u6846Impl 首页广告2实例 = new u56feu7247u6846Impl(窗口_首页);
      Objects.initializeProperties(首页广告2实例);
      this.首页广告2 = (u56feu7247u6846) 首页广告2实例;
      this.首页广告2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.首页广告2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.首页广告2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.首页广告2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.首页广告2.背景颜色(0);
      this.首页广告2.显示方式(1);
      this.首页广告2.可视(true);
      u6807u7b7eImpl 体育导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(体育导航实例);
      this.体育导航 = (u6807u7b7e) 体育导航实例;
      this.体育导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.体育导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.体育导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.体育导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.体育导航.标题("体育");
      this.体育导航.背景颜色(-16711936);
      this.体育导航.字体颜色(-1);
      this.体育导航.粗体(false);
      this.体育导航.斜体(false);
      this.体育导航.对齐方式(7);
      this.体育导航.字体大小(16.0F);
      this.体育导航.透明度(0);
      this.体育导航.可视(true);
      u6807u7b7eImpl 少儿导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(少儿导航实例);
      this.少儿导航 = (u6807u7b7e) 少儿导航实例;
      this.少儿导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.少儿导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.少儿导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.少儿导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.少儿导航.标题("少儿");
      this.少儿导航.背景颜色(-16711936);
      this.少儿导航.字体颜色(-1);
      this.少儿导航.粗体(false);
      this.少儿导航.斜体(false);
      this.少儿导航.对齐方式(7);
      this.少儿导航.字体大小(16.0F);
      this.少儿导航.透明度(0);
      this.少儿导航.可视(true);
      u6807u7b7eImpl 直播导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(直播导航实例);
      this.直播导航 = (u6807u7b7e) 直播导航实例;
      this.直播导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.直播导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.直播导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.直播导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.直播导航.标题("直播");
      this.直播导航.背景颜色(-16711936);
      this.直播导航.字体颜色(-1);
      this.直播导航.粗体(false);
      this.直播导航.斜体(false);
      this.直播导航.对齐方式(7);
      this.直播导航.字体大小(16.0F);
      this.直播导航.透明度(0);
      this.直播导航.可视(true);
      u6807u7b7eImpl 音乐导航实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(音乐导航实例);
      this.音乐导航 = (u6807u7b7e) 音乐导航实例;
      this.音乐导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.音乐导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.音乐导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.音乐导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.音乐导航.标题("音乐");
      this.音乐导航.背景颜色(-16711936);
      this.音乐导航.字体颜色(-1);
      this.音乐导航.粗体(false);
      this.音乐导航.斜体(false);
      this.音乐导航.对齐方式(7);
      this.音乐导航.字体大小(16.0F);
      this.音乐导航.透明度(0);
      this.音乐导航.可视(true);
      u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_首页);
      Objects.initializeProperties(多线程3实例);
      this.多线程3 = (u591au7ebfu7a0b) 多线程3实例;
      u591au7ebfu7a0bImpl 多线程4实例 = new u591au7ebfu7a0bImpl(窗口_首页);
      Objects.initializeProperties(多线程4实例);
      this.多线程4 = (u591au7ebfu7a0b) 多线程4实例;
      JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_首页);
      Objects.initializeProperties(JSON操作1实例);
      this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1实例;
      u6807u7b7eImpl 应用名称实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(应用名称实例);
      this.应用名称 = (u6807u7b7e) 应用名称实例;
      this.应用名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top edge is 0 times the height, which places the label at the very top.
      this.应用名称.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.应用名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.应用名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.应用名称.标题("");
      this.应用名称.背景颜色(0);
      this.应用名称.字体颜色(-1);
      this.应用名称.粗体(false);
      this.应用名称.斜体(false);
      this.应用名称.对齐方式(4);
      this.应用名称.字体大小(9.0F);
      this.应用名称.透明度(255);
      this.应用名称.可视(true);
      // Loading banner centred near the middle of the screen, visible until the first 初始化时钟 tick.
      u6807u7b7eImpl 初始化加载1实例 = new u6807u7b7eImpl(窗口_首页);
      Objects.initializeProperties(初始化加载1实例);
      this.初始化加载1 = (u6807u7b7e) 初始化加载1实例;
      this.初始化加载1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.初始化加载1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.初始化加载1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.初始化加载1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.初始化加载1.标题("初始化加载中，精彩即将呈现...");
      this.初始化加载1.背景颜色(-16777216);
      this.初始化加载1.字体颜色(-1);
      this.初始化加载1.粗体(false);
      this.初始化加载1.斜体(false);
      this.初始化加载1.对齐方式(4);
      this.初始化加载1.字体大小(9.0F);
      this.初始化加载1.透明度(200);
      this.初始化加载1.可视(true);
      u65f6u949fImpl 初始化时钟实例 = new u65f6u949fImpl(窗口_首页);
      Objects.initializeProperties(初始化时钟实例);
      this.初始化时钟 = (u65f6u949f) 初始化时钟实例;
      this.初始化时钟.时钟周期(0);
      u56feu7247u4e0bu8f7du5668Impl 图片下载器7实例 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
      Objects.initializeProperties(图片下载器7实例);
      this.图片下载器7 = (u56feu7247u4e0bu8f7du5668) 图片下载器7实例;
      // Each registration pairs a component name with an event name, and every name$event handler
      // defined in this class has a pair here, so a new handler needs its own registration line.
      EventDispatcher.registerEvent(this, "综艺1", "获得焦点");
      EventDispatcher.registerEvent(this, "图片框5", "失去焦点");
      EventDispatcher.registerEvent(this, "综艺导航", "被单击");
      EventDispatcher.registerEvent(this, "顶部搜索", "获得焦点");
      EventDispatcher.registerEvent(this, "顶部会员", "被单击");
      EventDispatcher.registerEvent(this, "短视频导航", "被单击");
      EventDispatcher.registerEvent(this, "电视剧1", "失去焦点");
      EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
      EventDispatcher.registerEvent(this, "影片搜索1", "失去焦点");
      EventDispatcher.registerEvent(this, "会员中心1", "获得焦点");
      EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
      EventDispatcher.registerEvent(this, "音乐导航", "被单击");
      EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
      EventDispatcher.registerEvent(this, "电视剧1", "被单击");
      EventDispatcher.registerEvent(this, "时钟4", "周期事件");
      EventDispatcher.registerEvent(this, "我的收藏1", "被单击");
      EventDispatcher.registerEvent(this, "体育导航", "获得焦点");
      EventDispatcher.registerEvent(this, "动漫1", "失去焦点");
      EventDispatcher.registerEvent(this, "体育导航", "失去焦点");
      EventDispatcher.registerEvent(this, "电视剧导航", "失去焦点");
      EventDispatcher.registerEvent(this, "直播导航", "失去焦点");
      EventDispatcher.registerEvent(this, "动漫导航", "获得焦点");
      EventDispatcher.registerEvent(this, "电视剧导航", "被单击");
      EventDispatcher.registerEvent(this, "短视频导航", "获得焦点");
      EventDispatcher.registerEvent(this, "综艺1", "被单击");
      EventDispatcher.registerEvent(this, "动漫导航", "失去焦点");
      EventDispatcher.registerEvent(this, "下载器2", "进度改变");
      EventDispatcher.registerEvent(this, "下载更新", "开始下载");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "综艺导航", "获得焦点");
      EventDispatcher.registerEvent(this, "观影记录1", "失去焦点");
      EventDispatcher.registerEvent(this, "观影记录1", "被单击");
      EventDispatcher.registerEvent(this, "影片搜索1", "被单击");
      EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
      EventDispatcher.registerEvent(this, "图片框3", "失去焦点");
      EventDispatcher.registerEvent(this, "综艺1", "失去焦点");
      EventDispatcher.registerEvent(this, "电影导航", "失去焦点");
      EventDispatcher.registerEvent(this, "会员中心1", "被单击");
      EventDispatcher.registerEvent(this, "图片框4", "被单击");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "音乐导航", "获得焦点");
      EventDispatcher.registerEvent(this, "时钟7", "周期事件");
      EventDispatcher.registerEvent(this, "直播导航", "获得焦点");
      EventDispatcher.registerEvent(this, "电影1", "获得焦点");
      EventDispatcher.registerEvent(this, "图片框6", "被单击");
      EventDispatcher.registerEvent(this, "图片框6", "失去焦点");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "时钟5", "周期事件");
      EventDispatcher.registerEvent(this, "观影记录1", "获得焦点");
      EventDispatcher.registerEvent(this, "首页导航", "失去焦点");
      EventDispatcher.registerEvent(this, "少儿导航", "被单击");
      EventDispatcher.registerEvent(this, "初始化时钟", "周期事件");
      EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
      EventDispatcher.registerEvent(this, "时钟3", "周期事件");
      EventDispatcher.registerEvent(this, "我的收藏1", "失去焦点");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "电影导航", "获得焦点");
      EventDispatcher.registerEvent(this, "图片框5", "被单击");
      EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
      EventDispatcher.registerEvent(this, "顶部会员", "失去焦点");
      EventDispatcher.registerEvent(this, "动漫1", "获得焦点");
      EventDispatcher.registerEvent(this, "电影1", "失去焦点");
      EventDispatcher.registerEvent(this, "直播导航", "被单击");
      EventDispatcher.registerEvent(this, "首页导航", "获得焦点");
      EventDispatcher.registerEvent(this, "综艺导航", "失去焦点");
      EventDispatcher.registerEvent(this, "顶部搜索", "失去焦点");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "时钟6", "周期事件");
      EventDispatcher.registerEvent(this, "少儿导航", "失去焦点");
      EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
      EventDispatcher.registerEvent(this, "时钟2", "周期事件");
      EventDispatcher.registerEvent(this, "电影1", "被单击");
      EventDispatcher.registerEvent(this, "短视频导航", "失去焦点");
      EventDispatcher.registerEvent(this, "动漫1", "被单击");
      EventDispatcher.registerEvent(this, "音乐导航", "失去焦点");
      EventDispatcher.registerEvent(this, "图片框6", "获得焦点");
      EventDispatcher.registerEvent(this, "图片框5", "获得焦点");
      EventDispatcher.registerEvent(this, "少儿导航", "获得焦点");
      EventDispatcher.registerEvent(this, "图片框4", "获得焦点");
      EventDispatcher.registerEvent(this, "顶部搜索", "被单击");
      EventDispatcher.registerEvent(this, "图片框4", "失去焦点");
      EventDispatcher.registerEvent(this, "电影导航", "被单击");
      EventDispatcher.registerEvent(this, "动漫导航", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "获得焦点");
      EventDispatcher.registerEvent(this, "电视剧导航", "获得焦点");
      EventDispatcher.registerEvent(this, "体育导航", "被单击");
      EventDispatcher.registerEvent(this, "电视剧1", "获得焦点");
      EventDispatcher.registerEvent(this, "影片搜索1", "获得焦点");
      EventDispatcher.registerEvent(this, "顶部会员", "获得焦点");
      EventDispatcher.registerEvent(this, "我的收藏1", "获得焦点");
      EventDispatcher.registerEvent(this, "会员中心1", "失去焦点");
      // 创建完毕 is called on each component only after all fields are assigned and all events
      // registered, so anything these calls trigger finds every field set.
      this.窗口_首页.创建完毕();
      this.版权.创建完毕();
      this.观影记录.创建完毕();
      this.滚动公告.创建完毕();
      this.多线程1.创建完毕();
      this.时钟1.创建完毕();
      this.多线程2.创建完毕();
      this.友盟统计1.创建完毕();
      this.ok打不死的小强1.创建完毕();
      this.如意取手机唯一识别码1.创建完毕();
      this.下载更新.创建完毕();
      this.会员中心.创建完毕();
      this.电视剧.创建完毕();
      this.电影.创建完毕();
      this.综艺.创建完毕();
      this.动漫.创建完毕();
      this.影片搜索.创建完毕();
      this.首页广告1.创建完毕();
      this.时钟_轮播.创建完毕();
      this.时间.创建完毕();
      this.天气.创建完毕();
      this.星空_打开文件1.创建完毕();
      this.星空_启动应用1.创建完毕();
      this.无线.创建完毕();
      this.WIFI管理1.创建完毕();
      this.时钟2.创建完毕();
      this.图片下载器1.创建完毕();
      this.下载器2.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.图片框6.创建完毕();
      this.图片下载器2.创建完毕();
      this.图片下载器3.创建完毕();
      this.图片下载器4.创建完毕();
      this.图片下载器5.创建完毕();
      this.图片下载器6.创建完毕();
      this.时钟3.创建完毕();
      this.时钟4.创建完毕();
      this.时钟5.创建完毕();
      this.时钟6.创建完毕();
      this.时钟7.创建完毕();
      this.首页导航.创建完毕();
      this.电影导航.创建完毕();
      this.电视剧导航.创建完毕();
      this.综艺导航.创建完毕();
      this.动漫导航.创建完毕();
      this.短视频导航.创建完毕();
      this.会员中心1.创建完毕();
      this.电视剧1.创建完毕();
      this.电影1.创建完毕();
      this.综艺1.创建完毕();
      this.动漫1.创建完毕();
      this.影片搜索1.创建完毕();
      this.顶部搜索.创建完毕();
      this.顶部会员.创建完毕();
      this.tv图标.创建完毕();
      this.观影记录1.创建完毕();
      this.我的收藏1.创建完毕();
      this.我的收藏.创建完毕();
      this.滚动公告图标.创建完毕();
      this.首页广告2.创建完毕();
      this.体育导航.创建完毕();
      this.少儿导航.创建完毕();
      this.直播导航.创建完毕();
      this.音乐导航.创建完毕();
      this.多线程3.创建完毕();
      this.多线程4.创建完毕();
      this.JSON操作1.创建完毕();
      this.应用名称.创建完毕();
      this.初始化加载1.创建完毕();
      this.初始化时钟.创建完毕();
      this.图片下载器7.创建完毕();
   }
}
