/*
 * Builds a disclaimer page on the E4A runtime. The constructor calls $define, which makes this
 * window the parent of a timer, two thread objects, a JSON object, four labels and a back image
 * box. It sizes each visible one as a fraction of the screen, then registers five events whose
 * handlers are the methods named component$event above it. The 创建完毕 handler fills the complaint
 * and statement labels from CommonModule. The hardware back key calls CommonModule.切换我的, while a
 * click on the on-screen back image calls CommonModule.切换首页, and focus changes swap that image
 * between two files.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DisclaimerWindow
    extends u7a97u53e3Impl
{

    @SimpleDataElement
    public static u7a97u53e3 窗口_免责声明;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int 倒计时;
    @SimpleDataElement
    public u6807u7b7e 声明;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证码;
    @SimpleDataElement
    public u6807u7b7e 投诉地址;
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标题;
    @SimpleDataElement
    public u56feu7247u6846 返回;

    /**
     * Handler for the window's 创建完毕 event registered in $define. It turns off focus for all four
     * labels, so 返回 is the visible component whose focus events drive the image swap. It also sets
     * the texts of 投诉地址 and 声明 from CommonModule, replacing the values $define gave them.
     */
    public void 窗口_免责声明$创建完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        标签1.可停留焦点(false);
        标题.可停留焦点(false);
        声明.可停留焦点(false);
        投诉地址.可停留焦点(false);
        投诉地址.标题(CommonModule.投诉地址);
        声明.标题(CommonModule.免责信息);
    }

    /**
     * Handles every key press, but only the back key acts, going to CommonModule.切换我的; 屏蔽引用 is not
     * touched here.
     */
    public void 窗口_免责声明$按下某键(
        int 键代码,
        BooleanReferenceParameter 屏蔽引用
    )
    {
        if ((键代码 == KeyEvent.KEYCODE_BACK))
        {
            CommonModule.切换我的();
        }
    }

    public void 返回$获得焦点()  {

        // Focus gain shows the active image; 返回$失去焦点 restores btn_back.png, the same file $define
        // sets, so after focus leaves the image matches its start state.
        返回.图像("btn_back_actives.png");
    }

    public void 返回$失去焦点()  {

        返回.图像("btn_back.png");
    }

    public void 返回$被单击()  {

        // The on-screen back goes to CommonModule.切换首页, unlike the hardware back key in
        // 窗口_免责声明$按下某键, which calls 切换我的.
        CommonModule.切换首页();
    }

    public DisclaimerWindow() {
        // Defaults are applied to this window before $define configures it, so every value $define
        // sets overrides them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every component below is constructed with 窗口_免责声明 as its parent, and on
        // the first instance the static field would otherwise still be null.
        窗口_免责声明 = (u7a97u53e3) this;
        窗口_免责声明.标题("E4A");
        窗口_免责声明.背景颜色(-1);
        窗口_免责声明.布局(IntegerVariant.getIntegerVariant(4));
        窗口_免责声明.显示方式(1);
        窗口_免责声明.背景图片("hb_bf_bj.png");
        窗口_免责声明.可否滚动(false);

        // Each component follows the same three steps: construct it with the window as parent,
        // initialize its properties, then store it in its field through the interface type.
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口_免责声明);
        Objects.initializeProperties(timerImpl);
        时钟_倒计时 = (u65f6u949f) timerImpl;
        时钟_倒计时.时钟周期(0);

        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_免责声明);
        Objects.initializeProperties(threadImpl);
        多线程1 = (u591au7ebfu7a0b) threadImpl;

        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_免责声明);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSONu64cdu4f5c) jsonImpl;

        u591au7ebfu7a0bImpl captchaThreadImpl = new u591au7ebfu7a0bImpl(窗口_免责声明);
        Objects.initializeProperties(captchaThreadImpl);
        多线程_验证码 = (u591au7ebfu7a0b) captchaThreadImpl;

        // 位置和大小按屏幕尺寸的比例计算
        u6807u7b7eImpl complaintLabelImpl = new u6807u7b7eImpl(窗口_免责声明);
        Objects.initializeProperties(complaintLabelImpl);
        投诉地址 = (u6807u7b7e) complaintLabelImpl;
        // Worked example on a 1000 by 1000 screen: left 0.13×1000 = 130, top 0.833×1000 = 833,
        // width 740, height 183, so horizontally it spans 130 to 870. Vertical values use the
        // screen height without the navigation bar.
        投诉地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        投诉地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        投诉地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        投诉地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The 创建完毕 handler replaces this empty text with CommonModule.投诉地址 when it runs.
        投诉地址.标题("");
        投诉地址.背景颜色(-1);
        投诉地址.字体颜色(-65536);
        投诉地址.粗体(true);
        投诉地址.斜体(false);
        投诉地址.对齐方式(7);
        投诉地址.字体大小(10.0F);
        投诉地址.透明度(200);
        投诉地址.可视(true);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_免责声明);
        Objects.initializeProperties(backImageImpl);
        返回 = (u56feu7247u6846) backImageImpl;
        // On a 1000 by 1000 screen the back image sits at (10, 13) and is 40 wide and 67 high.
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.背景颜色(0);
        返回.显示方式(1);
        返回.图像("btn_back.png");
        返回.可视(true);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_免责声明);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // 标签1 starts at 0.06 of the width, just right of the back image, which ends at 0.01 + 0.04
        // = 0.05. It shares the image's top of 0.013 and height of 0.067, so the two sit in one
        // row.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("免责声明");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_免责声明);
        Objects.initializeProperties(titleLabelImpl);
        标题 = (u6807u7b7e) titleLabelImpl;
        // 标题 spans 0.25 to 0.25 + 0.48 = 0.73 of the width, starting just below the top row at
        // 0.067 of the height.
        标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题.标题("软件使用免责声明");
        标题.背景颜色(0);
        标题.字体颜色(-65536);
        标题.粗体(false);
        标题.斜体(false);
        标题.对齐方式(7);
        标题.字体大小(18.0F);
        标题.透明度(255);
        标题.可视(true);

        u6807u7b7eImpl statementLabelImpl = new u6807u7b7eImpl(窗口_免责声明);
        Objects.initializeProperties(statementLabelImpl);
        声明 = (u6807u7b7e) statementLabelImpl;
        声明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.208 plus the height of 0.625 ends at 0.833 of the height, exactly where
        // 投诉地址 begins, so the statement and complaint labels stack without overlap.
        声明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        声明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The 创建完毕 handler overwrites this fixed text with CommonModule.免责信息 when it runs.
        声明.标题("1.本应用通过抓取接口的方式提供相关内容，所有内容均来源于互联网。\n2.本应用自身不存储、控制编辑或修改抓取到的互联网信息内容或表现形式，对抓取的信息内容不拥有任何权利，也不负任何责任，不提供任何明示或暗示的担保。不承担用户因使用这些内容资源对自己和他人造成任何形式的损失或伤害。\n 3.本应用承诺遵守并尊重中国现行法律法规及其他规范性文件对著作权人的保护，并依照规定制定了保护权利人权利的处理流程。作为权利人，当您发现本应用的内容侵犯了您的合法权益时，您需要按照处理流程向我们发送“权利通知”,我们将第一时间采取相应措施以保护您的权利。");
        声明.背景颜色(-16777216);
        声明.字体颜色(-1);
        声明.粗体(false);
        声明.斜体(false);
        声明.对齐方式(4);
        声明.字体大小(10.0F);
        声明.透明度(150);
        声明.可视(true);

        // Each pair names a component field and an event, and the handler methods above use the
        // matching component$event names.
        EventDispatcher.registerEvent(this, "窗口_免责声明", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_免责声明", "创建完毕");
        EventDispatcher.registerEvent(this, "返回", "获得焦点");
        EventDispatcher.registerEvent(this, "返回", "失去焦点");
        EventDispatcher.registerEvent(this, "返回", "被单击");

        // Comes after every property is set and every event is registered. The window is notified
        // first, then each component in the order it was built above.
        窗口_免责声明.创建完毕();
        时钟_倒计时.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        多线程_验证码.创建完毕();
        投诉地址.创建完毕();
        返回.创建完毕();
        标签1.创建完毕();
        标题.创建完毕();
        声明.创建完毕();
    }
}
