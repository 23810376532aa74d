/*
 * Stand-in for the component runtime's browser component, which no registry serves: it shows the
 * WebView given to it, and 宽屏显示(boolean) hands the flag on to that view's settings.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;

public class u6d4fu89c8u6846 {
    private final WebView view;

    public u6d4fu89c8u6846(WebView view) {
        this.view = view;
    }

    public void 宽屏显示(boolean enabled) {
        view.getSettings().setUseWideViewPort(enabled);
    }
}
