/*
 * Tests under Robolectric that a broadcast carrying a JSON command starts the right activity. Each
 * test goes through send, which drains the main looper and returns the next started activity.
 */
package com.galsatix.cdbc.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JsCmdBroadcastTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private Intent send(String json) {
        // The JSON rides as a string extra on an explicit intent aimed at JsCmdBroadcast.
        application.sendBroadcast(new Intent(application, JsCmdBroadcast.class).putExtra("", json));
        // Delivery is queued on the main looper; without idling, nothing would have run before the
        // check.
        ShadowLooper.idleMainLooper();
        // Null when no activity was started, which badCommandsStartNothing relies on.
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void typeZeroOpensTheImagePicker() {
        Intent started = send("{\"type\":0}");
        assertEquals(Intent.ACTION_PICK, started.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, started.getData());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void typeOneOpensTheCamera() {
        Intent started = send("{\"type\":1}");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void badCommandsStartNothing() {
        // Covers unparsable text, a missing type field and an unknown type value.
        assertNull(send("not json"));
        assertNull(send("{\"kind\":0}"));
        assertNull(send("{\"type\":2}"));
    }
}
