package com.CysaVio.app;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String[] 初始地址数组;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u65f6u949f 时钟9;
	@SimpleDataElement
	public u6807u7b7e 标签正在播放;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public int SuoYin = 0;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 历史记录 = "";
	@SimpleDataElement
	public String 取出记录 = "";
	@SimpleDataElement
	public String 取出时间 = "";
	@SimpleDataElement
	public int 索引 = 0;
	
	public void 多线程_验证VIP$发送网络数据完毕(String 结果)
	{
		Object JS对象=JSON操作1.解析(结果);
		String code=JSON操作1.取文本值(JS对象, "code");
		String msg=JSON操作1.取文本值(JS对象, "msg");
		// The JSON is parsed before this empty-result check, so code and msg are read even when 结果
		// is empty.
		if (!结果.equals(""))
		{
			if (code.equals("200"))
			{
				// Code 200 with a position of at least 360000 ms (6 minutes) resumes the current
				// stream; below that, playback is initialised again.
				if (如意可视播放器1.获取现在播放位置()>=360000)
				{
					如意可视播放器1.开始();
				}
				else
				{
					播放初始化();
				}
			}
			else if (code.equals("201"))
			{
				如意可视播放器1.停止();
				ok网页解析1.停止();
				if (全屏播放)
				{
					切换全屏();
				}
				u516cu7528u6a21u5757.切换积分兑换();
				ok弹出提示1.弹出(msg, 1, 2);
			}
			else if (code.equals("127"))//账号在别处登录
			{
				ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....", 1, 2);
				// Fullscreen is left before the login screen is shown.
				if (全屏播放)
				{
					切换全屏();
				}
				u516cu7528u6a21u5757.切换登陆();
				如意可视播放器1.停止();
				ok网页解析1.停止();
			}
			else
			{
				如意可视播放器1.停止();
				ok弹出提示1.弹出(code, 1, 2);
			}
		}
	}
	
	public void ok网页解析1$资源访问链接(String url)
	{
		// Stops 时钟9 and the current stream before saving the history entry for the new address.
		时钟9.时钟周期(0);
		如意可视播放器1.停止();
		是否收藏();
		时钟3.时钟周期(1000);
		播放记录();
		// Addresses holding none of these direct-media markers go to the looser check below and
		// play only if one of those matches; otherwise nothing starts and the parser keeps
		// running.
		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)==-1
				&& u6587u672cu64cdu4f5c.寻找文本(url, "index.m3u8", 0)==-1)
		{
			if (u6587u672cu64cdu4f5c.寻找文本(url, "mp4", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)!=-1
					|| u6587u672cu64cdu4f5c.寻找文本(url, "ixigua", 0)!=-1)
			{
				ok网页解析1.停止();
				如意可视播放器1.开始播放(影片名.标题(), url);
				//有播放记录时从记录的位置继续播放
				if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)>0)
				{
					取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
					取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
					如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
				}
				ok弹出提示1.弹出("解析成功", 1, 1);
				时钟3.时钟周期(1000);
			}
		}
		else if (u6587u672cu64cdu4f5c.寻找文本(url, "mgtv", 0)!=-1)
		{
			如意可视播放器1.添加Header("referer", u516cu7528u6a21u5757.影视api);
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)>0)
			{
				取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
				取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("解析成功", 1, 1);
			时钟3.时钟周期(1000);
		}
		else
		{
			ok网页解析1.停止();
			如意可视播放器1.开始播放(影片名.标题(), url);
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", 0)>0)
			{
				取出记录=u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址"+u516cu7528u6a21u5757.播放ID+"地址", "<@结束");
				取出时间=u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾");
				如意可视播放器1.设置播放位置(ConvHelpers.string2integer(取出时间));
			}
			ok弹出提示1.弹出("解析成功", 1, 1);
			时钟3.时钟周期(1000);
		}
	}
	
	/**
	 * Key handler. 屏蔽 is read at entry and written back unchanged at 358, so no branch changes
	 * whether the key is blocked.
	 */
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 是否屏蔽)
	{
		boolean 屏蔽=是否屏蔽.get();
		if (keyCode==KeyEvent.KEYCODE_BACK)
		{
			if(全屏播放)
			{
				// In fullscreen, BACK first closes 面板2 if it is open; otherwise it leaves
				// fullscreen. Either way the overlays and 时钟8 are reset.
				if(面板2.可视())
				{
					面板2.可视(false);
				}
				else
				{
					切换全屏();
				}
				图片框3.可视(false);
				时钟8.时钟周期(0);
				时钟2.时钟周期(100);
				时钟周期停止();
				面板2.可视(false);
				面板1.可视(false);
			}
			else
			{
				// Outside fullscreen, the position is saved before the player stops, so the stored
				// time is still the live one.
				播放记录();
				
				如意可视播放器1.停止();
				ok网页解析1.停止();
				时钟8.时钟周期(0);
				时钟周期停止();
				
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
			}
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_LEFT)
		{
			if (全屏播放)
			{
				if(面板2.可视())
				{
					编辑框1.获取焦点();
				}
				else
				{
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					// Seeks by 60000 ms (one minute). Nothing here clamps the target, so near the
					// start it can go below 0.
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()-60000);
					if (如意可视播放器1.播放状态())
					{
						时钟2.时钟周期(5000);
					}
				}
			}
			
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_RIGHT)
		{
			if (全屏播放)
			{
				if(面板2.可视())
				{
					编辑框1.获取焦点();
				}
				else
				{
					时钟1.时钟周期(100);
					如意可视播放器1.获取焦点();
					如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()+60000);
					if (如意可视播放器1.播放状态())
					{
						时钟2.时钟周期(5000);
					}
				}				
			}
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER)//23,播放暂停
		{
			暂停初始化();
		}
		else if(keyCode==KeyEvent.KEYCODE_MENU)//82 
		{
			if (全屏播放)
			{
				如意可视播放器1.清除焦点();
				if (面板2.可视()==false)
				{
					面板2.可视(true);
					面板2.到顶层();
					编辑框1.获取焦点();
				}
				else
				{
					面板2.可视(false);
				}
			}
		}		
		else if(keyCode==KeyEvent.KEYCODE_ENTER)//66
		{
			暂停初始化();
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN)//20
		{
			if (全屏播放)
			{
				if(面板2.可视())
				{
					编辑框1.获取焦点();
				}
				else
				{
					如意可视播放器1.停止();
					如意可视播放器1.获取焦点();
					// When SuoYin+1 reaches the item count, SuoYin is not advanced, so it stays
					// within the list.
					if (SuoYin+1>=oktv选集列表框2.取项目数())
					{
						ok弹出提示1.弹出("全部看完了......", 1, 1);
						如意可视播放器1.停止();
					}
					else if (SuoYin+1<oktv选集列表框2.取项目数())
					{
						SuoYin++;
						标签正在播放.标题("正在播放："+影片名.标题()+初始地址数组[SuoYin]);
						oktv选集列表框2.置选中项(SuoYin);
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						// Setting a period to 0 first restarts each timer from a clean interval.
						时钟1.时钟周期(0);
						时钟1.时钟周期(100);
						时钟2.时钟周期(0);
						时钟2.时钟周期(5000);
						如意可视播放器1.获取焦点();
						底部节目显示();
						ok弹出提示1.弹出("正在加载下一集......", 1, 1);
						播放初始化();
					}					
				}
			}
		}
		else if (keyCode==KeyEvent.KEYCODE_DPAD_UP && 全屏播放)//19
		{
			if(面板2.可视())
			{
				编辑框1.获取焦点();
			}
			else
			{
				如意可视播放器1.停止();
				如意可视播放器1.获取焦点();
				// At the first episode, SuoYin is not decremented; any other value steps back one.
				if (SuoYin==0)
				{
					ok弹出提示1.弹出("已到第一集了......", 1, 1);
					如意可视播放器1.停止();
				}
				else if (SuoYin-1<oktv选集列表框2.取项目数())
				{
					SuoYin--;
					标签正在播放.标题("正在播放："+影片名.标题()+初始地址数组[SuoYin]);
					oktv选集列表框2.置选中项(SuoYin);
					ok弹出提示1.弹出("正在加载上一集......", 1, 1);
					时钟1.时钟周期(0);
					时钟1.时钟周期(100);
					时钟2.时钟周期(0);
					时钟2.时钟周期(5000);
					如意可视播放器1.获取焦点();
					底部节目显示();
					播放初始化();
				}					
			}
		}
		是否屏蔽.set(屏蔽);
	}
	
	/**
	 * Toggles pause only in fullscreen. Pausing shows 图片框3 and the episode strip; resuming hides
	 * it and restarts 时钟2 with 5000.
	 */
	public void 暂停初始化()
	{
		if (全屏播放==true)
		{
			如意可视播放器1.获取焦点();
			if(如意可视播放器1.播放状态())//播放中
			{
				如意可视播放器1.暂停();
				时钟1.时钟周期(100);
				图片框3.可视(true);
				底部节目显示();
			}
			else
			{
				如意可视播放器1.开始();
				时钟2.时钟周期(5000);
				图片框3.可视(false);
			}
		}
	}
	
	/**
	 * Same 面板2 toggle as the MENU key: opening it takes focus from the player and gives it to
	 * 编辑框1.
	 */
	public void 跳转进度初始化()
	{
		if(全屏播放==true)
		{
			如意可视播放器1.清除焦点();
			if (面板2.可视()==false)
			{
				面板2.可视(true);
				面板2.到顶层();
				编辑框1.获取焦点();
			}
			else
			{
				面板2.可视(false);
			}
		}
	}
	
	public void 播放记录()
	{
		时钟3.时钟周期(1000);
		时钟4.时钟周期(100);
		// Creates the history file on first use so the read below has a file to open.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/JILU.ini")==false)
		{

			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini");
		}
		// SuoYin must be a valid index here, or the array access throws.
		标签正在播放.标题("正在播放："+影片名.标题()+"\r"+"\r"+"\r"+"\r"+初始地址数组[SuoYin]);
		
		底部节目显示();
		String 文本替换;
		String 记录文本=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini", "utf-8");
		if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 影片名.标题(), 0)!=-1)
		{
			//先删除本片的旧记录，再把新记录写在最前面
			文本替换=u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+影片名.标题(),"结束");
			// Removes the whole old entry of this title before rewriting. The match is on the
			// title text alone, so a title contained inside another title also takes this branch.
			记录文本=u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题"+影片名.标题()+文本替换+"结束", "");
			
			// Prepends the new record, so the newest title is always first in JILU.ini. Each
			// record runs from "@标题" to "@结束" and ends with a newline; readers find a field by its
			// tag and its matching 尾 tag.
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","@标题"+影片名.标题()+"标题尾"+"<"+"地址"+u516cu7528u6a21u5757.播放ID+"地址尾"+"<"+"图片"+图片+"图片尾"+"<"+"剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾"+"<"+"时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾"+"<"+"播放源"+oktv选集列表框3.取项目内容(索引, 0)+"播放源尾"+"<"+"索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾"+"<"+"@结束"+"\n"+记录文本,"utf-8");
			
		}
		else //如果没有记录
		{
			
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","@标题"+影片名.标题()+"标题尾"+"<"+"地址"+u516cu7528u6a21u5757.播放ID+"地址尾"+"<"+"图片"+图片+"图片尾"+"<"+"剧集"+oktv选集列表框2.取项目内容(SuoYin, 0)+"剧集尾"+"<"+"时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾"+"<"+"播放源"+oktv选集列表框3.取项目内容(索引, 0)+"播放源尾"+"<"+"索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾"+"<"+"@结束"+"\n"+记录文本,"utf-8");
			
		}	
	}	
}
