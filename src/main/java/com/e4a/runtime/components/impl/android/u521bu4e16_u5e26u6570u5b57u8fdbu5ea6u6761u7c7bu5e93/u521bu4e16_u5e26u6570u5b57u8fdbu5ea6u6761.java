/*
 * Declares the runtime-visible component for a horizontal progress bar that draws a percentage
 * label. It has ten properties, each a getter and a same-named one-argument setter. All are int
 * except 显示文本, which is boolean.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Units are not fixed here. In the Impl, 字体大小 is scaled before it reaches the view, while heights,
 * offset and colors pass through unchanged as pixels and color ints.
 */
@SimpleComponent 
@SimpleObject
public interface u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 extends VisibleComponent
{
	// 最大位置
	@SimpleProperty
	public int 最大位置();
	// 最大位置
	@SimpleProperty
	public void 最大位置(int max);
	// 位置
	@SimpleProperty
	public int 位置();
	// 位置
	@SimpleProperty
	public void 位置(int progress);
	// 文本颜色
	@SimpleProperty
	public int 文本颜色();
	// 文本颜色
	@SimpleProperty
	public void 文本颜色(int textColor);
	// 字体大小
	@SimpleProperty
	public int 字体大小();
	// 字体大小
	@SimpleProperty
	public void 字体大小(int textSize);
	// 文本偏移
	@SimpleProperty
	public int 文本偏移();
	// 文本偏移
	@SimpleProperty
	public void 文本偏移(int textOffset);
	// 已到达进度高度
	@SimpleProperty
	public int 已到达进度高度();
	// 已到达进度高度
	@SimpleProperty
	public void 已到达进度高度(int height);
	// 已到达进度颜色
	@SimpleProperty
	public int 已到达进度颜色();
	// 已到达进度颜色
	@SimpleProperty
	public void 已到达进度颜色(int color);
	// 未到达进度高度
	@SimpleProperty
	public int 未到达进度高度();
	// 未到达进度高度
	@SimpleProperty
	public void 未到达进度高度(int height);
	// 未到达进度颜色
	@SimpleProperty
	public int 未到达进度颜色();
	// 未到达进度颜色
	@SimpleProperty
	public void 未到达进度颜色(int color);
	// 显示文本
	@SimpleProperty
	public boolean 显示文本();
	// 显示文本
	@SimpleProperty
	public void 显示文本(boolean drawText);
}
