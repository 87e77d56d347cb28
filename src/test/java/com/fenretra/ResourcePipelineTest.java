/*
 * Under Robolectric, confirms that an appcompat attribute's id is non-zero and maps back to the
 * entry name colorPrimary through the application's resources.
 */
package com.fenretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.support.v7.appcompat.R.attr;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcePipelineTest {

    @Test
    public void libraryResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // an AAR's R (appcompat) resolves against the packaged resources at run time
        assertNotEquals(0, attr.colorPrimary);
        assertEquals("colorPrimary", context.getResources().getResourceEntryName(attr.colorPrimary));
    }
}
