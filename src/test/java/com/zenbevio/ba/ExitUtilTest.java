/*
 * Checks that ExitUtil.init makes no calls on the Context it receives, using a Mockito mock that
 * records every interaction.
 */
package com.zenbevio.ba;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import org.junit.Test;

public class ExitUtilTest {

    @Test
    public void initLeavesTheContextUntouched() {
        Context context = mock(Context.class);
        ExitUtil.init(context);
        verifyNoInteractions(context);
    }
}
