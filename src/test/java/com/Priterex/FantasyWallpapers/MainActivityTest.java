/*
 * Runs MainActivity through its lifecycle with Robolectric's setup(), then walks the built view
 * tree to check that each image came from the drawable id at the same list position.
 */
package com.Priterex.FantasyWallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.Priterex.FantasyWallpapers.utils.GloxeyConstants;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEveryWallpaperInListOrder(){
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content=activity.findViewById(android.R.id.content);
        // The content frame's first child is the ScrollView, and its only child is the image
        // column; this cast chain breaks if MainActivity's nesting changes.
        ViewGroup column=(ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<Integer> images=GloxeyConstants.getImageList();
        assertEquals(151, column.getChildCount());
        for (int i = 0; i < images.size(); i++){
            ImageView view=(ImageView) column.getChildAt(i);
            // Robolectric records the resource id a drawable was loaded from, so ids are compared
            // rather than pixels.
            assertEquals((int) images.get(i), shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }
}
