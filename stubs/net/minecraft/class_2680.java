// Stand-in for a block state: hanging or not, leaves or not.
package net.minecraft;

public record class_2680(boolean hanging, boolean leaves) {
    public Boolean method_11654(Object property) { return hanging; }
    public boolean method_26164(Object tag) { return leaves; }
}
