/*
 * Checks that moving a tile built from a merge changes only its position, keeping its summed value
 * and the two tiles it was merged from.
 */
package com.nortetor.twozerogame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TileTest {

    @Test
    public void movedMergedTileKeepsItsValueAndItsSources() {
        Tile left = new Tile(0, 1, 2);
        Tile right = new Tile(new Cell(1, 1), 2);
        Tile merged = new Tile(right, left.getValue() + right.getValue());
        merged.setMergedFrom(new Tile[] {left, right});

        // The target cell (3, 2) sets x to 3 and y to 2.
        merged.moveTo(new Cell(3, 2));

        assertEquals(3, merged.getX());
        assertEquals(2, merged.getY());
        assertEquals(4, merged.getValue());
        assertArrayEquals(new Tile[] {left, right}, merged.getMergedFrom());
    }
}
