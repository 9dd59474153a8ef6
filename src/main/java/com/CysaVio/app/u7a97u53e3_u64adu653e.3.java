package com.CysaVio.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

// This part covers fullscreen switching, episode and line selection, playback start,
// server-side parsing and VIP verification.
// Members declared elsewhere in the class that this part uses:
//   public void 播放记录()
//   public void 是否收藏()
//   public void 时钟周期停止()
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u6807u7b7e 主演;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public String[] 地址数组3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u56feu7247u6846 大屏logo;
	@SimpleDataElement
	public GIFu56feu7247u6846 大屏加载;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u56feu7247u6846 封面;
	@SimpleDataElement
	public u56feu7247u6846 小屏logo;
	@SimpleDataElement
	public GIFu56feu7247u6846 小屏加载;
	@SimpleDataElement
	public u6807u7b7e 年代;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 播放;
	@SimpleDataElement
	public u56feu7247u6846 播放页广告1;
	@SimpleDataElement
	public u6309u94ae 收藏;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟20;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u65f6u949f 时钟9;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u6807u7b7e 简介;
	@SimpleDataElement
	public u6807u7b7e 类型;
	@SimpleDataElement
	public u6309u94ae 线路切换;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String 分源地址 = "";
	@SimpleDataElement
	public String 分源地址1 = "";
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public String CMS播放地址 = "";
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public String 原始顶边 = "";
	@SimpleDataElement
	public String 历史记录 = "";
	@SimpleDataElement
	public String 取出记录 = "";
	@SimpleDataElement
	public String 取出时间 = "";
	@SimpleDataElement
	public int 索引 = 0;

	/**
	* 全屏
	*/
	public void 切换全屏() {
		if (全屏播放 == false) {
			全屏播放 = true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
			如意可视播放器1.顶边(0);
			// -1 is passed for width and height so the player fills its parent in fullscreen.
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			oktv选集列表框2.可视(false);
			oktv选集列表框2.可停留焦点(false);
			全屏.可停留焦点(false);
			播放.可停留焦点(false);
			线路切换.可停留焦点(false);
			播放.可视(false);
			线路切换.可视(false);
			全屏.可视(false);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(false);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			oktv选集列表框1.可停留焦点(false);
			oktv选集列表框1.可视(false);
			小屏logo.可视(false);
			小屏加载.可停留焦点(false);
			小屏加载.可视(false);
			大屏logo.可视(true);
			// The large logo is raised above the fullscreen player so it stays visible over the
			// video.
			大屏logo.到顶层();
			收藏.可视(false);
			收藏.可停留焦点(false);
			标签2.可视(false);
			封面.可视(false);
			影片名.可视(false);
			更新.可视(false);
			年代.可视(false);
			主演.可视(false);
			简介.可视(false);
			标签1.可视(false);
			oktv选集列表框3.可视(false);
			类型.可视(false);
			播放页广告1.可视(false);
			返回.可视(false);
		} else {
			全屏播放 = false;
			// Both branches force orientation 0 and hide the status bar, so leaving fullscreen
			// does not restore portrait or the status bar.
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			时钟2.时钟周期(100);
			// Restores the saved geometry; 原始顶边 and 原始左边 are kept as text and converted here,
			// while width and height are kept as ints.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			大屏加载.可视(false);
			大屏logo.可视(false);
			时钟4.时钟周期(100);
			oktv选集列表框2.可视(true);
			oktv选集列表框2.可停留焦点(true);
			oktv选集列表框2.获取焦点();
			全屏.可停留焦点(true);
			全屏.可视(true);
			图片框1.可停留焦点(false);
			图片框1.可视(false);
			标签正在播放.可停留焦点(false);
			标签正在播放.可视(true);
			播放.可停留焦点(true);
			播放.可视(true);
			线路切换.可停留焦点(true);
			线路切换.可视(true);
			小屏logo.可视(true);
			小屏logo.到顶层();
			收藏.可视(true);
			收藏.可停留焦点(true);
			标签2.可视(true);
			封面.可视(true);
			影片名.可视(true);
			// 更新 and 标签1 stay hidden on leaving fullscreen as well, unlike the other detail
			// labels.
			更新.可视(false);
			年代.可视(true);
			主演.可视(true);
			简介.可视(true);
			标签1.可视(false);
			oktv选集列表框3.可视(true);
			类型.可视(true);
			播放页广告1.可视(true);
			返回.可视(true);

		}
	}

	/**
	* 线路单击
	*/
	public void oktv选集列表框3$表项被单击(int 项目索引) {
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		时钟周期停止();
		索引 = 项目索引;
		// Player and web parser are stopped before the list is rebuilt so a stale parse cannot
		// start the old line.
		如意可视播放器1.停止();
		ok网页解析1.停止();
		oktv选集列表框2.清空项目();
		时钟8.时钟周期(0);
		// Wrapping the line string in "#" on both sides lets every entry be read as "#name$url#".
		// For "#第1集$u1#第2集$u2#", the next two calls yield names {第1集,第2集} and URLs {u1,u2},
		// matched by position.
		分源地址 = "#" + 地址数组3[项目索引] + "#";
		分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
		初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$");
		初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#");
		// The loop runs on the name array's length and indexes the URL array with the same
		// counter, so both extractions must return equal counts or the URL lookup goes out of
		// range.
		for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)); 计次 += 1) {
			oktv选集列表框2.添加项目(初始地址数组[计次], 初始地址数组2[计次]);
		}
		// Keeps the episode chosen on the previous line when switching lines, clamped to the last
		// item if the new line has fewer episodes. If the line yields no episodes the clamp gives
		// -1, and 播放初始化 would then index with it.
		if (SuoYin > (oktv选集列表框2.取项目数() - 1)) {
			SuoYin = oktv选集列表框2.取项目数() - 1;
		}
		// The selection must be set before 播放初始化, because that method reads 初始地址数组2[SuoYin] rather
		// than the list box.
		oktv选集列表框2.置选中项(SuoYin);
		播放初始化();
		是否收藏();
		播放记录();

	}

	/**
	* 表项被单击
	*/
	public void oktv选集列表框2$表项被单击(int 项目索引) {
		// SuoYin must be updated before 播放初始化, which picks the URL by this index and not from
		// CMS播放地址.
		SuoYin = 项目索引;
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		时钟8.时钟周期(0);
		时钟周期停止();
		如意可视播放器1.停止();
		ok网页解析1.停止();
		CMS播放地址 = oktv选集列表框2.取项目内容(项目索引, 1);
		ok弹出提示1.弹出("正在解析......", 1, 2);
		播放初始化();

		播放记录();
		是否收藏();
	}

	/**
	* 播放初始化
	*/
	public void 播放初始化() {
		时钟3.时钟周期(1000);
		// Only URLs matching none of these markers go through the web parser; any match (a direct
		// .m3u8/.mp4 or a listed host keyword) is handed straight to the player. Keep this list in
		// step with the ones in 解析初始化 and 服务端解析初始化, which differ: the server variant also checks
		// "haodanxia".
		if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0) == -1) {
			ok网页解析1.跳转((u516cu7528u6a21u5757.默认解析 + 初始地址数组2[SuoYin]));
			// Arms a 15-second timer after handing the URL to the web parser.
			时钟11.时钟周期(15000);
		} else {
			如意可视播放器1.开始播放(影片名.标题(), 初始地址数组2[SuoYin]);
			时钟3.时钟周期(1000);
			// The resume position is stored in 历史记录 as "地址<ID>地址...时间<pos>时间尾...<@结束". A match at
			// offset 0 is ignored because the test is > 0, not >= 0.
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
				取出时间 = u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));

			}
			ok弹出提示1.弹出("解析成功", 1, 1);
		}
	}

	/**
	* 解析初始化
	*/
	public void 解析初始化() {
		时钟3.时钟周期(1000);
		if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0) == -1) {
			多线程5.开始取网页源码2((u516cu7528u6a21u5757.解析1 + 初始地址数组2[SuoYin]), "utf-8");
		} else {
			如意可视播放器1.开始播放(影片名.标题(), 初始地址数组2[SuoYin]);
			时钟3.时钟周期(1000);
			ok弹出提示1.弹出("解析成功", 1, 1);

		}

	}

	/**
	* 服务端解析初始化
	*/
	public void 服务端解析初始化() {
		时钟9.时钟周期(0);
		时钟3.时钟周期(1000);
		if (u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "alizyw", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "haodanxia", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(初始地址数组2[SuoYin], ".mp4", 0) == -1) {
			客户1.连接服务器("http://www.videoserver.example/", 19730, ConvHelpers.string2integer("1000"));
			时钟10.时钟周期(500);
			时钟20.时钟周期(20000);
		} else {
			如意可视播放器1.开始播放(影片名.标题(), 初始地址数组2[SuoYin]);
			时钟3.时钟周期(1000);
			ok弹出提示1.弹出("解析成功,等待播放", 1, 1);
		}

	}

	/**
	* 收到数据
	*/
	public void 客户1$收到数据(byte[] 数据) {
		String _字节到文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "utf-8");
		// Streams whose returned text contains "mgtv" get a referer header before playback. Both
		// branches then arm 时钟9 for 15 seconds, and the line after the branches re-arms it.
		if (u6587u672cu64cdu4f5c.寻找文本(_字节到文本, "mgtv", 0) != -1) {
			如意可视播放器1.添加Header("referer", "http://www.videoserver.example/");
			如意可视播放器1.开始播放("", _字节到文本);
			ok弹出提示1.弹出("服务端解析成功,等待播放", 1, 1);
			时钟9.时钟周期(15000);
		} else {
			如意可视播放器1.开始播放("", _字节到文本);
			ok弹出提示1.弹出("服务端解析成功,等待播放", 1, 1);
			时钟9.时钟周期(15000);

		}
		时钟9.时钟周期(15000);
	}

	/**
	* 验证VIP
	*/
	public void 验证VIP() {
		// An empty token means the user is not logged in: playback is paused and the login view
		// opened. Fullscreen is left first so the prompt is shown in the normal layout.
		if (u516cu7528u6a21u5757.token.equals("")) {
			if (全屏播放 == true) {
				切换全屏();
				如意可视播放器1.暂停();

				ok网页解析1.停止();
				ok弹出提示1.弹出("请先登录或升级会员,再继续观看......", 1, 3);
				u516cu7528u6a21u5757.切换登陆();

			} else {
				如意可视播放器1.暂停();
				ok网页解析1.停止();
				ok弹出提示1.弹出("请先登录或升级会员,再继续观看......", 1, 3);
				u516cu7528u6a21u5757.切换登陆();

			}
		} else {
			String 验证地址 = "";
			// The query is built as uid=<token>&key=<code>&t=<timestamp> and posted as UTF-8. The
			// token is not URL-encoded here.
			验证地址 = "uid=" + u516cu7528u6a21u5757.token;
			验证地址 = 验证地址 + "&key=";
			验证地址 = 验证地址 + u516cu7528u6a21u5757.对接安全码;
			验证地址 = 验证地址 + "&t=";
			验证地址 = 验证地址 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			多线程_验证VIP.开始发送网络数据((u516cu7528u6a21u5757.api + "/login/api/tvget_vip"), 验证地址, "utf8");
		}
	}

}
