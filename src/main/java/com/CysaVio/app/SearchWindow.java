/*
 * Builds and runs a search form: the constructor calls $define, which creates every component,
 * sizes it as a fraction of the screen, registers the event handlers and then calls 创建完毕 on the
 * form and each component. A keyword reaches 编辑框1 by typing, from the 36-cell grid 图片列表框1, or by
 * the 清空 and 删除 image boxes. A content change, Enter or the 搜索 button sends a background request
 * through 多线程2, built from 搜索api, the form-encoded keyword, CommonModule.页码 and 页数. 多线程2$取网页源码完毕
 * turns the JSON "list" array into items of oktv图片71207列表1 and keeps each vod_id in column 3.
 * Clicking an item passes that id to CommonModule.播放ID before CommonModule.切换播放.
 */
package com.CysaVio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
	/**
	 * Static, and $define sets it to the instance being built, so code reaching the form through
	 * this field gets the most recently constructed one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 搜索;
	/**
	 * Empty until 窗口_搜索$创建完毕 sets it, so every request built before that has no host or path in
	 * front of the keyword.
	 */
	@SimpleDataElement
	public String 搜索api="";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Page number appended after CommonModule.页码 in every request URL. It starts at 1, is set back
	 * to 1 after each request and whenever the form is shown, and no method in this class raises
	 * it.
	 */
	@SimpleDataElement
	public int 页数=1;
	@SimpleDataElement
	public boolean 下一页;
	/**
	 * 首个, 可见 and 所有 keep the three values from the last scroll event of the result list.
	 */
	@SimpleDataElement
	public int 首个;
	@SimpleDataElement
	public int 可见;
	@SimpleDataElement
	public int 所有;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6807u7b7e 标题;
	@SimpleDataElement
	public u56feu7247u6846 清空;
	@SimpleDataElement
	public u56feu7247u6846 删除;
	@SimpleDataElement
	public u6807u7b7e tips;

	/**
	 * Sets the form's starting state after $define has created all components. It turns off focus
	 * on the labels and progress circles so that key-driven focus moves only between the editor,
	 * buttons, grid and list. It builds 搜索api and configures both lists.
	 */
	public void 窗口_搜索$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		标签3.可视(false);
		下一页= false;
		进度圈2.可停留焦点(false);
		标签5.可停留焦点(false);
		进度圈1.可停留焦点(false);
		标签4.可停留焦点(false);
		标题.可停留焦点(false);
		tips.可停留焦点(false);
		编辑框1.置搜索模式();
		// 搜索api becomes CommonModule.影视api + "/api.php/provide/vod/?ac=detail&wd=". Every search
		// URL then only needs the encoded keyword, 页码 and the page number appended.
		搜索api=CommonModule.影视api+"/api.php/provide/vod/?ac=detail";
		搜索api=搜索api+"&wd=";
		编辑框1.内容("");
		// Result grid: 4 columns, items 250 high, with R.drawable.jzz handed to the download
		// engine. It stays hidden until a result handler makes it visible.
		oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
		oktv图片71207列表1.置列数(4);
		oktv图片71207列表1.背景颜色(0);
		oktv图片71207列表1.置项目图片高度(250);
		oktv图片71207列表1.置项目背景色(0, 0xFF000000, 0);
		oktv图片71207列表1.置标题配置(17, 0xFFFFFFFF, 60);
		oktv图片71207列表1.置小标题配置(15, -1, 0);
		oktv图片71207列表1.置列间距(5);
		oktv图片71207列表1.可视(false);
		//图片列表框设置
		图片列表框1.置列表列数(4);
		图片列表框1.背景颜色(0);
		图片列表框1.置进度条可视(false);
		图片列表框1.置项目颜色(0);
		图片列表框1.置项目高度(45);
		图片列表框1.置行间距(5);
		图片列表框1.置列间距(5);
		图片列表框1.置内间距(0, 0, 0, 0);
		图片列表框1.置标题配置(0xFF009900, 0, 0xFFFFFFFF, 0xFFFFFFFF, 18);
		// The 36 cells are added in the order A to Z, then 1 to 9, then 0. 图片列表框1$表项被单击 maps index
		// to character in this same order, so inserting or reordering cells here means changing
		// that mapping too.
		图片列表框1.添加项目("A", Integer.toString(1)
				);
		图片列表框1.添加项目("B", Integer.toString(1)
				);
		图片列表框1.添加项目("C", Integer.toString(1)
				);
		图片列表框1.添加项目("D", Integer.toString(1)
				);
		图片列表框1.添加项目("E", Integer.toString(1)
				);
		图片列表框1.添加项目("F", Integer.toString(1)
				);
		图片列表框1.添加项目("G", Integer.toString(1)
				);
		图片列表框1.添加项目("H", Integer.toString(1)
				);
		图片列表框1.添加项目("I", Integer.toString(1)
				);
		图片列表框1.添加项目("J", Integer.toString(1)
				);
		图片列表框1.添加项目("K", Integer.toString(1)
				);
		图片列表框1.添加项目("L", Integer.toString(1)
				);
		图片列表框1.添加项目("M", Integer.toString(1)
				);
		图片列表框1.添加项目("N", Integer.toString(1)
				);
		图片列表框1.添加项目("O", Integer.toString(1)
				);
		图片列表框1.添加项目("P", Integer.toString(1)
				);
		图片列表框1.添加项目("Q", Integer.toString(1)
				);
		图片列表框1.添加项目("R", Integer.toString(1)
				);
		图片列表框1.添加项目("S", Integer.toString(1)
				);
		图片列表框1.添加项目("T", Integer.toString(1)
				);
		图片列表框1.添加项目("U", Integer.toString(1)
				);
		图片列表框1.添加项目("V", Integer.toString(1)
				);
		图片列表框1.添加项目("W", Integer.toString(1)
				);
		图片列表框1.添加项目("X", Integer.toString(1)
				);
		图片列表框1.添加项目("Y", Integer.toString(1)
				);
		图片列表框1.添加项目("Z", Integer.toString(1)
				);
		图片列表框1.添加项目("1", Integer.toString(1)
				);
		图片列表框1.添加项目("2", Integer.toString(1)
				);
		图片列表框1.添加项目("3", Integer.toString(1)
				);
		图片列表框1.添加项目("4", Integer.toString(1)
				);
		图片列表框1.添加项目("5", Integer.toString(1)
				);
		图片列表框1.添加项目("6", Integer.toString(1)
				);
		图片列表框1.添加项目("7", Integer.toString(1)
				);
		图片列表框1.添加项目("8", Integer.toString(1)
				);
		图片列表框1.添加项目("9", Integer.toString(1)
				);
		图片列表框1.添加项目("0", Integer.toString(1)
				);
	}

	/**
	 * Runs each time the form is shown. It resets the page to 1 and moves focus onto the character
	 * grid.
	 */
	public void 窗口_搜索$切换完毕() {
		编辑框1.显示光标();
		页数= 1;
		图片列表框1.获取焦点();
	}

	/**
	 * Appends the character of the clicked cell: index 0 gives "A", 25 gives "Z", 26 gives "1" and
	 * 35 gives "0". Any other index appends nothing.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			编辑框1.加入文本("A");
		} else {
			if (项目索引 == 1) {
				编辑框1.加入文本("B");
			} else {
				if (项目索引 == 2) {
					编辑框1.加入文本("C");
				} else {
					if (项目索引 == 3) {
						编辑框1.加入文本("D");
					} else {
						if (项目索引 == 4) {
							编辑框1.加入文本("E");
						} else {
							if (项目索引 == 5) {
								编辑框1.加入文本("F");
							} else {
								if (项目索引 == 6) {
									编辑框1.加入文本("G");
								} else {
									if (项目索引 == 7) {
										编辑框1.加入文本("H");
									} else {
										if (项目索引 == 8) {
											编辑框1.加入文本("I");
										} else {
											if (项目索引 == 9) {
												编辑框1.加入文本("J");
											} else {
												if (项目索引 == 10) {
													编辑框1.加入文本("K");
												} else {
													if (项目索引 == 11) {
														编辑框1.加入文本("L");
													} else {
														if (项目索引 == 12) {
															编辑框1.加入文本("M");
														} else {
															if (项目索引 == 13) {
																编辑框1.加入文本("N");
															} else {
																if (项目索引 == 14) {
																	编辑框1.加入文本("O");
																} else {
																	if (项目索引 == 15) {
																		编辑框1.加入文本("P");
																	} else {
																		if (项目索引 == 16) {
																			编辑框1.加入文本("Q");
																		} else {
																			if (项目索引 == 17) {
																				编辑框1.加入文本("R");
																			} else {
																				if (项目索引 == 18) {
																					编辑框1.加入文本("S");
																				} else {
																					if (项目索引 == 19) {
																						编辑框1.加入文本("T");
																					} else {
																						if (项目索引 == 20) {
																							编辑框1.加入文本("U");
																						} else {
																							if (项目索引 == 21) {
																								编辑框1.加入文本("V");
																							} else {
																								if (项目索引 == 22) {
																									编辑框1.加入文本("W");
																								} else {
																									if (项目索引 == 23) {
																										编辑框1.加入文本("X");
																									} else {
																										if (项目索引 == 24) {
																											编辑框1.加入文本("Y");
																										} else {
																											if (项目索引 == 25) {
																												编辑框1.加入文本("Z");
																											} else {
																												if (项目索引 == 26) {
																													编辑框1.加入文本("1");
																												} else {
																													if (项目索引 == 27) {
																														编辑框1.加入文本("2");
																													} else {
																														if (项目索引 == 28) {
																															编辑框1.加入文本("3");
																														} else {
																															if (项目索引 == 29) {
																																编辑框1.加入文本("4");
																															} else {
																																if (项目索引 == 30) {
																																	编辑框1.加入文本("5");
																																} else {
																																	if (项目索引 == 31) {
																																		编辑框1.加入文本("6");
																																	} else {
																																		if (项目索引 == 32) {
																																			编辑框1.加入文本("7");
																																		} else {
																																			if (项目索引 == 33) {
																																				编辑框1.加入文本("8");
																																			} else {
																																				if (项目索引 == 34) {
																																					编辑框1.加入文本("9");
																																				} else {
																																					if (项目索引 == 35) {
																																						编辑框1.加入文本("0");
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Any change of the text, including one made by the grid, 清空 or 删除, starts a fresh search.
	 * Typing "ab" one key at a time therefore sends two requests, one for "a" and one for "ab".
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		编辑框1.背景图片2(R.drawable.sousuo_bgh);
		搜索词初始化();
	}

	/**
	 * Shows 进度圈2 and 标签5 and raises them above the list. It then empties the list and hides 标签3
	 * before sending the request, so only the new answer fills the list.
	 */
	public void 搜索词初始化() {
		进度圈2.可视(true);
		标签5.可视(true);
		进度圈2.到顶层();
		标签5.到顶层();
		oktv图片71207列表1.清空项目();
		标签3.可视(false);
		// The URL is the form-encoded keyword appended directly after "&wd=", then 页码, then the page
		// number. 页数 is set back to 1 only after the URL is built, so this request carries whatever
		// page number was current.
		多线程2.开始取网页源码(搜索api+RegisterWindow.表单编码(编辑框1.内容())+CommonModule.页码+Integer.toString(页数),"utf-8");
		页数=1;
	}

	/**
	 * Exact comparison with "" only: a keyword of spaces passes and is sent as a search. For a
	 * non-empty keyword it does the same steps as 搜索词初始化.
	 */
	public void 搜索$被单击() {
		if(编辑框1.内容().equals("")){
			ok弹出提示1.弹出("请输入搜索内容",0,2
					);
		}else{
			if(!编辑框1.内容().equals("")){
				进度圈2.可视(true);
				标签5.可视(true);
				进度圈2.到顶层();
				标签5.到顶层();
				oktv图片71207列表1.清空项目();
				标签3.可视(false);
				多线程2.开始取网页源码(搜索api+RegisterWindow.表单编码(编辑框1.内容())+CommonModule.页码+Integer.toString(页数),"utf-8");
				页数=1;
			}
		}
	}

	/**
	 * Gaining and losing focus both set full opacity 255, so the button's look stays the same in
	 * both cases.
	 */
	public void 搜索$获得焦点() {
		搜索.透明度(255);
	}

	public void 搜索$失去焦点() {
		搜索.透明度(255);
	}

	/**
	 * Sets 来源 and 上一个窗口 before calling 切换播放, so the playing side can tell where it came from.
	 * Column 3 holds the vod_id that the result handlers wrote for each item.
	 */
	public void oktv图片71207列表1$表项被单击(int 项目索引) {
	  	CommonModule.来源="搜索";
		CommonModule.上一个窗口="窗口_搜索";
		oktv图片71207列表1.获取焦点();
		CommonModule.播放ID=oktv图片71207列表1.取项目内容(项目索引,3);
		CommonModule.切换播放();
	}

	/**
	 * Hides the next-page circle and label only while items remain beyond the visible ones. With
	 * first 8, visible 12 and total 24, 8+12=20<24 hides them. With first 12 the sum is 24, not
	 * less, so they are left as they are.
	 */
	public void oktv图片71207列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
	 所有=所有项目总数;
	 首个=首个可见项目索引;
	 可见=可见项目总数;
		if (首个可见项目索引 +可见项目总数 <所有项目总数) {
			进度圈1.可视(false);
			标签4.可视(false);
		}
	}

	/**
	 * Sets the period to 0 on entry and again on exit. The page is fetched on the calling thread
	 * with 1000 passed as the timeout argument. The keyword goes into the path as typed, without
	 * the form encoding used by 多线程2.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		String 源码=u7f51u7edcu64cdu4f5c.取网页源码2(CommonModule.影视api+"/index.php/vod/search/page/"+Integer.toString(页数)+"/wd/"+编辑框1.内容()+".html","utf-8"
				,1000);
		// Each match gives four groups: the href, the title, the data-original image and the span
		// text, read back as 地址, 名称, 图片 and 备注.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href=\"(.*?)\" title=\"(.*?)\" data-original=\"(.*?)\">[\\s\\S]*?<span class=\"pic-text text-right\">(.*?)</span>",
				true,true); 
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String 地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);	
			String 图片=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 备注=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Takes the text between "/index.php/vod/detail/id/" and ".html" and converts it to an
			// int. For example, "/index.php/vod/detail/id/123.html" gives 123.
			int 播放ID=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(地址,"/index.php/vod/detail/id/",".html"));
			// The whole page is searched on every match. When the page contains "没有找到您想要的结果", no
			// match is added and 标签3 is shown. A "频繁操作" marker adds a toast.
			if(u6587u672cu64cdu4f5c.寻找文本(源码,"没有找到您想要的结果",0)!=-1){
				标签3.可视(true);
				if(u6587u672cu64cdu4f5c.寻找文本(源码,"频繁操作",0)!=-1){
					u5e94u7528u64cdu4f5c.弹出提示("请不要频繁搜索......"
							);
				}
			}else{
				标签3.可视(false);
				oktv图片71207列表1.添加项目(图片,名称,备注,Integer.toString(播放ID));
				oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数()-1,3,Integer.toString(播放ID));
			}
		}
		进度圈1.可视(false);
		标签4.可视(false);	
		进度圈2.可视(false);
		标签5.可视(false);
		oktv图片71207列表1.可视(true);
		// An empty list without the no-result marker means the fetch or parse produced nothing, so
		// the network message is shown.
		if (oktv图片71207列表1.取项目数()==0) {
			if (u6587u672cu64cdu4f5c.寻找文本(源码,"没有找到您想要的结果",0)==-1) {
				u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索......");
			}
		}
		时钟1.时钟周期(0);
	}

	/**
	 * Same JSON handling as 多线程2$取网页源码完毕, but fetched on the calling thread. The keyword is not
	 * form-encoded, and the list is not cleared first, so items are appended after the existing
	 * ones.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		String 源码=u7f51u7edcu64cdu4f5c.取网页源码(搜索api+编辑框1.内容()+CommonModule.页码+Integer.toString(页数),"utf-8",ConvHelpers.string2integer("1000"));
		Object 根对象 = JSON操作1.解析(源码
				);
		Object 列表数组 = JSON操作1.取数组(根对象, "list"
				);
		for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(列表数组
				); 计数 += 1) {
			String vod_id=JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, 计数), "vod_id"
					);
			String vod_name=JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, 计数), "vod_name"
					);
			String vod_pic=JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, 计数), "vod_pic"
					);
			String vod_remarks=JSON操作1.取文本值(JSON操作1.取数组内对象(列表数组, 计数), "vod_remarks"
					);
			oktv图片71207列表1.添加项目(vod_pic,vod_name,vod_remarks,vod_id
					);
			oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数()-1,3,vod_id
					);
		}
		进度圈1.可视(false);
		标签4.可视(false);
		进度圈2.可视(false);
		标签5.可视(false);
		oktv图片71207列表1.可视(true);
		时钟2.时钟周期(0);
	}

	/**
	 * The back key returns to the home form.
	 */
	public void 窗口_搜索$按下某键(int KeyCode, BooleanReferenceParameter Cancel) {
		if (KeyCode == KeyEvent.KEYCODE_BACK) {
			CommonModule.切换首页();
		}
	}

	/**
	 * Only Enter is handled. Every other key code falls through with Cancel untouched.
	 */
	public void 编辑框1$按下某键(int KeyCode, BooleanReferenceParameter Cancel) {
		// An empty box shows a prompt instead of searching.
		if(KeyCode==KeyEvent.KEYCODE_ENTER){
			if(编辑框1.内容().equals("")){
				ok弹出提示1.弹出("请输入搜索内容......",1,2
						);
			}else{
				if(!编辑框1.内容().equals("")){
					// Starts the same background search as a content change; the list fills when
					// the answer arrives, after the prompt below is shown.
					搜索词初始化();
					ok弹出提示1.弹出("正在搜索中,请稍候.....",1,2
							);
				}
			}
		}
	}

	/**
	 * An empty answer triggers the toast but does not return, so parsing still runs on "".
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		if(源码.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重新搜索...");
		}
		// Each answer replaces the list, so an answer to an earlier search is not added beside
		// the later one.
		oktv图片71207列表1.清空项目();
		// Each object in "list" becomes one item from vod_pic, vod_name and vod_remarks. Its
		// vod_id is then written to column 3 of the last item, index 取项目数()-1, which
		// oktv图片71207列表1$表项被单击 reads.
		Object 根对象 = JSON操作1.解析(源码
				);
		Object  列表数组 = JSON操作1.取数组(根对象, "list"
				);
		for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(  列表数组
				); 计数 += 1) {
			String vod_id=JSON操作1.取文本值(JSON操作1.取数组内对象(  列表数组, 计数), "vod_id"
					);
			String vod_name=JSON操作1.取文本值(JSON操作1.取数组内对象(  列表数组, 计数), "vod_name"
					);
			String vod_pic=JSON操作1.取文本值(JSON操作1.取数组内对象(  列表数组, 计数), "vod_pic"
					);
			String vod_remarks=JSON操作1.取文本值(JSON操作1.取数组内对象(  列表数组, 计数), "vod_remarks"
					);
			oktv图片71207列表1.添加项目(vod_pic,vod_name,vod_remarks,vod_id
					);
			oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数()-1,3,vod_id
					);
		}
		// Both circle/label pairs are hidden whatever the outcome. 标签3 is then shown only when the
		// answer produced no item.
		进度圈1.可视(false);
		标签4.可视(false);
		进度圈2.可视(false);
		标签5.可视(false);
		oktv图片71207列表1.可视(true);
		if (oktv图片71207列表1.取项目数()==0) {
			标签3.可视(true);
		}else{
			标签3.可视(false);
		}
	}

	/**
	 * The editor shows sousuo_bg without focus and sousuo_bgh with focus. 编辑框1$内容被改变 also sets
	 * sousuo_bgh.
	 */
	public void 编辑框1$失去焦点() {
		编辑框1.背景图片2(R.drawable.sousuo_bg);
	}

	public void 编辑框1$获得焦点() {
		编辑框1.背景图片2(R.drawable.sousuo_bgh);
	}

	/**
	 * 清空, 删除 and 返回 each swap between a normal and a highlighted image as focus enters and leaves.
	 */
	public void 清空$获得焦点() {
		清空.图像("qingkong_ssh.png");
	}

	public void 清空$失去焦点() {
		清空.图像("qingkong_ss.png");
	}

	public void 返回$获得焦点() {
		返回.图像("btn_back_actives.png");
	}

	public void 返回$失去焦点() {
		返回.图像("btn_back.png");
	}

	public void 清空$被单击() {
		编辑框1.内容("");
	}

	/**
	 * Keeps all but the last character and puts the cursor at the new end: "abc" becomes "ab" with
	 * the cursor at 2. With an empty box the count passed to 取文本左边 is -1.
	 */
	public void 删除$被单击() {
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())-1
				));
		编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
	}

	public void 删除$获得焦点() {
		删除.图像("shanchu_ssh.png");
	}

	public void 删除$失去焦点() {
		删除.图像("shanchu_ss.png");
	}

	public void 返回$被单击() {
		CommonModule.切换首页();
	}

	/**
	 * Property defaults are applied to the form before $define builds its components.
	 */
	public SearchWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整. On a
	 * 1920-wide screen, 编辑框1's left edge is 取整(0.02 × 1920 = 38.4) = 38.
	 */
	public void $define() {
		// Must come first, because every component below is constructed with 窗口_搜索 as its
		// container.
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xFFFFFFFF);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("indexbg.png");
		窗口_搜索.可否滚动(false);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF80E000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(13);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片2(R.drawable.sousuo_bg);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		搜索 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(搜索);
		// 搜索 starts at 0.22 of the width, inside the editor's span of 0.02 to 0.27, so the button
		// sits over the editor's right end.
		搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索.标题("");
		搜索.字体颜色(0xFFFFFFFF);
		搜索.粗体(true);
		搜索.斜体(false);
		搜索.对齐方式(7);
		搜索.字体大小(8);
		搜索.图片("sousuo_ico.png");
		搜索.按下图片("sousuo_icoh.png");
		搜索.弹起图片("sousuo_ico.png");
		搜索.可用(true);
		搜索.透明度(255);
		搜索.可视(true);
		多线程3 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程3);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
		Objects.initializeProperties(ok弹出提示1);
		// Starts visible with its text, and 窗口_搜索$创建完毕 hides it. Result handlers show it again
		// when a search yields nothing.
		标签3 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("暂无相关视频");
		标签3.背景颜色(0);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(14);
		标签3.透明度(255);
		标签3.可视(true);
		图片列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框1);
		// The character grid occupies the left column from 0.02 to 0.27 of the width, and the
		// result list takes the right side from 0.28 for 0.72 of the width.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.可视(true);
		oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(oktv图片71207列表1);
		oktv图片71207列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.可视(true);
		// 进度圈1 and 标签4 start hidden and sit near the bottom of the form. The scroll handler and
		// the result handlers only ever hide them.
		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_搜索);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.可视(false);
		标签4 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("正在加载下一页......");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(false);
		进度圈2 = new u8fdbu5ea6u5708Impl(窗口_搜索);
		Objects.initializeProperties(进度圈2);
		进度圈2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈2.可视(false);
		标签5 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("正在搜索中......");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12);
		标签5.透明度(255);
		标签5.可视(false);
		// Both timers are created with period 0, and their handlers set period 0 again.
		时钟1 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(窗口_搜索);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		返回 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(返回);
		返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		返回.背景颜色(0);
		返回.显示方式(1);
		返回.图像("btn_back.png");
		返回.可视(true);
		标题 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标题);
		标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标题.标题("搜索");
		标题.背景颜色(0);
		标题.字体颜色(0xFFFFFFFF);
		标题.粗体(false);
		标题.斜体(false);
		标题.对齐方式(4);
		标题.字体大小(14);
		标题.透明度(255);
		标题.可视(true);
		清空 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(清空);
		清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		清空.背景颜色(0);
		清空.显示方式(1);
		清空.图像("qingkong_ss.png");
		清空.可视(true);
		删除 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(删除);
		删除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		删除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		删除.背景颜色(0);
		删除.显示方式(1);
		删除.图像("shanchu_ss.png");
		删除.可视(true);
		tips = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(tips);
		tips.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tips.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		tips.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tips.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		tips.标题("Tips:请使用全拼进行搜索");
		tips.背景颜色(0);
		tips.字体颜色(0xFFFFFFFF);
		tips.粗体(false);
		tips.斜体(false);
		tips.对齐方式(4);
		tips.字体大小(9);
		tips.透明度(255);
		tips.可视(true);
		// Every handler method in this class is registered here, 25 pairs in all. A handler whose
		// component and event pair is not registered here is not dispatched.
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "删除", "获得焦点");
		EventDispatcher.registerEvent(this, "清空", "失去焦点");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "清空", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "搜索", "被单击");
		EventDispatcher.registerEvent(this, "删除", "被单击");
		EventDispatcher.registerEvent(this, "清空", "被单击");
		EventDispatcher.registerEvent(this, "返回", "获得焦点");
		EventDispatcher.registerEvent(this, "删除", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "返回", "失去焦点");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		// 创建完毕 is called only after every component exists and every event is registered, which
		// 窗口_搜索$创建完毕 needs because it configures those components. The form comes first, then each
		// component in the order it was created.
		窗口_搜索.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		编辑框1.创建完毕();
		搜索.创建完毕();
		多线程3.创建完毕();
		ok弹出提示1.创建完毕();
		标签3.创建完毕();
		图片列表框1.创建完毕();
		oktv图片71207列表1.创建完毕();
		进度圈1.创建完毕();
		标签4.创建完毕();
		进度圈2.创建完毕();
		标签5.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		返回.创建完毕();
		标题.创建完毕();
		清空.创建完毕();
		删除.创建完毕();
		tips.创建完毕();
	}
}
