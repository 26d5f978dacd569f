/*
 * Adds a fixed value to a Cell position; moveTo updates that position, and mergedFrom optionally
 * records the tiles this one came from.
 */
package com.nortetor.twozerogame;

public class Tile extends Cell {
    /**
     * Stays null until setMergedFrom is called; the getter returns this same array, not a copy.
     */
    private Tile[] mergedFrom = null;

    private final int value;

    public Tile(int x, int y, int value) {
        super(x, y);
        this.value = value;
    }

    public Tile(Cell c, int value) {
        super(c.getX(), c.getY());
        this.value = value;
    }

    /**
     * Copies only the coordinates of c, leaving value and mergedFrom unchanged.
     */
    public void moveTo(Cell c) {
        setX(c.getX());
        setY(c.getY());
    }

    public int getValue() {
        return value;
    }

    public Tile[] getMergedFrom() {
        return mergedFrom;
    }

    public void setMergedFrom(Tile[] mergedFrom) {
        this.mergedFrom = mergedFrom;
    }
}
