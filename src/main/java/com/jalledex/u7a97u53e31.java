/*
 * Lays out a fixed screen: an image list over the upper 0.791 of the usable height, an image box
 * beneath it, and a small 下拉刷新面板1 near the right edge. Three more components, 人脸识别1, 下载器更新版1 and
 * 信鸽推送1, are built but given no position or other settings. The constructor runs
 * initializeProperties and then $define, which assigns the static 窗口1, styles it, builds each
 * component against 窗口1 and finally calls 创建完毕 on the window and every component in build order.
 * No handler methods are defined or registered in this class.
 */
package com.jalledex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n70.u4ebau8138u8bc6u522b;
import com.e4a.runtime.components.impl.android.n70.u4ebau8138u8bc6u522bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001;
import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static; holds the most recently defined instance, and every window setter in $define goes
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u4ebau8138u8bc6u522b 人脸识别1;
	@SimpleDataElement
	public u4fe1u9e3du63a8u9001 信鸽推送1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

     public u7a97u53e31() {
            Objects.initializeProperties(this);
            $define();
        }

    public void $define() {

        窗口1 = this;

        窗口1.标题("E4A");
        窗口1.背景颜色(0xffffffff);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);


        // Only constructed and initialized; no geometry or properties are set before its 创建完毕.
        u4ebau8138u8bc6u522bImpl faceRecognitionImpl=new u4ebau8138u8bc6u522bImpl(窗口1);
		Objects.initializeProperties(faceRecognitionImpl);
		人脸识别1=faceRecognitionImpl;

		u56feu7247u5217u8868u6846Impl imageListImpl=new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(imageListImpl);
		图片列表框1=imageListImpl;
		// Horizontal fractions multiply 取屏幕宽度, vertical ones screen height minus status bar. On a
		// 1080 by 1920 screen with a 60 bar, the list is 0.975×1080 = 1053 wide and 0.791×1860 ≈
		// 1471 tall.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xff000000);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xffffffff);
		// Three columns with 15 between them and 50 by 50 images: three images plus two gaps add
		// to 180 in the component's own units.
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		// Assets are referenced by file name: 3.jpg behind the list, 1.jpg in the image box below
		// it.
		图片列表框1.背景图片("3.jpg");
		图片列表框1.可视(true);

		u56feu7247u6846Impl imageBoxImpl=new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(imageBoxImpl);
		图片框1=imageBoxImpl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Uses the same 0.791 as the list height, so the box starts where the list ends; on the
		// example screen it is 0.211×1860 ≈ 392 tall.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("1.jpg");
		图片框1.可视(true);

		u4e0bu62c9u5237u65b0u9762u677fImpl pullRefreshImpl=new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口1);
		Objects.initializeProperties(pullRefreshImpl);
		下拉刷新面板1=pullRefreshImpl;
		// A small patch at mid-height near the right edge: left 0.725×1080 = 783, top 0.387×1860 ≈
		// 720, about 27 by 33.
		下拉刷新面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);

		// Like 人脸识别1, the downloader and 信鸽推送1 get only construction and property initialization.
		u4e0bu8f7du5668u66f4u65b0u7248Impl downloaderImpl=new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口1);
		Objects.initializeProperties(downloaderImpl);
		下载器更新版1=downloaderImpl;

		u4fe1u9e3du63a8u9001Impl pushImpl=new u4fe1u9e3du63a8u9001Impl(窗口1);
		Objects.initializeProperties(pushImpl);
		信鸽推送1=pushImpl;


        // Runs once every field is assigned, in the same order the components were built.
        窗口1.创建完毕();
        人脸识别1.创建完毕();
		图片列表框1.创建完毕();
		图片框1.创建完毕();
		下拉刷新面板1.创建完毕();
		下载器更新版1.创建完毕();
		信鸽推送1.创建完毕();

    }


}
