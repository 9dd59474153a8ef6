/*
 * Browses a catalogue of videos: it builds request URLs, fetches JSON pages in the background
 * through 多线程1, and fills a five-column poster grid from each response. When the window is
 * switched to with a new CommonModule.窗口分类, it refills the four filter lists from fixed text and
 * loads a first page. Clicks on list 1 append a numeric id to api地址, while clicks on lists 2, 3
 * and 4 combine saved per-category query fragments on 筛选api地址. Results arrive in 多线程1$取网页源码2完毕,
 * which appends rows and hides the spinners. The shared field 类型 holds the current page-one URL,
 * and 页数 counts pages for scroll and down-key paging.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds every child component and all browsing state as public fields. The constructor builds the
 * components in $define, and the handler methods reach them only through these fields, so each
 * field must be assigned there before any handler uses it.
 */
@SimpleObject
public class TvBrowseWindow extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to the most recently constructed instance. $define assigns it from this
     * before creating any child, because every child constructor receives it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;
    /**
     * Parser for catalogue responses. Only 多线程1$取网页源码2完毕 uses it: it reads the "list" array and
     * four text fields from each member.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Category list. It is filled by the 类型配置 method for the current category, and its click
     * handler maps the clicked position to a fixed numeric id that is appended to api地址.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    /**
     * Filter row for the &leixing= fragment. Its clicks overwrite the current category's lx_ field
     * and refetch with that category's saved area and year fragments. It stays hidden until 筛选按钮
     * opens the filter panel.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    /**
     * Filter row for the &area= fragment. Its clicks overwrite the current category's arera_ field
     * and keep the saved lx_ and year_ fragments.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    /**
     * Filter row for the &year= fragment. Its clicks overwrite the current category's year_ field
     * and keep the saved lx_ and arera_ fragments.
     */
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框4;
    /**
     * Poster grid for results. Each row stores its vod_id in column 3, and the click handler reads
     * it back. The response handler never clears it, so paged responses append; callers that start
     * a new query clear it first.
     */
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 国产剧列表框1;
    /**
     * Background fetcher. Every request in this class goes through its 开始取网页源码2 with "utf-8", and
     * its results are handled in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public boolean 是否清空;
    /**
     * Caption shown with 进度圈1 while a first page loads. 进度1可视初始化 shows both, and the response
     * handler hides them.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Caption shown with 进度圈2 while a next page loads. The scroll and down-key paths show it, and
     * the response handler hides it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Shows the current category text. It is set only when the category changes in 窗口_电视$切换完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    /**
     * Backdrop of the filter panel. 筛选按钮$被单击 checks only its visibility to decide between opening
     * and closing, so changing its visibility elsewhere changes what the next click does.
     */
    @SimpleDataElement
    public u6807u7b7e 筛选区;
    /**
     * Toggle for the filter panel. Its image switches between the normal and pressed files on
     * focus changes and on click.
     */
    @SimpleDataElement
    public u56feu7247u6846 筛选按钮;
    /**
     * Hidden text box. Some list 1 and filter branches write the request URL into it, through 内容
     * or 标题. It stays invisible after creation and is made unfocusable by 是否获取焦点.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 调试;
    /**
     * Back button. Clicking it calls CommonModule.切换首页, while the back key is handled separately
     * in 窗口_电视$按下某键.
     */
    @SimpleDataElement
    public u56feu7247u6846 返回;
    /**
     * Centre spinner for first-page loads, paired with 标签1.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Bottom spinner for next-page loads, paired with 标签2. It is hidden by the same response
     * handler that hides 进度圈1.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈2;
    /**
     * Category whose lists and grid were last filled. 窗口_电视$切换完毕 compares it with
     * CommonModule.窗口分类 and does nothing when they match, so coming back to the same category
     * keeps the grid. Because it starts empty, the first switch loads unless 窗口分类 is also empty.
     */
    @SimpleDataElement
    public String 记录分类 = "";
    /**
     * Base URL for list 1 queries: host, detail endpoint and CommonModule.分类. It is set once in
     * api初始化, and numeric ids are appended to it as decimal digits.
     */
    @SimpleDataElement
    public String api地址 = "";
    /**
     * Same host and endpoint, without CommonModule.分类. Filter queries add &t=, &leixing=, &area=
     * and &year= to it; the branch paired with 少儿类型配置 adds &t= and &leixing= only.
     */
    @SimpleDataElement
    public String 筛选api地址 = "";
    /**
     * URL of the current query's first page. Paging appends CommonModule.页码 and 页数 to it without
     * storing the result, so it stays the page-one URL until the next category or filter change.
     */
    @SimpleDataElement
    public String 类型 = "";
    /**
     * Filter base for the current category: 筛选api地址 plus that category's &t= value. It is rebuilt
     * inside each category branch of the list 2, 3 and 4 handlers, not carried over from the
     * switch handler.
     */
    @SimpleDataElement
    public String 类别类型 = "";
    /**
     * Per-category filter fragments, three for each of five categories. Each starts at the same
     * value that index 0 of its list restores, and only a click on the matching filter list
     * overwrites it. A choice in one list therefore persists while another list changes.
     * 窗口_电视$切换完毕 does not reset them, so they also survive leaving and re-entering a category,
     * while the list highlights return to the first entry.
     */
    @SimpleDataElement
    public String lx_电视类型 = "&leixing=\u5168\u90e8";
    @SimpleDataElement
    public String arera_电视地区 = "&area=\u5168\u90e8";
    @SimpleDataElement
    public String year_电视年代 = "&year=\u5168\u90e8";
    @SimpleDataElement
    public String lx_电影类型 = "&leixing=\u5168\u90e8";
    @SimpleDataElement
    public String arera_电影地区 = "&area=\u5168\u90e8";
    @SimpleDataElement
    public String year_电影年代 = "&year=\u5168\u90e8";
    @SimpleDataElement
    public String lx_综艺类型 = "&leixing=\u5168\u90e8";
    @SimpleDataElement
    public String arera_综艺地区 = "&area=\u5168\u90e8";
    @SimpleDataElement
    public String year_综艺年代 = "&year=\u5168\u90e8";
    @SimpleDataElement
    public String lx_动漫类型 = "&leixing=\u5168\u90e8";
    @SimpleDataElement
    public String arera_动漫地区 = "&area=\u5168\u90e8";
    @SimpleDataElement
    public String year_动漫年代 = "&year=\u5168\u90e8";
    /**
     * For the 体育 fragments, the list 2 and list 3 handlers only have a branch for index 0, so
     * lx_体育类型 and arera_体育地区 can only be rewritten to their starting values. The list 4 handler
     * can set any year from 2010 to 2021.
     */
    @SimpleDataElement
    public String lx_体育类型 = "&leixing=\u5168\u90e8";
    @SimpleDataElement
    public String arera_体育地区 = "&area=\u5168\u90e8";
    @SimpleDataElement
    public String year_体育年代 = "&year=\u5168\u90e8";
    /**
     * Page counter for the current query. It is reset to 1 on every category change and every list
     * click, and incremented before each next-page request, so the first paged request asks for
     * page 2.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * Creation handler. The setup calls only style components and compute URLs; no data is fetched
     * here. The first page is requested by 窗口_电视$切换完毕 once the category differs from 记录分类.
     */
    public void 窗口_电视$创建完毕 ()
    {
        // 优化内存 is also called on every switch, in 窗口_电视$切换完毕.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Turns off focus for the spinners, their captions, the title and the debug box, so D-pad
        // navigation skips them.
        是否获取焦点 ();
        视频列表初始化 ();
        // Both URLs are computed once from CommonModule.影视api and CommonModule.分类 and never
        // recomputed. Those values must therefore be set before creation, or later queries keep
        // whatever was there at this point.
        api初始化 ();
        分类筛选初始化 ();
        // Hidden until a response arrives; 多线程1$取网页源码2完毕 makes it visible again.
        国产剧列表框1.可视(false);
    }
    /**
     * 调试 was made focusable in $define. This call runs later, from the creation handler, so it
     * leaves the debug box unfocusable.
     */
    public void 是否获取焦点 ()
    {
        标题标签.可停留焦点(false);
        标签2.可停留焦点(false);
        进度圈2.可停留焦点(false);
        标签1.可停留焦点(false);
        进度圈1.可停留焦点(false);
        调试.可停留焦点(false);
    }
    /**
     * Example: with CommonModule.影视api equal to a host H, api地址 becomes H +
     * "/api.php/provide/vod/?ac=detail" + CommonModule.分类. A list 1 click that picks id 13 then
     * requests that string followed by "13".
     */
    public void api初始化 ()
    {
        String 影视Api地址 = CommonModule.影视api + "/api.php/provide/vod/?ac=detail";
        String 分类地址 = CommonModule.分类;
        api地址 = 影视Api地址 + 分类地址;
        // Built without CommonModule.分类, because the filter handlers supply their own &t= value
        // through 类别类型.
        筛选api地址 = CommonModule.影视api + "/api.php/provide/vod/?ac=detail";
    }
    /**
     * Styles the poster grid: 5 columns, item images 250 high and a column gap of 10. 初始化下载引擎 is
     * called with R.drawable.jzz before any items are added.
     */
    public void 视频列表初始化 ()
    {
        国产剧列表框1.初始化下载引擎(R.drawable.jzz);
        国产剧列表框1.置列数(5);
        国产剧列表框1.背景颜色(0);
        国产剧列表框1.置项目图片高度(250);
        国产剧列表框1.置项目背景色(0, -16777216, 0);
        国产剧列表框1.置标题配置(19, -1, -2);
        国产剧列表框1.置小标题配置(15, -1, 0);
        国产剧列表框1.置列间距(10);
    }
    /**
     * Styles the four filter lists. List 1 stays visible as one column of 65-high rows. Lists 2 to
     * 4 get 14 columns of 30-high rows and are hidden, so the filter panel starts closed even
     * though $define made them visible.
     */
    public void 分类筛选初始化 ()
    {
        oktv选集列表框1.置进度条可视(false);
        oktv选集列表框1.置项目高度(65);
        oktv选集列表框1.置列表列数(1);
        oktv选集列表框1.置行间距(2);
        oktv选集列表框1.置列间距(15);
        oktv选集列表框1.置内间距(0, 0, 0, 0);
        oktv选集列表框1.置项目颜色(0);
        oktv选集列表框1.置标题配置(-16738048, 0, -1, -1, 20);
        // Hidden here, and shown again only by 筛选按钮$被单击 when the panel opens.
        oktv选集列表框2.可视(false);
        oktv选集列表框2.置进度条可视(false);
        oktv选集列表框2.置项目高度(30);
        oktv选集列表框2.置列表列数(14);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(2);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(-16738048, 0, -1, -1, -2);
        oktv选集列表框3.可视(false);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(30);
        oktv选集列表框3.置列表列数(14);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(2);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-16738048, 0, -1, -1, -2);
        oktv选集列表框4.可视(false);
        oktv选集列表框4.置进度条可视(false);
        oktv选集列表框4.置项目高度(30);
        oktv选集列表框4.置列表列数(14);
        oktv选集列表框4.置行间距(0);
        oktv选集列表框4.置列间距(2);
        oktv选集列表框4.置内间距(0, 0, 0, 0);
        oktv选集列表框4.置项目颜色(0);
        oktv选集列表框4.置标题配置(-16738048, 0, -1, -1, -2);
    }
    /**
     * Switch handler. It does work only when CommonModule.窗口分类 differs from 记录分类: it clears the
     * four lists and the grid, adds the new category's entries, and requests a first page.
     * Clearing first matters because the 类型配置 methods only append. A category that matches no
     * branch still updates 记录分类 and the title, but adds no entries and sends no request.
     */
    public void 窗口_电视$切换完毕 ()
    {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // 分类与上次不同时才重新填充筛选项并加载列表
        if (!记录分类.equals(CommonModule.窗口分类)) {
            // Entries from the previous category must go before the 类型配置 call below, or the lists
            // would hold both sets and the click handlers' index branches would refer to the wrong
            // positions.
            oktv选集列表框1.清空项目();
            oktv选集列表框2.清空项目();
            oktv选集列表框3.清空项目();
            oktv选集列表框4.清空项目();
            国产剧列表框1.清空项目();
            是否清空 = true;
            // Paging restarts for the new category; the first request below carries no page
            // parameter.
            页数 = 1;
            // Recorded before the request is sent, so a second switch with the same category
            // before the response arrives does nothing.
            记录分类 = CommonModule.窗口分类;
            标题标签.标题(CommonModule.窗口分类);
            String 当前分类 = CommonModule.窗口分类;
            if (当前分类.equals("\u7535\u89c6\u5267")) {
                // Branch paired with 电视剧类型配置. Its first page uses id 13 on api地址; the saved
                // lx_电视类型, arera_电视地区 and year_电视年代 fragments are not applied to this request.
                电视剧类型配置 ();
                // ConvHelpers.byte2integer widens the byte 13 to the int 13, and Integer.toString
                // appends its digits, giving api地址 + "13".
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 13));
                // The request is asynchronous: the grid fills later in 多线程1$取网页源码2完毕, and the
                // spinner shown next stays up until then.
                多线程1.开始取网页源码2(类型, "utf-8");
                进度1可视初始化 ();
                // Highlights the first entry of every list, matching the starting values the lx_,
                // arera_ and year_ fields had at creation.
                oktv选集列表框1.置选中项(0);
                oktv选集列表框2.置选中项(0);
                oktv选集列表框3.置选中项(0);
                oktv选集列表框4.置选中项(0);
            } else 
            if (当前分类.equals("\u7535\u5f71")) {
                // Same steps as the branch above, with 电影类型配置 and id 6. The next three branches
                // differ only in their setup method and id: 3 for 综艺类型配置, 4 for 动漫类型配置 and 31 for
                // 体育类型配置.
                电影类型配置 ();
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 6));
                多线程1.开始取网页源码2(类型, "utf-8");
                进度1可视初始化 ();
                oktv选集列表框1.置选中项(0);
                oktv选集列表框2.置选中项(0);
                oktv选集列表框3.置选中项(0);
                oktv选集列表框4.置选中项(0);
            } else 
            if (当前分类.equals("\u7efc\u827a")) {
                // Id 3 is also what list 1's index 0 sends for this category, so the first page
                // matches the highlighted entry.
                综艺类型配置 ();
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 3));
                多线程1.开始取网页源码2(类型, "utf-8");
                进度1可视初始化 ();
                oktv选集列表框1.置选中项(0);
                oktv选集列表框2.置选中项(0);
                oktv选集列表框3.置选中项(0);
                oktv选集列表框4.置选中项(0);
            } else 
            if (当前分类.equals("\u52a8\u6f2b")) {
                // Id 4 is also what list 1's index 0 sends for this category.
                动漫类型配置 ();
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 4));
                多线程1.开始取网页源码2(类型, "utf-8");
                进度1可视初始化 ();
                oktv选集列表框1.置选中项(0);
                oktv选集列表框2.置选中项(0);
                oktv选集列表框3.置选中项(0);
                oktv选集列表框4.置选中项(0);
            } else 
            if (当前分类.equals("\u4f53\u80b2")) {
                // Id 31 is also what list 1's index 0 sends for this category, and the same value
                // appears as &t=31 in the filter handlers.
                体育类型配置 ();
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 31));
                多线程1.开始取网页源码2(类型, "utf-8");
                进度1可视初始化 ();
                oktv选集列表框1.置选中项(0);
                oktv选集列表框2.置选中项(0);
                oktv选集列表框3.置选中项(0);
                oktv选集列表框4.置选中项(0);
            } else 
            if (当前分类.equals("\u5c11\u513f")) {
                // Unlike the other branches, this one builds its URL on 筛选api地址: "&t=4" plus the
                // same &leixing= value that list 2's index 1 uses in the 动漫类型配置 category. It does
                // not touch 类别类型.
                少儿类型配置 ();
                String 类别地址 = 筛选api地址 + "&t=4";
                类型 = 类别地址 + "&leixing=\u5c11\u513f";
                多线程1.开始取网页源码2(类型, "utf-8");
                进度1可视初始化 ();
                oktv选集列表框1.置选中项(0);
                oktv选集列表框2.置选中项(0);
                oktv选集列表框3.置选中项(0);
                oktv选集列表框4.置选中项(0);
            }
        }
    }
    /**
     * Shows the full-screen loading spinner and label above the grid.
     */
    public void 进度1可视初始化 ()
    {
        // Both views are raised with 到顶层 after being shown, so they draw over the grid and the
        // filter lists that $define created earlier.
        进度圈1.可视(true);
        标签1.可视(true);
        进度圈1.到顶层();
        标签1.到顶层();
    }
    /**
     * Fills the four lists for the category paired with 电影类型配置 from fixed text. List 1 gets 10
     * entries, list 2 gets 14, list 3 gets 14 and list 4 gets 13. The click handlers branch on an
     * entry's position in this order, so reordering text here without changing the matching branch
     * sends a fragment different from the one shown.
     */
    public void 电影类型配置 ()
    {
        String 文本 = " \u5168\u90e8 \n \u52a8\u4f5c\u7247 \n \u559c\u5267\u7247 \n \u7231\u60c5\u7247 \n \u79d1\u5e7b\u7247 \n \u6050\u6016\u7247 \n \u5267\u60c5\u7247 \n \u6218\u4e89\u7247 \n \u7eaa\u5f55\u7247 \n \u72af\u7f6a\u7247 ";
        // The pattern needs a space on each side of an entry. In " A \n B ", the first match
        // consumes " A ", the newline is skipped, and the next match is " B ". The lazy group
        // stops at the first following space, so an entry that contains a space would be cut
        // short.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        // The matcher is used through static calls and so is shared. Each block below therefore
        // calls 创建表达式 and 开始匹配 again before looping, and every block in these methods does so.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            // Group 1 is the entry text without its surrounding spaces; the second argument is
            // passed as an empty string for every entry.
            oktv选集列表框1.添加项目(分类1, "");
        }
        // Positions 1 to 13 here carry the same text as the &leixing= values set by index branches
        // 1 to 13 in this category's part of oktv选集列表框2$表项被单击.
        String 文本类型 = " \u5168\u90e8 \n \u559c\u5267 \n \u7231\u60c5 \n \u6050\u6016 \n \u52a8\u4f5c \n \u79d1\u5e7b \n \u5267\u60c5 \n \u6218\u4e89 \n \u8b66\u532a \n \u72af\u7f6a \n \u52a8\u753b \n \u5947\u5e7b \n \u6b66\u4fa0 \n \u5192\u9669 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本类型);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类类型, "");
        }
        // Positions 1 to 13 here carry the same text as the &area= values set by index branches 1
        // to 13 in this category's part of oktv选集列表框3$表项被单击.
        String 文本地区 = " \u5168\u90e8 \n \u5927\u9646 \n \u9999\u6e2f \n \u53f0\u6e7e \n \u7f8e\u56fd \n \u6cd5\u56fd \n \u82f1\u56fd \n \u65e5\u672c \n \u97e9\u56fd \n \u5fb7\u56fd \n \u6cf0\u56fd \n \u5370\u5ea6 \n \u610f\u5927\u5229 \n \u897f\u73ed\u7259 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本地区);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类地区, "");
        }
        // Years run downward from 2021, so index 1 is 2021 and index 12 is 2010, matching the
        // &year= values set in oktv选集列表框4$表项被单击.
        String 文本年代 = " \u5168\u90e8 \n 2021 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 \n 2012 \n 2011 \n 2010 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本年代);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类年代, "");
        }
    }
    /**
     * Same parsing as 电影类型配置, for the category paired with 电视剧类型配置. List 1 gets 6 entries, list 2
     * gets 14, list 3 gets 11 and list 4 gets 13. The six list 1 positions line up with the six
     * index branches, 0 to 5, of this category in oktv选集列表框1$表项被单击.
     */
    public void 电视剧类型配置 ()
    {
        String 文本 = " \u5168\u90e8 \n \u56fd\u4ea7\u5267 \n \u6e2f\u53f0\u5267 \n \u65e5\u97e9\u5267 \n \u6b27\u7f8e\u5267 \n \u6d77\u5916\u5267 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
        // These 14 positions match index branches 0 to 13 of this category in the list 2 handler;
        // each branch writes its entry's text into lx_电视类型.
        String 文本类型 = " \u5168\u90e8 \n \u53e4\u88c5 \n \u6218\u4e89 \n \u9752\u6625 \n \u5076\u50cf \n \u559c\u5267 \n \u5bb6\u5ead \n \u72af\u7f6a \n \u52a8\u4f5c \n \u5947\u5e7b \n \u5267\u60c5 \n \u5386\u53f2 \n \u7ecf\u5178 \n \u7f51\u5267 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本类型);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类类型, "");
        }
        // These 11 areas match index branches 0 to 10 of this category in the list 3 handler,
        // which write arera_电视地区.
        String 文本地区 = " \u5168\u90e8 \n \u5185\u5730 \n \u97e9\u56fd \n \u9999\u6e2f \n \u53f0\u6e7e \n \u65e5\u672c \n \u7f8e\u56fd \n \u6cf0\u56fd \n \u82f1\u56fd \n \u65b0\u52a0\u5761 \n \u5176\u4ed6 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本地区);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类地区, "");
        }
        String 文本年代 = " \u5168\u90e8 \n 2021 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 \n 2012 \n 2011 \n 2010 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本年代);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类年代, "");
        }
    }
    /**
     * Category paired with 综艺类型配置. List 1 gets 5 entries, matching index branches 0 to 4 of the
     * list 1 handler, and list 3 gets 5, matching branches 0 to 4 of the list 3 handler. The
     * trailing double space after the last entry leaves one unmatched space, so it adds nothing.
     */
    public void 综艺类型配置 ()
    {
        String 文本 = " \u5168\u90e8 \n \u5927\u9646\u7efc\u827a \n \u65e5\u97e9\u7efc\u827a \n \u6e2f\u53f0\u7efc\u827a \n \u6b27\u7f8e\u7efc\u827a  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
        // Only one entry. The trailing "\n " has a single space and yields no second match, so
        // list 2 holds one item for this category and only index 0 can be clicked.
        String 文本类型 = " \u5168\u90e8 \n ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本类型);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类类型, "");
        }
        String 文本地区 = " \u5168\u90e8 \n \u5185\u5730 \n \u6e2f\u53f0 \n \u65e5\u97e9 \n \u6b27\u7f8e  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本地区);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类地区, "");
        }
        // Same 13 years as the other categories; the extra trailing space leaves a single space
        // after the last match and adds no entry.
        String 文本年代 = " \u5168\u90e8 \n 2021 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 \n 2012 \n 2011 \n 2010  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本年代);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类年代, "");
        }
    }
    /**
     * Category paired with 动漫类型配置. List 1 gets 5 entries, matching index branches 0 to 4 of the
     * list 1 handler (ids 4, 22, 23, 24 and 30), and list 3 gets 5, matching branches 0 to 4 of
     * the list 3 handler.
     */
    public void 动漫类型配置 ()
    {
        String 文本 = " \u5168\u90e8 \n \u56fd\u4ea7\u52a8\u6f2b \n \u65e5\u672c\u52a8\u6f2b \n \u52a8\u6f2b\u7535\u5f71 \n \u6b27\u7f8e\u52a8\u6f2b  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
        // Positions 1 to 11 here carry the same text as the &leixing= values of index branches 1
        // to 11 in this category's part of the list 2 handler.
        String 文本类型 = " \u5168\u90e8 \n \u5c11\u513f \n \u79d1\u5e7b \n \u70ed\u8840 \n \u63a8\u7406 \n \u641e\u7b11 \n \u5192\u9669 \n \u841d\u8389 \n \u52a8\u4f5c \n \u673a\u6218 \n \u8fd0\u52a8 \n \u6218\u4e89 \n  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本类型);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类类型, "");
        }
        String 文本地区 = " \u5168\u90e8 \n \u56fd\u4ea7 \n \u65e5\u672c \n \u6b27\u7f8e \n \u5176\u4ed6  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本地区);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类地区, "");
        }
        String 文本年代 = " \u5168\u90e8 \n 2021 \n 2020 \n 2019 \n 2018 \n 2017 \n 2016 \n 2015 \n 2014 \n 2013 \n 2012 \n 2011 \n 2010  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本年代);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类年代, "");
        }
    }
    /**
     * Category paired with 体育类型配置. List 1 gets 10 entries, matching index branches 0 to 9 of the
     * list 1 handler.
     */
    public void 体育类型配置 ()
    {
        String 文本 = " \u5168\u90e8 \n \u8d5b\u8f66 \n \u7f51\u7403 \n \u7bee\u7403 \n \u8db3\u7403 \n \u683c\u6597\u6454\u8de4 \n \u9ad8\u5c14\u592b \n \u68d2\u7403 \n \u6469\u6258\u8f66 \n \u81ea\u884c\u8f66  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
        // A single entry, so lists 2–4 hold only the "all" item for this category and only index 0
        // can occur.
        String 文本类型 = " \u5168\u90e8  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本类型);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类类型, "");
        }
        String 文本地区 = " \u5168\u90e8  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本地区);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类地区, "");
        }
        String 文本年代 = " \u5168\u90e8  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本年代);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类年代, "");
        }
    }
    /**
     * Every list gets just the one entry, so the only request this category can make from list 1
     * is the fixed &t=4 URL in its part of oktv选集列表框1$表项被单击.
     */
    public void 少儿类型配置 ()
    {
        String 文本 = " \u5168\u90e8 ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框1.添加项目(分类1, "");
        }
        String 文本类型 = " \u5168\u90e8  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本类型);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框2.添加项目(分类类型, "");
        }
        String 文本地区 = " \u5168\u90e8  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本地区);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框3.添加项目(分类地区, "");
        }
        String 文本年代 = " \u5168\u90e8  ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本年代);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 分类年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            oktv选集列表框4.添加项目(分类年代, "");
        }
    }
    /**
     * Handles the results of 开始取网页源码2. It parses 源码, walks the "list" array, and appends one grid
     * row per member from vod_pic, vod_name, vod_remarks and vod_id. It then hides both spinner
     * pairs and shows the grid. It never clears the grid, so a next-page response adds below the
     * rows already there.
     */
    public void 多线程1$取网页源码2完毕 (String 源码)
    {
        Object dx = JSON操作1.解析(源码);
        // A "list" array with zero members adds no rows, but the spinners are still hidden and the
        // grid shown below.
        Object list = JSON操作1.取数组(dx, "list");
        // The bound 取数组内成员数(list) is re-read on every pass. The increment goes through
        // IntegerVariant and ByteVariant, which for this range amounts to 计数 + 1.
        for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(list); 计数 = IntegerVariant.getIntegerVariant(计数)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // All four reads fetch member 计数 of the same array again; vod_id goes into 添加项目 and is
            // written again into column 3 just below.
            String vod_id = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_id");
            String vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_name");
            String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_pic");
            String vod_remarks = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 计数), "vod_remarks");
            // Appended at the end, which is why the index written next is 取项目数 minus one. For
            // example, after the fifth row is added the count is 5 and column 3 of row 4 receives
            // vod_id.
            国产剧列表框1.添加项目(vod_pic, vod_name, vod_remarks, vod_id);
            // 视频ID存入刚添加项目的第3列，点击时取出
            国产剧列表框1.置项目内容(IntegerVariant.getIntegerVariant(国产剧列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, vod_id);
        }
        // Both spinner pairs are hidden whichever path started the request, since this handler
        // receives only 源码 and cannot tell a first-page load from a next-page load.
        进度圈1.可视(false);
        标签1.可视(false);
        进度圈2.可视(false);
        标签2.可视(false);
        // Undoes the 可视(false) from the creation handler; after the first response the grid stays
        // visible through later clears.
        国产剧列表框1.可视(true);
    }
    /**
     * Category list click. It clears the grid, shows the centre spinner, resets 页数 and requests
     * api地址 plus a fixed id chosen by category and index. The ids are listed per branch and are
     * not in index order. It leaves the lx_, arera_ and year_ fragments unchanged, so they apply
     * again on the next filter click.
     */
    public void oktv选集列表框1$表项被单击 (int 项目索引)
    {
        // Cleared before the request so the response fills an empty grid; page 1 of the new query
        // replaces the old rows instead of extending them.
        国产剧列表框1.清空项目();
        进度1可视初始化 ();
        页数 = 1;
        
        // Dispatch uses CommonModule.窗口分类, not 记录分类; the two match once 窗口_电视$切换完毕 has run for the
        // current category.
        String 当前分类 = CommonModule.窗口分类;
        if (当前分类.equals("\u7535\u89c6\u5267")) {
            if (项目索引 == 0) {
                // In the category paired with 电视剧类型配置, index 0 uses id 2 and indices 1 to 5 use
                // 13, 14, 15, 16 and 27. The switch handler's first load used 13, the id of index
                // 1.
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 2));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 13));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 14));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 15));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 16));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 27));
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7535\u5f71")) {
            // Category paired with 电影类型配置: index 0 uses id 1, and indices 1 to 7 use 6 to 12 in
            // order.
            if (项目索引 == 0) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 1));
                多线程1.开始取网页源码2(类型, "utf-8");
                // Copies the request URL into the hidden 调试 box with 内容; only indices 0 and 1 of
                // this category do so in this handler.
                调试.内容(类型);
            } else 
            if (项目索引 == 1) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 6));
                多线程1.开始取网页源码2(类型, "utf-8");
                调试.内容(类型);
            } else 
            if (项目索引 == 2) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 7));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 8));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 9));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 10));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 11));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 12));
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7efc\u827a")) {
            // Category paired with 综艺类型配置: index 0 uses id 3, and indices 1 to 4 use 26 to 29.
            if (项目索引 == 0) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 3));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 26));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 27));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 28));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 29));
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u52a8\u6f2b")) {
            // Category paired with 动漫类型配置: ids 4, 22, 23, 24 and 30 for indices 0 to 4.
            if (项目索引 == 0) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 4));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 22));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 23));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 24));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 30));
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u4f53\u80b2")) {
            // Category paired with 体育类型配置: indices 0 to 4 use 31 and 33 to 36, index 5 uses 32,
            // and indices 6 to 9 run downward from 42 to 39.
            if (项目索引 == 0) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 31));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 33));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 34));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 35));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 36));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 32));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 42));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 41));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 40));
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                类型 = api地址 + Integer.toString(ConvHelpers.byte2integer((byte) 39));
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u5c11\u513f")) {
            // Only index 0 has a branch, matching the single entry 少儿类型配置 adds. The URL is the
            // same one the switch handler built for this category.
            if (项目索引 == 0) {
                String 类别地址 = 筛选api地址 + "&t=4";
                类型 = 类别地址 + "&leixing=\u5c11\u513f";
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        }
    }
    /**
     * Filter click for &leixing=. It stores the clicked index's fragment in the current category's
     * lx_ field, then requests 类别类型 plus that fragment and the category's saved area and year
     * fragments. Example: with year_电视年代 already "&year=2020", index 0 in the category paired with
     * 电视剧类型配置 requests 筛选api地址 + "&t=2" + lx_电视类型's starting value + arera_电视地区 + "&year=2020".
     */
    public void oktv选集列表框2$表项被单击 (int 项目索引)
    {
        国产剧列表框1.清空项目();
        进度1可视初始化 ();
        // Each filter click starts a new query, so paging restarts at page 1 even though the other
        // two fragments are kept.
        页数 = 1;
        
        // Unlike the list 3 and 4 handlers, this one does not reset 类型 first, so a click with no
        // matching branch leaves 类型 at the previous query for later paging.
        String 当前分类 = CommonModule.窗口分类;
        if (当前分类.equals("\u7535\u89c6\u5267")) {
            // &t=2 is this category's value; the other parts use 1, 3, 4 and 31.
            类别类型 = 筛选api地址 + "&t=2";
            if (项目索引 == 0) {
                // Index 0 writes back the field's starting value, so choosing the first entry
                // returns this part of the query to its state at creation.
                lx_电视类型 = "&leixing=\u5168\u90e8";
                // The URL is built in three steps, always in the order 类别类型, then lx_, arera_ and
                // year_ of the same category.
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                // Writes the URL into the hidden 调试 box's title; the 动漫类型配置 part of this handler
                // skips this step.
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                lx_电视类型 = "&leixing=\u53e4\u88c5";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                lx_电视类型 = "&leixing=\u6218\u4e89";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                lx_电视类型 = "&leixing=\u9752\u6625";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                lx_电视类型 = "&leixing=\u5076\u50cf";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                lx_电视类型 = "&leixing=\u559c\u5267";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                lx_电视类型 = "&leixing=\u5bb6\u5ead";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                lx_电视类型 = "&leixing=\u72af\u7f6a";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                lx_电视类型 = "&leixing=\u52a8\u4f5c";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                lx_电视类型 = "&leixing=\u5947\u5e7b";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                lx_电视类型 = "&leixing=\u5267\u60c5";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                lx_电视类型 = "&leixing=\u5386\u53f2";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                lx_电视类型 = "&leixing=\u7ecf\u5178";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 13) {
                lx_电视类型 = "&leixing=\u7f51\u5267";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7535\u5f71")) {
            // Category paired with 电影类型配置, with &t=1. Branch positions 1 to 13 write the same text
            // that 电影类型配置 put at those positions in list 2.
            类别类型 = 筛选api地址 + "&t=1";
            if (项目索引 == 0) {
                lx_电影类型 = "&leixing=\u5168\u90e8";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                lx_电影类型 = "&leixing=\u559c\u5267";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                lx_电影类型 = "&leixing=\u7231\u60c5";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                lx_电影类型 = "&leixing=\u6050\u6016";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                lx_电影类型 = "&leixing=\u52a8\u4f5c";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                lx_电影类型 = "&leixing=\u79d1\u5e7b";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                lx_电影类型 = "&leixing=\u5267\u60c5";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                lx_电影类型 = "&leixing=\u6218\u4e89";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                lx_电影类型 = "&leixing=\u8b66\u532a";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                lx_电影类型 = "&leixing=\u72af\u7f6a";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                lx_电影类型 = "&leixing=\u52a8\u753b";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                lx_电影类型 = "&leixing=\u5947\u5e7b";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                lx_电影类型 = "&leixing=\u6b66\u4fa0";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 13) {
                lx_电影类型 = "&leixing=\u5192\u9669";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7efc\u827a")) {
            // Category paired with 综艺类型配置, with &t=3; these branches write lx_综艺类型.
            类别类型 = 筛选api地址 + "&t=3";
            if (项目索引 == 0) {
                lx_综艺类型 = "&leixing=\u5168\u90e8";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                lx_综艺类型 = "&leixing=\u9009\u79c0";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                lx_综艺类型 = "&leixing=\u60c5\u611f";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                lx_综艺类型 = "&leixing=\u8bbf\u8c08";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                lx_综艺类型 = "&leixing=\u64ad\u62a5";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                lx_综艺类型 = "&leixing=\u65c5\u6e38";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                lx_综艺类型 = "&leixing=\u97f3\u4e50";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                lx_综艺类型 = "&leixing=\u7f8e\u98df";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                lx_综艺类型 = "&leixing=\u7eaa\u5b9e";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                lx_综艺类型 = "&leixing=\u66f2\u827a";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                lx_综艺类型 = "&leixing=\u751f\u6d3b";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                lx_综艺类型 = "&leixing=\u6e38\u620f\u4e92\u52a8";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                lx_综艺类型 = "&leixing=\u8d22\u7ecf";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 13) {
                lx_综艺类型 = "&leixing=\u6c42\u804c";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u52a8\u6f2b")) {
            // Category paired with 动漫类型配置, with &t=4. This is the only part of the handler that
            // sends without writing 调试.
            类别类型 = 筛选api地址 + "&t=4";
            if (项目索引 == 0) {
                lx_动漫类型 = "&leixing=\u5168\u90e8";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                lx_动漫类型 = "&leixing=\u5c11\u513f";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                lx_动漫类型 = "&leixing=\u79d1\u5e7b";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                lx_动漫类型 = "&leixing=\u70ed\u8840";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                lx_动漫类型 = "&leixing=\u63a8\u7406";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                lx_动漫类型 = "&leixing=\u641e\u7b11";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                lx_动漫类型 = "&leixing=\u5192\u9669";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                lx_动漫类型 = "&leixing=\u841d\u8389";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                lx_动漫类型 = "&leixing=\u52a8\u4f5c";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                lx_动漫类型 = "&leixing=\u673a\u6218";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                lx_动漫类型 = "&leixing=\u8fd0\u52a8";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                lx_动漫类型 = "&leixing=\u6218\u4e89";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u4f53\u80b2")) {
            // Category paired with 体育类型配置, with &t=31; only index 0 has a branch, and it restores
            // lx_体育类型's starting value.
            类别类型 = 筛选api地址 + "&t=31";
            if (项目索引 == 0) {
                lx_体育类型 = "&leixing=\u5168\u90e8";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        }
    }
    /**
     * Filter click for &area=. It follows the same flow as the list 2 handler but writes the
     * arera_ field, keeping the saved lx_ and year_ fragments. Example: after list 2 index 5 and
     * list 4 index 1 in the category paired with 电影类型配置, clicking index 0 here requests 筛选api地址 +
     * "&t=1" + index 5's &leixing= value + arera_电影地区's starting value + "&year=2021".
     */
    public void oktv选集列表框3$表项被单击 (int 项目索引)
    {
        国产剧列表框1.清空项目();
        进度1可视初始化 ();
        页数 = 1;
        // Fallback: if no branch below matches, 类型 stays api地址, and later paging builds on it.
        类型 = api地址;
        
        String 当前分类 = CommonModule.窗口分类;
        if (当前分类.equals("\u7535\u89c6\u5267")) {
            // Category paired with 电视剧类型配置. Indices 0 to 10 write arera_电视地区 with the same text
            // 电视剧类型配置 put at those positions in list 3.
            类别类型 = 筛选api地址 + "&t=2";
            if (项目索引 == 0) {
                arera_电视地区 = "&area=\u5168\u90e8";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                arera_电视地区 = "&area=\u5185\u5730";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                arera_电视地区 = "&area=\u97e9\u56fd";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                arera_电视地区 = "&area=\u9999\u6e2f";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                arera_电视地区 = "&area=\u53f0\u6e7e";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                arera_电视地区 = "&area=\u65e5\u672c";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                arera_电视地区 = "&area=\u7f8e\u56fd";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                arera_电视地区 = "&area=\u6cf0\u56fd";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                arera_电视地区 = "&area=\u82f1\u56fd";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                arera_电视地区 = "&area=\u65b0\u52a0\u5761";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                arera_电视地区 = "&area=\u5176\u4ed6";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7535\u5f71")) {
            // Category paired with 电影类型配置; these branches write arera_电影地区 and keep lx_电影类型 and
            // year_电影年代.
            类别类型 = 筛选api地址 + "&t=1";
            if (项目索引 == 0) {
                arera_电影地区 = "&area=\u5168\u90e8";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                arera_电影地区 = "&area=\u5927\u9646";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                arera_电影地区 = "&area=\u9999\u6e2f";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                arera_电影地区 = "&area=\u53f0\u6e7e";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                arera_电影地区 = "&area=\u7f8e\u56fd";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                arera_电影地区 = "&area=\u6cd5\u56fd";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                arera_电影地区 = "&area=\u82f1\u56fd";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                arera_电影地区 = "&area=\u65e5\u672c";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                arera_电影地区 = "&area=\u97e9\u56fd";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                arera_电影地区 = "&area=\u5fb7\u56fd";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                arera_电影地区 = "&area=\u6cf0\u56fd";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                arera_电影地区 = "&area=\u5370\u5ea6";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                arera_电影地区 = "&area=\u610f\u5927\u5229";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 13) {
                arera_电影地区 = "&area=\u897f\u73ed\u7259";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 14) {
                arera_电影地区 = "&area=\u52a0\u62ff\u5927";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7efc\u827a")) {
            // Category paired with 综艺类型配置; indices 0 to 4 line up with the five list 3 entries
            // 综艺类型配置 adds.
            类别类型 = 筛选api地址 + "&t=3";
            if (项目索引 == 0) {
                arera_综艺地区 = "&area=\u5168\u90e8";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                arera_综艺地区 = "&area=\u5185\u5730";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                arera_综艺地区 = "&area=\u6e2f\u53f0";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                arera_综艺地区 = "&area=\u65e5\u97e9";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                arera_综艺地区 = "&area=\u6b27\u7f8e";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u52a8\u6f2b")) {
            // Category paired with 动漫类型配置; indices 0 to 4 line up with the five list 3 entries
            // 动漫类型配置 adds.
            类别类型 = 筛选api地址 + "&t=4";
            if (项目索引 == 0) {
                arera_动漫地区 = "&area=\u5168\u90e8";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                arera_动漫地区 = "&area=\u56fd\u4ea7";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                arera_动漫地区 = "&area=\u65e5\u672c";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                arera_动漫地区 = "&area=\u6b27\u7f8e";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                arera_动漫地区 = "&area=\u5176\u4ed6";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u4f53\u80b2")) {
            // Category paired with 体育类型配置; only index 0 has a branch.
            类别类型 = 筛选api地址 + "&t=31";
            if (项目索引 == 0) {
                arera_体育地区 = "&area=\u5168\u90e8";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        }
    }
    /**
     * Filter click for &year=. It writes the year_ field for the current category and refetches
     * with the saved type and area fragments. Index 1 maps to 2021, and each later index is one
     * year earlier: index 4 gives 2021 - 3 = 2018, and index 12 gives 2010. Index 0 restores the
     * starting value.
     */
    public void oktv选集列表框4$表项被单击 (int 项目索引)
    {
        国产剧列表框1.清空项目();
        进度1可视初始化 ();
        页数 = 1;
        // Fallback: if no branch below matches, 类型 stays api地址, and later paging builds on it.
        类型 = api地址;
        String 当前分类 = CommonModule.窗口分类;
        if (当前分类.equals("\u7535\u89c6\u5267")) {
            // Category paired with 电视剧类型配置; every one of the thirteen list 4 entries has a branch
            // here.
            类别类型 = 筛选api地址 + "&t=2";
            if (项目索引 == 0) {
                year_电视年代 = "&year=\u5168\u90e8";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                year_电视年代 = "&year=2021";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                year_电视年代 = "&year=2020";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                year_电视年代 = "&year=2019";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                year_电视年代 = "&year=2018";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                year_电视年代 = "&year=2017";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                year_电视年代 = "&year=2016";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                year_电视年代 = "&year=2015";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                year_电视年代 = "&year=2014";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                year_电视年代 = "&year=2013";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                year_电视年代 = "&year=2012";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                year_电视年代 = "&year=2011";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                year_电视年代 = "&year=2010";
                类型 = 类别类型 + lx_电视类型;
                类型 = 类型 + arera_电视地区;
                类型 = 类型 + year_电视年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7535\u5f71")) {
            // Category paired with 电影类型配置, with &t=1; same thirteen-step year mapping as above.
            类别类型 = 筛选api地址 + "&t=1";
            if (项目索引 == 0) {
                year_电影年代 = "&year=\u5168\u90e8";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                year_电影年代 = "&year=2021";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                year_电影年代 = "&year=2020";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                year_电影年代 = "&year=2019";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                year_电影年代 = "&year=2018";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                year_电影年代 = "&year=2017";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                year_电影年代 = "&year=2016";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                year_电影年代 = "&year=2015";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                year_电影年代 = "&year=2014";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                year_电影年代 = "&year=2013";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                year_电影年代 = "&year=2012";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                year_电影年代 = "&year=2011";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                year_电影年代 = "&year=2010";
                类型 = 类别类型 + lx_电影类型;
                类型 = 类型 + arera_电影地区;
                类型 = 类型 + year_电影年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u7efc\u827a")) {
            // Category paired with 综艺类型配置, with &t=3; same year mapping.
            类别类型 = 筛选api地址 + "&t=3";
            if (项目索引 == 0) {
                year_综艺年代 = "&year=\u5168\u90e8";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                year_综艺年代 = "&year=2021";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                year_综艺年代 = "&year=2020";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                year_综艺年代 = "&year=2019";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                year_综艺年代 = "&year=2018";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                year_综艺年代 = "&year=2017";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                year_综艺年代 = "&year=2016";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                year_综艺年代 = "&year=2015";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                year_综艺年代 = "&year=2014";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                year_综艺年代 = "&year=2013";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                year_综艺年代 = "&year=2012";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                year_综艺年代 = "&year=2011";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                year_综艺年代 = "&year=2010";
                类型 = 类别类型 + lx_综艺类型;
                类型 = 类型 + arera_综艺地区;
                类型 = 类型 + year_综艺年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u52a8\u6f2b")) {
            // Category paired with 动漫类型配置, with &t=4; unlike its list 2 part, this part writes 调试.
            类别类型 = 筛选api地址 + "&t=4";
            if (项目索引 == 0) {
                year_动漫年代 = "&year=\u5168\u90e8";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                year_动漫年代 = "&year=2021";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                year_动漫年代 = "&year=2020";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                year_动漫年代 = "&year=2019";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                year_动漫年代 = "&year=2018";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                year_动漫年代 = "&year=2017";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                year_动漫年代 = "&year=2016";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                year_动漫年代 = "&year=2015";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                year_动漫年代 = "&year=2014";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                year_动漫年代 = "&year=2013";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                year_动漫年代 = "&year=2012";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                year_动漫年代 = "&year=2011";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                year_动漫年代 = "&year=2010";
                类型 = 类别类型 + lx_动漫类型;
                类型 = 类型 + arera_动漫地区;
                类型 = 类型 + year_动漫年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        } else 
        if (当前分类.equals("\u4f53\u80b2")) {
            // Category paired with 体育类型配置, with &t=31; indices 0 to 12 use the same year mapping
            // as the other categories.
            类别类型 = 筛选api地址 + "&t=31";
            if (项目索引 == 0) {
                year_体育年代 = "&year=\u5168\u90e8";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 1) {
                year_体育年代 = "&year=2021";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 2) {
                year_体育年代 = "&year=2020";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 3) {
                year_体育年代 = "&year=2019";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 4) {
                year_体育年代 = "&year=2018";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 5) {
                year_体育年代 = "&year=2017";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 6) {
                year_体育年代 = "&year=2016";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 7) {
                year_体育年代 = "&year=2015";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 8) {
                year_体育年代 = "&year=2014";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 9) {
                year_体育年代 = "&year=2013";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 10) {
                year_体育年代 = "&year=2012";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 11) {
                year_体育年代 = "&year=2011";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            } else 
            if (项目索引 == 12) {
                year_体育年代 = "&year=2010";
                类型 = 类别类型 + lx_体育类型;
                类型 = 类型 + arera_体育地区;
                类型 = 类型 + year_体育年代;
                调试.标题(类型);
                多线程1.开始取网页源码2(类型, "utf-8");
            }
        }
    }
    /**
     * Grid click. It reads the vod_id stored in column 3 of the clicked row and records it in
     * CommonModule.播放ID, along with fixed source and window strings. All three are set before
     * CommonModule.切换播放 is called.
     */
    public void 国产剧列表框1$表项被单击 (int 项目索引)
    {
        CommonModule.来源 = "\u7c7b\u578b";
        CommonModule.上一个窗口 = "\u7a97\u53e3_\u7535\u89c6";
        // Column 3 holds the value written after each row was added in 多线程1$取网页源码2完毕.
        CommonModule.播放ID = 国产剧列表框1.取项目内容(项目索引, 3);
        CommonModule.切换播放();
    }
    /**
     * Next-page trigger. For example, with the first visible row at 30, 10 rows visible and 40
     * rows in total, 30 + 10 >= 40 holds, so 页数 goes from 1 to 2 and 类型 + CommonModule.页码 + "2" is
     * requested. The response is appended by the shared response handler.
     */
    public void 国产剧列表框1$表项被滚动 (int 首个可见项目索引, int 可见项目总数, int 所有项目总数)
    {
        // 滚动到列表末尾时加载下一页
        if (首个可见项目索引 + 可见项目总数 >= 所有项目总数) {
            // The bottom spinner pair is shown and raised before the request, so it draws over the
            // grid until the response handler hides it.
            进度圈2.可视(true);
            标签2.可视(true);
            进度圈2.到顶层();
            标签2.到顶层();
            // Incremented before the URL is built, so with 页数 at 1 the first paged request ends in
            // CommonModule.页码 followed by "2".
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // 类型 is read, not updated. Page 3 is therefore 类型 + 页码 + "3", not page 2's URL with
            // more text appended.
            String 页面地址 = 类型 + CommonModule.页码;
            多线程1.开始取网页源码2(页面地址 + Integer.toString(页数), "utf-8");
        }
    }
    /**
     * Remote key handling. The down key always requests the next page, wherever focus is.
     */
    public void 窗口_电视$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)
    {
        // The back key switches straight to the window returned by 读取窗口, while the 返回 button goes
        // through CommonModule.切换首页. Neither branch writes 屏蔽.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
        } else 
        if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
            // This counter is shared with the scroll handler, so a scroll-end load and a down
            // press each advance it by one. Unlike the scroll path, this one sends the request
            // before showing the spinner.
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            String 页面地址 = 类型 + CommonModule.页码;
            多线程1.开始取网页源码2(页面地址 + Integer.toString(页数), "utf-8");
            进度圈2.可视(true);
            标签2.可视(true);
            进度圈2.到顶层();
            标签2.到顶层();
        }
    }
    public void 筛选按钮$获得焦点 ()
    {
        // Shows the pressed image while the button has focus; losing focus restores the normal
        // image even if the panel is open.
        筛选按钮.图像("ico_open_press.png");
    }
    public void 筛选按钮$失去焦点 ()
    {
        筛选按钮.图像("ico_open_normal.png");
    }
    /**
     * Toggles the filter panel, using 筛选区's visibility as the state. Opening shows lists 2 to 4
     * and moves the grid's top edge to the bottom of list 4. Closing hides them and puts the
     * grid's top at a fixed 51, which does not depend on screen height, whereas $define placed it
     * at 0.106 of the height.
     */
    public void 筛选按钮$被单击 ()
    {
        if (!筛选区.可视()) {
            筛选按钮.图像("ico_open_press.png");
            筛选区.可视(true);
            oktv选集列表框2.可视(true);
            oktv选集列表框3.可视(true);
            oktv选集列表框4.可视(true);
            // Example: list 4's top is at 0.131 of the usable height and its height is 0.067 of
            // it, so on a 1000-pixel height the grid's top becomes 131 + 67 = 198.
            国产剧列表框1.顶边(oktv选集列表框4.顶边() + oktv选集列表框4.高度());
        } else {
            筛选按钮.图像("ico_open_normal.png");
            筛选区.可视(false);
            oktv选集列表框2.可视(false);
            oktv选集列表框3.可视(false);
            oktv选集列表框4.可视(false);
            国产剧列表框1.顶边(51);
        }
    }
    /**
     * The back button swaps to its active image on focus, and 返回$失去焦点 restores btn_back.png.
     */
    public void 返回$获得焦点 ()
    {
        返回.图像("btn_back_actives.png");
    }
    public void 返回$失去焦点 ()
    {
        返回.图像("btn_back.png");
    }
    public void 返回$被单击 ()
    {
        CommonModule.切换首页();
    }
    /**
     * Initialises the window's properties and then builds every child in $define, the same order
     * $define uses for each child: initialise, store in the field, then set layout and style.
     */
    public TvBrowseWindow ()
    {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the layout. Each child is created with 窗口_电视 as parent, passed to
     * Objects.initializeProperties, stored in its field, and sized from screen fractions: left and
     * width from 取屏幕宽度, top and height from 取屏幕高度_不含导航栏, each product passed through 取整. On a 1920
     * by 1080 screen, 筛选区 gets a left edge of about 288 and a top of about 108. The method ends by
     * registering the handlers and calling 创建完毕 on each object.
     */
    public void $define ()
    {
        
        // Assigned first, since every child constructor below takes 窗口_电视 as its parent.
        窗口_电视 = (u7a97u53e3) this;
        窗口_电视.标题("E4A");
        窗口_电视.背景颜色(0);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.背景图片("hb_bf_bj.png");
        窗口_电视.可否滚动(false);
        u6807u7b7eImpl 筛选区Impl = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(筛选区Impl);
        筛选区 = (u6807u7b7e) 筛选区Impl;
        // Example: 0.15 times a 1920-pixel width is 288. 筛选区 shares this left edge and the 0.84
        // width with the grid, lists 2 to 4 and 调试.
        筛选区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        筛选区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        筛选区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        筛选区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        筛选区.标题("");
        筛选区.背景颜色(0);
        筛选区.字体颜色(-16777216);
        筛选区.粗体(false);
        筛选区.斜体(false);
        筛选区.对齐方式(4);
        筛选区.字体大小(9.0F);
        筛选区.透明度(255);
        // Starts hidden; 筛选按钮$被单击 reads this visibility to decide whether to open or close the
        // panel.
        筛选区.可视(false);
        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标题标签Impl);
        标题标签 = (u6807u7b7e) 标题标签Impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标题标签.标题("");
        标题标签.背景颜色(0);
        标题标签.字体颜色(-1);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(3);
        标题标签.字体大小(14.0F);
        标题标签.透明度(255);
        标题标签.可视(true);
        // The fetcher and the JSON parser get no position or size; they exist so the handlers can
        // call them.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_电视);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        
        // 这里是视频菜单1
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框1Impl);
        oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框1Impl;
        // ByteVariant 0 times the width gives a left edge of 0. List 1 and 筛选按钮 share this left
        // column, 0.12 of the width wide.
        oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框1.可视(true);
        
        oktvu56feu724771207u5217u8868Impl 国产剧列表框1Impl = new oktvu56feu724771207u5217u8868Impl(窗口_电视);
        Objects.initializeProperties(国产剧列表框1Impl);
        国产剧列表框1 = (oktvu56feu724771207u5217u8868) 国产剧列表框1Impl;
        // The grid starts at 0.106 of the usable height and spans 0.84 of the width from 0.15, to
        // the right of list 1.
        国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Made visible here, but the creation handler hides it again until data arrives.
        国产剧列表框1.可视(true);
        
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_电视);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Both spinners and their captions start hidden; 进度1可视初始化 and the paging paths show them.
        进度圈1.可视(false);
        
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Caption for first-page loads, centred with 对齐方式(4) and placed to the right of 进度圈1.
        标签1.标题("\u89c6\u9891\u6b63\u5728\u52a0\u8f7d\u4e2d......");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(false);
        
        u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(窗口_电视);
        Objects.initializeProperties(进度圈2Impl);
        进度圈2 = (u8fdbu5ea6u5708) 进度圈2Impl;
        进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.946)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈2.可视(false);
        
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Caption for next-page loads, placed near the bottom at 0.938 of the usable height,
        // beside 进度圈2 at 0.946.
        标签2.标题("\u6b63\u5728\u52a0\u8f7d\u4e0b\u4e00\u9875......");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(false);
        
        u56feu7247u6846Impl 筛选按钮Impl = new u56feu7247u6846Impl(窗口_电视);
        Objects.initializeProperties(筛选按钮Impl);
        筛选按钮 = (u56feu7247u6846) 筛选按钮Impl;
        筛选按钮.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        筛选按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        筛选按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        筛选按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        筛选按钮.背景颜色(0);
        筛选按钮.显示方式(1);
        // Starting image; the focus and click handlers switch between this file and
        // ico_open_press.png.
        筛选按钮.图像("ico_open_normal.png");
        筛选按钮.可视(true);
        
        // Lists 2 to 4 stack at 0.002, 0.067 and 0.131 of the usable height, each 0.067 tall. They
        // are visible here and hidden afterwards by 分类筛选初始化.
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框2Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框2Impl);
        oktv选集列表框2 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框2Impl;
        oktv选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框2.可视(true);
        
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框3Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框3Impl);
        oktv选集列表框3 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框3Impl;
        oktv选集列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框3.可视(true);
        
        oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框4Impl = new oktvu9009u96c6u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(oktv选集列表框4Impl);
        oktv选集列表框4 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框4Impl;
        oktv选集列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv选集列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv选集列表框4.可视(true);
        
        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_电视);
        Objects.initializeProperties(返回Impl);
        返回 = (u56feu7247u6846) 返回Impl;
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
        // Starting image; 返回$获得焦点 and 返回$失去焦点 switch between this file and btn_back_actives.png.
        返回.图像("btn_back.png");
        返回.可视(true);
        
        // Debug box placed at 0.8 of the usable height over the grid's span. It is hidden below
        // and made unfocusable later by 是否获取焦点.
        u7f16u8f91u6846Impl 调试Impl = new u7f16u8f91u6846Impl(窗口_电视);
        Objects.initializeProperties(调试Impl);
        调试 = (u7f16u8f91u6846) 调试Impl;
        调试.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调试.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        调试.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调试.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        调试.内容("");
        调试.字体颜色(-1);
        调试.粗体(false);
        调试.斜体(false);
        调试.字体大小(9.0F);
        调试.可用(true);
        调试.输入方式(1);
        调试.对齐方式(3);
        调试.可停留焦点(true);
        调试.背景图片("hb_bf_bj.png");
        调试.透明度(255);
        调试.可视(false);
        
        // Sixteen registrations, one for each component$event handler method in this class.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fd\u4ea7\u5267\u5217\u8868\u68461", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7b5b\u9009\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7b5b\u9009\u6309\u94ae", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7535\u89c6", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68464", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7b5b\u9009\u6309\u94ae", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68463", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "oktv\u9009\u96c6\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fd\u4ea7\u5267\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        
        // Every child field is assigned before these calls; 创建完毕 runs on the window first and then
        // on each child in the order they were created.
        窗口_电视.创建完毕();
        筛选区.创建完毕();
        标题标签.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        oktv选集列表框1.创建完毕();
        国产剧列表框1.创建完毕();
        进度圈1.创建完毕();
        标签1.创建完毕();
        进度圈2.创建完毕();
        标签2.创建完毕();
        筛选按钮.创建完毕();
        oktv选集列表框2.创建完毕();
        oktv选集列表框3.创建完毕();
        oktv选集列表框4.创建完毕();
        返回.创建完毕();
        调试.创建完毕();
    }
}
