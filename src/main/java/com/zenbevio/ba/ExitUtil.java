package com.zenbevio.ba;

import android.content.Context;

public class ExitUtil {

    /**
     * Has no effect; the given context is neither read nor stored.
     */
    static public void init(Context context) {
    }

}
