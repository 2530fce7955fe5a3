// Stand-in for the lantern block.
package net.minecraft;

public class class_3749 {
    public static final String field_16545 = "hanging";
}
