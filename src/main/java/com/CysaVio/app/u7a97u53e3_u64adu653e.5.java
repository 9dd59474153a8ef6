package com.CysaVio.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public GIFu56feu7247u6846 大屏加载;
    @SimpleDataElement
    public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 影片名;//视频标题
    @SimpleDataElement
    public u6309u94ae 播放;//视频播放
    @SimpleDataElement
    public u6309u94ae 收藏;//是否收藏
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;//检查试看时长
    @SimpleDataElement
    public u65f6u949f 时钟4;//加载转动
    @SimpleDataElement
    public u65f6u949f 时钟8;//防止解析失败时钟
    @SimpleDataElement
    public u65f6u949f 时钟9;//防止播放失败时钟
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;
    @SimpleDataElement
    public int 试看时长;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Keeps a favourite current: if the title is already in SC.ini, its old record is cut out and
     * a fresh one with the current episode, position and index is written at the top of the file.
     */
    public void 是否收藏() {
        String s = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
        // A match is any -1-free result of the text search on the title alone, so a title that is
        // a substring of another stored title also counts as saved.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            收藏.图片("ysc.png");
            String b = u6587u672cu64cdu4f5c.取指定文本2(s, "@标题" + 影片名.标题(), "结束");
            // The removed span must be rebuilt exactly as "@标题" + title + middle + "结束"; if the
            // stored record was built differently, nothing is removed and a duplicate record is
            // added.
            s = u6587u672cu64cdu4f5c.子文本替换(s, "@标题" + 影片名.标题() + b + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<" + "地址" + u516cu7528u6a21u5757.播放ID + "地址尾<" + "图片" + 图片 + "图片尾<" + "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" + "时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<" + "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" + "@结束" + "\n" + s, "utf-8");} else {
            收藏.图片("sc.png");}
    }
    public void 我的收藏() {
        // This first rewrites the record and sets the icon; the lines below then read the file
        // again and flip the state, so a saved title is removed and an unsaved one is added.
        是否收藏();
        String s= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "utf-8");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, 影片名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            收藏.图片("sc.png");
            String b = u6587u672cu64cdu4f5c.取指定文本2(s, "@标题" + 影片名.标题(), "结束");
            s = u6587u672cu64cdu4f5c.子文本替换(s, "@标题" + 影片名.标题() + b + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", s, "utf-8");
            u5e94u7528u64cdu4f5c.弹出提示("取消收藏");} else {
            收藏.图片("ysc.png");
            // New records go in front of the old contents, so the newest favourite comes first in
            // SC.ini.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/SC.ini", "@标题" + 影片名.标题() + "标题尾<" + "地址" + u516cu7528u6a21u5757.播放ID + "地址尾<" + "图片" + 图片 + "图片尾<" + "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" + "时间" + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾<" + "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" + "@结束" + "\n" + s, "utf-8");u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
        }
    }
    public void 播放$被单击() {
        if (如意可视播放器1.播放状态() == false) {
            如意可视播放器1.开始();
            播放.图片("zt1.png");
        } else {
            如意可视播放器1.暂停();
            播放.图片("bf1.png");
        }
    }
    public void 线路切换$被单击() {
        //如果线路列表框可视，则隐藏
        if (oktv选集列表框1.可视() == false) {
            oktv选集列表框1.可视(true);
            oktv选集列表框1.可停留焦点(true);
            oktv选集列表框1.获取焦点();
        } else {
            oktv选集列表框1.可视(false);
            oktv选集列表框1.可停留焦点(false);
        }
    }
    public void 收藏$被单击() {
        收藏.获取焦点();
        我的收藏();
    }
    public void oktv选集列表框1$表项被单击(int 项目索引) {
        // Trial timer 3 is set to one second again before switching, so the trial check keeps
        // running for the new line.
        时钟3.时钟周期(1000);
        时钟周期停止();
        // Items 0 to 8 map to lines 解析1 to 解析9; any other index does nothing. Each branch stops
        // the player and the parser before 播放初始化, so the old stream cannot keep playing over the
        // new one.
        if (项目索引 == 0) {
            //停止播放
            如意可视播放器1.停止();
            //停止网页解析
            ok网页解析1.停止();
            //默认解析线路1
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析1;
            播放初始化();
            ok弹出提示1.弹出("切换线路一成功,正在解析......", 1, 2);
        } else if (项目索引 == 1) {
            //停止播放
            如意可视播放器1.停止();
            //停止网页解析
            ok网页解析1.停止();
            //默认解析线路2
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析2;
            播放初始化();
            ok弹出提示1.弹出("切换线路二成功,正在解析.....", 1, 2);
        } else if (项目索引 == 2) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析3;
            播放初始化();
            ok弹出提示1.弹出("切换线路三成功,正在解析......", 1, 2);
        } else if (项目索引 == 3) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析4;
            播放初始化();
            ok弹出提示1.弹出("切换线路四成功,正在解析......", 1, 2);
        } else if (项目索引 == 4) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析5;
            播放初始化();
            ok弹出提示1.弹出("切换线路五成功,正在解析......", 1, 2);
        } else if (项目索引 == 5) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析6;
            播放初始化();
            ok弹出提示1.弹出("切换线路六成功,正在解析......", 1, 2);
        } else if (项目索引 == 6) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析7;
            播放初始化();
            ok弹出提示1.弹出("切换线路七成功,正在解析......", 1, 2);
        } else if (项目索引 == 7) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析8;
            播放初始化();
            ok弹出提示1.弹出("切换线路八成功,正在解析......", 1, 2);
        } else if (项目索引 == 8) {
            如意可视播放器1.停止();
            ok网页解析1.停止();
            u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.解析9;
            播放初始化();
            ok弹出提示1.弹出("切换线路九成功,正在解析......", 1, 2);
        }
    }
    public void 如意可视播放器1$播放完成() {
        if (全屏播放) {
            如意可视播放器1.获取焦点();
            // SuoYin + 1 is compared with the item count: with 10 episodes, index 9 is the last
            // one, so 10 >= 10 stops playback.
            if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) >= 0) {
                ok弹出提示1.弹出("全部看完了......", 1, 1);
                如意可视播放器1.停止();
            } else if (IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数())) < 0) {
                // The index moves forward before the label, the selection and 播放初始化 use it, so all
                // three show the next episode.
                SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                标签正在播放.标题("正在播放：" + 影片名.标题() + 初始地址数组[SuoYin]);
                oktv选集列表框2.置选中项(SuoYin);
                ok弹出提示1.弹出("正在加载下一集...", 1, 1);
                //重启时钟1
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                //重启时钟2
                时钟2.时钟周期(0);
                时钟2.时钟周期(5000);
                如意可视播放器1.获取焦点();
                底部节目显示();
                //加载下一集
                播放初始化();
            }
        }
    }
    public void 时钟2$周期事件() {
        //停止时钟1
        时钟1.时钟周期(0);
        //不显示进度条
        进度条不显示();
        //面板1不可视
        面板1.可视(false);
        //关闭时钟
        时钟2.时钟周期(0);
    }
    public void 窗口_播放$程序被暂停() {
        //暂停播放
        如意可视播放器1.暂停();
    }
    public void 时钟3$周期事件() {
        //试看时长到后验证VIP
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            //试看时间_分钟 *60*1000
            试看时长 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.试看时长分钟).mul(ByteVariant.getByteVariant((byte) 60)).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
            if (如意可视播放器1.播放状态() == true) {
                if (如意可视播放器1.获取现在播放位置() >= 试看时长) {
                    验证VIP();
                    // Timer 3 stops after the first VIP check, so the check runs once per start;
                    // the playback handlers start it again.
                    时钟3.时钟周期(0);
                }
            }
        }
    }
    public void 时钟4$周期事件() {
        //加载转动
        if (如意可视播放器1.播放状态() == true) {
            小屏加载.可视(false);
            大屏加载.可视(false);
            时钟4.时钟周期(0);
        } else if (全屏播放 == true) {
            大屏加载.可视(true);
            大屏加载.到顶层();
            时钟4.时钟周期(100);
            // In full screen, timer 1 is stopped while the large loading image is shown.
            时钟1.时钟周期(0);
        } else {
            小屏加载.可视(true);
            小屏加载.到顶层();
            时钟4.时钟周期(100);
        }
    }
    public void 如意可视播放器1$全屏事件() {
        //播放器1全屏事件
        切换全屏();
    }
    public void 多线程5$取网页源码2完毕(String s) {
        //多线程5,播放解析源码
        时钟9.时钟周期(0);
        // An empty result counts as a parse failure and passes the request to 多线程6 with line 解析1.
        // Its handler moves on to 多线程7 with 解析2, so failures go down this chain.
        if (s.equals("")) {
            ok弹出提示1.弹出("解析失败,自动切换解析中", 1,3);
            多线程6.开始取网页源码2(u516cu7528u6a21u5757.解析1+初始地址数组2[SuoYin],"utf-8");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Only sources whose text has "mgtv" get the referer header set to 影视api before
            // playback.
            如意可视播放器1.添加Header("referer", u516cu7528u6a21u5757.影视api);
            如意可视播放器1.开始播放(影片名.标题(), s);
            ok弹出提示1.弹出("服务端解析成功,开始播放1", 1,1);
            时钟3.时钟周期(1000);
            // Timer 9 checks after 15 seconds whether playback has started, and reports a failure
            // if it has not.
            时钟9.时钟周期(15000);
        } else {
            如意可视播放器1.开始播放(影片名.标题(), s);
            ok弹出提示1.弹出("解析成功,开始播放", 1,1);
            时钟3.时钟周期(1000);
            //15秒后，验证是否播放成功
            时钟9.时钟周期(15000);}
    }
    public void 时钟5$周期事件() {
        播放记录();
    }
    public void 底部节目显示() {
        标签5.标题(影片名.标题() + 初始地址数组[SuoYin]);
        标签6.标题("当前节目：" + 影片名.标题() + 初始地址数组[SuoYin]);
        // On the last episode, the "next" label wraps round to episode 0.
        if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(oktv选集列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0) {
            int yi = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[yi]);
        } else {
            int yi = 0;
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[yi]);
        }
    }
    public void 时钟8$周期事件() {
        //禁用
        时钟8.时钟周期(0);
        //如果播放未开始
        if (如意可视播放器1.播放状态() == false) {
            // If nothing plays when timer 8 fires, the source is fetched again through 多线程5 with
            // line 解析1.
            多线程5.开始取网页源码2(u516cu7528u6a21u5757.解析1+初始地址数组2[SuoYin],"utf-8");
            时钟8.时钟周期(0);
            ok弹出提示1.弹出("自动切换解析", 1,1);
        } else {
            //禁用
            时钟8.时钟周期(0);
        }
        时钟8.时钟周期(0);
    }
    public void 如意可视播放器1$进入后台() {
        如意可视播放器1.停止();
    }
    public void 多线程6$取网页源码2完毕(String s) {
        时钟9.时钟周期(0);
        // The response is used only if it is not empty and has no "解析失败"; the stream address is
        // the text between 'var urls = "' and the next quote.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "解析失败", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !s.equals("")) {
            String b = u6587u672cu64cdu4f5c.取指定文本2(s, "var urls = \"", "\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, "mgtv", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                如意可视播放器1.添加Header("referer", u516cu7528u6a21u5757.影视api);
                如意可视播放器1.开始播放(影片名.标题(), b);
                ok弹出提示1.弹出("服务端解析成功,开始播放3", 1,1);
                时钟3.时钟周期(1000);
                // This path allows 20 seconds, not 15, before timer 9 reports a failure.
                时钟9.时钟周期(20000);
            } else {
                如意可视播放器1.开始播放(影片名.标题(), b);
                ok弹出提示1.弹出("解析成功,开始播放", 1,1);
                时钟3.时钟周期(1000);
                //20秒后，验证是否播放成功
                时钟9.时钟周期(20000);}
        } else {
            ok弹出提示1.弹出("解析失败,自动切换解析", 1,3);
            多线程7.开始取网页源码2(u516cu7528u6a21u5757.解析2+初始地址数组2[SuoYin],"utf-8");
        }
    }

    /**
     * Timer 9 only reports the failure; it does not switch lines. It is turned off on every path,
     * so it fires once per start.
     */
    public void 时钟9$周期事件() {
        时钟9.时钟周期(0);
        if (如意可视播放器1.播放状态() == false) {
            时钟9.时钟周期(0);
            ok弹出提示1.弹出("播放失败,请手动切换线路或播放源", 1,3);
        } else {
            //禁用
            时钟9.时钟周期(0);
        }
        时钟9.时钟周期(0);
    }

}
