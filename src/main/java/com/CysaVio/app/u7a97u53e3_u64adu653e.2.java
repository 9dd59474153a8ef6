package com.CysaVio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int aaa;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public String[] 地址数组3;
	@SimpleDataElement
	public String[] 地址数组4;
	@SimpleDataElement
	public GIFu56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public int 索引 = 0;

	/**
	 * Runs on each tick of 时钟1. It shows the progress panel on top, fills 标签3 with the elapsed
	 * time and 标签4 with the total length, and sets the progress bar to a percentage.
	 */
	public void 时钟1$周期事件() {
		进度条显示();
		面板1.可视(true);
		面板1.到顶层();
		// The player position is in milliseconds. The cast truncates it to whole seconds, so
		// 3725.9 s shows as 3725.
		int bbb = (int) (如意可视播放器1.获取现在播放位置() / 1000.0);
		// Whole hours by integer division. For 3725 s that is 1, so the branch below builds
		// "1:2:5" from 1 h, 3725 mod 3600 = 125 → 125 / 60 = 2 min, and 3725 mod 60 = 5 s. This
		// code adds no zero padding.
		int 时 = IntegerVariant.getIntegerVariant(bbb).idiv(ShortVariant.getShortVariant((short) 3600))
				.getInteger();
		// Under an hour the hour part is left out. For 125 s the label reads "2:5".
		if (IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			//'获取时分秒
			u6807u7b7e u标签控件 = 标签3;
			String s = Integer.toString(时) + ":";
			String s1 = s
					+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb)
							.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
							.getInteger());
			String s2 = s1 + ":";
			u标签控件.标题(s2 + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		} else {
			//'获取分秒
			u6807u7b7e u标签控件 = 标签3;
			String s = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb)
					.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
					.getInteger())
					+ ":";
			u标签控件.标题(s + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(bbb)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		}
		// Same split as above, applied to the video length. The result is also kept in the field
		// aaa.
		aaa = (int) (如意可视播放器1.取视频长度() / 1000.0);
		时 = IntegerVariant.getIntegerVariant(aaa).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();
		if (IntegerVariant.getIntegerVariant(时).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			//'获取时分秒
			u6807u7b7e u标签控件 = 标签4;
			String s = Integer.toString(时) + ":";
			String s1 = s
					+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa)
							.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
							.getInteger());
			String s2 = s1 + ":";
			u标签控件.标题(s2 + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		} else {
			//'获取分秒
			u6807u7b7e u标签控件 = 标签4;
			String s = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa)
					.mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
					.getInteger())
					+ ":";
			u标签控件.标题(s + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(aaa)
					.mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
		}
		// Position divided by length, times 100, then rounded to an integer. At 30000 of 120000 ms
		// the bar is set to 25.
		创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant((double) 如意可视播放器1.获取现在播放位置() / 如意可视播放器1.取视频长度())
				.mul(ByteVariant.getByteVariant((byte) 100))));
	}

	/**
	 * Toggles full screen. Only when full screen is now on and 大屏加载 is hidden are the timers
	 * restarted.
	 */
	public void 全屏$被单击() {
		切换全屏();
		if (全屏播放 && !大屏加载.可视()) {
			// Each period is set to 0 first and then to its working value. This resets 时钟1 to 1000
			// ms and 时钟2 to 5000 ms.
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
			时钟2.时钟周期(0);
			时钟2.时钟周期(5000);
		}
	}

	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	public void 播放$获得焦点() {
		if (!如意可视播放器1.播放状态()) {
			播放.图片("bf1.png");
		} else {
			播放.图片("zt1.png");
		}
	}

	public void 播放$失去焦点() {
		if (!如意可视播放器1.播放状态()) {
			播放.图片("bf.png");
		} else {
			播放.图片("zt.png");
		}
	}

	public void 线路切换$获得焦点() {
		线路切换.图片("qhxl1.png");
	}

	public void 线路切换$失去焦点() {
		线路切换.图片("qhxl.png");
	}

	/**
	 * Switches to the focused image while keeping the favourite state. "sc" is the unfavourited
	 * image and "ysc" the favourited one. Any other image is left as it is.
	 */
	public void 收藏$获得焦点() {
		if (收藏.图片().equals("sc.png")) {
			收藏.图片("sc1.png");
		}
		if (收藏.图片().equals("ysc.png")) {
			收藏.图片("ysc1.png");
		}
	}

	/**
	 * Reverses the focus mapping above, so the favourite state survives a focus round trip.
	 */
	public void 收藏$失去焦点() {
		if (收藏.图片().equals("sc1.png")) {
			收藏.图片("sc.png");
		}
		if (收藏.图片().equals("ysc1.png")) {
			收藏.图片("ysc.png");
		}
	}

	/**
	 * Handles the JSON reply. Each entry in "list" overwrites the cover, the labels and the
	 * address arrays, so the last entry is what stays shown. The episode and line lists are
	 * appended once per entry.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		int 计数 = 0;
		Object dx = JSON操作1.解析(源码);
		Object list = JSON操作1.取数组(dx, "list");
		while (计数 < JSON操作1.取数组内成员数(list)) {
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
			String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
			String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
			String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
			String vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_url");
			String vod_class = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_class");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_area");
			String vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_actor");
			JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_director");
			String vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_year");
			String vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_content");
			String vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_play_from");
			// The download engine is initialised again for every entry before the cover image
			// loads.
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片(vod_pic, (Object) 封面);
			图片 = vod_pic;
			影片名.标题(vod_name);
			类型.标题("类型：" + vod_class);
			更新.标题("更新：" + vod_remarks);
			年代.标题("年代：" + vod_year);
			简介.标题(vod_content);
			主演.标题("主演：" + vod_actor);
			// The "zuidall" and "kuyun" markers are stripped together with their adjacent "$$$"
			// separator. After that, the remaining source ids are split on "$$$" into 地址数组4.
			String 文本替换 = u6587u672cu64cdu4f5c.子文本替换(vod_play_from, "$$$zuidall", "");
			String 文本替换2 = u6587u672cu64cdu4f5c.子文本替换(文本替换, "kuyun$$$", "");
			地址数组4 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本替换2, "$$$");
			u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
			// Play URLs per line, split on the same "$$$" separator. Only line 0 is used here.
			地址数组3 = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
			// 第一条线路的剧集串，形如 #名称$地址#名称$地址#
			String s3 = "#" + 地址数组3[0];
			// Adding "#" at both ends makes every episode appear as "#name$url#". For "a$u1#b$u2"
			// the text becomes "#a$u1#b$u2#".
			String 初始地址数组1 = s3 + "#";
			String 初始地址数组3 = u6587u672cu64cdu4f5c.子文本替换(初始地址数组1, "/", "/");
			// Takes the text between "#" and "$", which gives the names [a, b] in the example
			// above.
			初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "#",
					"$");
			// Takes the text between "$" and "#", which gives the URLs [u1, u2]. This relies on
			// every episode having exactly one "$".
			初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(初始地址数组3, "$",
					"#");
			播放初始化();
			// The counter moves forward before the lists are built, and the list building does not
			// use it.
			计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			剧集排列();
			线路排列();
		}
		时钟3.时钟周期(1000);

		是否收藏();
		播放记录();
	}

	/**
	 * Adds one item per name, taking the value from the same index in 初始地址数组2. The two arrays must
	 * be the same length, or the shorter one runs out first.
	 */
	public void 剧集排列() {
		int 计次;
		for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(初始地址数组)); 计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Items are appended, never cleared, so a repeated call repeats the episodes.
			oktv选集列表框2.添加项目(初始地址数组[计次], 初始地址数组2[计次]);
		}
	}

	/**
	 * Fills 线路 for each source id, adds it to the line list, then clamps 索引 and selects the first
	 * line.
	 */
	public void 线路排列() {

		// 按来源标识为每条线路取显示名称，后面的匹配覆盖前面的
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(地址数组4)); 计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qq", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// With no "qq" match, the raw source id becomes the label. Every later test runs
				// whether or not this one matched.
				u516cu7528u6a21u5757.线路 = "TX源";
			} else {
				u516cu7528u6a21u5757.线路 = 地址数组4[计次];
			}
			// Each later match replaces the earlier label, so the test order decides the result.
			// "dbm3u8" is tested twice and ends as "BDY源". "kbym3u8" also contains "kby", so it
			// ends as "蓝光高清4".
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "qiyi", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "QY源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "youku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "YK源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "dbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "豆瓣源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "mgtv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "MG源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "pptv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "PP源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "letv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "LS源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "sohu", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "SH源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "4kdym", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "4K源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "funshion", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "FX源";
			}

			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "m1905", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "M1905";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "tkm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "TK源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "cctv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "CCTV";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "cntv", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "CNTV";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "bilibili", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "BL源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "KB源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "subom3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "XB源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "bjm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "BJ源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "dbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "BDY源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "mahua", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "MH源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "ckm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "OK源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kkm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "KY源";
			}
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "zuidam3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "ZD源";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "alizy", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清1";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kbym3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清2";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "lbm3u8", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清3";
			}
			if (IntegerVariant
					.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址数组4[计次], "kby", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.线路 = "蓝光高清4";
			}
			// Every line is added with the same value, "3". The line's position in the list is
			// what tells the lines apart.
			oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路,
					Integer.toString(ConvHelpers.byte2integer((byte) 3)));
		}

		// Clamps 索引 to the last line index. With no lines, 索引 becomes -1.
		if (IntegerVariant.getIntegerVariant(索引).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数())
				.sub(ByteVariant.getByteVariant((byte) 1))) > 0) {
			索引 = IntegerVariant.getIntegerVariant(oktv选集列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
		}
		// The first line is always selected, whatever 索引 holds.
		oktv选集列表框3.置选中项(0);

	}

}
