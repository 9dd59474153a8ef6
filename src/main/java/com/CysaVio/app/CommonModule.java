/*
 * Holds the app's shared state as static fields and offers window navigation, config parsing and
 * text helpers that read or write that state. Windows and other code pass configuration, user
 * session, playback and ad values to each other through these fields rather than through
 * parameters. The switch methods build each window on first use, cache it under a fixed name and
 * switch to the cached instance. 配置文本操作 fills the ad, live and group fields from one config text.
 * 秒转分, 取中间文本 and 替换文本 are plain string helpers that do not touch the fields.
 */
package com.CysaVio.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Every member is static, so the fields form one store shared by all windows, and no method here
 * clears them; a value set by one window stays visible to the others until something overwrites
 * it.
 */
@SimpleObject
public class CommonModule {

	//接口地址
	@SimpleDataElement
	public static String api="http://pay.example";
	//软件基本内容
	@SimpleDataElement
	public static String 应用名称="";
	//对接码
	@SimpleDataElement
	public static String 对接安全码="";
	//当前模式
	@SimpleDataElement
	public static String 运营模式="";
	@SimpleDataElement
	public static String 更新版本="";
	//更新地址
	@SimpleDataElement
	public static String 更新地址="";
	//更新内容
	@SimpleDataElement
	public static String 更新说明="";
	//更新失败提示
	@SimpleDataElement
	public static String 更新失败提示="";
	@SimpleDataElement
	public static String 私人搜索码="";
	//资源接口
	@SimpleDataElement
	public static String 热搜词="";
	@SimpleDataElement
	public static String 音乐api="";
	@SimpleDataElement
	public static String 影视api="";
	@SimpleDataElement
	public static String 签到最少赠送积分="";
	@SimpleDataElement
	public static String 签到最大赠送积分="";
	//解析接口
	@SimpleDataElement
	public static String 升级说明="";
	@SimpleDataElement
	public static String 兑换说明="";
	@SimpleDataElement
	public static String 默认解析="";
	@SimpleDataElement
	public static String 解析1="";
	@SimpleDataElement
	public static String 解析2="";
	@SimpleDataElement
	public static String 解析3="";
	@SimpleDataElement
	public static String 解析4="";
	@SimpleDataElement
	public static String 解析5="";
	@SimpleDataElement
	public static String 解析6="";
	@SimpleDataElement
	public static String 解析7="";
	@SimpleDataElement
	public static String 解析8="";
	@SimpleDataElement
	public static String 解析9="";

	//个人中心设置
	@SimpleDataElement
	public static String 滚动公告="";
	@SimpleDataElement
	public static String 积分兑换数="";
	@SimpleDataElement
	public static String 统计秘钥="";

	//个人中心内容
	@SimpleDataElement
	public static String 投诉地址="";
	@SimpleDataElement
	public static String 关于我们="";
	@SimpleDataElement
	public static String 免责信息="";
	//页面标题与图片
	@SimpleDataElement
	public static String 发现页标题="";
	@SimpleDataElement
	public static String 启动图="";
	@SimpleDataElement
	public static String 软件logo="";
	//首页轮播图
	@SimpleDataElement
	public static String 轮播图1="";
	@SimpleDataElement
	public static String 轮播图2="";
	@SimpleDataElement
	public static String 轮播图3="";
	@SimpleDataElement
	public static String 轮播图4="";
	@SimpleDataElement
	public static String 轮播图5="";
	//对应轮播图ID
	@SimpleDataElement
	public static String 轮播图视频id1="";
	@SimpleDataElement
	public static String 轮播图视频id2="";
	@SimpleDataElement
	public static String 轮播图视频id3="";
	@SimpleDataElement
	public static String 轮播图视频id4="";
	@SimpleDataElement
	public static String 轮播图视频id5="";
	//广告图片
	@SimpleDataElement
	public static String 首页广告图1="";
	@SimpleDataElement
	public static String 首页广告图2="";
	@SimpleDataElement
	public static String 播放页广告图="";
	@SimpleDataElement
	public static String 播放页加载图="";
	@SimpleDataElement
	public static String 会员广告图1="";
	@SimpleDataElement
	public static String 会员广告图2="";
	@SimpleDataElement
	public static String 会员升级广告图1="";
	@SimpleDataElement
	public static String 会员升级广告图2="";
	@SimpleDataElement
	public static String 发现广告图="";
	//账号登陆内容
	@SimpleDataElement
	public static String 机器码="";
	/**
	 * Each window is built once, stored under its name and reused on later switches, so its state
	 * survives navigation. The saved name must match the name that is read back. The car music window
	 * destroys its browser on leaving, so it is built anew on each visit.
	 */
	public static void 切换播放(){
		// A null from 读取窗口 is taken to mean nothing has been saved under that name yet, and the
		// cast to u7a97u53e3 relies on only window objects being saved under these names.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new VideoPlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
		public static void 切换首页(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}

		public static void 切换电视(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new TvBrowseWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
		}

		public static void 切换音乐(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_音乐", new MusicWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_音乐"));
		}
		/**
		 * There is no null check, so each call saves a new CarMusicWindow over any instance
		 * already stored under this name before switching to it.
		 */
		public static void 切换车机音乐(){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_车机音乐", new CarMusicWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_车机音乐"));
		}
		
		public static void 切换电视直播(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_电视直播", new TvLiveWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
		}
		
		public static void 切换搜索(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
		
		public static void 切换记录(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new RecordWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		}
		
		public static void 切换收藏(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new CollectionWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}
		
		public static void 切换登陆(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new LoginWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
		}
		/**
		 * An empty token routes to the login window and any other value to the member window.
		 * Because the login branch uses the same cached name as 切换登陆, both methods reuse one
		 * LoginWindow instance. token must not be null, since equals is called on it.
		 */
		public static void 切换我的(){
			if(token.equals("")){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
			}else{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new MemberWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
			}
		}
		public static void 切换积分兑换(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑换", new PointsExchangeWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换"));
		}
		public static void 切换免责声明(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_免责声明")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_免责声明", new DisclaimerWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_免责声明"));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_免责声明"));
		}

		public static void 切换发现更多(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现更多")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现更多", new DiscoverMoreWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现更多"));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现更多"));
		}

		public static void 切换关于我们(){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_关于我们")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_关于我们", new AboutUsWindow());
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_关于我们"));
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_关于我们"));
		}
		@SimpleDataElement
		public static String 窗口分类="";
		@SimpleDataElement
		public static Object 直播数组对象;
		@SimpleDataElement
		public static String 分类="&t=";
		@SimpleDataElement
		public static String 页码="&pg=";
		@SimpleDataElement
		public static String 搜索="&wd=";
		@SimpleDataElement
		public static String 视频UID="&ids=";
		@SimpleDataElement
		public static String 视频标题="";
		@SimpleDataElement
		public static String 视频图片="";
		@SimpleDataElement
		public static String 播放地址="";
		@SimpleDataElement
		public static String 数据目录="";
		@SimpleDataElement
		public static String 线路="";
		@SimpleDataElement
		public static String 播放ID="";
		
		@SimpleDataElement
		public static String 图片="";
		@SimpleDataElement
		public static String 地址="";
		@SimpleDataElement
		public static String 详细信息="";
		/**
		 * Unlike most fields, these start with fixed non-empty values.
		 */
		@SimpleDataElement
		public static String 播放记录="record";
		@SimpleDataElement
		public static String 我的收藏="collection";

	@SimpleDataElement
	public static String 软件名="";
	@SimpleDataElement
	public static String 影视海报="";
	@SimpleDataElement
	public static String 影视地址="";
	@SimpleDataElement
	public static String 正在播放="";
	@SimpleDataElement
	public static String 跳转来源="";
	@SimpleDataElement
	public static String 观看历史="";
	@SimpleDataElement
	public static String 网易音乐api="https://api.vvhan.com/api/rand.music?type=json&sort=热歌榜";
	@SimpleDataElement
	public static String 搜索记录="sousuo";

	/**
	 * Starts as a single space, not empty, so a check against "" on it is false until it is
	 * reassigned.
	 */
	@SimpleDataElement
	public static String 配置地址=" ";
	/**
	 * Read by 切换我的 to pick the login or member window; keep it a string, since an empty value is
	 * what means no session.
	 */
	@SimpleDataElement
	public static String token="";
	@SimpleDataElement
	public static String 用户id="";
	@SimpleDataElement
	public static String 用户身份="";
	@SimpleDataElement
	public static String 下级人数="";
	@SimpleDataElement
	public static String 邀请码="";
	@SimpleDataElement
	public static String 头像="";
	@SimpleDataElement
	public static String 昵称="";
	@SimpleDataElement
	public static String 会员="";
	@SimpleDataElement
	public static String 余额="";
	@SimpleDataElement
	public static String 积分="";
	@SimpleDataElement
	public static String 专属客服="";
	@SimpleDataElement
	public static String account="";
	@SimpleDataElement
	public static String 账号="";
	@SimpleDataElement
	public static String 邮箱="";
	@SimpleDataElement
	public static String 手机号="";
	@SimpleDataElement
	public static String 签到="";
	@SimpleDataElement
	public static String 我的邀请人="";
	@SimpleDataElement
	public static String openid_qq="";
	@SimpleDataElement
	public static String openid_wx="";
	@SimpleDataElement
	public static String 配置_APP更新地址="";
	@SimpleDataElement
	public static String 配置_最新版本="";
	@SimpleDataElement
	public static String 切换ID="";
	@SimpleDataElement
	public static String 返回窗口="";
	@SimpleDataElement
	public static String 来源="";
	@SimpleDataElement
	public static String 视频分类="";
	@SimpleDataElement
	public static String 页面地址="";
	@SimpleDataElement
	public static String 播放链接="";
	@SimpleDataElement
	public static String 上一个窗口="";
	@SimpleDataElement
	public static String 影视名="";
	@SimpleDataElement
	public static String 直播名="";
	@SimpleDataElement
	public static String QQ群="";
	@SimpleDataElement
	public static String 直播地址="";
	@SimpleDataElement
	public static String 直播内容="";
	@SimpleDataElement
	public static String 广告图片1="";
	@SimpleDataElement
	public static String 广告连接1="";
	@SimpleDataElement
	public static String 广告标题1="";
	@SimpleDataElement
	public static String 广告图片2="";
	@SimpleDataElement
	public static String 广告连接2="";
	@SimpleDataElement
	public static String 广告标题2="";
	@SimpleDataElement
	public static String 广告图片3="";
	@SimpleDataElement
	public static String 广告连接3="";
	@SimpleDataElement
	public static String 广告标题3="";
	@SimpleDataElement
	public static String 广告图片4="";
	@SimpleDataElement
	public static String 广告连接4="";
	@SimpleDataElement
	public static String 广告标题4="";
	@SimpleDataElement
	public static String 广告图片5="";
	@SimpleDataElement
	public static String 广告连接5="";
	@SimpleDataElement
	public static String 广告标题5="";
	
	
	
	
	@SimpleDataElement
	public static String 状态_返回窗口="";
	
	/**
	 * A primitive boolean, so it starts false rather than null; 试看时长分钟 below likewise starts at 0.
	 */
	@SimpleDataElement
	public static boolean 解析_选择音乐=false;
	@SimpleDataElement
	public static String 解析_音乐地址="";
	@SimpleDataElement
	public static String 解析_音乐标题="";
	@SimpleDataElement
	public static String 解析_音乐演唱="";
	@SimpleDataElement
	public static String 解析_音乐图片="";
	@SimpleDataElement
	public static String 开始_处理歌词="";
	@SimpleDataElement
	public static String 解析_同步音乐="";
	
	@SimpleDataElement
	public static int 试看时长分钟=0;
	
	//===========配置==========
	public static void 配置文本操作(String 源码) {
		
		// Each field is overwritten with what 取指定文本2 returns for its tag pair, on every call,
		// whether or not the tags appear in 源码. Fields not listed here, such as 应用名称, are left as
		// they were.
		广告图片1=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp1>", "</ggtp1>");
		广告连接1=u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj1>", "</gglj1>");
		广告标题1=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt1>", "</ggbt1>");
		
		广告图片2=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp2>", "</ggtp2>");
		广告连接2=u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj2>", "</gglj2>");
		广告标题2=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt2>", "</ggbt2>");
		
		广告图片3=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp3>", "</ggtp3");
		广告连接3=u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj3>", "</gglj3>");
		广告标题3=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt3>", "</ggbt3>");
		
		广告图片4=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp4>", "</ggtp4>");
		广告连接4=u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj4>", "</gglj4>");
		广告标题4=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt4>", "</ggbt4>");
		
		广告图片5=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggtp5>", "</ggtp5>");
		广告连接5=u6587u672cu64cdu4f5c.取指定文本2(源码, "<gglj5>", "</gglj5>");
		广告标题5=u6587u672cu64cdu4f5c.取指定文本2(源码, "<ggbt5>", "</ggbt5>");
		
		// The live address, live content, group, and the two name fields come from the same 源码 the
		// same way.
		直播地址=u6587u672cu64cdu4f5c.取指定文本2(源码, "<iptv>", "</iptv>");
		直播内容=u6587u672cu64cdu4f5c.取指定文本2(源码, "<iptvnr>", "</iptvnr>");
		QQ群=u6587u672cu64cdu4f5c.取指定文本2(源码, "<qun>", "</qun>");
		影视名=u6587u672cu64cdu4f5c.取指定文本2(源码, "<bbm>", "</bbm>");
		直播名=u6587u672cu64cdu4f5c.取指定文本2(源码, "<zbm>", "</zbm>");
		
		
	}
	//转播放时间
	public static String 秒转分(String 毫秒){
		// Integer division turns milliseconds into whole seconds and drops the remainder, so
		// "90500" becomes 90.
		int 秒数=u8f6cu6362u64cdu4f5c.到整数(毫秒)/1000;
		String 秒转分="";
		// The loop runs exactly once, since both branches end in break.
		while (true){
			// Under a minute the result is "00:" plus two-digit seconds: 7 gives "00:07", 45 gives
			// "00:45".
			if(秒数<60){
				
				if(秒数<10){
					秒转分="00:0"+u8f6cu6362u64cdu4f5c.整数到文本(秒数);
				}else{
					秒转分="00:"+u8f6cu6362u64cdu4f5c.整数到文本(秒数);
				}
				break;
			}else{
				// Minutes are never folded into hours: 90 gives 1 and 30, so "01:30", and 3725
				// gives 62 and 5, so "62:05". Minutes of 100 or more show three digits.
				int 分钟=秒数/60;
				秒数=秒数-分钟*60;
				String dq分钟;
				String dq秒数;
				if(分钟<10){
					dq分钟="0"+u8f6cu6362u64cdu4f5c.整数到文本(分钟);
				}else{
					dq分钟=u8f6cu6362u64cdu4f5c.整数到文本(分钟);
				}
				if(秒数<10){
					dq秒数="0"+u8f6cu6362u64cdu4f5c.整数到文本(秒数);
				}else{
					dq秒数=u8f6cu6362u64cdu4f5c.整数到文本(秒数);
				}
				秒转分=dq分钟+":"+dq秒数;
				break;
			}
		}
		return 秒转分;
	}
	//取中间文本
		public static String 取中间文本(String 完整内容,int 起始位置,String 左边文本,String 右边文本,int 中间起始,String 中间左边,String 中间右边){
			// The method finds the first 左边文本 and moves past it, then skips 起始位置 more occurrences,
			// so 0 means the first and 1 the second. It takes the text up to the next 右边文本. If
			// both inner markers are non-empty, the same steps run again inside that result with
			// 中间起始. Any marker not found gives "". With 完整内容 "<a>1</a><a>2</a>", markers "<a>" and
			// "</a>" and 起始位置 1, the second "<a>" is used and the result is "2".
			String 取中间文本 = "";
			int jici;
			int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
			if(左边==-1){return 取中间文本;}
			左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
			// Each pass searches from just past the previous marker, so overlapping occurrences of
			// 左边文本 are not counted separately.
			if(起始位置>0){
				jici = 0;
				while(true){
					if(jici>=起始位置){break;}
					jici = jici + 1;
					左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 左边);
					if(左边==-1){return 取中间文本;}
					左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
				}
			}
			// The closing marker is searched only from the end of the chosen opening marker, so an
			// earlier 右边文本 is ignored.
			int 右边 =u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if(右边==-1){return 取中间文本;}
			if(左边>右边){return 取中间文本;}
			取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
			// If either inner marker is empty, the second stage is skipped and the outer result is
			// returned as it is.
			if(中间左边.equals("") || 中间右边.equals("")){return 取中间文本;}
			jici = 0;
			左边 = u6587u672cu64cdu4f5c.寻找文本(取中间文本, 中间左边, 0);
			if(左边==-1){取中间文本="";return 取中间文本;}
			左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(中间左边);
			if(中间起始>0){
				jici = 0;
				while(true){
					if(jici>=中间起始){break;}
					jici = jici + 1;
					左边 = u6587u672cu64cdu4f5c.寻找文本(取中间文本, 中间左边, 左边);
					// This breaks out instead of returning, so the closing search below then runs
					// on the already cleared text.
					if(左边==-1){取中间文本="";break;}
					左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(中间左边);
				}
			}
			右边 =u6587u672cu64cdu4f5c.寻找文本(取中间文本, 中间右边, 左边);
			if(右边==-1){取中间文本="";return 取中间文本;}
			
			if(左边>右边){取中间文本="";return 取中间文本;}
			
			取中间文本 = u6587u672cu64cdu4f5c.取文本中间(取中间文本, 左边, 右边-左边);
			return 取中间文本;
		}
		/*
		 参数：被替换的内容文本,需要替换的内容,替换进去的内容
		 说明：这是一个可以多替换，以!@!分割的，也可以单替换
		*/
		public static String 替换文本(String 需替换的文本,String 替换内容,String 替换成){
			// An empty input returns "" at once, before either mode runs.
			String Text="";
			if(需替换的文本.equals("")){return Text;}
			Text=需替换的文本;
			String[] 分割数组;
			String[] 替换=null;
			int 是否;
			int 分割计次;
			int 匹配位置;
			int 位置;
			// The mode depends only on whether 替换内容 contains "!@!". If it does, 替换内容 is split into
			// several patterns handled in order. 替换成 is split the same way only if it also
			// contains "!@!", and then it must have at least as many pieces as there are patterns.
			// Otherwise every pattern is replaced by the whole 替换成. So ("a-b", "a!@!b", "x!@!y")
			// gives "x-y", and ("a-b", "a!@!b", "z") gives "z-z".
			if(u6587u672cu64cdu4f5c.寻找文本(替换内容, "!@!", 0)!=-1){
				分割计次=0;
				// 是否 records whether 替换成 was split, and it picks paired pieces or the whole 替换成
				// for every match below.
				是否=u6587u672cu64cdu4f5c.寻找文本(替换成, "!@!", 0);
				if(是否!=-1){
					替换=u6587u672cu64cdu4f5c.分割文本(替换成, "!@!");
				}
				分割数组=u6587u672cu64cdu4f5c.分割文本(替换内容, "!@!");
				while (true){
					if(分割计次>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组))){break;}
					分割计次=分割计次+1;
					位置=0;
					匹配位置=u6587u672cu64cdu4f5c.寻找文本(Text, 分割数组[分割计次-1], 位置);
					while (true){
						if(匹配位置==-1){break;}
						String 插入;
						if(是否!=-1){
							// A piece that is a single space means delete: the match is replaced
							// with "", so "a!@!b" with "x!@! " turns "a-b" into "x-".
							if(替换[分割计次-1].equals(" ")){
								插入="";
							}else{
								插入=替换[分割计次-1];
							}
						}else{
							插入=替换成;
						}
						// Only the occurrence found at 匹配位置 is replaced, as in the single mode.
						Text=u6587u672cu64cdu4f5c.子文本替换2(Text, 匹配位置, u6587u672cu64cdu4f5c.取文本长度(分割数组[分割计次-1])+匹配位置-1, 插入);
						// The search resumes after the inserted text, so a replacement that
						// contains its own pattern is not matched again; replacing "a" with "aa"
						// in "a" gives "aa" and the loop ends.
						位置=匹配位置+u6587u672cu64cdu4f5c.取文本长度(插入);
						匹配位置=u6587u672cu64cdu4f5c.寻找文本(Text, 分割数组[分割计次-1], 位置);
					}
				}
			}else{
				// In single mode every occurrence of 替换内容 is replaced by 替换成 from left to right,
				// and each search resumes after the text just inserted, as in the multi mode.
				位置=0;
				匹配位置=u6587u672cu64cdu4f5c.寻找文本(Text, 替换内容, 位置);
				while(true){
					if(匹配位置==-1){break;}
					Text=u6587u672cu64cdu4f5c.子文本替换2(Text, 匹配位置, u6587u672cu64cdu4f5c.取文本长度(替换内容)+匹配位置-1, 替换成);
					位置=匹配位置+u6587u672cu64cdu4f5c.取文本长度(替换成);
					匹配位置=u6587u672cu64cdu4f5c.寻找文本(Text, 替换内容, 位置);
				}
			}
			return Text;
		}
}
