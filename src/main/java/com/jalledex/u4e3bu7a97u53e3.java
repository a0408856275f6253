/*
 * Builds a splash window whose image box fills the screen below the status bar and whose small
 * label counts down from five, then hands over to a cached 窗口_首页 window. The constructor runs
 * $define, which sizes every component from the screen, registers three handlers and calls each
 * component's 创建完毕. 主窗口$创建完毕 then loads the image from the network, sets the 时钟_计时 period to 1000
 * and sets 计数 to 5. Each tick lowers 计数 and rewrites the label. At zero, or when the label is
 * clicked, the period goes back to 0 and the window is switched.
 */
package com.jalledex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to whichever instance most recently ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;
	
	@SimpleDataElement
	public u65f6u949f 时钟_计时;
	
	@SimpleDataElement
	public u6807u7b7e 标签_计时;
	
	/**
	 * Seconds left: set to 5 on creation and lowered by one per tick; the label is rewritten at 4
	 * to 1, and the switch happens at 0.
	 */
	@SimpleDataElement
	public int 计数;
	
	public void 主窗口$创建完毕(){
		// The bytes returned by 取网络文件 go straight into 载入字节图片; 3000 is passed through as given.
		图片框_启动.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://203.0.113.10/down/splash.jpg",3000));
        // Only this handler makes the period nonzero; $define leaves it at 0, so the countdown
        // depends on this having run.
        时钟_计时.时钟周期(1000);
        计数 = 5;
		
	}
	
	public void 时钟_计时$周期事件() {
        // Subtracts one through the runtime's variant arithmetic, e.g. 5 becomes 4, so the first
        // tick shows Jump 4s.
        计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        if (计数==4) {
        	标签_计时.标题("Jump " + Integer.toString(计数) + "s");
        } else if (计数==3) {
        	标签_计时.标题("Jump " + Integer.toString(计数) + "s");
        } else if (计数==2) {
        	标签_计时.标题("Jump " + Integer.toString(计数) + "s");
        } else if (计数==1) {
        	标签_计时.标题("Jump " + Integer.toString(计数) + "s");
        } else if (计数==0) {
        	    // Puts the period back to 0, the value $define starts with, before the switch.
        	    时钟_计时.时钟周期(0);
        	    // Creates the home window only on the first request and stores it under 窗口_首页, so
        	    // later switches reuse the same instance.
        	    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
        	    	u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        	     }
        	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        	}
    }
	
	public void 标签_计时$被单击() {
		// A click skips the rest of the countdown with the same stop-and-switch steps as the zero
		// branch, whatever 计数 holds.
		时钟_计时.时钟周期(0);
	    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
        	 u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        	 }
	     u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
	
	public u4e3bu7a97u53e3() {
		 Objects.initializeProperties(this);
		 $define();
	}

    public void $define() {
        // Assigned first because every window setter below goes through the static field.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        u56feu7247u6846Impl splashImageImpl=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(splashImageImpl);
        图片框_启动=splashImageImpl;
        // Geometry is a fraction of the screen: horizontal values multiply 取屏幕宽度, vertical ones
        // multiply screen height minus status bar, then go through 取整. Fractions 0 and 1 give full
        // cover, e.g. 1080 by 1920−60 = 1860.
        图片框_启动.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_启动.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_启动.背景颜色(0xff0088ff);
        图片框_启动.显示方式(1);
        图片框_启动.可视(true);

        u65f6u949fImpl timerImpl=new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟_计时=timerImpl;
        // Starts at period 0; 主窗口$创建完毕 later sets it to 1000.
        时钟_计时.时钟周期(0);

        u6807u7b7eImpl labelImpl=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl);
        标签_计时=labelImpl;
        // Places the label near the top right: on a 1080-wide screen, left is 0.75×1080 = 810 and
        // width 0.2×1080 = 216, ending at 1026; with 1860 usable height, top is about 65 and
        // height about 99.
        标签_计时.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_计时.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_计时.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_计时.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Matches the value 计数 holds before the first tick.
        标签_计时.标题("Jump 5s");
        标签_计时.背景颜色(0xff000000);
        标签_计时.字体颜色(0xffffffff);
        标签_计时.粗体(false);
        标签_计时.斜体(false);
        标签_计时.对齐方式(7);
        标签_计时.字体大小(9.0F);
        标签_计时.透明度(60);
        标签_计时.可视(true);

        // Handlers are dispatched to the methods named "<component>$<event>"
        EventDispatcher.registerEvent(this, "主窗口","创建完毕");
        
        EventDispatcher.registerEvent(this, "时钟_计时","周期事件");
        
        EventDispatcher.registerEvent(this, "标签_计时","被单击");

        // These calls come after the registrations, so the 主窗口 handler that loads the image and
        // starts the countdown is already bound.
        主窗口.创建完毕();
        图片框_启动.创建完毕();
        时钟_计时.创建完毕();
        标签_计时.创建完毕();
    }
}
