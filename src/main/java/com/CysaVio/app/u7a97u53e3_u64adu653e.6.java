package com.CysaVio.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public String[] 初始地址数组2;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6807u7b7e 影片名;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟12;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟15;
	@SimpleDataElement
	public u65f6u949f 时钟16;
	@SimpleDataElement
	public u65f6u949f 时钟17;
	@SimpleDataElement
	public u65f6u949f 时钟18;
	@SimpleDataElement
	public u65f6u949f 时钟19;
	@SimpleDataElement
	public u65f6u949f 时钟20;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u9762u677f 面板2;
	// 声明区
	@SimpleDataElement
	public int SuoYin=0;
	
	/**
	 * Runs when the page-source fetch finishes. 时钟9 is stopped first so it cannot fire while this
	 * result is handled; it is re-armed for 20 s only after playback starts.
	 */
	public void 多线程7$取网页源码2完毕(String 源码) {
		时钟9.时钟周期(0);
		// 寻找文本 returns -1 when the text is absent, so this branch needs both no "解析失败" marker and
		// a non-empty source; anything else falls through to 播放初始化.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"解析失败",0))
				.cmp(ByteVariant.getByteVariant((byte) -1))==0 && !源码.equals("")) {
			String sss = u6587u672cu64cdu4f5c.子文本替换(
							u6587u672cu64cdu4f5c.取指定文本2(源码,"url\":\"", "\""),
							"\\/", "/");
			// Only sources containing "mgtv" get a referer header before playback; both branches
			// otherwise do the same steps.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"mgtv",0))
					.cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
				如意可视播放器1.添加Header("referer",u516cu7528u6a21u5757.影视api);
				如意可视播放器1.开始播放(影片名.标题(), sss);
				ok弹出提示1.弹出("解析成功,开始播放", 1, 1);
				时钟3.时钟周期(1000);
				时钟9.时钟周期(20000);
			}else {
				如意可视播放器1.开始播放(影片名.标题(), sss);
				ok弹出提示1.弹出("解析成功,开始播放", 1, 1);
				时钟3.时钟周期(1000);
				时钟9.时钟周期(20000);
			}
		}else {
			ok弹出提示1.弹出("解析失败,自动切换解析", 1, 3);
			播放初始化();
		}
	}

	/**
	 * Fires once, since it stops itself, and sends the current address 初始地址数组2[SuoYin] to 客户1 as
	 * UTF-8 bytes.
	 */
	public void 时钟10$周期事件() {
		时钟10.时钟周期(0);
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(初始地址数组2[SuoYin], "utf-8"));
	}

	public void 按钮1$被单击() {
		// 输入的分钟数换算为毫秒
		long jsc=StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte) 60))
				.mul(ShortVariant.getShortVariant((short) 1000)).getLong();
		如意可视播放器1.设置播放位置((int)(jsc));
		面板2.可视(false);
		编辑框1.内容("");
	}

	public void 编辑框1$获得焦点() {
		编辑框1.背景图片2(R.drawable.kkk);
	}

	public void 编辑框1$失去焦点() {
		编辑框1.背景图片2(R.drawable.kkk1);
	}

	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	/**
	 * 时钟11 to 时钟19 form a chain. Each stops itself, and only if nothing is playing does it load
	 * the next parse source and arm the next timer for 15 s. Once playback starts, the chain stops
	 * on its own.
	 */
	public void 时钟11$周期事件() {
		时钟11.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析1+初始地址数组2[SuoYin]);
			时钟12.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析一,请等待...", 1, 1);
		}
	}

	public void 时钟12$周期事件() {
		时钟12.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析2+初始地址数组2[SuoYin]);
			时钟13.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析二,请等待...", 1, 1);
		}
	}

	public void 时钟13$周期事件() {
		时钟13.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析3+初始地址数组2[SuoYin]);
			时钟14.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析三,请等待...", 1, 1);
		}
	}

	public void 时钟14$周期事件() {
		时钟14.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析4+初始地址数组2[SuoYin]);
			时钟15.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析四,请等待...", 1, 1);
		}
	}

	public void 时钟15$周期事件() {
		时钟15.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析5+初始地址数组2[SuoYin]);
			时钟16.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析五,请等待...", 1, 1);
		}
	}

	public void 时钟16$周期事件() {
		时钟16.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析6+初始地址数组2[SuoYin]);
			时钟17.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析六,请等待...", 1, 1);
		}
	}

	public void 时钟17$周期事件() {
		时钟17.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析7+初始地址数组2[SuoYin]);
			时钟18.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析七,请等待...", 1, 1);
		}
	}

	public void 时钟18$周期事件() {
		时钟18.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析8+初始地址数组2[SuoYin]);
			时钟19.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析八,请等待...", 1, 1);
		}
	}

	public void 时钟19$周期事件() {
		时钟19.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			ok网页解析1.跳转(u516cu7528u6a21u5757.解析9+初始地址数组2[SuoYin]);
			// The last source hands over to 时钟9 rather than 时钟11.
			时钟9.时钟周期(15000);
			ok弹出提示1.弹出("自动切换解析九,请等待...", 1, 1);
		}
	}
	
	/**
	 * Setting the period to 0 stops every timer in the fallback chain, plus 时钟9 and 时钟20.
	 */
	public void 时钟周期停止() {
		时钟11.时钟周期(0);
		时钟12.时钟周期(0);
		时钟13.时钟周期(0);
		时钟14.时钟周期(0);
		时钟15.时钟周期(0);
		时钟16.时钟周期(0);
		时钟17.时钟周期(0);
		时钟18.时钟周期(0);
		时钟19.时钟周期(0);
		时钟9.时钟周期(0);
		时钟20.时钟周期(0);
	}

	/**
	 * Single-shot check: if still not playing, the whole playback setup starts over.
	 */
	public void 时钟20$周期事件() {
		时钟20.时钟周期(0);
		if (如意可视播放器1.播放状态()==false) {
			播放初始化();
		}
	}

	public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}

	public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}

	public void 返回$被单击() {
		如意可视播放器1.停止();
		u516cu7528u6a21u5757.切换首页();
	}

	public u7a97u53e3_u64adu653e() {
		// Properties must be initialised before $define sets up the components.
		Objects.initializeProperties(this);
		$define();
	}

}
