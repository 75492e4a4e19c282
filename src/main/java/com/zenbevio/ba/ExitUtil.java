/*
 * Exposes a static init that accepts a Context and performs no work.
 */
package com.zenbevio.ba;

import android.content.Context;

public class ExitUtil {

    public static void init(Context context) {
    }

}
