/*
 * Supplies the app's fixed set of drawable resource ids as an ordered list, so callers can refer
 * to images by position rather than by resource name. The single static method builds a fresh list
 * from the compile-time constants in the generated R class on every call. There is no shared state
 * and no required call order. Adding or removing an image means changing both the drawable
 * resources and the sequence of appends below.
 */
package com.Priterex.FantasyWallpapers.utils;

import com.Priterex.FantasyWallpapers.R;

import java.util.ArrayList;

/**
 * Holds only a static method and no fields, so no instance is needed, although the implicit public
 * constructor still allows one to be created.
 */
public class GloxeyConstants {

    /**
     * Returns a new mutable ArrayList of 151 ids, where index i holds the id of drawable c(i+1).
     * For example, index 0 is c1 and index 150 is c151. Each call allocates and fills a fresh
     * list, so a caller that removes or reorders entries changes only its own copy. Calling this
     * repeatedly, such as once per adapter bind, repeats all 151 insertions each time.
     */
    public static ArrayList<Integer> getImageList(){
        // Created with the default capacity, so the backing array is resized several times as the
        // 151 entries are appended. Each int resource id is autoboxed to Integer when added.
        ArrayList<Integer> images=new ArrayList<>();
        // Insertion order is the contract. Positions follow the numeric suffix with no gaps, so
        // any caller that indexes by position depends on this sequence staying contiguous. Nothing
        // checks for duplicates, so repeating a line would store the same id at two positions.
        images.add(R.drawable.c1);
        images.add(R.drawable.c2);
        images.add(R.drawable.c3);
        images.add(R.drawable.c4);
        images.add(R.drawable.c5);
        images.add(R.drawable.c6);
        images.add(R.drawable.c7);
        images.add(R.drawable.c8);
        images.add(R.drawable.c9);
        images.add(R.drawable.c10);
        images.add(R.drawable.c11);
        images.add(R.drawable.c12);
        images.add(R.drawable.c13);
        images.add(R.drawable.c14);
        images.add(R.drawable.c15);
        images.add(R.drawable.c16);
        images.add(R.drawable.c17);
        images.add(R.drawable.c18);
        images.add(R.drawable.c19);
        images.add(R.drawable.c20);
        images.add(R.drawable.c21);
        images.add(R.drawable.c22);
        images.add(R.drawable.c23);
        images.add(R.drawable.c24);
        images.add(R.drawable.c25);
        images.add(R.drawable.c26);
        images.add(R.drawable.c27);
        images.add(R.drawable.c28);
        images.add(R.drawable.c29);
        images.add(R.drawable.c30);
        images.add(R.drawable.c31);
        images.add(R.drawable.c32);
        images.add(R.drawable.c33);
        images.add(R.drawable.c34);
        images.add(R.drawable.c35);
        images.add(R.drawable.c36);
        images.add(R.drawable.c37);
        images.add(R.drawable.c38);
        images.add(R.drawable.c39);
        images.add(R.drawable.c40);
        images.add(R.drawable.c41);
        images.add(R.drawable.c42);
        images.add(R.drawable.c43);
        images.add(R.drawable.c44);
        images.add(R.drawable.c45);
        images.add(R.drawable.c46);
        images.add(R.drawable.c47);
        images.add(R.drawable.c48);
        images.add(R.drawable.c49);
        images.add(R.drawable.c50);
        images.add(R.drawable.c51);
        images.add(R.drawable.c52);
        images.add(R.drawable.c53);
        images.add(R.drawable.c54);
        images.add(R.drawable.c55);
        images.add(R.drawable.c56);
        images.add(R.drawable.c57);
        images.add(R.drawable.c58);
        images.add(R.drawable.c59);
        images.add(R.drawable.c60);
        images.add(R.drawable.c61);
        images.add(R.drawable.c62);
        images.add(R.drawable.c63);
        images.add(R.drawable.c64);
        images.add(R.drawable.c65);
        images.add(R.drawable.c66);
        images.add(R.drawable.c67);
        images.add(R.drawable.c68);
        images.add(R.drawable.c69);
        images.add(R.drawable.c70);
        images.add(R.drawable.c71);
        images.add(R.drawable.c72);
        images.add(R.drawable.c73);
        images.add(R.drawable.c74);
        images.add(R.drawable.c75);
        images.add(R.drawable.c76);
        images.add(R.drawable.c77);
        images.add(R.drawable.c78);
        images.add(R.drawable.c79);
        images.add(R.drawable.c80);
        images.add(R.drawable.c81);
        images.add(R.drawable.c82);
        images.add(R.drawable.c83);
        images.add(R.drawable.c84);
        images.add(R.drawable.c85);
        images.add(R.drawable.c86);
        images.add(R.drawable.c87);
        images.add(R.drawable.c88);
        images.add(R.drawable.c89);
        images.add(R.drawable.c90);
        images.add(R.drawable.c91);
        images.add(R.drawable.c92);
        images.add(R.drawable.c93);
        images.add(R.drawable.c94);
        images.add(R.drawable.c95);
        images.add(R.drawable.c96);
        images.add(R.drawable.c97);
        images.add(R.drawable.c98);
        images.add(R.drawable.c99);
        images.add(R.drawable.c100);
        images.add(R.drawable.c101);
        images.add(R.drawable.c102);
        images.add(R.drawable.c103);
        images.add(R.drawable.c104);
        images.add(R.drawable.c105);
        images.add(R.drawable.c106);
        images.add(R.drawable.c107);
        images.add(R.drawable.c108);
        images.add(R.drawable.c109);
        images.add(R.drawable.c110);
        images.add(R.drawable.c111);
        images.add(R.drawable.c112);
        images.add(R.drawable.c113);
        images.add(R.drawable.c114);
        images.add(R.drawable.c115);
        images.add(R.drawable.c116);
        images.add(R.drawable.c117);
        images.add(R.drawable.c118);
        images.add(R.drawable.c119);
        images.add(R.drawable.c120);
        images.add(R.drawable.c121);
        images.add(R.drawable.c122);
        images.add(R.drawable.c123);
        images.add(R.drawable.c124);
        images.add(R.drawable.c125);
        images.add(R.drawable.c126);
        images.add(R.drawable.c127);
        images.add(R.drawable.c128);
        images.add(R.drawable.c129);
        images.add(R.drawable.c130);
        images.add(R.drawable.c131);
        images.add(R.drawable.c132);
        images.add(R.drawable.c133);
        images.add(R.drawable.c134);
        images.add(R.drawable.c135);
        images.add(R.drawable.c136);
        images.add(R.drawable.c137);
        images.add(R.drawable.c138);
        images.add(R.drawable.c139);
        images.add(R.drawable.c140);
        images.add(R.drawable.c141);
        images.add(R.drawable.c142);
        images.add(R.drawable.c143);
        images.add(R.drawable.c144);
        images.add(R.drawable.c145);
        images.add(R.drawable.c146);
        images.add(R.drawable.c147);
        images.add(R.drawable.c148);
        images.add(R.drawable.c149);
        images.add(R.drawable.c150);
        // This is the last entry, at index 150, which makes size() equal 151. Valid positions for
        // callers are therefore 0 through 150.
        images.add(R.drawable.c151);
        // The returned list is never empty, because every addition above is unconditional.
        return images;
    }

}
