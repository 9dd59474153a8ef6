/*
 * Builds and runs a music page: it fetches a list of charts, shows a chosen chart's tracks, plays
 * a chosen track, and scrolls its lyrics in step with playback. $define creates every component,
 * positions each as a fraction of the screen, and registers the event handlers. The creation event
 * then requests the chart list, and a chain of network callbacks fills 高级列表框1 and then 高级列表框2. A
 * track click stores the track in CommonModule fields, plays it and requests its lyrics; the lyric
 * text becomes one label per line in 垂直滚动框1, with the three parallel collections holding each
 * line's label, text and time key. Two timers drive the view: 时钟播放 updates the slider and progress
 * label, and 显示歌词 matches that label's text against the time keys to highlight and scroll to the
 * current line.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose fields are its components plus the shared lyric and track state. The handlers
 * below run on component events and pass data to one another through these fields and through
 * CommonModule.
 */
@SimpleObject
public class MusicWindow extends u7a97u53e3Impl{
	
	/**
	 * Static reference to this window, assigned at the start of $define and used as the parent of
	 * every component created there.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_音乐;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement public u56feu7247u6846 返回;
	@SimpleDataElement public u6807u7b7e 标题;
	@SimpleDataElement public u6807u7b7e 切换;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u6807u7b7e 加载标题;
	@SimpleDataElement public GIFu56feu7247u6846 加载进度;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_数据;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_排行;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作_数据处理;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_开启歌词;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u65f6u949f 显示歌词;
	@SimpleDataElement public u6807u7b7e 标签_进度;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u65f6u949f 时钟播放;
	@SimpleDataElement public u6807u7b7e 标签_时长;
	@SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement public u65f6u949f 开始滚动;
	@SimpleDataElement public u6807u7b7e 标签_歌手;
	@SimpleDataElement public u6807u7b7e 标签_歌曲;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_滑动页面;
	@SimpleDataElement public u65f6u949f 隐藏滚动;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement public u56feu7247u6846 图片_播放;
	@SimpleDataElement public u56feu7247u6846 图片_上一曲;
	@SimpleDataElement public u56feu7247u6846 图片_下一曲;
 	@SimpleDataElement public String 音乐地址 = "";
	@SimpleDataElement public String 页数 = "";
	/**
	 * Holds the text "1" at start. A click on a chart in 高级列表框1 sets it to "2".
	 */
	@SimpleDataElement public String 页面类型 = Integer.toString(ConvHelpers.byte2integer((byte)1));
	/**
	 * Handler for the window's 创建完毕 event, which $define registers. It sets the idle background of
	 * 切换 and then runs the interface setup.
	 */
	public void 窗口_音乐$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		切换.置背景图片(R.drawable.sousuo_bg);
		TV模式();
		};
	public void TV模式() {
		界面初始化();
	}
	/**
	 * Configures both lists, the page frame and the lyric scroller, and makes several labels
	 * unfocusable. It then creates the three lyric collections and starts the chart request. These
	 * collections must exist before any lyric arrives, because 开始处理歌词 clears them on its first
	 * line.
	 */
	public void 界面初始化() {
		高级列表框1.显示信息(false);
		高级列表框2.显示图片(false);
		高级列表框2.加载超文本(true);
		高级列表框1.初始化下载引擎(R.drawable.placeholder_disk_300,R.drawable.placeholder_disk_300,R.drawable.placeholder_disk_300,10,false);
		滑动页面框1.初始化下载引擎(R.drawable.play_page_default_bg,R.drawable.play_page_default_bg,R.drawable.play_page_default_bg);
		滑动页面框1.置页面图片显示方式(1);
		滑动页面框1.背景颜色(0);
		滑动页面框1.禁止滑动(true);
		滑动页面框1.可停留焦点(false);
		标签_歌手.可停留焦点(false);
		标签_歌曲.可停留焦点(false);
		标签_进度.可停留焦点(false);
		标签_时长.可停留焦点(false);
		水平滑块条1.可停留焦点(false);
		// Each collection gets its properties initialised before it is stored, matching the
		// pattern $define uses for every component.
		u96c6u5408 标记集合 = new u96c6u5408();
		Objects.initializeProperties(标记集合);
		项目标记 = 标记集合;
		u96c6u5408 内容集合 = new u96c6u5408();
		Objects.initializeProperties(内容集合);
		项目内容 = 内容集合;
		u96c6u5408 组件集合 = new u96c6u5408();
		Objects.initializeProperties(组件集合);
		项目集合 = 组件集合;
		垂直滚动框1.可停留焦点(false);
		垂直滚动框1.清除焦点();
		垂直滚动框1.置背景颜色(0);
		垂直滚动框1.隐藏滚动条();
		// The scroller is disabled and its bar hidden, so it is moved only by the code in 开始显示歌词.
		垂直滚动框1.可用(false);
		// Shows the loading label and animation and starts the chart-list request. The reply
		// arrives in 多线程_数据$取网页源码2完毕.
		是否加载数据(true,true,true,true);
	}
	/**
	 * B可视 shows or hides the loading label and C可视 the loading animation. D加载 decides whether the
	 * chart-list request is sent. Passing all false, as the data handler does, just hides the
	 * loading indicators.
	 */
	public void 是否加载数据(boolean A可视,boolean B可视,boolean C可视,boolean D加载) {
		加载标题.可视(B可视);
		加载进度.可视(C可视);
		if (D加载) {
		多线程_数据.开始取网页源码2("https://music.163.com/api/toplist", "UTF-8");
		}
	}
@SimpleDataElement public String id集合 = "";
@SimpleDataElement public int 任务ID1;
/**
 * Opens a chart. It clears and shows the track list, copies the chart's title into 标题, and
 * requests the chart's tracks. The id comes from the item's info field, which the chart-list
 * handler filled with the chart id.
 */
public void 高级列表框1$表项被单击(int 项目索引) {
		页面类型 = Integer.toString(ConvHelpers.byte2integer((byte)2));
				页数 = Integer.toString(ConvHelpers.byte2integer((byte)1));
		高级列表框2.可视(true);
		高级列表框2.清空项目();
		标题.标题(高级列表框1.取项目标题(项目索引));
		是否加载排行(true,true,true,true,高级列表框1.取项目信息(项目索引));
	}
/**
 * Parses the chart list with plain text cuts instead of JSON: names, cover URLs and ids are each
 * taken as arrays of the text between fixed delimiters. Item n of each array is treated as the
 * same chart, so the three patterns must match the same number of times. The count comes from the
 * cover array.
 */
public void 多线程_数据$取网页源码2完毕(String 源码) {
		if (!源码.equals("")){
			高级列表框1.清空项目();
			String[] 榜单名;
			榜单名 = u6587u672cu64cdu4f5c.取指定文本(源码,",\"name\":\"","\",");
			String[] 图片;
			图片 = u6587u672cu64cdu4f5c.取指定文本(源码,",\"coverImgUrl\":\"","\",");
			String[] id数组;
			id数组 = u6587u672cu64cdu4f5c.取指定文本(源码,"\",\"id\":",",\"");
			int 数量;
			数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片));
			int 计次;
			// The counter is 1-based and each array is read at 计次 − 1. With 3 covers, 计次 runs 1,
			// 2, 3 and reads indices 0, 1, 2.
			for (计次 = 1;计次 <= 数量;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// The chart id goes into the item's info field, which 高级列表框1$表项被单击 later reads
				// back as the playlist id.
				高级列表框1.添加项目(图片[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],榜单名[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],id数组[IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"","");
			}
			是否加载数据(false,false,false,false);
		}else {
			// On an empty reply only a toast is shown, and the loading label and animation stay
			// visible.
			u5e94u7528u64cdu4f5c.弹出提示("错误代码, 请重试！");
		}
		};
	
	
	/**
	 * Same visibility switches as 是否加载数据, for the track request. EID is URL-decoded before being
	 * appended to the request. The reply arrives in 多线程_排行$取网页源码2完毕.
	 */
	public void 是否加载排行(boolean A可视,boolean B可视,boolean C可视,boolean D加载,String EID) {
		加载标题.可视(B可视);
		加载进度.可视(C可视);
		if (D加载) {
		多线程_排行.开始取网页源码2("http://music.163.com/api/playlist/detail?id=" + u7f16u7801u8f6cu6362u7c7b.URL解码(EID,"UTF-8"), "UTF-8");
		}
	}
/**
 * Takes the "result" object from the reply, then its "tracks" array. Up to 199 tracks are added to
 * 高级列表框2 in two stages.
 */
public void 多线程_排行$取网页源码2完毕(String 源码) {
		String 数据 = u7f51u7edcu64cdu4f5c.JSON解析(源码,"","result", 1);
		
				// 固定JSON数组 must be set before any 添加项目 call, because 添加项目 reads each track from it
				// by index.
				固定JSON数组 = JSON操作_数据处理.取数组(JSON操作_数据处理.解析(数据),"tracks");
		int 总项目数 = JSON操作_数据处理.取数组内成员数(JSON操作_数据处理.取数组( JSON操作_数据处理.解析(数据),"tracks"));
		int 计次 = 0;
		// The first stage stops at the smaller of the track count and 100. With 150 tracks it adds
		// indices 0–99, and the second stage continues from 100 up to 149. With 250 tracks, the
		// second stage stops at 198, giving 199 items.
		if (IntegerVariant.getIntegerVariant(总项目数).cmp(ByteVariant.getByteVariant((byte)100)) < 0) {
			for (计次 = 0;计次 < 总项目数;计次++) 
				添加项目(计次);
		}else {
			for (计次 = 0;IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)100)) < 0;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) 
				添加项目(计次);
		
		}
		// 从已加载的位置继续，最多加载到第199项
		if (IntegerVariant.getIntegerVariant(总项目数).cmp(ShortVariant.getShortVariant((short)199)) < 0) {
			for (;计次 < 总项目数;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				添加项目(计次);
			}
		
			}else {
			for (;IntegerVariant.getIntegerVariant(计次).cmp(ShortVariant.getShortVariant((short)199)) < 0;计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				添加项目(计次);
			
		}
		}
			
		
		};
		
		/**
		 * Adds the track at index 计次 of 固定JSON数组. It takes the first artist, the album picture,
		 * the song name and the song id from the track's JSON text.
		 */
		public void 添加项目(int 计次) {
		String 曲目文本;
		曲目文本 = JSON操作_数据处理.取数组内文本值(固定JSON数组,计次);
		Object 歌手数组;
		歌手数组 = JSON操作_数据处理.取数组(JSON操作_数据处理.解析(曲目文本),"artists");
		String 首位歌手;
		// Only the first element of "artists" is used, so a track with several artists shows just
		// the first.
		首位歌手 = JSON操作_数据处理.取数组内文本值(歌手数组,0);
		// The info text is an HTML image tag whose source is a drawable resource id, followed by
		// the artist name. 开始解析播放 removes exactly this prefix to recover the bare artist name, so
		// both strings must be built the same way.
		String 专辑图;String 歌名;String 图片标签前缀=  "<img src=\"" + Integer.toString(R.drawable.icon_2x);
		String 图片标签;
		// The picture URL is nested: first the "album" object is cut out of the track text, then
		// "picUrl" out of that.
		专辑图 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组,计次),"","album",1),"","picUrl", 1);
		歌名 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组,计次),"","name",1);
		图片标签  = 图片标签前缀 + "\"/>";
		高级列表框2.添加项目(专辑图,歌名,图片标签+u7f51u7edcu64cdu4f5c.JSON解析(首位歌手,"","name",1),"u38.png","");
		String 音乐网址;
		音乐网址 = "http://music.163.com/song/media/outer/url?id="+u7f51u7edcu64cdu4f5c.JSON解析(JSON操作_数据处理.取数组内文本值(固定JSON数组,计次),"","id", 1);
		// The tag gets ".mp3" appended. 置播放音乐 relies on this: it takes the text between "id="
		// and ".mp3" to recover the song id for the lyric request.
		高级列表框2.置项目标记(计次, 音乐网址+".mp3");
			// Hides the loading label and animation after every added item; the request flag is
			// false, so nothing is fetched.
			是否加载排行(false,false,false,false,"");

		};
/**
 * Lyric text of each line, at the same index as its label in 项目集合.
 */
@SimpleDataElement public u96c6u5408 项目内容;
/**
 * Time key of each lyric line (such as "01:23"), at the same index as its label. 开始显示歌词 compares
 * these keys with the progress label.
 */
@SimpleDataElement public u96c6u5408 项目标记;
/**
 * Stores the clicked track in CommonModule as the current track: tag as address, title, picture,
 * and info (image tag plus artist). It then starts playback. 当前曲目 later finds this track again by
 * comparing the stored address with each item's tag.
 */
public void 高级列表框2$表项被单击(int 项目索引) {

		CommonModule.解析_音乐地址 = 高级列表框2.取项目标记(项目索引);
		CommonModule.解析_音乐标题 = 高级列表框2.取项目标题(项目索引);
		CommonModule.解析_音乐图片 = 高级列表框2.取项目图片(项目索引);
		CommonModule.解析_音乐演唱 = 高级列表框2.取项目信息(项目索引);
		
		
		置播放音乐(CommonModule.解析_音乐地址,CommonModule.解析_音乐图片);
		
		};
	/** The index in 高级列表框2 of the track now playing, or -1. */
	public int 当前曲目() {
		// Linear scan that returns the first item whose tag equals the stored address. If two
		// items carry the same tag, the earlier index is returned.
		for (int 索引 = 0; 索引 < 高级列表框2.取项目数(); 索引++) {
			if (高级列表框2.取项目标记(索引).equals(CommonModule.解析_音乐地址)) {
				return 索引;
			}
		}
		return -1;
	}
/**
 * Moves back one item. When the current index is 0 or not found (−1), nothing happens.
 */
public void 图片_上一曲$被单击() {
		int 索引 = 当前曲目();
		if (索引 > 0) {
			高级列表框2$表项被单击(索引 - 1);
		}
	}
/**
 * Moves forward one item. With 5 items and current index 4, 4 + 1 < 5 fails, so the last track
 * does not wrap. A −1 index also does nothing.
 */
public void 图片_下一曲$被单击() {
		int 索引 = 当前曲目();
		if (索引 >= 0 && 索引 + 1 < 高级列表框2.取项目数()) {
			高级列表框2$表项被单击(索引 + 1);
		}
	}
	/**
	 * Plays CommonModule.解析_音乐地址, the address the click handler has just stored. Any previous
	 * track is stopped first. When that address is not empty, the song id is cut from between
	 * "id=" and ".mp3", and the lyric request is sent. For an address ending "?id=123.mp3" the id
	 * is "123".
	 */
	public void 置播放音乐(String 地址,String 图片) {
		
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐(CommonModule.解析_音乐地址);
		
		if (!CommonModule.解析_音乐地址.equals("")){
			String 歌词地址;
			歌词地址 = "http://music.163.com/api/song/lyric?os=pc&id="+ u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.解析_音乐地址,"id=",".mp3"),"UTF-8");
			多线程_开启歌词.开始取网页源码2(歌词地址+"&lv=-1&kv=-1&tv=-1", "UTF-8");//获取网页源代码
		}
		};
/**
 * Decodes the lyric reply, stores either the cut-out lyric or a placeholder in
 * CommonModule.开始_处理歌词, and then shows the track. The placeholder has two lines, so it gives 2
 * time keys. 开始运行歌词 needs more than 2 keys, so no lyric timer starts for it.
 */
public void 多线程_开启歌词$取网页源码2完毕(String 源码) {
		String 源文本;
		源文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
		if (!源文本.equals("")){
			// A lyric is extracted only when the response contains "lyric". If it is found but the
			// extracted text is empty, or "lyric" is absent altogether, the placeholder is used.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源文本,"lyric",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
				CommonModule.开始_处理歌词 = u6587u672cu64cdu4f5c.取指定文本2(源文本,",\"lyric\":\"","\"},");
			
				if(CommonModule.开始_处理歌词.equals("")){
					CommonModule.开始_处理歌词 = "[00:00.10]没有对应歌词\n[00:00.0]";
				}
			}else{
				CommonModule.开始_处理歌词 = "[00:00.10]没有对应歌词\n[00:00.0]";
			}
		}else{
			CommonModule.开始_处理歌词 = "[00:00.10]没有对应歌词\n[00:00.0]";
		}
		
		// Runs on every path, so the labels and playback timer are set even when the lyric is
		// missing.
		开始解析播放();
		};
/**
 * Fills the song and artist labels. Only when a title exists does it build the lyric labels, start
 * the lyric timer, start the playback timer at 300, show the playing image and set the duration
 * label.
 */
public void 开始解析播放(){
		
		标签_歌曲.标题(CommonModule.解析_音乐标题);
		// Removes the image-tag prefix that 添加项目 placed before the artist name, leaving only the
		// name.
		标签_歌手.标题(u6587u672cu64cdu4f5c.子文本替换(CommonModule.解析_音乐演唱,"<img src=\"" + Integer.toString(R.drawable.icon_2x)+"\"/>",""));			

		
		if (!CommonModule.解析_音乐标题.equals("")){
			
			开始处理歌词(CommonModule.开始_处理歌词);
			开始运行歌词();
			时钟播放.时钟周期(300);
			
			图片_播放.图像("a18.png");
			// The duration goes through CommonModule.秒转分, the same formatter the progress label
			// uses, so both labels share one format.
			标签_时长.标题(CommonModule.秒转分(Integer.toString(u5a92u4f53u64cdu4f5c.取音乐时长())));
		}

}
/**
 * The lyric labels, one per line, in the order they were stacked in 垂直滚动框1.
 */
@SimpleDataElement public u96c6u5408 项目集合;
public void 开始处理歌词(String 内容) {
		
		// Scrolling back to 0 and clearing all three collections together keeps index i in each
		// collection referring to the same lyric line; the highlighted line 位置 starts again at 0.
		垂直滚动框1.滚动(0);
		项目集合.清空();
		项目标记.清空();
		项目内容.清空();
		位置 = 0;
		垂直滚动框1.清空组件();
		int  次数;
		 次数 = 0;
		// Lyrics are built only when the text contains a line break. A single-line text leaves the
		// scroller and all three collections empty.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容,"\n",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			String[] 分割;
			String 时间;
			String 歌词文本;
			分割 = u6587u672cu64cdu4f5c.分割文本(内容,"\n");
			for (次数 = 0;次数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
				// The time tag is the text between "[" and the first ".". For "[01:23.45]words"
				// that gives "01:23", a minute:second form the progress label can match. 歌词文本
				// is first the whole bracket content, and 替换文本 then removes "[01:23.45]" to
				// leave "words".
				时间 = CommonModule.取中间文本(分割[次数],0,"[",".",0,"","");
				歌词文本 = CommonModule.取中间文本(分割[次数],0,"[","]",0,"","");
				歌词文本 = CommonModule.替换文本(分割[次数],"["+ 歌词文本 +"]","");
				int 顶边;
				// 每行歌词紧接在上一行下方
				if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
					顶边 = 0;
				}else{
					// Each line is placed directly below the previous one: previous top plus
					// previous height. The first line starts at 0. 项目集合.加入项目 below must add
					// each label before the next iteration reads it back by index.
					顶边 = 项目集合.取项目(IntegerVariant.getIntegerVariant(次数).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).dataMember("顶边").add(项目集合.取项目(IntegerVariant.getIntegerVariant(次数).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).dataMember("高度")).getInteger();
				}
				// Each label is created with the scroller as its parent and is also added to it at
				// the end of the loop.
				u6807u7b7eImpl 歌词Impl = new u6807u7b7eImpl(垂直滚动框1);
				Objects.initializeProperties(歌词Impl);
				u6807u7b7e 组件_歌词;
				组件_歌词 = 歌词Impl;
				组件_歌词.背景颜色(0);
				组件_歌词.字体颜色(-1);
				组件_歌词.对齐方式(7);
				组件_歌词.字体大小(10f);
				组件_歌词.标题(歌词文本);
				// Height is converted with 取绝对像素, while width and left are raw numbers. The next
				// line's top is derived from this height.
				组件_歌词.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
				组件_歌词.宽度(352);
				组件_歌词.左边(30);
				组件_歌词.顶边(顶边);
				// The component index is the line number, so the label's index matches its
				// position in the three collections.
				组件_歌词.置组件索引(次数);
				// The three adds run together for every line, which keeps index i aligned across
				// label, text and time key.
				项目集合.加入项目(ObjectVariant.getObjectVariant(组件_歌词));
				项目内容.加入项目(StringVariant.getStringVariant(歌词文本));
				项目标记.加入项目(StringVariant.getStringVariant(时间));
				垂直滚动框1.添加组件((ViewComponent)组件_歌词);
				}
			
			}

		
		};
/**
 * The "tracks" array of the chart last loaded. 添加项目 reads from it.
 */
@SimpleDataElement public Object 固定JSON数组;
/**
 * Ticks every 300 while playing. The slider range is reset to the track duration on every tick,
 * and the progress label text becomes the key 开始显示歌词 matches against.
 */
public void 时钟播放$周期事件() {
		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		标签_进度.标题(CommonModule.秒转分(Integer.toString(u5a92u4f53u64cdu4f5c.取播放位置())));
		// Exact equality of position and duration marks the end. The slider goes back to 0 and
		// this timer stops, which freezes the progress label and so the lyric highlight.
		if (u5a92u4f53u64cdu4f5c.取播放位置() == u5a92u4f53u64cdu4f5c.取音乐时长()) {
			水平滑块条1.位置(0);
			时钟播放.时钟周期(0);
		}
	}
/**
 * Starts the lyric timer at 100 while the player is playing and stops it otherwise. With 2 or
 * fewer time keys the timer is left as it is.
 */
public void 开始运行歌词() {
		
		if (IntegerVariant.getIntegerVariant(项目标记.取项目总数()).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
			if (u5a92u4f53u64cdu4f5c.取播放状态()) {
		
				显示歌词.时钟周期(100);
			}else{
				显示歌词.时钟周期(0);
			}
		}
		};
/**
 * Each tick uses the progress label's text as the current time.
 */
public void 显示歌词$周期事件() {

		开始显示歌词(标签_进度.标题());
		}
/**
 * Index of the highlighted lyric label; reset to 0 whenever lyrics are rebuilt.
 */
@SimpleDataElement public int 位置;
/**
 * Subtracted from a line's top when scrolling. Nothing in this class assigns it, so as an int
 * field it starts at 0 and the current line is scrolled to the very top.
 */
@SimpleDataElement public int 高度;
/**
 * Finds the first time key equal to 时间 that is not the line already highlighted, then scrolls to
 * it and moves the highlight. Index 0 is the exception: it can match again while it is
 * highlighted. Example: keys ["00:00","01:20","01:23"], 位置 1, time "01:23" gives index 2. The old
 * label gets colour −1 and the new label the other colour, then 位置 becomes 2.
 */
public void 开始显示歌词(String 时间) {
		int  次数;
		次数 = 0;
		while (次数 < 项目标记.取项目总数()) {
			if (StringVariant.getStringVariant(时间).cmp(项目标记.取项目(次数)) != 0 || 位置 == 次数 && IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
				次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				continue;
			}
			// The lyric timer stops during the update, and 开始运行歌词 restarts it from the current
			// player state.
			显示歌词.时钟周期(0);
			垂直滚动框1.滚动(项目集合.取项目(次数).dataMember("顶边").sub(IntegerVariant.getIntegerVariant(高度)).getInteger());
			项目集合.取项目(位置).dataMember("字体颜色", IntegerVariant.getIntegerVariant(-1));
			项目集合.取项目(次数).dataMember("字体颜色", LongVariant.getLongVariant(4294111354L));
			位置 = 次数;
			开始运行歌词();
			break;
		}
		// Also runs when no key matched, so the timer keeps following the play state.
		开始运行歌词();
	
}
/**
 * After a drag, playback resumes and both timers restart, then the player seeks to the slider
 * position.
 */
public void 水平滑块条1$停止拖动() {
		u5a92u4f53u64cdu4f5c.继续播放();
		开始运行歌词();
		时钟播放.时钟周期(300);
		u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
	}
/**
 * Stopping the playback timer keeps it from overwriting the slider while it is dragged. The lyric
 * timer runs at 100 meanwhile.
 */
public void 水平滑块条1$开始拖动() {
		时钟播放.时钟周期(0);
		显示歌词.时钟周期(100);
	}
/**
 * Shows pages 0 to n−1 in turn and wraps around. The check comes before the page is set, so with 3
 * pages the sequence is 0, 1, 2, 0. A page count that drops to 0 would still show page 0.
 */
public void 开始滚动$周期事件() {

		if (滚动 == 滑动页面框1.取页面数()) {
			滚动 = 0;
		}
		滑动页面框1.置现行页面(滚动);
		滚动 = IntegerVariant.getIntegerVariant(滚动).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
/**
 * Rebuilds the page frame from a reply. If it contains "url", the text between {"url":" and "} is
 * taken, its backslashes are removed, and that address is added as a page. Otherwise the rotation
 * stops and the default background image becomes the only page.
 */
public void 多线程_滑动页面$取网页源码2完毕(String 源码) {
		String 地址;
		地址 = "";
		滑动页面框1.清空页面();
		滚动 = 0;
		滑动页面框1.清空页面();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"url",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"{\"url\":\"","\"}"),"\\","");
			滑动页面框1.添加页面(地址);
			// With more than one page, 隐藏滚动 fires once after 100 and then starts the rotation.
			// Otherwise the rotation stays stopped.
			if (IntegerVariant.getIntegerVariant(滑动页面框1.取页面数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
				隐藏滚动.时钟周期(100);
			}else{
				开始滚动.时钟周期(0);
			}
		}else {
			开始滚动.时钟周期(0);
			滑动页面框1.添加页面("play_page_default_bg.jpg");
		}
	}
/**
 * The back key pauses playback and returns to the home page through CommonModule.切换首页, the same as
 * a click on 返回.
 */
public void 窗口_音乐$按下某键(int 按键码,BooleanReferenceParameter 屏蔽) {
		if (按键码 == KeyEvent.KEYCODE_BACK){
			u5a92u4f53u64cdu4f5c.暂停播放();
			CommonModule.切换首页();
		}
	}
/**
 * Runs once: it stops itself, then starts 开始滚动 with a period of 5000.
 */
public void 隐藏滚动$周期事件() {
		隐藏滚动.时钟周期(0);
		开始滚动.时钟周期(5000);
		}
/**
 * Next page index for 开始滚动. It is reset to 0 whenever the pages are rebuilt.
 */
@SimpleDataElement public int 滚动;
/**
 * Pauses playback and switches to the other mode through CommonModule.切换车机音乐.
 */
public void 切换$被单击() {
			u5a92u4f53u64cdu4f5c.暂停播放();
            CommonModule.切换车机音乐();
		
}
/**
 * The focused and unfocused states swap between two drawable backgrounds.
 */
public void 切换$获得焦点() {
		切换.置背景图片(R.drawable.sousuo_bgh);
	}
public void 切换$失去焦点() {
		切换.置背景图片(R.drawable.sousuo_bg);
	}
/**
 * The focused and unfocused states swap between two image files.
 */
public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}
public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}
/**
 * Does the same as the back key: pause, then go home.
 */
public void 返回$被单击() {
				u5a92u4f53u64cdu4f5c.暂停播放();
		CommonModule.切换首页();
		};
/**
 * Focus shows the paused image and a background colour parsed from its text form.
 */
public void 图片_播放$获得焦点() {
		图片_播放.图像("a1b.png");
		图片_播放.背景颜色(ConvHelpers.string2integer("&HFF00FF00"));
	}
/**
 * Losing focus sets the play image from the player's state: "a18.png" while playing, "a1b.png"
 * while paused.
 */
public void 图片_播放$失去焦点() {		
		if (u5a92u4f53u64cdu4f5c.取播放状态()){
			图片_播放.图像("a18.png");
		}else{
			图片_播放.图像("a1b.png");
		}
		
	}
public void 图片_播放$被单击() {
		// A click resumes a paused player and restarts both timers; it pauses a playing one and
		// stops both timers. The image follows.
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.继续播放();
			图片_播放.图像("a18.png");
			时钟播放.时钟周期(300);
			开始运行歌词();
		} else {
			图片_播放.图像("a1b.png");
			u5a92u4f53u64cdu4f5c.暂停播放();
			时钟播放.时钟周期(0);
			显示歌词.时钟周期(0);
		}
	}
/**
 * The parameter 位置 hides the field of the same name here, so this handler does not touch the
 * highlighted line. It only matches the player, timers and image to the current play state.
 */
public void 水平滑块条1$位置被改变(int 位置) {
		if (!u5a92u4f53u64cdu4f5c.取播放状态()) {
			u5a92u4f53u64cdu4f5c.暂停播放();
			时钟播放.时钟周期(0);
			显示歌词.时钟周期(0);
			图片_播放.图像("a1b.png");
		} else {
			u5a92u4f53u64cdu4f5c.继续播放();
			图片_播放.图像("a18.png");
			开始运行歌词();
			时钟播放.时钟周期(300);
		
		}
	}

/**
 * Properties are initialised before $define, which then creates and wires every component.
 */
public MusicWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Creates each component with this window as its parent and sizes it as a fraction of the
     * screen. It registers the handlers and finally raises 创建完毕 on the window and on every
     * component.
     */
    public void $define() {
        窗口_音乐 = this;
        窗口_音乐.标题("E4A");
        窗口_音乐.背景颜色(0);
        窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_音乐.显示方式(1);
        窗口_音乐.背景图片("indexbg.png");
        窗口_音乐.可否滚动(false);
        {
            //图片框1
            u56feu7247u6846Impl ImgViewImpl =new u56feu7247u6846Impl(窗口_音乐);
            Objects.initializeProperties(ImgViewImpl);
            图片框1 = ImgViewImpl;
            // Positions are fractions of the screen size, truncated by 取整. On a 1000-pixel-wide
            // screen this frame starts at 580 and is 390 wide.
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            图片框1.图像("play_page_default_bg.jpg");
            图片框1.可视(true);
        }
        {
            //滑动页面框1
            u6ed1u52a8u9875u9762u6846Impl PageFrameImpl =new u6ed1u52a8u9875u9762u6846Impl(窗口_音乐);
            Objects.initializeProperties(PageFrameImpl);
            滑动页面框1 = PageFrameImpl;
            滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The height factor is above 1, so on a screen 1000 high the page frame is 1683 tall,
            // more than the window.
            滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            滑动页面框1.可视(true);
        }
        {
            //返回
            u56feu7247u6846Impl ImgViewImpl =new u56feu7247u6846Impl(窗口_音乐);
            Objects.initializeProperties(ImgViewImpl);
            返回 = ImgViewImpl;
            返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            返回.背景颜色(0);
            返回.显示方式(1);
            返回.图像("btn_back.png");
            返回.可视(true);
        }
        {
            //标题
            u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
            Objects.initializeProperties(LabelImpl);
            标题 = LabelImpl;
            标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标题.标题("音乐库");
            标题.背景颜色(0);
            标题.字体颜色(-1);
            标题.粗体(false);
            标题.斜体(false);
            标题.对齐方式(6);
            标题.字体大小(14f);
            标题.透明度(255);
            标题.可视(true);
        }
		{
			//切换
			u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
			Objects.initializeProperties(LabelImpl);
			切换 = LabelImpl;
			切换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			切换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			切换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			切换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			切换.标题("切换车机模式");
			切换.背景颜色(0);
			切换.字体颜色(-1);
			切换.粗体(false);
			切换.斜体(false);
			切换.对齐方式(7);
			切换.字体大小(15f);
			切换.透明度(255);
			切换.可视(true);
		}
        {
            //多线程1
            u591au7ebfu7a0bImpl ThreadingImpl =new u591au7ebfu7a0bImpl(窗口_音乐);
            Objects.initializeProperties(ThreadingImpl);
            多线程1 = ThreadingImpl;
        }
        {
            //JSON操作1
            JSONu64cdu4f5cImpl JsonImpl =new JSONu64cdu4f5cImpl(窗口_音乐);
            Objects.initializeProperties(JsonImpl);
            JSON操作1 = JsonImpl;
        }
        {
            //加载标题
            u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
            Objects.initializeProperties(LabelImpl);
            加载标题 = LabelImpl;
            加载标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加载标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            加载标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加载标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            加载标题.标题("努力加载中...");
            加载标题.背景颜色(0);
            加载标题.字体颜色(-8355712);
            加载标题.粗体(false);
            加载标题.斜体(false);
            加载标题.对齐方式(10);
            加载标题.字体大小(9f);
            加载标题.透明度(255);
            加载标题.可视(true);
        }
        {
            //加载进度
            GIFu56feu7247u6846Impl GifViewImpl =new GIFu56feu7247u6846Impl(窗口_音乐);
            Objects.initializeProperties(GifViewImpl);
            加载进度 = GifViewImpl;
            加载进度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加载进度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            加载进度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            加载进度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            加载进度.背景颜色(0);
            加载进度.图像("jzjdt.gif");
            加载进度.可视(true);
        }
        {
            //高级列表框1
            u9ad8u7ea7u5217u8868u6846Impl SeniorListViewImpl =new u9ad8u7ea7u5217u8868u6846Impl(窗口_音乐);
            Objects.initializeProperties(SeniorListViewImpl);
            高级列表框1 = SeniorListViewImpl;
            高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体大小(9f);
            高级列表框1.标题字体颜色(-1);
            高级列表框1.信息字体大小(9f);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(9f);
            高级列表框1.按钮字体颜色(-1);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }
        {
            //高级列表框2
            u9ad8u7ea7u5217u8868u6846Impl SeniorListViewImpl =new u9ad8u7ea7u5217u8868u6846Impl(窗口_音乐);
            Objects.initializeProperties(SeniorListViewImpl);
            高级列表框2 = SeniorListViewImpl;
            高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            高级列表框2.背景颜色(0);
            高级列表框2.标题字体大小(9f);
            高级列表框2.标题字体颜色(-1);
            高级列表框2.信息字体大小(9f);
            高级列表框2.信息字体颜色(-1);
            高级列表框2.按钮字体大小(9f);
            高级列表框2.按钮字体颜色(-1);
            高级列表框2.背景图片("");
            高级列表框2.可视(true);
            高级列表框2.显示按钮(true);
            高级列表框2.显示图片(true);
            高级列表框2.图片宽度(50);
            高级列表框2.图片高度(50);
            高级列表框2.按钮宽度(55);
            高级列表框2.按钮高度(35);         
        }
        {
            //多线程_数据
            u591au7ebfu7a0bImpl ThreadingImpl =new u591au7ebfu7a0bImpl(窗口_音乐);
            Objects.initializeProperties(ThreadingImpl);
            多线程_数据 = ThreadingImpl;
        }
        {
            //多线程_排行
            u591au7ebfu7a0bImpl ThreadingImpl =new u591au7ebfu7a0bImpl(窗口_音乐);
            Objects.initializeProperties(ThreadingImpl);
            多线程_排行 = ThreadingImpl;
        }
        {
            //JSON操作_数据处理
            JSONu64cdu4f5cImpl JsonImpl =new JSONu64cdu4f5cImpl(窗口_音乐);
            Objects.initializeProperties(JsonImpl);
            JSON操作_数据处理 = JsonImpl;
        }
        {
            //多线程_开启歌词
            u591au7ebfu7a0bImpl ThreadingImpl =new u591au7ebfu7a0bImpl(窗口_音乐);
            Objects.initializeProperties(ThreadingImpl);
            多线程_开启歌词 = ThreadingImpl;
        }
        {
            //垂直滚动框1
            u5782u76f4u6edau52a8u6846Impl VScrollerImpl =new u5782u76f4u6edau52a8u6846Impl(窗口_音乐);
            Objects.initializeProperties(VScrollerImpl);
            垂直滚动框1 = VScrollerImpl;
            垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            垂直滚动框1.可视(true);
        }
        {
            //显示歌词
            u65f6u949fImpl TimerImpl =new u65f6u949fImpl(窗口_音乐);
            Objects.initializeProperties(TimerImpl);
            显示歌词 = TimerImpl;
            // Every timer is created stopped. The playback and lyric code starts them.
            显示歌词.时钟周期(0);
        }
        {
            //标签_进度
            u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
            Objects.initializeProperties(LabelImpl);
            标签_进度 = LabelImpl;
            标签_进度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_进度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_进度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_进度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_进度.标题("00:00");
            标签_进度.背景颜色(0);
            标签_进度.字体颜色(-1);
            标签_进度.粗体(false);
            标签_进度.斜体(false);
            标签_进度.对齐方式(4);
            标签_进度.字体大小(9f);
            标签_进度.透明度(255);
            标签_进度.可视(true);
        }
        {
            //时钟1
            u65f6u949fImpl TimerImpl =new u65f6u949fImpl(窗口_音乐);
            Objects.initializeProperties(TimerImpl);
            时钟1 = TimerImpl;
            时钟1.时钟周期(0);
        }
        {
            //时钟播放
            u65f6u949fImpl TimerImpl =new u65f6u949fImpl(窗口_音乐);
            Objects.initializeProperties(TimerImpl);
            时钟播放 = TimerImpl;
            时钟播放.时钟周期(0);
        }
        {
            //标签_时长
            u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
            Objects.initializeProperties(LabelImpl);
            标签_时长 = LabelImpl;
            标签_时长.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_时长.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_时长.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_时长.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_时长.标题("00:00");
            标签_时长.背景颜色(0);
            标签_时长.字体颜色(-1);
            标签_时长.粗体(false);
            标签_时长.斜体(false);
            标签_时长.对齐方式(4);
            标签_时长.字体大小(9f);
            标签_时长.透明度(255);
            标签_时长.可视(true);
        }
        {
            //水平滑块条1
            u6c34u5e73u6ed1u5757u6761Impl HorizontalProgressBarImpl =new u6c34u5e73u6ed1u5757u6761Impl(窗口_音乐);
            Objects.initializeProperties(HorizontalProgressBarImpl);
            水平滑块条1 = HorizontalProgressBarImpl;
            水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条1.高度(-2);
            // The starting range 100 and position 50 last only until the playback timer sets the
            // slider from the player.
            水平滑块条1.最大位置(100);
            水平滑块条1.位置(50);
            水平滑块条1.可视(true);
            水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
            水平滑块条1.滑块图片(R.drawable.qj_qhq16);
        }
        {
            //开始滚动
            u65f6u949fImpl TimerImpl =new u65f6u949fImpl(窗口_音乐);
            Objects.initializeProperties(TimerImpl);
            开始滚动 = TimerImpl;
            开始滚动.时钟周期(0);
        }
        {
            //标签_歌手
            u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
            Objects.initializeProperties(LabelImpl);
            标签_歌手 = LabelImpl;
            标签_歌手.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_歌手.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_歌手.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_歌手.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_歌手.标题("");
            标签_歌手.背景颜色(0);
            标签_歌手.字体颜色(-1);
            标签_歌手.粗体(false);
            标签_歌手.斜体(false);
            标签_歌手.对齐方式(10);
            标签_歌手.字体大小(9f);
            标签_歌手.透明度(255);
            标签_歌手.可视(true);
        }
        {
            //标签_歌曲
            u6807u7b7eImpl LabelImpl =new u6807u7b7eImpl(窗口_音乐);
            Objects.initializeProperties(LabelImpl);
            标签_歌曲 = LabelImpl;
            标签_歌曲.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_歌曲.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_歌曲.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_歌曲.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            标签_歌曲.标题("");
            标签_歌曲.背景颜色(0);
            标签_歌曲.字体颜色(-1);
            标签_歌曲.粗体(false);
            标签_歌曲.斜体(false);
            标签_歌曲.对齐方式(4);
            标签_歌曲.字体大小(9f);
            标签_歌曲.透明度(255);
            标签_歌曲.可视(true);
        }
        {
            //多线程_滑动页面
            u591au7ebfu7a0bImpl ThreadingImpl =new u591au7ebfu7a0bImpl(窗口_音乐);
            Objects.initializeProperties(ThreadingImpl);
            多线程_滑动页面 = ThreadingImpl;
        }
        {
            //隐藏滚动
            u65f6u949fImpl TimerImpl =new u65f6u949fImpl(窗口_音乐);
            Objects.initializeProperties(TimerImpl);
            隐藏滚动 = TimerImpl;
            隐藏滚动.时钟周期(0);
        }
        {
            //图片下载器1
            u56feu7247u4e0bu8f7du5668Impl ImgLoaderImpl1 =new u56feu7247u4e0bu8f7du5668Impl(窗口_音乐);
            Objects.initializeProperties(ImgLoaderImpl1);
            图片下载器1 = ImgLoaderImpl1;
        }
        {
            //图片_播放
            u56feu7247u6846Impl ImgViewImpl =new u56feu7247u6846Impl(窗口_音乐);
            Objects.initializeProperties(ImgViewImpl);
            图片_播放 = ImgViewImpl;
            图片_播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片_播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片_播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片_播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片_播放.背景颜色(0);
            图片_播放.显示方式(1);
            图片_播放.图像("a18.png");
            图片_播放.可视(true);
        }
        {
            //图片_上一曲
            u56feu7247u6846Impl ImgViewImpl =new u56feu7247u6846Impl(窗口_音乐);
            Objects.initializeProperties(ImgViewImpl);
            图片_上一曲 = ImgViewImpl;
            图片_上一曲.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片_上一曲.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片_上一曲.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片_上一曲.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片_上一曲.背景颜色(0);
            图片_上一曲.显示方式(1);
            图片_上一曲.图像("a6v.png");
            图片_上一曲.可视(true);
        }
        {
            //图片_下一曲
            u56feu7247u6846Impl ImgViewImpl =new u56feu7247u6846Impl(窗口_音乐);
            Objects.initializeProperties(ImgViewImpl);
            图片_下一曲 = ImgViewImpl;
            图片_下一曲.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片_下一曲.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片_下一曲.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片_下一曲.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
            图片_下一曲.背景颜色(0);
            图片_下一曲.显示方式(1);
            图片_下一曲.图像("a6u.png");
            图片_下一曲.可视(true);
        }
        {
            // Each pair names a component and an event; the handler for it is the method named
            // component$event in this class, such as 高级列表框2$表项被单击.
            EventDispatcher.registerEvent(this,"多线程_滑动页面", "取网页源码2完毕");
            EventDispatcher.registerEvent(this,"切换", "失去焦点");
            EventDispatcher.registerEvent(this,"图片_播放", "获得焦点");
            EventDispatcher.registerEvent(this,"水平滑块条1", "位置被改变");
            EventDispatcher.registerEvent(this,"图片_播放", "失去焦点");
            EventDispatcher.registerEvent(this,"水平滑块条1", "停止拖动");
            EventDispatcher.registerEvent(this,"窗口_音乐", "按下某键");
            EventDispatcher.registerEvent(this,"多线程_排行", "取网页源码2完毕");
            EventDispatcher.registerEvent(this,"水平滑块条1", "开始拖动");
            EventDispatcher.registerEvent(this,"多线程_数据", "取网页源码2完毕");
            EventDispatcher.registerEvent(this,"高级列表框2", "表项被单击");
            EventDispatcher.registerEvent(this,"开始滚动", "周期事件");
            EventDispatcher.registerEvent(this,"图片_播放", "被单击");
            EventDispatcher.registerEvent(this,"图片_上一曲", "被单击");
            EventDispatcher.registerEvent(this,"图片_下一曲", "被单击");
            EventDispatcher.registerEvent(this,"切换", "获得焦点");
            EventDispatcher.registerEvent(this,"显示歌词", "周期事件");
            EventDispatcher.registerEvent(this,"切换", "被单击");
            EventDispatcher.registerEvent(this,"隐藏滚动", "周期事件");
            EventDispatcher.registerEvent(this,"窗口_音乐", "创建完毕");
            EventDispatcher.registerEvent(this,"返回", "获得焦点");
            EventDispatcher.registerEvent(this,"高级列表框1", "表项被单击");
            EventDispatcher.registerEvent(this,"多线程_开启歌词", "取网页源码2完毕");
            EventDispatcher.registerEvent(this,"返回", "失去焦点");
            EventDispatcher.registerEvent(this,"返回", "被单击");
            EventDispatcher.registerEvent(this,"时钟播放", "周期事件");
        }
        // Registration comes before these calls, so the window's 创建完毕 has its handler in place
        // when it is raised here and the chart request starts.
        窗口_音乐.创建完毕();
        图片框1.创建完毕();
        滑动页面框1.创建完毕();
        返回.创建完毕();
        标题.创建完毕();
		切换.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        加载标题.创建完毕();
        加载进度.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        多线程_数据.创建完毕();
        多线程_排行.创建完毕();
        JSON操作_数据处理.创建完毕();
        多线程_开启歌词.创建完毕();
        垂直滚动框1.创建完毕();
        显示歌词.创建完毕();
        标签_进度.创建完毕();
        时钟1.创建完毕();
        时钟播放.创建完毕();
        标签_时长.创建完毕();
        水平滑块条1.创建完毕();
        开始滚动.创建完毕();
        标签_歌手.创建完毕();
        标签_歌曲.创建完毕();
        多线程_滑动页面.创建完毕();
        隐藏滚动.创建完毕();
        图片下载器1.创建完毕();
        图片_播放.创建完毕();
        图片_上一曲.创建完毕();
        图片_下一曲.创建完毕();
        }
}
