/*
 * Drives WXEntryActivity through Robolectric with login reply intents and checks the code WeiXin
 * keeps.
 */
package com.sohu.kuaizhan.z7171840656.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginReplyToWeiXin() {
        // A null context is fine here because getInstance never reads it.
        WeiXin.getInstance("wx1", null);
        Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
        ActivityController<WXEntryActivity> c = Robolectric.buildActivity(WXEntryActivity.class, reply).setup();
        // The activity is expected to finish as soon as it has handled the reply.
        assertTrue(c.get().isFinishing());
        assertEquals("c1", WeiXin.mCode);

        // This later reply holds only an error code and no token, so mCode is expected to return
        // to null.
        c.newIntent(new Intent().putExtra("_wxapi_baseresp_errcode", -2));
        assertNull(WeiXin.mCode);
    }
}
