// Stand-in for the block tags.
package net.minecraft;

public class class_3481 {
    public static final String field_15503 = "leaves";
}
