/*
 * Checks that GloxeyConstants.getImageList() puts the drawable named c(i+1) at each position i,
 * that every id loads a drawable, and that changing a returned list leaves later calls unaffected.
 */
package com.Priterex.FantasyWallpapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GloxeyConstantsTest {

    @Test
    public void everyPositionHoldsItsBundledDrawableAndCallsDoNotShareTheList(){
        Resources resources=RuntimeEnvironment.getApplication().getResources();
        ArrayList<Integer> images=GloxeyConstants.getImageList();
        assertEquals(151, images.size());
        for (int i = 0; i < images.size(); i++){
            // Index 0 must be c1 and index 150 must be c151, so the list follows the numeric order
            // with no gaps.
            assertEquals("com.Priterex.FantasyWallpapers:drawable/c" + (i + 1),
                    resources.getResourceName(images.get(i)));
            assertNotNull(resources.getDrawable(images.get(i), null));
        }

        // The copy is taken before the list is shrunk and reversed, so the next call can be
        // compared with the original contents.
        ArrayList<Integer> whole=new ArrayList<>(images);
        images.remove(0);
        Collections.reverse(images);
        assertEquals(whole, GloxeyConstants.getImageList());
    }
}
