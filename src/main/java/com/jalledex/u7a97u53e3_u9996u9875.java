/*
 * Builds a home window that shows a full-screen browser loaded once with a fixed portal address.
 * $define creates the BLE, stats, clock and browser components, sizes the browser and registers
 * three events. The creation handler then sets the clock to 2000 ms, and the first tick loads the
 * page and sets the period back to 0. The back key exits only while that exact address is shown;
 * on any other page it steps the browser back.
 */
package com.jalledex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public String 取地址 = "";
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u767eu5ea6u7edfu8ba1 百度统计1;

    public void 窗口_首页$创建完毕() {
        u5e94u7528u64cdu4f5c.弹出提示("正在加载首页...");
        // This 2000 starts the clock and also acts as the flag that 时钟1$周期事件 compares against, so
        // both values must change together.
        时钟1.时钟周期(2000);
		//百度密钥
		百度统计1.初始化("YOUR_BAIDU_STATS_APP_KEY");
		百度统计1.统计窗口启动("首页");
    }

    public void 时钟1$周期事件() {
        // 首次触发时加载首页并停止时钟
        if (IntegerVariant.getIntegerVariant(时钟1.时钟周期()).cmp(ShortVariant.getShortVariant((short) 2000)) == 0) {

            腾讯X5内核浏览器1.跳转("http://portal.example/b/?r=index/wap");
            时钟1.时钟周期(0);

        }
    }

    public void 窗口_首页$按下某键(int 键编码, BooleanReferenceParameter 屏蔽) {
        // 返回键：在首页时退出程序，否则浏览器后退
        if (键编码 == KeyEvent.KEYCODE_BACK) {
            // This is an exact string match, so a page whose address differs in any way, even one
            // reached by redirect from this page, goes back instead of exiting.
            if (腾讯X5内核浏览器1.取地址().equals("http://portal.example/b/?r=index/wap")) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                腾讯X5内核浏览器1.后退();
                // Blocking the key keeps the window open once the browser went back.
                屏蔽.set(true);
            }
        }
    }

    /**
     * Properties are initialised before $define so that the setters it calls act on a ready
     * window.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds whichever instance was built last.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xffffffff);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        // Each component follows the same order: it is built on this window, its properties are
        // initialised, and only then is it stored in its field.
        BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(窗口_首页);
        Objects.initializeProperties(bleImpl);
        BLE蓝牙1 = bleImpl;
        u767eu5ea6u7edfu8ba1Impl statsImpl = new u767eu5ea6u7edfu8ba1Impl(窗口_首页);
        Objects.initializeProperties(statsImpl);
        百度统计1 = statsImpl;
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        // A period of 0 keeps the clock idle until the creation handler sets it to 2000.
        时钟1.时钟周期(0);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_首页);
        Objects.initializeProperties(browserImpl);
        腾讯X5内核浏览器1 = browserImpl;
        // 浏览器位置与尺寸按屏幕比例计算（高度不含状态栏）
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 makes the top edge 0 whatever the screen size; the left edge works the
        // same way.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen height and a 60 status bar, 1.002 × 1860 = 1863.72, which 取整 turns
        // into a whole number. This leaves the browser slightly taller than the usable area.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // These three component and event pairs correspond to the three handler methods above.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u9996\u9875", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u9996\u9875", "\u6309\u4e0b\u67d0\u952e");
        // The creation calls run only after every component is assigned and every event is
        // registered.
        窗口_首页.创建完毕();
        BLE蓝牙1.创建完毕();
        百度统计1.创建完毕();
        时钟1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

}
