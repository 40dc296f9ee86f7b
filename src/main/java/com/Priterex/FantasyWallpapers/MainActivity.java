/*
 * Builds the whole screen in code at creation time, with no layout resource: one ImageView per
 * drawable id from GloxeyConstants.getImageList(), stacked in a vertical LinearLayout inside a
 * ScrollView.
 */
package com.Priterex.FantasyWallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.Priterex.FantasyWallpapers.utils.GloxeyConstants;

/**
 * The launcher: shows every bundled wallpaper, in the order of the list, as one scrolling column.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        LinearLayout column=new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // Views are appended in list order, so a child's index in the column equals its id's index
        // in the list.
        for (int image : GloxeyConstants.getImageList()){
            ImageView view=new ImageView(this);
            view.setImageResource(image);
            column.addView(view);
        }
        ScrollView scroll=new ScrollView(this);
        // A ScrollView holds only one direct child, so the images go into the single column first.
        scroll.addView(column);
        setContentView(scroll);
    }

}
