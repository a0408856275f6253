// Stand-in for the toolkit's runtime: the activity that hosts the windows and hands them its keys.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class HostActivity extends Activity {
    /** The activity running now: windows make their views in it. */
    public static HostActivity running;
    final Map<String, Object> windows = new HashMap<>();
    u7a97u53e3 shown;

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        running = this;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }
}
